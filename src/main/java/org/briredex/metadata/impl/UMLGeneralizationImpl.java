/*
 * Links a subclass to its superclass through two class references. JAXB binds both as required
 * child elements in the dataservice namespace, with the subclass first as propOrder sets. Both
 * fields are typed as the concrete reference class so that unmarshalling knows what to
 * instantiate.
 */
package org.briredex.metadata.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.briredex.metadata.UMLClassReference;
import org.briredex.metadata.UMLGeneralization;

/**
 * implementation class for an UML generalization
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UMLGeneralization", namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.dataservice", propOrder = {
        "subClassReference",
        "superClassReference"
})
@XmlRootElement(name = "UMLGeneralization", namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.dataservice")
public class UMLGeneralizationImpl implements UMLGeneralization {
    @XmlElement(required = true, type = UMLClassReferenceImpl.class)
    protected UMLClassReferenceImpl subClassReference;
    @XmlElement(required = true, type = UMLClassReferenceImpl.class)
    protected UMLClassReferenceImpl superClassReference;
    

    // Returns the stored concrete reference typed as the interface, or null if none was set or
    // unmarshalled.
    @Override
    public UMLClassReference getSubClassReference() {
        return subClassReference;
    }
    @Override
    public void setSubClassReference(UMLClassReference scr) {
        // The setters cast to UMLClassReferenceImpl, so a reference from another implementation
        // throws ClassCastException, and null is stored as is.
        subClassReference = (UMLClassReferenceImpl) scr;
    }
    @Override
    public UMLClassReference getSuperClassReference() {
        return superClassReference;
    }
    @Override
    public void setSuperClassReference(UMLClassReference scr) {
        superClassReference = (UMLClassReferenceImpl) scr;
    }

}
