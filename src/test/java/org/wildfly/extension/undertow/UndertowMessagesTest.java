/*
 * Checks the exact text that each message method produces and that returned exceptions keep the
 * cause passed in. It also checks three properties of the shared bundle: serialization hands back
 * the same INSTANCE, a subclass can swap one message pattern while the rest stay as they were, and
 * every returned exception's stack trace begins at the caller. Arguments whose types come from the
 * host server are anonymous subclasses with a fixed toString, because the messages print them only
 * through that method. This lets every expected string be written out in full.
 */
package org.wildfly.extension.undertow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;

import javax.xml.stream.Location;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.jboss.as.server.deployment.DeploymentUnit;
import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.dmr.ModelNode;
import org.jboss.jandex.AnnotationTarget;
import org.jboss.modules.ModuleIdentifier;
import org.jboss.msc.service.ServiceName;
import org.jboss.vfs.VirtualFile;
import org.junit.Test;

public class UndertowMessagesTest {

    private final UndertowMessages messages = UndertowMessages_$bundle.INSTANCE;

    /**
     * Only toString is overridden, because the annotation messages append the target's text; that
     * is why "com.example.Shop.init" closes each expected string below.
     */
    private final AnnotationTarget target = new AnnotationTarget() {
        @Override
        public String toString() {
            return "com.example.Shop.init";
        }
    };

    /**
     * Printed as "shop.war" by both deployment-unit messages, and reused in the stack-trace test.
     */
    private final DeploymentUnit unit = new DeploymentUnit() {
        @Override
        public String toString() {
            return "shop.war";
        }
    };

