import org.wildfly.extension.undertow.UndertowMessages;
import org.wildfly.extension.undertow.UndertowMessages_$bundle;

/** Prints one message and one exception's message built from a descriptor name, a line and a column. */
public class MessagesExample {
    public static void main(String[] args) {
        UndertowMessages messages = UndertowMessages_$bundle.INSTANCE;
        System.out.println(messages.failToParseXMLDescriptor(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2])));
        System.out.println(messages.servletClassNotDefined(args[0]).getMessage());
    }
}
