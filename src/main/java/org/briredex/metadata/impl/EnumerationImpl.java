package org.briredex.metadata.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.briredex.metadata.Enumeration;
import org.briredex.metadata.SemanticMetadata;

/**
 * Enumeration with a permissible value, its meaning and semantic metadata.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enumeration", propOrder = {
    "semanticMetadatas"
})
@XmlRootElement(name = "Enumeration")
public class EnumerationImpl implements Enumeration {

    // These are optional, repeated SemanticMetadata children. If none are present on unmarshal,
    // the field stays null until the getter creates an empty list.
    @XmlElement(name = "SemanticMetadata", type = SemanticMetadataImpl.class)
    protected List<SemanticMetadata> semanticMetadatas;
    // Both attributes are marked required, but nothing here checks them; a null value is simply
    // omitted when marshalling.
    @XmlAttribute(required = true)
    protected String permissibleValue;
    @XmlAttribute(required = true)
    protected String valueMeaning;

    /**
     * Gets the value of the semanticMetadatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the semanticMetadatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSemanticMetadatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.briredex.metadata.SemanticMetadata }
     * 
     * 
     */
    public List<SemanticMetadata> getSemanticMetadatas() {
        // Lazy creation means the getter never returns null, and edits to the returned list are
        // what gets marshalled.
        if (semanticMetadatas == null) {
            semanticMetadatas = new ArrayList<SemanticMetadata>();
        }
        return this.semanticMetadatas;
    }

    /**
     * Gets the value of the permissibleValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissibleValue() {
        return permissibleValue;
    }

    /**
     * Sets the value of the permissibleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissibleValue(String value) {
        this.permissibleValue = value;
    }

    /**
     * Gets the value of the valueMeaning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueMeaning() {
        return valueMeaning;
    }

    /**
     * Sets the value of the valueMeaning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueMeaning(String value) {
        this.valueMeaning = value;
    }

}
