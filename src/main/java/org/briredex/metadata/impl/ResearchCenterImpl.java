package org.briredex.metadata.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.briredex.metadata.Address;
import org.briredex.metadata.PointOfContact;
import org.briredex.metadata.ResearchCenter;
import org.briredex.metadata.ResearchCenterDescription;

/**
 * ResearchCenter, Address, ResearchCenterDescription and PointOfContact
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchCenter", propOrder = {
    "address",
    "researchCenterDescription",
    "pointOfContactCollection"
})
@XmlRootElement(name = "ResearchCenter")
public class ResearchCenterImpl implements ResearchCenter {

    // Address and description are optional elements, and a null value is left out when
    // marshalling. Elements are written in propOrder: address, description, then contacts.
    @XmlElement(name = "Address", type = AddressImpl.class)
    protected AddressImpl address;
    @XmlElement(name = "ResearchCenterDescription", type = ResearchCenterDescriptionImpl.class)
    protected ResearchCenterDescriptionImpl researchCenterDescription;
    // This is marked required, yet it starts null. Unlike the lists, getPointOfContactCollection()
    // does not create it lazily and returns null until a collection is set.
    @XmlElement(required = true, type = PointOfContactCollectionImpl.class)
    protected PointOfContactCollectionImpl pointOfContactCollection;
    // These attributes are required in the schema but not checked here, so either may be null.
    @XmlAttribute(required = true)
    protected String displayName;
    @XmlAttribute(required = true)
    protected String shortName;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        // The cast accepts only AddressImpl or null; any other Address implementation throws
        // ClassCastException.
        this.address = ((AddressImpl) value);
    }

    /**
     * Gets the value of the researchCenterDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ResearchCenterDescription }
     *     
     */
    public ResearchCenterDescription getResearchCenterDescription() {
        return researchCenterDescription;
    }

    /**
     * Sets the value of the researchCenterDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResearchCenterDescription }
     *     
     */
    public void setResearchCenterDescription(ResearchCenterDescription value) {
        // The same cast rule applies, here for ResearchCenterDescriptionImpl.
        this.researchCenterDescription = ((ResearchCenterDescriptionImpl) value);
    }

    /**
     * Gets the value of the pointOfContactCollection property.
     * 
     * @return
     *     possible object is
     *     {@link PointOfContactCollection }
     *     
     */
    public PointOfContactCollection getPointOfContactCollection() {
        return pointOfContactCollection;
    }

    /**
     * Sets the value of the pointOfContactCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfContactCollection }
     *     
     */
    public void setPointOfContactCollection(PointOfContactCollection value) {
        // The same cast rule applies. Build the collection with
        // ObjectFactory.createResearchCenterPointOfContactCollection() so the cast succeeds.
        this.pointOfContactCollection = ((PointOfContactCollectionImpl) value);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }


    // This is an anonymous wrapper type, bound only as the content of pointOfContactCollection.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pointOfContacts"
    })
    public static class PointOfContactCollectionImpl
        implements PointOfContactCollection
    {

        @XmlElement(name = "PointOfContact", type = PointOfContactImpl.class)
        protected List<PointOfContact> pointOfContacts;

        /**
         * Gets the value of the pointOfContacts property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pointOfContacts property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPointOfContacts().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PointOfContact }
         * 
         * 
         */
        public List<PointOfContact> getPointOfContacts() {
            // The list is created lazily and is live, so this never returns null. An empty list
            // writes no PointOfContact children.
            if (pointOfContacts == null) {
                pointOfContacts = new ArrayList<PointOfContact>();
            }
            return this.pointOfContacts;
        }

    }

}
