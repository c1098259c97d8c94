/*
 * Points to a UML class by its refid string, which is bound as a required XML attribute in the
 * dataservice namespace rather than the package default.
 */
package org.briredex.metadata.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.briredex.metadata.UMLClassReference;

/**
 * implementation class for an UML Class Reference
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UMLClassReference", namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.dataservice")
@XmlRootElement(name = "UMLClassReference", namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.dataservice")
public class UMLClassReferenceImpl implements UMLClassReference {
    /**
     * Field access means JAXB reads and writes this field directly, and the accessors serve other
     * callers.
     */
    @XmlAttribute(required = true)
    protected String refid;

    @Override
    public String getRefid() {
        return refid;
    }

    @Override
    public void setRefid(String val) {
        refid = val;
    }
}
