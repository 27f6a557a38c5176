// Plain stand-in for the host server's StartException, kept to what the message bundle uses; the bundle builds and returns it.
package org.jboss.msc.service;

public class StartException extends Exception {
    private static final long serialVersionUID = 1L;

    public StartException(String message) {
        super(message);
    }
}
