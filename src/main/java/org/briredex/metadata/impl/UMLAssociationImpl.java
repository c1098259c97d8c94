package org.briredex.metadata.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.briredex.metadata.UMLAssociation;
import org.briredex.metadata.UMLAssociationEdge;

/**
 * UMLAssociation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UMLAssociation", namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.dataservice", propOrder = {
    "targetUMLAssociationEdge",
    "sourceUMLAssociationEdge"
})
@XmlRootElement(name = "UMLAssociation", namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.dataservice")
public class UMLAssociationImpl implements UMLAssociation {

    // Following propOrder, the target edge is written before the source edge. Both are marked
    // required but start null until set.
    @XmlElement(required = true, type = TargetUMLAssociationEdgeImpl.class)
    protected TargetUMLAssociationEdgeImpl targetUMLAssociationEdge;
    @XmlElement(required = true, type = SourceUMLAssociationEdgeImpl.class)
    protected SourceUMLAssociationEdgeImpl sourceUMLAssociationEdge;
    // This is a primitive, so it is always written and stays false when missing on unmarshal.
    @XmlAttribute(required = true)
    protected boolean bidirectional;

    /**
     * Gets the value of the targetUMLAssociationEdge property.
     * 
     * @return
     *     possible object is
     *     {@link TargetUMLAssociationEdge }
     *     
     */
    public TargetUMLAssociationEdge getTargetUMLAssociationEdge() {
        return targetUMLAssociationEdge;
    }

    /**
     * Sets the value of the targetUMLAssociationEdge property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetUMLAssociationEdge }
     *     
     */
    public void setTargetUMLAssociationEdge(TargetUMLAssociationEdge value) {
        // The cast accepts only TargetUMLAssociationEdgeImpl or null. Create one with
        // ObjectFactory.createUMLAssociationTargetUMLAssociationEdge().
        this.targetUMLAssociationEdge = ((TargetUMLAssociationEdgeImpl) value);
    }

    /**
     * Gets the value of the sourceUMLAssociationEdge property.
     * 
     * @return
     *     possible object is
     *     {@link SourceUMLAssociationEdge }
     *     
     */
    public SourceUMLAssociationEdge getSourceUMLAssociationEdge() {
        return sourceUMLAssociationEdge;
    }

    /**
     * Sets the value of the sourceUMLAssociationEdge property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceUMLAssociationEdge }
     *     
     */
    public void setSourceUMLAssociationEdge(SourceUMLAssociationEdge value) {
        // The same rule applies on the source side, requiring SourceUMLAssociationEdgeImpl.
        this.sourceUMLAssociationEdge = ((SourceUMLAssociationEdgeImpl) value);
    }

    /**
     * Gets the value of the bidirectional property.
     * 
     */
    public boolean isBidirectional() {
        return bidirectional;
    }

    /**
     * Sets the value of the bidirectional property.
     * 
     */
    public void setBidirectional(boolean value) {
        this.bidirectional = value;
    }


    // This anonymous wrapper holds one UMLAssociationEdge element. It has the same shape as the
    // target wrapper but is a separate class, so the two cannot stand in for each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlAssociationEdge"
    })
    public static class SourceUMLAssociationEdgeImpl
        implements SourceUMLAssociationEdge
    {

        @XmlElement(name = "UMLAssociationEdge", namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.dataservice", required = true, type = UMLAssociationEdgeImpl.class)
        protected UMLAssociationEdgeImpl umlAssociationEdge;

        /**
         * Gets the value of the umlAssociationEdge property.
         * 
         * @return
         *     possible object is
         *     {@link UMLAssociationEdge }
         *     
         */
        public UMLAssociationEdge getUMLAssociationEdge() {
            return umlAssociationEdge;
        }

        /**
         * Sets the value of the umlAssociationEdge property.
         * 
         * @param value
         *     allowed object is
         *     {@link UMLAssociationEdge }
         *     
         */
        public void setUMLAssociationEdge(UMLAssociationEdge value) {
            // The cast accepts only UMLAssociationEdgeImpl or null, for example one from
            // ObjectFactory.createUMLAssociationEdge().
            this.umlAssociationEdge = ((UMLAssociationEdgeImpl) value);
        }

    }


    // This is the anonymous wrapper for the target side; it binds only inside
    // targetUMLAssociationEdge.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlAssociationEdge"
    })
    public static class TargetUMLAssociationEdgeImpl
        implements TargetUMLAssociationEdge
    {

        @XmlElement(name = "UMLAssociationEdge", namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.dataservice", required = true, type = UMLAssociationEdgeImpl.class)
        protected UMLAssociationEdgeImpl umlAssociationEdge;

        /**
         * Gets the value of the umlAssociationEdge property.
         * 
         * @return
         *     possible object is
         *     {@link UMLAssociationEdge }
         *     
         */
        public UMLAssociationEdge getUMLAssociationEdge() {
            return umlAssociationEdge;
        }

        /**
         * Sets the value of the umlAssociationEdge property.
         * 
         * @param value
         *     allowed object is
         *     {@link UMLAssociationEdge }
         *     
         */
        public void setUMLAssociationEdge(UMLAssociationEdge value) {
            // The same cast rule applies as in the source wrapper.
            this.umlAssociationEdge = ((UMLAssociationEdgeImpl) value);
        }

    }

}
