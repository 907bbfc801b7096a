/*
 * Tests the factory's element builders by marshalling them to strings and parsing strings back.
 * The call-state elements carry only empty text, while mute and unmute wrap one shared attribute
 * object. Each helper builds a new JAXB context per call, so tests share no marshaller state.
 */
package xmpp.jingle.apps.rtp.info._1;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "urn:xmpp:jingle:apps:rtp:info:1";
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Fragment mode removes the XML declaration so that the output can be compared with whole
     * expected strings.
     */
    private static String marshal(JAXBElement<?> element) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    private static JAXBElement<?> unmarshal(String xml) throws Exception {
        // Building the context from the package name needs the package's ObjectFactory, or an
        // index file, to be found on the classpath.
        return (JAXBElement<?>) JAXBContext.newInstance("xmpp.jingle.apps.rtp.info._1")
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void callStatesMarshalToBareElements() throws Exception {
        // Each expected string is an explicit start tag plus end tag with nothing between, built
        // from this namespace suffix.
        String xmlns = " xmlns=\"" + NS + "\">";
        assertEquals("<ringing" + xmlns + "</ringing>", marshal(factory.createRinging("")));
        assertEquals("<hold" + xmlns + "</hold>", marshal(factory.createHold("")));
        assertEquals("<unhold" + xmlns + "</unhold>", marshal(factory.createUnhold("")));
        assertEquals("<active" + xmlns + "</active>", marshal(factory.createActive("")));
    }

    @Test
    public void muteAndUnmuteDifferOnlyByElementName() throws Exception {
        MutingElementType muting = factory.createMutingElementType();
        muting.setCreator("initiator");
        muting.setName("voice");
        String mute = marshal(factory.createMute(muting));
        // Each attribute is matched separately with contains, so the check does not depend on the
        // order of the attributes.
        for (String part : new String[] {"<mute ", " xmlns=\"" + NS + "\"", " creator=\"initiator\"", " name=\"voice\""}) {
            assertTrue(mute.contains(part));
        }
        // The same object marshalled as unmute must differ only in its leading name, for example
        // '<mute creator=' becoming '<unmute creator='.
        assertEquals(mute.replace("<mute", "<unmute"), marshal(factory.createUnmute(muting)));
    }

    @Test
    public void readsPayloadsBackByElementName() throws Exception {
        for (String name : new String[] {"mute", "unmute"}) {
            JAXBElement<?> read = unmarshal("<" + name + " xmlns='" + NS + "' creator='responder' name='voice'/>");
            MutingElementType value = (MutingElementType) read.getValue();
            // QName.toString renders '{namespace}local', for example
            // {urn:xmpp:jingle:apps:rtp:info:1}mute.
            assertEquals("{" + NS + "}" + name, read.getName().toString());
            assertEquals("responder voice", value.getCreator() + " " + value.getName());
        }
    }
}
