// Plain stand-in for the host server's AnnotationTarget, kept to what the message bundle uses; the messages print it through toString.
package org.jboss.jandex;

public interface AnnotationTarget {
}
