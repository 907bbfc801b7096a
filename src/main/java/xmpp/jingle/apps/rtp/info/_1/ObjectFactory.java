/*
 * Registers with JAXB the element declarations for the urn:xmpp:jingle:apps:rtp:info:1 namespace,
 * so a JAXBContext built on this package can marshal and unmarshal them. Each create method wraps
 * a value in a JAXBElement under one fixed QName. Four elements carry plain String content, while
 * mute and unmute carry a MutingElementType.
 */
package xmpp.jingle.apps.rtp.info._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Ringing_QNAME = new QName("urn:xmpp:jingle:apps:rtp:info:1", "ringing");
    private final static QName _Unmute_QNAME = new QName("urn:xmpp:jingle:apps:rtp:info:1", "unmute");
    private final static QName _Hold_QNAME = new QName("urn:xmpp:jingle:apps:rtp:info:1", "hold");
    private final static QName _Active_QNAME = new QName("urn:xmpp:jingle:apps:rtp:info:1", "active");
    private final static QName _Unhold_QNAME = new QName("urn:xmpp:jingle:apps:rtp:info:1", "unhold");
    private final static QName _Mute_QNAME = new QName("urn:xmpp:jingle:apps:rtp:info:1", "mute");

    public ObjectFactory() {
    }

    /**
     * JAXB can call this to obtain the content object for a mute or unmute element.
     */
    public MutingElementType createMutingElementType() {
        return new MutingElementType();
    }

    @XmlElementDecl(namespace = "urn:xmpp:jingle:apps:rtp:info:1", name = "ringing")
    public JAXBElement<String> createRinging(String value) {
        // The null scope makes the declaration global, so a bare String can be marshalled as a
        // root ringing element.
        return new JAXBElement<String>(_Ringing_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:xmpp:jingle:apps:rtp:info:1", name = "unmute")
    public JAXBElement<MutingElementType> createUnmute(MutingElementType value) {
        // Mute and unmute share one content type, so only this QName tells them apart once
        // wrapped.
        return new JAXBElement<MutingElementType>(_Unmute_QNAME, MutingElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:xmpp:jingle:apps:rtp:info:1", name = "hold")
    public JAXBElement<String> createHold(String value) {
        return new JAXBElement<String>(_Hold_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:xmpp:jingle:apps:rtp:info:1", name = "active")
    public JAXBElement<String> createActive(String value) {
        return new JAXBElement<String>(_Active_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:xmpp:jingle:apps:rtp:info:1", name = "unhold")
    public JAXBElement<String> createUnhold(String value) {
        return new JAXBElement<String>(_Unhold_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:xmpp:jingle:apps:rtp:info:1", name = "mute")
    public JAXBElement<MutingElementType> createMute(MutingElementType value) {
        return new JAXBElement<MutingElementType>(_Mute_QNAME, MutingElementType.class, null, value);
    }

}
