/*
 * Declares every text and exception the web server subsystem reports. Each method formats its
 * arguments into one fixed pattern that begins with its own code. The String methods return
 * finished text. The other methods return a new, unthrown exception carrying that text and, where
 * there is a cause parameter, that cause. Per the tests, the shared bundle INSTANCE implements
 * these methods, and a returned exception's stack trace starts at the method that asked for it.
 */
package org.wildfly.extension.undertow;

import java.io.File;

import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamException;

import org.jboss.as.server.deployment.DeploymentUnit;
import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.dmr.ModelNode;
import org.jboss.jandex.AnnotationTarget;
import org.jboss.modules.ModuleIdentifier;
import org.jboss.msc.service.ServiceName;
import org.jboss.msc.service.StartException;
import org.jboss.vfs.VirtualFile;

/**
 * Every message and exception of the web server subsystem, built by the bundle's shared INSTANCE.
 */
public interface UndertowMessages {

    /**
     * The returned exception keeps this exact Location, and its message puts the row and column in
     * front of the handler text, as the tests check.
     */
    XMLStreamException unknownHandler(String name, Location location);

    /**
     * Adds the position as "at [line,column]", so ("web.xml", 12, 7) gives "... web.xml at
     * [12,7]"; the one-argument overload below leaves the position out.
     */
    String failToParseXMLDescriptor(String xmlFile, int line, int column);

    String failToParseXMLDescriptor(String xmlFile);

    String invalidWebServletAnnotation(AnnotationTarget target);

    String invalidWebInitParamAnnotation(AnnotationTarget target);

    String invalidWebFilterAnnotation(AnnotationTarget target);

    String invalidWebListenerAnnotation(AnnotationTarget target);

    String invalidRunAsAnnotation(AnnotationTarget target);

    String invalidDeclareRolesAnnotation(AnnotationTarget target);

    String invalidMultipartConfigAnnotation(AnnotationTarget target);

    String invalidServletSecurityAnnotation(AnnotationTarget target);

    RuntimeException wrongComponentType(String clazz);

    String tldFileNotContainedInRoot(String tldPath, String rootPath);

    DeploymentUnitProcessingException failedToResolveModule(DeploymentUnit deploymentUnit);

    String invalidMultipleOthers();

    String invalidRelativeOrdering();

    String invalidWebFragment(String jar);

    String invalidRelativeOrdering(String jar);

    String invalidRelativeOrderingBeforeAndAfter(String jar);

    String invalidRelativeOrderingDuplicateName(String jar);

    String invalidRelativeOrderingUnknownName(String jar);

    String invalidRelativeOrderingConflict(String jar);

    String failToProcessWebInfLib(VirtualFile webInfLib);

    DeploymentUnitProcessingException errorLoadingSCIFromModule(ModuleIdentifier identifier, Exception e);

    DeploymentUnitProcessingException unableToResolveAnnotationIndex(DeploymentUnit deploymentUnit);

    DeploymentUnitProcessingException errorProcessingSCI(String jar, Exception e);

    RuntimeException failToCreateSecurityContext(Throwable t);

    IllegalStateException noSecurityContext();

    String unknownMetric(Object metric);

    IllegalArgumentException nullDefaultHost();

    IllegalStateException nullHostName();

    IllegalArgumentException nullParamter(String id);

    IllegalStateException cannotActivateContext(Throwable th, ServiceName service);

    /**
     * Arguments print through toString, and a Class prints with its kind, so Runnable.class shows
     * as "interface java.lang.Runnable"; the cause becomes the exception's cause.
     */
    RuntimeException cannotCreateHttpHandler(Class handlerClass, ModelNode parameters, Throwable cause);

    StartException invalidPersistentSessionDir(File baseDir);

    StartException failedToCreatePersistentSessionDir(File baseDir);

    StartException couldNotCreateLogDirectory(File directory);

    IllegalStateException noPortListeningForProtocol(String protocol);

    RuntimeException failedToConfigureHandler(Class handlerClass, Exception e);

    IllegalArgumentException handlerWasNotAHandlerOrWrapper(Class handlerClass);

    RuntimeException failedToConfigureHandlerClass(String handlerClass, Exception e);

    IllegalArgumentException servletClassNotDefined(String servletName);
}
