/*
 * Holds one UML attribute's metadata as a JAXB bean, and field access means marshalling reads
 * these fields directly rather than through the accessors. Scalar properties become XML
 * attributes, while semantic metadata and the value domain become child elements written in
 * propOrder sequence. With no namespace of its own, the type uses the package default.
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

import org.briredex.metadata.SemanticMetadata;
import org.briredex.metadata.UMLAttribute;
import org.briredex.metadata.ValueDomain;

/**
 * implementation for an UML attribute
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UMLAttribute", propOrder = {
        "semanticMetadatas",
        "valueDomain"
})
@XmlRootElement(name = "UMLAttribute")
public class UMLAttributeImpl implements UMLAttribute {
    // The type setting tells JAXB to instantiate SemanticMetadataImpl for each SemanticMetadata
    // element, since the interface itself cannot be created.
    @XmlElement(name = "SemanticMetadata", type = SemanticMetadataImpl.class)
    protected List<SemanticMetadata> semanticMetadatas;
    @XmlElement(name = "ValueDomain", type = ValueDomainImpl.class)
    protected ValueDomainImpl valueDomain;
    @XmlAttribute(required = true)
    protected String dataTypeName;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String name;
    // Because the field is primitive, an ID that was never set reads and marshals as 0 rather than
    // being absent.
    @XmlAttribute(required = true)
    protected long publicID;
    @XmlAttribute(required = true)
    protected float version;


    @Override
    public List<SemanticMetadata> getSemanticMetadatas() {
        // The list is created lazily, so callers always get a live list to add to. An attribute
        // unmarshalled without SemanticMetadata children leaves the field null until this first
        // call.
        if (semanticMetadatas == null) {
            semanticMetadatas = new ArrayList<SemanticMetadata>();
        }
        return semanticMetadatas;
    }

    @Override
    public ValueDomain getValueDomain() {
        return valueDomain;
    }

    @Override
    public void setValueDomain(ValueDomain domain) {
        // The cast means only ValueDomainImpl instances are accepted: any other ValueDomain
        // implementation throws ClassCastException, while null is stored as is.
        valueDomain = (ValueDomainImpl) domain;
    }

    @Override
    public String getDataTypeName() {
        return dataTypeName;
    }

    @Override
    public void setDataTypeName(String typeName) {
        dataTypeName = typeName;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String desc) {
        description = desc;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String n) {
        name = n;
    }

    @Override
    public long getPublicID() {
        return publicID;
    }

    @Override
    public void setPublicID(long id) {
        publicID = id;
    }

    @Override
    public float getVersion() {
        return version;
    }

    @Override
    public void setVersion(float v) {
        version = v;
    }

}
