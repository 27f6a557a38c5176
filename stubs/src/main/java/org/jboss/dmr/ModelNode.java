// Plain stand-in for the host server's ModelNode, kept to what the message bundle uses; the messages print it through toString.
package org.jboss.dmr;

public class ModelNode {
}
