/*
 * Acts as a JAXB registry that binds each interface of the metadata model to its implementation
 * class, so unmarshalling and callers can build objects through the interfaces alone. Each
 * no-argument create method returns a new implementation instance, including the wrapper
 * collections nested in DomainModel, ResearchCenter, UMLAssociation, UMLClass and ValueDomain. The
 * only shared state is the constant element name. The overloaded createUMLClass(UMLClass) wraps an
 * existing class as a root element carrying that name.
 */
package org.briredex.metadata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.briredex.metadata.impl.AddressImpl;
import org.briredex.metadata.impl.DataUMLClassImpl;
import org.briredex.metadata.impl.DomainModelImpl;
import org.briredex.metadata.impl.EnumerationImpl;
import org.briredex.metadata.impl.PointOfContactImpl;
import org.briredex.metadata.impl.ResearchCenterDescriptionImpl;
import org.briredex.metadata.impl.ResearchCenterImpl;
import org.briredex.metadata.impl.SemanticMetadataImpl;
import org.briredex.metadata.impl.UMLAssociationEdgeImpl;
import org.briredex.metadata.impl.UMLAssociationImpl;
import org.briredex.metadata.impl.UMLAttributeImpl;
import org.briredex.metadata.impl.UMLClassImpl;
import org.briredex.metadata.impl.UMLClassReferenceImpl;
import org.briredex.metadata.impl.UMLGeneralizationImpl;
import org.briredex.metadata.impl.ValueDomainImpl;

/**
* <p>
* The following classes are contained within this package:
* </p>
* <!-- begin-model-doc -->
* <ul>
* <li>{@link Address Address}</li>
* <li>{@link DataUMLClass DataUMLClass}</li>
* <li>{@link DomainModel DomainModel}</li>
* <li>{@link Enumeration Enumeration}</li>
* <li>{@link PointOfContact PointOfContact}</li>
* <li>{@link ResearchCenter ResearchCenter}</li>
* <li>{@link ResearchCenterDescription ResearchCenterDescription}</li>
* <li>{@link SemanticMetadata SemanticMetadata}</li>
* <li>{@link UMLAssociation UMLAssociation}</li>
* <li>{@link UMLAssociationEdge UMLAssociationEdge}</li>
* <li>{@link UMLAttribute UMLAttribute}</li>
* <li>{@link UMLClass UMLClass}</li>
* <li>{@link UMLClassReference UMLClassReference}</li>
* <li>{@link UMLGeneralization UMLGeneralization}</li>
* <li>{@link ValueDomain ValueDomain}</li>
* </ul>
* 
* <!-- end-model-doc -->
*/
@XmlRegistry
public class ObjectFactory {
	private static final java.lang.Void _useJAXBProperties = null;
	private final static QName _UMLClass_QNAME = new QName("gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.common", "UMLClass");

	/**
	* Construct the default implementation of this factory.
	*/
	public ObjectFactory() { }

	/**
	 * The wrapper collections are built with new on static nested classes of the implementation
	 * types, so those nested classes must remain static.
	 */
	public DomainModel.ExposedUMLClassCollection createDomainModelExposedUMLClassCollection() {
		return new DomainModelImpl.ExposedUMLClassCollectionImpl();
	}

	public UMLAttribute createUMLAttribute() {
		return new UMLAttributeImpl();
	}

	public UMLAssociationEdge createUMLAssociationEdge() {
		return new UMLAssociationEdgeImpl();
	}

	public SemanticMetadata createSemanticMetadata() {
		return new SemanticMetadataImpl();
	}

	public DomainModel.UmlGeneralizationCollection createDomainModelUmlGeneralizationCollection() {
		return new DomainModelImpl.UmlGeneralizationCollectionImpl();
	}

	/**
	 * Source and target edge wrappers are distinct types that each hold one UMLAssociationEdge, so
	 * an association needs one of each rather than two of the same.
	 */
	public UMLAssociation.TargetUMLAssociationEdge createUMLAssociationTargetUMLAssociationEdge() {
		return new UMLAssociationImpl.TargetUMLAssociationEdgeImpl();
	}

	public ResearchCenter.PointOfContactCollection createResearchCenterPointOfContactCollection() {
		return new ResearchCenterImpl.PointOfContactCollectionImpl();
	}

	public UMLAssociation.SourceUMLAssociationEdge createUMLAssociationSourceUMLAssociationEdge() {
		return new UMLAssociationImpl.SourceUMLAssociationEdgeImpl();
	}

	/**
	 * The no-argument form builds a bare class; the overload further down takes an existing class
	 * and wraps it as an element instead.
	 */
	public UMLClass createUMLClass() {
		return new UMLClassImpl();
	}

	public ValueDomain.EnumerationCollection createValueDomainEnumerationCollection() {
		return new ValueDomainImpl.EnumerationCollectionImpl();
	}

	/**
	 * DataUMLClass extends UMLClass, so this returns a different implementation from
	 * createUMLClass and adds the allowableAsTarget flag.
	 */
	public DataUMLClass createDataUMLClass() {
		return new DataUMLClassImpl();
	}

	public UMLGeneralization createUMLGeneralization() {
		return new UMLGeneralizationImpl();
	}

	/**
	 * The returned wrapper exposes its attributes only through a list getter, so attributes are
	 * added to that list rather than set one by one.
	 */
	public UMLClass.UmlAttributeCollection createUMLClassUmlAttributeCollection() {
		return new UMLClassImpl.UmlAttributeCollectionImpl();
	}

	public Enumeration createEnumeration() {
		return new EnumerationImpl();
	}

	public PointOfContact createPointOfContact() {
		return new PointOfContactImpl();
	}

	public UMLClassReference createUMLClassReference() {
		return new UMLClassReferenceImpl();
	}

	public DomainModel.ExposedUMLAssociationCollection createDomainModelExposedUMLAssociationCollection() {
		return new DomainModelImpl.ExposedUMLAssociationCollectionImpl();
	}

	public ValueDomain createValueDomain() {
		return new ValueDomainImpl();
	}

	public ResearchCenter createResearchCenter() {
		return new ResearchCenterImpl();
	}

	public Address createAddress() {
		return new AddressImpl();
	}

	public UMLAssociation createUMLAssociation() {
		return new UMLAssociationImpl();
	}

	public ResearchCenterDescription createResearchCenterDescription() {
		return new ResearchCenterDescriptionImpl();
	}

	public DomainModel createDomainModel() {
		return new DomainModelImpl();
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link UMLClass }{@code >}}
	*/
	@XmlElementDecl(namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.common", name = "UMLClass")
	public JAXBElement<UMLClass> createUMLClass(UMLClass umlc) {
		// The raw Class cast is needed because UMLClassImpl.class is not a Class<UMLClass>, and a
		// null scope makes the element global. The cast of umlc means any UMLClass that is not a
		// UMLClassImpl, such as one from another implementation, fails here with a
		// ClassCastException.
		return new JAXBElement<UMLClass>(_UMLClass_QNAME, (Class) UMLClassImpl.class, null, (UMLClassImpl)umlc);
	}

}
