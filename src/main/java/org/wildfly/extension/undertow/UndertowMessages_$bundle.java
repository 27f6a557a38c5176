/*
 * Builds the message text and exception objects that the Undertow extension reports for parser,
 * deployment, security, handler and session-directory failures. Each message is a private format
 * constant paired with a protected accessor ending in $str, and the matching public final method
 * passes that accessor's result and its own arguments to String.format. Methods that return
 * exceptions wrap the formatted text, sometimes with a chained cause, and then drop the top stack
 * frame so the trace starts at the code that asked for the exception. One shared instance serves
 * all callers, deserialization maps back to it, and the class holds no mutable state.
 */
package org.wildfly.extension.undertow;

import java.io.File;
import java.io.Serializable;
import java.util.Arrays;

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
 * Callers normally reach this class through INSTANCE rather than constructing it. Every message
 * method is final, so a subclass can change the wording only by overriding the protected $str
 * accessors.
 */
public class UndertowMessages_$bundle implements Serializable, UndertowMessages {
    /**
     * The class has no instance fields, so its serialized form carries only the type.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Created eagerly when the class initializes. Since nothing in it is mutable, concurrent
     * callers can share it without coordination.
     */
    public static final UndertowMessages_$bundle INSTANCE = new UndertowMessages_$bundle();

    /**
     * Construct a new instance.
     */
    protected UndertowMessages_$bundle() {
    }

    /**
     * Replace the deserialized object with the singleton instance.
     * @return the singleton instance
     */
    protected Object readResolve() {
        // Deserialization would otherwise produce a second object. Returning the static instance
        // keeps INSTANCE the only reachable copy after a round trip, so reference comparisons
        // against it still hold.
        return INSTANCE;
    }



