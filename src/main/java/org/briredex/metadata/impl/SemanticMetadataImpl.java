package org.briredex.metadata.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.briredex.metadata.SemanticMetadata;

/**
 * SemanticMetadata holds a concept's code, name, definition and optional ordering.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticMetadata")
@XmlRootElement(name = "SemanticMetadata")
public class SemanticMetadataImpl implements SemanticMetadata {

    /**
     * The three concept attributes are marked required, but nothing here checks them; null values
     * are simply not written.
     */
    @XmlAttribute(required = true)
    protected String conceptCode;
    @XmlAttribute(required = true)
    protected String conceptDefinition;
    @XmlAttribute(required = true)
    protected String conceptName;
    /**
     * This is a boxed Integer, so null means the attribute is absent and it is omitted on marshal.
     * Unboxing getOrder() into an int throws NullPointerException when it is unset.
     */
    @XmlAttribute
    protected Integer order;
    /**
     * Like order, this is optional and null when missing from the input.
     */
    @XmlAttribute
    protected Integer orderLevel;

    /**
     * Gets the value of the conceptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptCode() {
        return conceptCode;
    }

    /**
     * Sets the value of the conceptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptCode(String value) {
        this.conceptCode = value;
    }

    /**
     * Gets the value of the conceptDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptDefinition() {
        return conceptDefinition;
    }

    /**
     * Sets the value of the conceptDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptDefinition(String value) {
        this.conceptDefinition = value;
    }

    /**
     * Gets the value of the conceptName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptName() {
        return conceptName;
    }

    /**
     * Sets the value of the conceptName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptName(String value) {
        this.conceptName = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        // This may return null, so check it before arithmetic or comparison.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the orderLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrderLevel() {
        return orderLevel;
    }

    /**
     * Sets the value of the orderLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderLevel(Integer value) {
        this.orderLevel = value;
    }

}
