package mwk.novumservices.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty JAXB type; only ObjectFactory creates it, and no operation carries it.
 */
@XmlRootElement(name = "RelatedCompoundVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedCompoundVO")
public class RelatedCompoundVO {

    /**
     * JAXB needs this public no-argument constructor; the type has no fields to bind.
     */
    public RelatedCompoundVO() {
    }
}
