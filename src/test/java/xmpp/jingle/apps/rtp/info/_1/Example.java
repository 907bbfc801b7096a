/*
 * Runs a round trip through the info payloads: prints a ringing element and a mute element
 * carrying creator and name attributes, then parses a hold element and prints its qualified name.
 */
package xmpp.jingle.apps.rtp.info._1;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, so the two marshalled elements are printed back
        // to back.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(factory.createRinging(""), System.out);
        MutingElementType muting = factory.createMutingElementType();
        muting.setCreator("initiator");
        muting.setName("voice");
        marshaller.marshal(factory.createMute(muting), System.out);
        Object read = context.createUnmarshaller().unmarshal(new StringReader("<hold xmlns='urn:xmpp:jingle:apps:rtp:info:1'/>"));
        // The cast assumes hold comes back wrapped as a JAXBElement; the leading newline is needed
        // because the marshalled output ends without one.
        System.out.println("\nread " + ((JAXBElement<?>) read).getName());
    }
}
