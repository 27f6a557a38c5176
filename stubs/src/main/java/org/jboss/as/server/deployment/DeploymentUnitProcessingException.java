// Plain stand-in for the host server's DeploymentUnitProcessingException, kept to what the message bundle uses; the bundle builds and returns it.
package org.jboss.as.server.deployment;

public class DeploymentUnitProcessingException extends Exception {
    private static final long serialVersionUID = 1L;

    public DeploymentUnitProcessingException(String message) {
        super(message);
    }

    public DeploymentUnitProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