    /**
     * The leading code identifies the message apart from its wording. The single %s receives the
     * handler name inside quotes, so "foo" yields JBAS017301: Unknown handler 'foo' encountered.
     */
    private static final String unknownHandler = "JBAS017301: Unknown handler '%s' encountered";
    @Override
    public final XMLStreamException unknownHandler(String name, Location location) {

        // Passing the Location to the StAX exception keeps the reader's position with the error,
        // so the caller can report where in the document the unknown element appeared.
        XMLStreamException result = new XMLStreamException(String.format(unknownHandler$str(), name), location);
        // The annotation only silences an inspection on the local array and has no effect at
        // runtime.
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        // A new Throwable records its trace when it is constructed, so frame 0 is this factory
        // method. Copying from index 1 leaves the caller as the top frame: a trace of 5 frames
        // becomes 4, starting at the method that will throw the result. copyOfRange needs at least
        // one recorded frame here, because it rejects a start index past the array length.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised unknownHandler message.
     *
     * @return the raw message
     */
    protected String unknownHandler$str() {
        // Returns the unformatted pattern with its placeholders intact. Every public message
        // method reads its pattern through an accessor like this one, so overriding it changes the
        // text without touching the formatting or exception logic.
        return unknownHandler;
    }

    /**
     * Suffix 3 marks the three-argument overload. The int line and column are boxed and printed by
     * %s as plain decimals, so ("web.xml", 12, 5) gives Failed to parse XML descriptor web.xml at
     * [12,5].
     */
    private static final String failToParseXMLDescriptor3 = "JBAS017302: Failed to parse XML descriptor %s at [%s,%s]";
    @Override
    public final String failToParseXMLDescriptor(String xmlFile, int line, int column)  {

        // Arguments bind by position to the three %s slots, and a null xmlFile prints as the text
        // null.
        return String.format(failToParseXMLDescriptor3$str(), xmlFile, line, column);
    }

    /**
     * Get the raw, unlocalised failToParseXMLDescriptor3 message.
     *
     * @return the raw message
     */
    protected String failToParseXMLDescriptor3$str() {
        return failToParseXMLDescriptor3 ;
    }

    /**
     * Suffix 1 separates this one-argument overload from the positional variant above. Both share
     * the method name, so Java picks between them by argument count, and each needs its own
     * pattern constant.
     */
    private static final String failToParseXMLDescriptor1 = "JBAS017303: Failed to parse XML descriptor %s";
    @Override
    public final String failToParseXMLDescriptor(String xmlFile)  {

        // Returns plain text rather than an exception; the caller decides which exception, if any,
        // carries it.
        return String.format(failToParseXMLDescriptor1$str(), xmlFile);
    }

    /**
     * Get the raw, unlocalised failToParseXMLDescriptor1 message.
     *
     * @return the raw message
     */
    protected String failToParseXMLDescriptor1$str() {
        return failToParseXMLDescriptor1 ;
    }

    /**
     * Each annotation message below takes an AnnotationTarget, which %s renders through its
     * toString. The wording shown therefore depends on how the Jandex target describes itself.
     */
    private static final String invalidWebServletAnnotation = "JBAS017304: @WebServlet is only allowed at class level %s";
    @Override
    public final String invalidWebServletAnnotation(AnnotationTarget target)  {

        return String.format(invalidWebServletAnnotation$str(), target);
    }

    /**
     * Get the raw, unlocalised invalidWebServletAnnotation message.
     *
     * @return the raw message
     */
    protected String invalidWebServletAnnotation$str() {
        return invalidWebServletAnnotation ;
    }

    private static final String invalidWebInitParamAnnotation = "JBAS017305: @WebInitParam requires name and value on %s";
    @Override
    public final String invalidWebInitParamAnnotation(AnnotationTarget target)  {

        return String.format(invalidWebInitParamAnnotation$str(), target);
    }

    /**
     * Get the raw, unlocalised invalidWebInitParamAnnotation message.
     *
     * @return the raw message
     */
    protected String invalidWebInitParamAnnotation$str() {
        return invalidWebInitParamAnnotation ;
    }

    private static final String invalidWebFilterAnnotation = "JBAS017306: @WebFilter is only allowed at class level %s";
    @Override
    public final String invalidWebFilterAnnotation(AnnotationTarget target)  {

        return String.format(invalidWebFilterAnnotation$str(), target);
    }

    /**
     * Get the raw, unlocalised invalidWebFilterAnnotation message.
     *
     * @return the raw message
     */
    protected String invalidWebFilterAnnotation$str() {
        return invalidWebFilterAnnotation ;
    }

    private static final String invalidWebListenerAnnotation = "JBAS017307: @WebListener is only allowed at class level %s";
    @Override
    public final String invalidWebListenerAnnotation(AnnotationTarget target)  {

        return String.format(invalidWebListenerAnnotation$str(), target);
    }

    /**
     * Get the raw, unlocalised invalidWebListenerAnnotation message.
     *
     * @return the raw message
     */
    protected String invalidWebListenerAnnotation$str() {
        return invalidWebListenerAnnotation ;
    }

    private static final String invalidRunAsAnnotation = "JBAS017308: @RunAs needs to specify a role name on %s";
    @Override
    public final String invalidRunAsAnnotation(AnnotationTarget target)  {

        return String.format(invalidRunAsAnnotation$str(), target);
    }

    /**
     * Get the raw, unlocalised invalidRunAsAnnotation message.
     *
     * @return the raw message
     */
    protected String invalidRunAsAnnotation$str() {
        return invalidRunAsAnnotation ;
    }

    private static final String invalidDeclareRolesAnnotation = "JBAS017309: @DeclareRoles needs to specify role names on %s";
    @Override
    public final String invalidDeclareRolesAnnotation(AnnotationTarget target)  {

        return String.format(invalidDeclareRolesAnnotation$str(), target);
    }

    /**
     * Get the raw, unlocalised invalidDeclareRolesAnnotation message.
     *
     * @return the raw message
     */
    protected String invalidDeclareRolesAnnotation$str() {
        return invalidDeclareRolesAnnotation ;
    }

    private static final String invalidMultipartConfigAnnotation = "JBAS017310: @MultipartConfig is only allowed at class level %s";

    @Override
    public final String invalidMultipartConfigAnnotation(AnnotationTarget target) {

        return String.format(invalidMultipartConfigAnnotation$str(), target);
    }

    /**
     * Get the raw, unlocalised invalidMultipartConfigAnnotation message.
     *
     * @return the raw message
     */
    protected String invalidMultipartConfigAnnotation$str() {
        return invalidMultipartConfigAnnotation ;
    }

    private static final String invalidServletSecurityAnnotation = "JBAS017311: @ServletSecurity is only allowed at class level %s";

    @Override
    public final String invalidServletSecurityAnnotation(AnnotationTarget target) {

        return String.format(invalidServletSecurityAnnotation$str(), target);
    }

    /**
     * Get the raw, unlocalised invalidServletSecurityAnnotation message.
     *
     * @return the raw message
     */
    protected String invalidServletSecurityAnnotation$str() {
        return invalidServletSecurityAnnotation ;
    }

    /**
     * Returned as an unchecked RuntimeException, so callers may throw it from methods that declare
     * no checked exceptions. The clazz String is inserted as given.
     */
    private static final String wrongComponentType = "JBAS017312: %s has the wrong component type, it cannot be used as a web component";

    @Override
    public final RuntimeException wrongComponentType(String clazz) {

        // No cause is attached, so the message alone describes the failure.
        RuntimeException result = new RuntimeException(String.format(wrongComponentType$str(), clazz));
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised wrongComponentType message.
     *
     * @return the raw message
     */
    protected String wrongComponentType$str() {
        return wrongComponentType ;
    }

    /**
     * The two placeholders fill in order, tldPath first and then rootPath. Both are Strings, so
     * swapping the arguments would silently swap them in the text.
     */
    private static final String tldFileNotContainedInRoot = "JBAS017313: TLD file %s not contained in root %s";

    @Override
    public final String tldFileNotContainedInRoot(String tldPath, String rootPath) {
        return String.format(tldFileNotContainedInRoot$str(), tldPath, rootPath);
    }

    /**
     * Get the raw, unlocalised tldFileNotContainedInRoot message.
     *
     * @return the raw message
     */
    protected String tldFileNotContainedInRoot$str() {
        return tldFileNotContainedInRoot ;
    }

    /**
     * The deployment unit is rendered with its toString. The result is the checked exception type
     * used by deployment processors, so callers must throw or declare it.
     */
    private static final String failedToResolveModule = "JBAS017314: Failed to resolve module for deployment %s";

    @Override
    public final DeploymentUnitProcessingException failedToResolveModule(DeploymentUnit deploymentUnit) {
        // Built without a cause; only the message identifies the failing unit.
        DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(failedToResolveModule$str(), deploymentUnit));
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised failedToResolveModule message.
     *
     * @return the raw message
     */
    protected String failedToResolveModule$str() {
        return failedToResolveModule ;
    }

    /**
     * The pattern has no placeholder, so the parameterless method below produces exactly this
     * text.
     */
    private static final String invalidMultipleOthers = "JBAS017315: Duplicate others in absolute ordering";

    @Override
    public final String invalidMultipleOthers() {
        // String.format with only a pattern still interprets % sequences. This text has none, so
        // the output equals the constant; a literal percent sign added to it would have to be
        // written as %%.
        return String.format(invalidMultipleOthers$str());
    }


    /**
     * Get the raw, unlocalised invalidMultipleOthers message.
     *
     * @return the raw message
     */
    protected String invalidMultipleOthers$str() {
        return invalidMultipleOthers ;
    }

    /**
     * Suffix 0 marks the no-argument overload of invalidRelativeOrdering. The suffix-1 constant
     * further down serves the variant that names a JAR.
     */
    private static final String invalidRelativeOrdering0 = "JBAS017317: Invalid relative ordering";

    @Override
    public final String invalidRelativeOrdering() {
        // Returns the fixed text without naming any JAR, unlike the suffix-1 overload.
        return String.format(invalidRelativeOrdering0$str());
    }

    /**
     * Get the raw, unlocalised invalidRelativeOrdering0 message.
     *
     * @return the raw message
     */
    protected String invalidRelativeOrdering0$str() {
        return invalidRelativeOrdering0 ;
    }

    /**
     * The ordering messages from here on take the JAR name as their single String argument and
     * differ only in which ordering rule they report.
     */
    private static final String invalidWebFragment = "JBAS017318: Conflict occurred processing web fragment in JAR: %s";

    @Override
    public final String invalidWebFragment(String jar) {
        return String.format(invalidWebFragment$str(), jar);
    }

    /**
     * Get the raw, unlocalised invalidWebFragment message.
     *
     * @return the raw message
     */
    protected String invalidWebFragment$str() {
        return invalidWebFragment ;
    }

    private static final String invalidRelativeOrdering1 = "JBAS017319: Relative ordering processing error with JAR: %s";
    @Override
    public final String invalidRelativeOrdering(String jar) {
        return String.format(invalidRelativeOrdering1$str(), jar);
    }

    /**
     * Get the raw, unlocalised invalidRelativeOrdering1 message.
     *
     * @return the raw message
     */
    protected String invalidRelativeOrdering1$str() {
        return invalidRelativeOrdering1 ;
    }

    /**
     * Covers a single JAR whose ordering places it both before and after the others. The JAR name
     * is again the only argument.
     */
    private static final String invalidRelativeOrderingBeforeAndAfter = "JBAS017320: Ordering includes both before and after others in JAR: %s";
    @Override
    public final String invalidRelativeOrderingBeforeAndAfter(String jar) {
        return String.format(invalidRelativeOrderingBeforeAndAfter$str(), jar);
    }

    /**
     * Get the raw, unlocalised invalidRelativeOrderingBeforeAndAfter message.
     *
     * @return the raw message
     */
    protected String invalidRelativeOrderingBeforeAndAfter$str() {
        return invalidRelativeOrderingBeforeAndAfter ;
    }

    private static final String invalidRelativeOrderingDuplicateName = "JBAS017321: Duplicate name declared in JAR: %s";

    @Override
    public final String invalidRelativeOrderingDuplicateName(String jar) {
        return String.format(invalidRelativeOrderingDuplicateName$str(), jar);
    }
    /**
     * Get the raw, unlocalised invalidRelativeOrderingDuplicateName message.
     *
     * @return the raw message
     */
    protected String invalidRelativeOrderingDuplicateName$str() {
        return invalidRelativeOrderingDuplicateName ;
    }

    /**
     * Reports a name that a JAR refers to but that matches no declared name. The duplicate-name
     * message above covers the reverse case.
     */
    private static final String invalidRelativeOrderingUnknownName = "JBAS017322: Unknown name declared in JAR: %s";

    @Override
    public final String invalidRelativeOrderingUnknownName(String jar) {
        return String.format(invalidRelativeOrderingUnknownName$str(), jar);
    }
    /**
     * Get the raw, unlocalised invalidRelativeOrderingUnknownName message.
     *
     * @return the raw message
     */
    protected String invalidRelativeOrderingUnknownName$str() {
        return invalidRelativeOrderingUnknownName ;
    }

    private static final String invalidRelativeOrderingConflict = "JBAS017323: Relative ordering conflict with JAR: %s";

    @Override
    public final String invalidRelativeOrderingConflict(String jar) {
        return String.format(invalidRelativeOrderingConflict$str(), jar);
    }

    /**
     * Get the raw, unlocalised invalidRelativeOrderingConflict message.
     *
     * @return the raw message
     */
    protected String invalidRelativeOrderingConflict$str() {
        return invalidRelativeOrderingConflict ;
    }

    /**
     * The VirtualFile is printed with its toString, so the message shows whatever path form that
     * class produces.
     */
    private static final String failToProcessWebInfLib = "JBAS017324: Failed to process WEB-INF/lib: %s";

    @Override
    public final String failToProcessWebInfLib(VirtualFile webInfLib) {

        return String.format(failToProcessWebInfLib$str(), webInfLib);
    }

    /**
     * Get the raw, unlocalised failToProcessWebInfLib message.
     *
     * @return the raw message
     */
    protected String failToProcessWebInfLib$str() {
        return failToProcessWebInfLib ;
    }

    /**
     * The module identifier fills the placeholder, while e is attached as the cause. The
     * underlying message and trace therefore appear under the chained cause rather than in this
     * text.
     */
    private static final String errorLoadingSCIFromModule = "JBAS017325: Error loading SCI from module: %s";

    @Override
    public final DeploymentUnitProcessingException errorLoadingSCIFromModule(ModuleIdentifier identifier, Exception e) {

        // The cause goes to the constructor. Trimming below changes only this exception's own
        // frames, not those of the cause.
        DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(errorLoadingSCIFromModule$str(), identifier), e);
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised errorLoadingSCIFromModule message.
     *
     * @return the raw message
     */
    protected String errorLoadingSCIFromModule$str() {
        return errorLoadingSCIFromModule ;
    }

    private static final String unableToResolveAnnotationIndex = "JBAS017326: Unable to resolve annotation index for deployment unit: %s";

    @Override
    public final DeploymentUnitProcessingException unableToResolveAnnotationIndex(DeploymentUnit deploymentUnit) {

        DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(unableToResolveAnnotationIndex$str(), deploymentUnit));
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised unableToResolveAnnotationIndex message.
     *
     * @return the raw message
     */
    protected String unableToResolveAnnotationIndex$str() {
        return unableToResolveAnnotationIndex ;
    }

    /**
     * Unlike errorLoadingSCIFromModule, the subject here is a JAR name String rather than a module
     * identifier. The underlying exception is again chained as the cause.
     */
    private static final String errorProcessingSCI = "JBAS017327: Deployment error processing SCI for jar: %s";

    @Override
    public final DeploymentUnitProcessingException errorProcessingSCI(String jar, Exception e) {

        DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(errorProcessingSCI$str(), jar), e);
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised errorProcessingSCI message.
     *
     * @return the raw message
     */
    protected String errorProcessingSCI$str() {
        return errorProcessingSCI;
    }

    /**
     * The pattern has no placeholder, so all detail about the failure comes from t, which becomes
     * the cause.
     */
    private static final String failToCreateSecurityContext = "JBAS017328: Security context creation failed";

    @Override
    public final RuntimeException failToCreateSecurityContext(Throwable t) {

        // Formatting with no arguments yields the constant unchanged, since it holds no %
        // sequences.
        RuntimeException result = new RuntimeException(String.format(failToCreateSecurityContext$str()), t);
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised failToCreateSecurityContext message.
     *
     * @return the raw message
     */
    protected String failToCreateSecurityContext$str() {
        return failToCreateSecurityContext;
    }

    /**
     * Returned as IllegalStateException, a state condition rather than a bad argument.
     */
    private static final String noSecurityContext = "JBAS017329: No security context found";

    @Override
    public final IllegalStateException noSecurityContext() {

        IllegalStateException result = new IllegalStateException(String.format(noSecurityContext$str()));
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised noSecurityContext message.
     *
     * @return the raw message
     */
    protected String noSecurityContext$str() {
        return noSecurityContext;
    }

    /**
     * metric is typed Object, so any value can be passed; %s prints its toString, or null.
     */
    private static final String unknownMetric = "JBAS017330: Unknown metric %s";

    @Override
    public final String unknownMetric(Object metric) {
        // The result is text only; no exception is built for an unknown metric.
        return String.format(unknownMetric$str(), metric);
    }

    /**
     * Get the raw, unlocalised unknownMetric message.
     *
     * @return the raw message
     */
    protected String unknownMetric$str() {
        return unknownMetric ;
    }

    /**
     * The exception types differ: nullDefaultHost returns IllegalArgumentException, while
     * nullHostName below returns IllegalStateException. A handler catching one type will not catch
     * the other.
     */
    private static final String nullDefaultHost = "JBAS017331: Null default host";
    @Override
    public final IllegalArgumentException nullDefaultHost() {

        IllegalArgumentException result = new IllegalArgumentException(String.format(nullDefaultHost$str()));
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised nullDefaultHost message.
     *
     * @return the raw message
     */
    protected String nullDefaultHost$str() {
        return nullDefaultHost;
    }

    private static final String nullHostName = "JBAS017332: Null host name";

    @Override
    public final IllegalStateException nullHostName() {

        IllegalStateException result = new IllegalStateException(String.format(nullHostName$str()));
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised nullHostName message.
     *
     * @return the raw message
     */
    protected String nullHostName$str() {
        return nullHostName;
    }

    /**
     * The id names the missing parameter. The method name is used exactly as the interface
     * declares it.
     */
    private static final String nullParamter = "JBAS017333: Null parameter %s";

    @Override
    public final IllegalArgumentException nullParamter(String id) {

        // The formatted text becomes the exception message; no cause is attached.
        IllegalArgumentException result = new IllegalArgumentException(String.format(nullParamter$str(), id));
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised nullParamter message.
     *
     * @return the raw message
     */
    protected String nullParamter$str() {
        return nullParamter;
    }

    /**
     * Parameter order puts the cause first and the service name second. Only the ServiceName
     * appears in the text.
     */
    private static final String cannotActivateContext = "JBAS017345: Cannot activate context: %s";

    @Override
    public final IllegalStateException cannotActivateContext(Throwable th,ServiceName service) {

        // th becomes the cause, so the underlying activation failure remains visible in the
        // chained trace.
        IllegalStateException result = new IllegalStateException(String.format(cannotActivateContext$str(), service), th);
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised cannotActivateContext message.
     *
     * @return the raw message
     */
    protected String cannotActivateContext$str() {
        return cannotActivateContext;
    }

    /**
     * Two placeholders. The first is the handler Class, printed through Class.toString with its
     * class or interface prefix; the second is the ModelNode parameters, printed through their
     * toString.
     */
    private static final String cannotCreateHttpHandler = "JBAS017346: Could not construct handler for class: %s. with parameters %s";
    @Override
    public final RuntimeException cannotCreateHttpHandler(Class handlerClass, ModelNode parameters, Throwable cause) {
        // The cause is chained, and the message also records the parameters that construction was
        // attempted with.
        RuntimeException result = new RuntimeException(String.format(cannotCreateHttpHandler$str(), handlerClass, parameters), cause);
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised cannotCreateHttpHandler message.
     *
     * @return the raw message
     */
    protected String cannotCreateHttpHandler$str() {
        return cannotCreateHttpHandler ;
    }

    /**
     * A File argument prints as its path through File.toString. The result is a StartException,
     * the checked type an MSC service start can throw.
     */
    private static final String invalidPersistentSessionDir = "JBAS017347: Invalid persistent sessions directory %s";

    @Override
    public final StartException invalidPersistentSessionDir(File baseDir) {
        StartException result = new StartException(String.format(invalidPersistentSessionDir$str(), baseDir));
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised invalidPersistentSessionDir message.
     *
     * @return the raw message
     */
    protected String invalidPersistentSessionDir$str() {
        return invalidPersistentSessionDir;
    }

    /**
     * Takes the same directory argument as the message above, but this code marks a failed
     * creation rather than an invalid directory.
     */
    private static final String failedToCreatePersistentSessionDir = "JBAS017348: Failed to create persistent sessions dir %s";

    @Override
    public final StartException failedToCreatePersistentSessionDir(File baseDir) {

        StartException result = new StartException(String.format(failedToCreatePersistentSessionDir$str(), baseDir));
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised failedToCreatePersistentSessionDir message.
     *
     * @return the raw message
     */
    protected String failedToCreatePersistentSessionDir$str() {
        return failedToCreatePersistentSessionDir;
    }

    private static final String couldNotCreateLogDirectory = "JBAS017349: Could not create log directory: %s";

    @Override
    public final StartException couldNotCreateLogDirectory(File directory) {
        // directory is the path that could not be created, shown through File.toString.
        StartException result = new StartException(String.format(couldNotCreateLogDirectory$str(), directory));
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised couldNotCreateLogDirectory message.
     *
     * @return the raw message
     */
    protected String couldNotCreateLogDirectory$str() {
        return couldNotCreateLogDirectory;
    }

    /**
     * protocol is a String inserted verbatim, and the result is returned unchecked as
     * IllegalStateException.
     */
    private static final String noPortListeningForProtocol = "JBAS017350: Could not find the port number listening for protocol %s";

    @Override
    public final IllegalStateException noPortListeningForProtocol(String protocol) {

        IllegalStateException result = new IllegalStateException(String.format(noPortListeningForProtocol$str(), protocol));
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised noPortListeningForProtocol message.
     *
     * @return the raw message
     */
    protected String noPortListeningForProtocol$str() {
        return noPortListeningForProtocol;
    }

    /**
     * Shares its wording with failedToConfigureHandlerClass below but has its own code and takes a
     * Class. The text therefore reads like "class a.b.Handler" here versus just the name there.
     */
    private static final String failedToConfigureHandler = "JBAS017351: Failed to configure handler %s";

    @Override
    public final RuntimeException failedToConfigureHandler(Class handlerClass, Exception e) {
        RuntimeException result = new RuntimeException(String.format(failedToConfigureHandler$str(), handlerClass), e);
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised failedToConfigureHandler message.
     *
     * @return the raw message
     */
    protected String failedToConfigureHandler$str() {
        return failedToConfigureHandler;
    }

    /**
     * Used for a class that is neither a handler nor a wrapper. It is an IllegalArgumentException
     * because the supplied class is what is wrong.
     */
    private static final String handlerWasNotAHandlerOrWrapper = "JBAS017352: Handler class %s was not a handler or a wrapper";

    @Override
    public final IllegalArgumentException handlerWasNotAHandlerOrWrapper(Class handlerClass) {

        // No cause is attached; the class named in the text is the whole report.
        IllegalArgumentException result = new IllegalArgumentException(String.format(handlerWasNotAHandlerOrWrapper$str(), handlerClass));
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised handlerWasNotAHandlerOrWrapper message.
     *
     * @return the raw message
     */
    protected String handlerWasNotAHandlerOrWrapper$str() {
        return handlerWasNotAHandlerOrWrapper;
    }

    /**
     * The String variant, for when only the class name is known. e is chained as the cause.
     */
    private static final String failedToConfigureHandlerClass = "JBAS017353: Failed to configure handler %s";

    @Override
    public final RuntimeException failedToConfigureHandlerClass(String handlerClass, Exception e) {

        RuntimeException result = new RuntimeException(String.format(failedToConfigureHandlerClass$str(), handlerClass), e);
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised failedToConfigureHandlerClass message.
     *
     * @return the raw message
     */
    protected String failedToConfigureHandlerClass$str() {
        return failedToConfigureHandlerClass;
    }

    /**
     * servletName fills the placeholder, and the result is an IllegalArgumentException for a
     * servlet entry that has no class.
     */
    private static final String servletClassNotDefined = "JBAS017354: No servlet class defined for servlet %s";

    @Override
    public final IllegalArgumentException servletClassNotDefined(String servletName) {

        IllegalArgumentException result = new IllegalArgumentException(String.format(servletClassNotDefined$str(), servletName));
        @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Get the raw, unlocalised servletClassNotDefined message.
     *
     * @return the raw message
     */
    protected String servletClassNotDefined$str() {
        // Like the other accessors, this returns the constant directly, so a subclass override is
        // the only way to vary this text.
        return servletClassNotDefined;
    }
}
