package org.briredex.metadata.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.briredex.metadata.UMLAssociationEdge;
import org.briredex.metadata.UMLClassReference;

/**
 * UMLAssociationEdge
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UMLAssociationEdge", namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.dataservice", propOrder = {
    "umlClassReference"
})
@XmlRootElement(name = "UMLAssociationEdge", namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.dataservice")
public class UMLAssociationEdgeImpl implements UMLAssociationEdge {

    // This is a required element with a casting setter, so only UMLClassReferenceImpl or null is
    // accepted.
    @XmlElement(name = "UMLClassReference", required = true, type = UMLClassReferenceImpl.class)
    protected UMLClassReferenceImpl umlClassReference;
    // These are primitives, so both are always written, and a missing attribute on unmarshal
    // leaves 0. The setters accept any int and do not compare min against max.
    @XmlAttribute(required = true)
    protected int maxCardinality;
    @XmlAttribute(required = true)
    protected int minCardinality;
    @XmlAttribute(required = true)
    protected String roleName;

    /**
     * Gets the value of the umlClassReference property.
     * 
     * @return
     *     possible object is
     *     {@link UMLClassReference }
     *     
     */
    public UMLClassReference getUMLClassReference() {
        return umlClassReference;
    }

    /**
     * Sets the value of the umlClassReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLClassReference }
     *     
     */
    public void setUMLClassReference(UMLClassReference value) {
        // Any other UMLClassReference implementation throws ClassCastException here.
        this.umlClassReference = ((UMLClassReferenceImpl) value);
    }

    /**
     * Gets the value of the maxCardinality property.
     * 
     */
    public int getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Sets the value of the maxCardinality property.
     * 
     */
    public void setMaxCardinality(int value) {
        this.maxCardinality = value;
    }

    /**
     * Gets the value of the minCardinality property.
     * 
     */
    public int getMinCardinality() {
        return minCardinality;
    }

    /**
     * Sets the value of the minCardinality property.
     * 
     */
    public void setMinCardinality(int value) {
        this.minCardinality = value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

}
