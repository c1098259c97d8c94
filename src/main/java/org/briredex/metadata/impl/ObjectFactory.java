package org.briredex.metadata.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.briredex.metadata.impl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name uses the common namespace, while the DomainModel types use the dataservice
     * namespace. The UMLClass element built below carries this common-namespace name.
     */
    private final static QName _UMLClass_QNAME = new QName("gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.common", "UMLClass");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.briredex.metadata.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DomainModelImpl.ExposedUMLClassCollectionImpl }
     * 
     */
    public DomainModelImpl.ExposedUMLClassCollectionImpl createDomainModelExposedUMLClassCollection() {
        // Each factory method returns a fresh, unpopulated instance, and no state is shared
        // between calls.
        return new DomainModelImpl.ExposedUMLClassCollectionImpl();
    }

    /**
     * Create an instance of {@link UMLAttributeImpl }
     * 
     */
    public UMLAttributeImpl createUMLAttribute() {
        return new UMLAttributeImpl();
    }

    /**
     * Create an instance of {@link UMLAssociationEdgeImpl }
     * 
     */
    public UMLAssociationEdgeImpl createUMLAssociationEdge() {
        return new UMLAssociationEdgeImpl();
    }

    /**
     * Create an instance of {@link SemanticMetadataImpl }
     * 
     */
    public SemanticMetadataImpl createSemanticMetadata() {
        return new SemanticMetadataImpl();
    }

    /**
     * Create an instance of {@link DomainModelImpl.UmlGeneralizationCollectionImpl }
     * 
     */
    public DomainModelImpl.UmlGeneralizationCollectionImpl createDomainModelUmlGeneralizationCollection() {
        return new DomainModelImpl.UmlGeneralizationCollectionImpl();
    }

    /**
     * Create an instance of {@link UMLAssociationImpl.TargetUMLAssociationEdgeImpl }
     * 
     */
    public UMLAssociationImpl.TargetUMLAssociationEdgeImpl createUMLAssociationTargetUMLAssociationEdge() {
        // Target and source edge wrappers are separate types, and the UMLAssociationImpl setters
        // cast to them, so build each side with its matching method.
        return new UMLAssociationImpl.TargetUMLAssociationEdgeImpl();
    }

    /**
     * Create an instance of {@link ResearchCenterImpl.PointOfContactCollectionImpl }
     * 
     */
    public ResearchCenterImpl.PointOfContactCollectionImpl createResearchCenterPointOfContactCollection() {
        return new ResearchCenterImpl.PointOfContactCollectionImpl();
    }

    /**
     * Create an instance of {@link UMLAssociationImpl.SourceUMLAssociationEdgeImpl }
     * 
     */
    public UMLAssociationImpl.SourceUMLAssociationEdgeImpl createUMLAssociationSourceUMLAssociationEdge() {
        // Use this for the source side only; setSourceUMLAssociationEdge casts to this exact
        // class.
        return new UMLAssociationImpl.SourceUMLAssociationEdgeImpl();
    }

    /**
     * Create an instance of {@link UMLClassImpl }
     * 
     */
    public UMLClassImpl createUMLClass() {
        return new UMLClassImpl();
    }

    /**
     * Create an instance of {@link ValueDomainImpl.EnumerationCollectionImpl }
     * 
     */
    public ValueDomainImpl.EnumerationCollectionImpl createValueDomainEnumerationCollection() {
        return new ValueDomainImpl.EnumerationCollectionImpl();
    }

    /**
     * Create an instance of {@link DataUMLClassImpl }
     * 
     */
    public DataUMLClassImpl createDataUMLClass() {
        // DataUMLClassImpl extends UMLClassImpl, so this method and createUMLClass() produce
        // different types. Entries of an exposed class collection must be DataUMLClass, so use
        // this method for them.
        return new DataUMLClassImpl();
    }

    /**
     * Create an instance of {@link UMLGeneralizationImpl }
     * 
     */
    public UMLGeneralizationImpl createUMLGeneralization() {
        return new UMLGeneralizationImpl();
    }

    /**
     * Create an instance of {@link UMLClassImpl.UmlAttributeCollectionImpl }
     * 
     */
    public UMLClassImpl.UmlAttributeCollectionImpl createUMLClassUmlAttributeCollection() {
        return new UMLClassImpl.UmlAttributeCollectionImpl();
    }

    /**
     * Create an instance of {@link EnumerationImpl }
     * 
     */
    public EnumerationImpl createEnumeration() {
        return new EnumerationImpl();
    }

    /**
     * Create an instance of {@link PointOfContactImpl }
     * 
     */
    public PointOfContactImpl createPointOfContact() {
        return new PointOfContactImpl();
    }

    /**
     * Create an instance of {@link UMLClassReferenceImpl }
     * 
     */
    public UMLClassReferenceImpl createUMLClassReference() {
        return new UMLClassReferenceImpl();
    }

    /**
     * Create an instance of {@link DomainModelImpl.ExposedUMLAssociationCollectionImpl }
     * 
     */
    public DomainModelImpl.ExposedUMLAssociationCollectionImpl createDomainModelExposedUMLAssociationCollection() {
        return new DomainModelImpl.ExposedUMLAssociationCollectionImpl();
    }

    /**
     * Create an instance of {@link ValueDomainImpl }
     * 
     */
    public ValueDomainImpl createValueDomain() {
        return new ValueDomainImpl();
    }

    /**
     * Create an instance of {@link ResearchCenterImpl }
     * 
     */
    public ResearchCenterImpl createResearchCenter() {
        return new ResearchCenterImpl();
    }

    /**
     * Create an instance of {@link AddressImpl }
     * 
     */
    public AddressImpl createAddress() {
        return new AddressImpl();
    }

    /**
     * Create an instance of {@link UMLAssociationImpl }
     * 
     */
    public UMLAssociationImpl createUMLAssociation() {
        return new UMLAssociationImpl();
    }

    /**
     * Create an instance of {@link ResearchCenterDescriptionImpl }
     * 
     */
    public ResearchCenterDescriptionImpl createResearchCenterDescription() {
        return new ResearchCenterDescriptionImpl();
    }

    /**
     * Create an instance of {@link DomainModelImpl }
     * 
     */
    public DomainModelImpl createDomainModel() {
        // The returned model has all three collections and all four project attributes null until
        // they are set.
        return new DomainModelImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UMLClassImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.common", name = "UMLClass")
    public JAXBElement<UMLClassImpl> createUMLClass(UMLClassImpl value) {
        // This wraps the value under the common-namespace UMLClass name so it can be marshalled as
        // that element. The null scope declares it as a global element rather than one local to
        // another type.
        return new JAXBElement<UMLClassImpl>(_UMLClass_QNAME, UMLClassImpl.class, null, value);
    }

}
