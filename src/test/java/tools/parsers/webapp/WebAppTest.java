/*
 * Tests the bindings end to end with JAXB. read unmarshals text through a context built from the
 * package name, and write marshals a WebAppType wrapped by ObjectFactory.createWebApp. The tests
 * cover a round trip, marshalling a null value, and rejecting a root element that is not web-app.
 */
package tools.parsers.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class WebAppTest {

    private static final java.lang.String NS = " xmlns='http://java.sun.com/xml/ns/j2ee'";

    private static Object read(java.lang.String xml) throws Exception {
        return JAXBContext.newInstance("tools.parsers.webapp").createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static java.lang.String write(WebAppType app) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(new ObjectFactory().createWebApp(app), out);
        // Swaps double quotes for single quotes so the output can be compared with the
        // single-quoted input strings.
        return out.toString().replace('"', '\'');
    }

    @Test
    public void readsAndWritesBack() throws Exception {
        java.lang.String xml = "<web-app version='2.4'" + NS + "><servlet><servlet-name>s</servlet-name><load-on-startup>"
                + "1</load-on-startup></servlet><welcome-file-list><welcome-file>i.jsp</welcome-file></welcome-file-list></web-app>";
        // The unmarshaller returns the root as a JAXBElement, so getValue supplies the WebAppType.
        WebAppType app = ((JAXBElement<WebAppType>) read(xml)).getValue();
        assertEquals("s", app.servlet.get(0).servletName.value);
        // Uses endsWith rather than equals because the marshaller writes an XML declaration before
        // the root; the elements and the attribute must otherwise match exactly.
        assertTrue(write(app).endsWith(xml));
    }

    @Test
    public void writesNullAsEmptyWebApp() throws Exception {
        // A null value must still produce a self-closing web-app element that carries attributes,
        // such as the namespace declaration.
        assertTrue(write(null).matches(".*<web-app [^>]*/>"));
    }

    @Test(expected = UnmarshalException.class)
    public void refusesOtherRoot() throws Exception {
        // servlet is only a child element type, so reading it as a document root must throw
        // UnmarshalException.
        read("<servlet" + NS + "/>");
    }

}
