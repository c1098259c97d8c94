package org.briredex.metadata.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.briredex.metadata.SemanticMetadata;
import org.briredex.metadata.UMLAttribute;
import org.briredex.metadata.UMLClass;

/**
 * UMLClass with its attributes and semantic metadata
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UMLClass", propOrder = {
    "umlAttributeCollection",
    "semanticMetadatas"
})
public class UMLClassImpl implements UMLClass {

    // There is no @XmlRootElement: the common-namespace UMLClass element is the one that
    // ObjectFactory.createUMLClass(..) declares. The attribute wrapper is written before the
    // SemanticMetadata entries, as propOrder fixes.
    @XmlElement(required = true, type = UmlAttributeCollectionImpl.class)
    protected UmlAttributeCollectionImpl umlAttributeCollection;
    @XmlElement(name = "SemanticMetadata", type = SemanticMetadataImpl.class)
    protected List<SemanticMetadata> semanticMetadatas;
    // These attributes are marked required, but nothing here checks them; a null value is simply
    // omitted when marshalling.
    @XmlAttribute(required = true)
    protected String className;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String packageName;
    @XmlAttribute(required = true)
    protected String projectName;
    @XmlAttribute(required = true)
    protected String projectVersion;

    /**
     * Gets the value of the umlAttributeCollection property.
     * 
     * @return
     *     possible object is
     *     {@link UmlAttributeCollection }
     *     
     */
    public UmlAttributeCollection getUmlAttributeCollection() {
        return umlAttributeCollection;
    }

    /**
     * Sets the value of the umlAttributeCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlAttributeCollection }
     *     
     */
    public void setUmlAttributeCollection(UmlAttributeCollection value) {
        // The cast accepts only UmlAttributeCollectionImpl or null; any other implementation
        // throws ClassCastException.
        this.umlAttributeCollection = ((UmlAttributeCollectionImpl) value);
    }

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
        if (semanticMetadatas == null) {
            semanticMetadatas = new ArrayList<SemanticMetadata>();
        }
        return this.semanticMetadatas;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the packageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the projectVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectVersion() {
        return projectVersion;
    }

    /**
     * Sets the value of the projectVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectVersion(String value) {
        this.projectVersion = value;
    }


    // This is an anonymous wrapper type, bound only as the content of umlAttributeCollection.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlAttributes"
    })
    public static class UmlAttributeCollectionImpl
        implements UmlAttributeCollection
    {

        @XmlElement(name = "UMLAttribute", type = UMLAttributeImpl.class)
        protected List<UMLAttribute> umlAttributes;

        /**
         * Gets the value of the umlAttributes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlAttributes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLAttributes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLAttribute }
         * 
         * 
         */
        public List<UMLAttribute> getUMLAttributes() {
            if (umlAttributes == null) {
                umlAttributes = new ArrayList<UMLAttribute>();
            }
            return this.umlAttributes;
        }

    }

}
