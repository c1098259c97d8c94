package org.briredex.metadata.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.briredex.metadata.DataUMLClass;

/**
 * UMLClass of the data service, flagged whether it is allowable as a target
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UMLClass", namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.dataservice")
public class DataUMLClassImpl extends UMLClassImpl implements DataUMLClass {

    /**
     * Primitive, so it always has a value: if the attribute is missing on unmarshal it stays
     * false, and marshalling always writes it.
     */
    @XmlAttribute(required = true)
    protected boolean allowableAsTarget;

    /**
     * Gets the value of the allowableAsTarget property.
     * 
     */
    public boolean isAllowableAsTarget() {
        return allowableAsTarget;
    }

    /**
     * Sets the value of the allowableAsTarget property.
     * 
     */
    public void setAllowableAsTarget(boolean value) {
        this.allowableAsTarget = value;
    }

}
