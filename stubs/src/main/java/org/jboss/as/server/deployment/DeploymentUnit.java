// Plain stand-in for the host server's DeploymentUnit, kept to what the message bundle uses; the messages print it through toString.
package org.jboss.as.server.deployment;

public interface DeploymentUnit {
}