    @Test
    public void descriptorParseErrors() throws XMLStreamException {
        // A reader over "<a/>" is created only to obtain a real Location. Its line and column are
        // read back rather than written in, so the expected text matches whatever numbers the StAX
        // implementation reports.
        Location location = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader("<a/>")).getLocation();
        XMLStreamException e = messages.unknownHandler("gzip", location);
        // The "ParseError at [row,col]:[...]\nMessage: " prefix is the format that
        // XMLStreamException gives a message built with a Location, so the bundle's own text
        // appears only after it.
        assertEquals("ParseError at [row,col]:[" + location.getLineNumber() + "," + location.getColumnNumber()
                + "]\nMessage: JBAS017301: Unknown handler 'gzip' encountered", e.getMessage());
        // Identity check: the exception holds the caller's Location object itself.
        assertSame(location, e.getLocation());
        // The two overloads differ only in the position: ("web.xml", 12, 7) adds " at [12,7]",
        // while the single-argument form ends at the file name.
        assertEquals("JBAS017302: Failed to parse XML descriptor web.xml at [12,7]", messages.failToParseXMLDescriptor("web.xml", 12, 7));
        assertEquals("JBAS017303: Failed to parse XML descriptor web.xml", messages.failToParseXMLDescriptor("web.xml"));
    }

    @Test
    public void servletAnnotationChecks() {
        assertEquals("JBAS017304: @WebServlet is only allowed at class level com.example.Shop.init", messages.invalidWebServletAnnotation(target));
        assertEquals("JBAS017305: @WebInitParam requires name and value on com.example.Shop.init", messages.invalidWebInitParamAnnotation(target));
        assertEquals("JBAS017306: @WebFilter is only allowed at class level com.example.Shop.init", messages.invalidWebFilterAnnotation(target));
        assertEquals("JBAS017307: @WebListener is only allowed at class level com.example.Shop.init", messages.invalidWebListenerAnnotation(target));
        assertEquals("JBAS017308: @RunAs needs to specify a role name on com.example.Shop.init", messages.invalidRunAsAnnotation(target));
        assertEquals("JBAS017309: @DeclareRoles needs to specify role names on com.example.Shop.init", messages.invalidDeclareRolesAnnotation(target));
        assertEquals("JBAS017310: @MultipartConfig is only allowed at class level com.example.Shop.init", messages.invalidMultipartConfigAnnotation(target));
        assertEquals("JBAS017311: @ServletSecurity is only allowed at class level com.example.Shop.init", messages.invalidServletSecurityAnnotation(target));
    }

    @Test
    public void webComponentAndTldChecks() {
        // The class name is a plain String here, so it prints without the "class " prefix that a
        // Class argument would get.
        assertEquals("JBAS017312: com.example.Cart has the wrong component type, it cannot be used as a web component",
                messages.wrongComponentType("com.example.Cart").getMessage());
        assertEquals("JBAS017313: TLD file /tags/shop.tld not contained in root /WEB-INF", messages.tldFileNotContainedInRoot("/tags/shop.tld", "/WEB-INF"));
        assertEquals("JBAS017354: No servlet class defined for servlet hello", messages.servletClassNotDefined("hello").getMessage());
    }

    @Test
    public void deploymentProcessingFailures() {
        assertEquals("JBAS017314: Failed to resolve module for deployment shop.war", messages.failedToResolveModule(unit).getMessage());
        assertEquals("JBAS017326: Unable to resolve annotation index for deployment unit: shop.war",
                messages.unableToResolveAnnotationIndex(unit).getMessage());
        // Anonymous subclass with a fixed toString, so the module prints as
        // "com.example.shop:main".
        ModuleIdentifier module = new ModuleIdentifier() {
            @Override
            public String toString() {
                return "com.example.shop:main";
            }
        };
        Exception cause = new ClassNotFoundException("Init");
        DeploymentUnitProcessingException loading = messages.errorLoadingSCIFromModule(module, cause);
        assertEquals("JBAS017325: Error loading SCI from module: com.example.shop:main", loading.getMessage());
        // Identity check: the cause passed in is returned by getCause unchanged.
        assertSame(cause, loading.getCause());
        DeploymentUnitProcessingException processing = messages.errorProcessingSCI("lib.jar", cause);
        assertEquals("JBAS017327: Deployment error processing SCI for jar: lib.jar", processing.getMessage());
        assertSame(cause, processing.getCause());
        VirtualFile lib = new VirtualFile() {
            @Override
            public String toString() {
                return "/shop.war/WEB-INF/lib";
            }
        };
        // A VirtualFile prints through its toString, which supplies the path text after
        // "WEB-INF/lib: ".
        assertEquals("JBAS017324: Failed to process WEB-INF/lib: /shop.war/WEB-INF/lib", messages.failToProcessWebInfLib(lib));
    }

    @Test
    public void webFragmentOrderingErrors() {
        assertEquals("JBAS017315: Duplicate others in absolute ordering", messages.invalidMultipleOthers());
        assertEquals("JBAS017317: Invalid relative ordering", messages.invalidRelativeOrdering());
        assertEquals("JBAS017318: Conflict occurred processing web fragment in JAR: a.jar", messages.invalidWebFragment("a.jar"));
        assertEquals("JBAS017319: Relative ordering processing error with JAR: a.jar", messages.invalidRelativeOrdering("a.jar"));
        assertEquals("JBAS017320: Ordering includes both before and after others in JAR: a.jar", messages.invalidRelativeOrderingBeforeAndAfter("a.jar"));
        assertEquals("JBAS017321: Duplicate name declared in JAR: a.jar", messages.invalidRelativeOrderingDuplicateName("a.jar"));
        assertEquals("JBAS017322: Unknown name declared in JAR: a.jar", messages.invalidRelativeOrderingUnknownName("a.jar"));
        assertEquals("JBAS017323: Relative ordering conflict with JAR: a.jar", messages.invalidRelativeOrderingConflict("a.jar"));
    }

    @Test
    public void securityContextErrors() {
        Throwable cause = new IllegalStateException("no subject");
        RuntimeException failed = messages.failToCreateSecurityContext(cause);
        assertEquals("JBAS017328: Security context creation failed", failed.getMessage());
        // The cause's own message "no subject" does not enter the text; it is reachable only
        // through getCause.
        assertSame(cause, failed.getCause());
        assertEquals("JBAS017329: No security context found", messages.noSecurityContext().getMessage());
    }

    @Test
    public void serverAndHostConfigurationErrors() {
        assertEquals("JBAS017330: Unknown metric requestCount", messages.unknownMetric("requestCount"));
        assertEquals("JBAS017331: Null default host", messages.nullDefaultHost().getMessage());
        assertEquals("JBAS017332: Null host name", messages.nullHostName().getMessage());
        // A null id is formatted as the word "null" rather than causing a failure, so the message
        // reads "Null parameter null".
        assertEquals("JBAS017333: Null parameter null", messages.nullParamter(null).getMessage());
        ServiceName service = new ServiceName() {
            @Override
            public String toString() {
                return "web.deployment.shop";
            }
        };
        Throwable cause = new IllegalStateException("stopped");
        IllegalStateException e = messages.cannotActivateContext(cause, service);
        assertEquals("JBAS017345: Cannot activate context: web.deployment.shop", e.getMessage());
        assertSame(cause, e.getCause());
        assertEquals("JBAS017350: Could not find the port number listening for protocol https",
                messages.noPortListeningForProtocol("https").getMessage());
    }

    @Test
    public void handlerConfigurationErrors() {
        // The toString is fixed so that the parameters print as {"level" => 5} inside the message.
        ModelNode parameters = new ModelNode() {
            @Override
            public String toString() {
                return "{\"level\" => 5}";
            }
        };
        Exception cause = new InstantiationException("abstract");
        RuntimeException create = messages.cannotCreateHttpHandler(Runnable.class, parameters, cause);
        // Class.toString names the kind, giving "interface java.lang.Runnable", and the pattern's
        // own "." follows it before " with parameters".
        assertEquals("JBAS017346: Could not construct handler for class: interface java.lang.Runnable. with parameters {\"level\" => 5}",
                create.getMessage());
        assertSame(cause, create.getCause());
        RuntimeException configure = messages.failedToConfigureHandler(String.class, cause);
        assertEquals("JBAS017351: Failed to configure handler class java.lang.String", configure.getMessage());
        assertSame(cause, configure.getCause());
        // "class class" is expected here: the pattern's word "class" is followed by
        // String.class.toString(), which itself starts with "class ".
        assertEquals("JBAS017352: Handler class class java.lang.String was not a handler or a wrapper",
                messages.handlerWasNotAHandlerOrWrapper(String.class).getMessage());
        // Unlike failedToConfigureHandler, this method takes the class name as a String, so no
        // "class " prefix appears.
        RuntimeException configureClass = messages.failedToConfigureHandlerClass("com.example.Gzip", cause);
        assertEquals("JBAS017353: Failed to configure handler com.example.Gzip", configureClass.getMessage());
        assertSame(cause, configureClass.getCause());
    }

    @Test
    public void serviceStartFailures() {
        // A relative File prints as the path it was built from, so this one directory yields all
        // three expected strings below.
        File dir = new File("data/sessions");
        assertEquals("JBAS017347: Invalid persistent sessions directory data/sessions", messages.invalidPersistentSessionDir(dir).getMessage());
        assertEquals("JBAS017348: Failed to create persistent sessions dir data/sessions",
                messages.failedToCreatePersistentSessionDir(dir).getMessage());
        assertEquals("JBAS017349: Could not create log directory: data/sessions", messages.couldNotCreateLogDirectory(dir).getMessage());
    }

    @Test
    public void oneSharedBundle() throws IOException, ClassNotFoundException {
        // Round-trips the singleton through Java serialization, entirely in memory.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(UndertowMessages_$bundle.INSTANCE);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame rather than assertEquals: reading the bytes back must yield the very
            // INSTANCE, not a second bundle object.
            assertSame(UndertowMessages_$bundle.INSTANCE, in.readObject());
        }
    }

    @Test
    public void translatedPatternChangesText() {
        // An anonymous subclass of the bundle overrides one protected pattern method; patterns are
        // format strings whose %s slots are filled by the arguments.
        UndertowMessages translated = new UndertowMessages_$bundle() {
            @Override
            protected String unknownMetric$str() {
                return "JBAS017330: Unbekannte Metrik %s";
            }
        };
        // The German pattern's %s receives "requestCount", which shows that the public method
        // builds its text from the overridable pattern.
        assertEquals("JBAS017330: Unbekannte Metrik requestCount", translated.unknownMetric("requestCount"));
        // A message whose pattern method is not overridden keeps its default text in the subclass.
        assertEquals("JBAS017331: Null default host", translated.nullDefaultHost().getMessage());
    }

    @Test
    public void everyExceptionTraceStartsAtTheCaller() throws XMLStreamException {
        // A bare cause and directory are enough here, because only where each trace starts is
        // checked, not the text.
        Exception cause = new Exception();
        File dir = new File("logs");
        // Holds one result from each of the 21 exception-returning methods of UndertowMessages;
        // empty ModuleIdentifier, ServiceName and ModelNode objects serve as arguments because
        // only the trace is inspected.
        Throwable[] all = {
                messages.unknownHandler("gzip", XMLInputFactory.newInstance().createXMLStreamReader(new StringReader("<a/>")).getLocation()),
                messages.wrongComponentType("A"), messages.failedToResolveModule(unit),
                messages.errorLoadingSCIFromModule(new ModuleIdentifier(), cause), messages.unableToResolveAnnotationIndex(unit),
                messages.errorProcessingSCI("a.jar", cause), messages.failToCreateSecurityContext(cause), messages.noSecurityContext(),
                messages.nullDefaultHost(), messages.nullHostName(), messages.nullParamter("id"),
                messages.cannotActivateContext(cause, new ServiceName()), messages.cannotCreateHttpHandler(String.class, new ModelNode(), cause),
                messages.invalidPersistentSessionDir(dir), messages.failedToCreatePersistentSessionDir(dir), messages.couldNotCreateLogDirectory(dir),
                messages.noPortListeningForProtocol("http"), messages.failedToConfigureHandler(String.class, cause),
                messages.handlerWasNotAHandlerOrWrapper(String.class), messages.failedToConfigureHandlerClass("A", cause),
                messages.servletClassNotDefined("s"),
        };
        for (Throwable t : all) {
            // Frame 0 must be this test method, so none of the bundle's own frames may remain at
            // the top of the trace; an empty trace would fail here with an index error.
            StackTraceElement top = t.getStackTrace()[0];
            // The exception's message is used as the assertion text, so a failure names which
            // method left its own frame on top.
            assertEquals(t.getMessage(), getClass().getName() + ".everyExceptionTraceStartsAtTheCaller",
                    top.getClassName() + "." + top.getMethodName());
        }
    }
}
