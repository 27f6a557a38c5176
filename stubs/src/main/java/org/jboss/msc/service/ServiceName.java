// Plain stand-in for the host server's ServiceName, kept to what the message bundle uses; the messages print it through toString.
package org.jboss.msc.service;

public class ServiceName {
}
