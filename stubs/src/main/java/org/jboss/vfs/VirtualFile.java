// Plain stand-in for the host server's VirtualFile, kept to what the message bundle uses; the messages print it through toString.
package org.jboss.vfs;

public class VirtualFile {
}
