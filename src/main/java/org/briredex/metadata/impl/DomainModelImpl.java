package org.briredex.metadata.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.briredex.metadata.DataUMLClass;
import org.briredex.metadata.DomainModel;
import org.briredex.metadata.UMLAssociation;
import org.briredex.metadata.UMLGeneralization;

/**
 * DomainModel with its exposed classes, associations and generalizations
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainModel", namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.dataservice", propOrder = {
    "exposedUMLAssociationCollection",
    "exposedUMLClassCollection",
    "umlGeneralizationCollection"
})
@XmlRootElement(name = "DomainModel", namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.dataservice")
public class DomainModelImpl implements DomainModel {

    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters. The three elements are written in propOrder order: associations, then classes, then
    // generalizations.
    @XmlElement(required = true, type = ExposedUMLAssociationCollectionImpl.class)
    protected ExposedUMLAssociationCollectionImpl exposedUMLAssociationCollection;
    @XmlElement(required = true, type = ExposedUMLClassCollectionImpl.class)
    protected ExposedUMLClassCollectionImpl exposedUMLClassCollection;
    @XmlElement(required = true, type = UmlGeneralizationCollectionImpl.class)
    protected UmlGeneralizationCollectionImpl umlGeneralizationCollection;
    // These four attributes are marked required, but the setters do not check them. Any of them
    // may be null until set, and a null attribute is left out when marshalling.
    @XmlAttribute(required = true)
    protected String projectDescription;
    @XmlAttribute(required = true)
    protected String projectLongName;
    @XmlAttribute(required = true)
    protected String projectShortName;
    @XmlAttribute(required = true)
    protected String projectVersion;

    /**
     * Gets the value of the exposedUMLAssociationCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ExposedUMLAssociationCollection }
     *     
     */
    public ExposedUMLAssociationCollection getExposedUMLAssociationCollection() {
        return exposedUMLAssociationCollection;
    }

    /**
     * Sets the value of the exposedUMLAssociationCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExposedUMLAssociationCollection }
     *     
     */
    public void setExposedUMLAssociationCollection(ExposedUMLAssociationCollection value) {
        // Because of the cast, only ExposedUMLAssociationCollectionImpl or null is accepted. Any
        // other implementation of the interface throws ClassCastException here rather than at
        // marshal time.
        this.exposedUMLAssociationCollection = ((ExposedUMLAssociationCollectionImpl) value);
    }

    /**
     * Gets the value of the exposedUMLClassCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ExposedUMLClassCollection }
     *     
     */
    public ExposedUMLClassCollection getExposedUMLClassCollection() {
        return exposedUMLClassCollection;
    }

    /**
     * Sets the value of the exposedUMLClassCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExposedUMLClassCollection }
     *     
     */
    public void setExposedUMLClassCollection(ExposedUMLClassCollection value) {
        // The same cast rule applies: a class collection from another implementation throws
        // ClassCastException, and null clears the element.
        this.exposedUMLClassCollection = ((ExposedUMLClassCollectionImpl) value);
    }

    /**
     * Gets the value of the umlGeneralizationCollection property.
     * 
     * @return
     *     possible object is
     *     {@link UmlGeneralizationCollection }
     *     
     */
    public UmlGeneralizationCollection getUmlGeneralizationCollection() {
        return umlGeneralizationCollection;
    }

    /**
     * Sets the value of the umlGeneralizationCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlGeneralizationCollection }
     *     
     */
    public void setUmlGeneralizationCollection(UmlGeneralizationCollection value) {
        // The same cast rule applies; null is stored as is and the element is then not written.
        this.umlGeneralizationCollection = ((UmlGeneralizationCollectionImpl) value);
    }

    /**
     * Gets the value of the projectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * Sets the value of the projectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDescription(String value) {
        this.projectDescription = value;
    }

    /**
     * Gets the value of the projectLongName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectLongName() {
        return projectLongName;
    }

    /**
     * Sets the value of the projectLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectLongName(String value) {
        this.projectLongName = value;
    }

    /**
     * Gets the value of the projectShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectShortName() {
        return projectShortName;
    }

    /**
     * Sets the value of the projectShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectShortName(String value) {
        this.projectShortName = value;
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


    // This is an anonymous type (empty name). It binds only as the content of the
    // exposedUMLAssociationCollection element and has no schema type name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlAssociations"
    })
    public static class ExposedUMLAssociationCollectionImpl
        implements ExposedUMLAssociationCollection
    {

        // Each list entry is written as a UMLAssociation element in the dataservice namespace and
        // read back as a UMLAssociationImpl.
        @XmlElement(name = "UMLAssociation", namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.dataservice", type = UMLAssociationImpl.class)
        protected List<UMLAssociation> umlAssociations;

        /**
         * Gets the value of the umlAssociations property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlAssociations property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLAssociations().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link org.briredex.metadata.UMLAssociation }
         * 
         * 
         */
        public List<UMLAssociation> getUMLAssociations() {
            // The list is created on first access, so callers never get null. The returned list is
            // the live field, and an empty list writes no UMLAssociation children.
            if (umlAssociations == null) {
                umlAssociations = new ArrayList<UMLAssociation>();
            }
            return this.umlAssociations;
        }

    }


    // This is an anonymous wrapper type like the association collection; it binds only inside
    // exposedUMLClassCollection.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlClass"
    })
    public static class ExposedUMLClassCollectionImpl
        implements ExposedUMLClassCollection
    {

        // Entries are DataUMLClass rather than plain UML classes, so each one carries the
        // allowableAsTarget flag. Unmarshalling builds DataUMLClassImpl instances.
        @XmlElement(name = "UMLClass", namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.dataservice", type = DataUMLClassImpl.class)
        protected List<DataUMLClass> umlClass;

        /**
         * Gets the value of the umlClass property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlClass property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLClass().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DataUMLClass }
         * 
         * 
         */
        public List<DataUMLClass> getUMLClass() {
            // The list is created lazily and is live, so adding to it changes what gets
            // marshalled.
            if (umlClass == null) {
                umlClass = new ArrayList<DataUMLClass>();
            }
            return this.umlClass;
        }

    }


    // This is the anonymous wrapper type for generalizations, bound only inside
    // umlGeneralizationCollection.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlGeneralizations"
    })
    public static class UmlGeneralizationCollectionImpl implements UmlGeneralizationCollection {

        @XmlElement(name = "UMLGeneralization", namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.dataservice", type = UMLGeneralizationImpl.class)
        protected List<UMLGeneralization> umlGeneralizations;

        /**
         * Gets the value of the umlGeneralizations property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlGeneralizations property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLGeneralizations().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLGeneralization }
         * 
         * 
         */
        public List<UMLGeneralization> getUMLGeneralizations() {
            // This never returns null; after the first call the field is non-null even if nothing
            // is ever added.
            if (umlGeneralizations == null) {
                umlGeneralizations = new ArrayList<UMLGeneralization>();
            }
            return this.umlGeneralizations;
        }

    }

}
