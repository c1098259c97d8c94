package org.briredex.metadata.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.briredex.metadata.ResearchCenterDescription;

/**
 * ResearchCenterDescription with its text and the URLs of its homepage, image and news feed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchCenterDescription")
@XmlRootElement(name = "ResearchCenterDescription")
public class ResearchCenterDescriptionImpl implements ResearchCenterDescription {

    // These attributes are marked required, but nothing here checks them; a null value is simply
    // omitted when marshalling.
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String homepageURL;
    @XmlAttribute(required = true)
    protected String imageURL;
    @XmlAttribute(required = true)
    protected String rssNewsURL;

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
     * Gets the value of the homepageURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomepageURL() {
        return homepageURL;
    }

    /**
     * Sets the value of the homepageURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomepageURL(String value) {
        this.homepageURL = value;
    }

    /**
     * Gets the value of the imageURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageURL() {
        return imageURL;
    }

    /**
     * Sets the value of the imageURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageURL(String value) {
        this.imageURL = value;
    }

    /**
     * Gets the value of the rssNewsURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRssNewsURL() {
        return rssNewsURL;
    }

    /**
     * Sets the value of the rssNewsURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRssNewsURL(String value) {
        this.rssNewsURL = value;
    }

}
