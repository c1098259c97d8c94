/*
 * Describes a value domain: its long name, an optional unit of measure, semantic metadata and a
 * collection of enumerations, all bound by JAXB through fields. Semantic metadata come before the
 * collection in element order. The collection is a nested static class with an anonymous XML type,
 * so it appears only inline inside a value domain element, where it wraps a lazily created list of
 * Enumeration elements.
 */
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
import org.briredex.metadata.ValueDomain;

/**
 * implementation for a value domain
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueDomain", propOrder = {
        "semanticMetadatas",
        "enumerationCollection"
})
@XmlRootElement(name = "ValueDomain")
public class ValueDomainImpl implements ValueDomain {
    @XmlElement(name = "SemanticMetadata", type = SemanticMetadataImpl.class)
    protected List<SemanticMetadata> semanticMetadatas;
    // The element takes the field's name, enumerationCollection, and the concrete type lets JAXB
    // build the nested class on unmarshal.
    @XmlElement(required = true, type = EnumerationCollectionImpl.class)
    protected EnumerationCollectionImpl enumerationCollection;
    @XmlAttribute(required = true)
    protected String longName;
    // Unlike longName, this attribute is optional, so it is left out of the XML when null.
    @XmlAttribute
    protected String unitOfMeasure;
    
    @Override
    public List<SemanticMetadata> getSemanticMetadatas() {
        if (semanticMetadatas == null) {
            semanticMetadatas = new ArrayList<SemanticMetadata>();
        }
        return semanticMetadatas;
    }

    @Override
    public EnumerationCollection getEnumerationCollection() {
        return enumerationCollection;
    }

    @Override
    public void setEnumerationCollection(EnumerationCollection collection) {
        // Only EnumerationCollectionImpl is accepted, and other implementations fail the cast with
        // ClassCastException.
        enumerationCollection = (EnumerationCollectionImpl) collection;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    @Override
    public void setLongName(String n) {
        longName = n;
    }

    @Override
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    @Override
    public void setUnitOfMeasure(String uom) {
        unitOfMeasure = uom;
    }
    
    
    /**
     * implementation class for an enumeration collection
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "enumerations"
    })
    public static class EnumerationCollectionImpl implements EnumerationCollection {
        // Each Enumeration child is built as EnumerationImpl, and the list has no wrapper element
        // of its own.
        @XmlElement(name = "Enumeration", type = EnumerationImpl.class)
        protected List<Enumeration> enumerations;
        
        @Override
        public List<Enumeration> getEnumerations() {
            // Created lazily like the semantic metadata list, so callers add enumerations to the
            // returned list directly.
            if (enumerations == null) {
                enumerations = new ArrayList<Enumeration>();
            }
            return enumerations;
        }
    }
}
