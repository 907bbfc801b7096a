/*
 * JAXB-bound holder for the creator and name attributes of a muting element, read and written
 * straight from its fields rather than through the accessors.
 */
package xmpp.jingle.apps.rtp.info._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mutingElementType")
public class MutingElementType {

    /**
     * The required flag only shapes a generated schema; a null creator is simply left out when
     * marshalled.
     */
    @XmlAttribute(required = true)
    protected String creator;
    @XmlAttribute
    protected String name;

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
