// Plain stand-in for the host server's ModuleIdentifier, kept to what the message bundle uses; the messages print it through toString.
package org.jboss.modules;

public class ModuleIdentifier {
}
