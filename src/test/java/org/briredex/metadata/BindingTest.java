/*
 * Tests that the metadata interfaces bind through the impl classes. Object graphs are built with
 * the interface-level ObjectFactory held in the `factory` field, marshalled, and parsed as
 * namespace-aware DOM to check the root's namespace, its local name and element counts. They are
 * then unmarshalled and marshalled again, and the two strings are compared. Other tests read
 * handwritten XML into the interfaces and check how the UMLClass element is wrapped. Further tests
 * check that setters given foreign implementations throw ClassCastException, and that contexts
 * naming the interface package go through JAXBContextFactoryImpl.
 */
package org.briredex.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Proxy;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.DocumentBuilderFactory;

import org.briredex.metadata.impl.DataUMLClassImpl;
import org.briredex.metadata.impl.DomainModelImpl;
import org.briredex.metadata.impl.UMLClassImpl;
import org.junit.Test;
import org.xml.sax.InputSource;

public class BindingTest {

    private static final String DS = DataUMLClassImpl.class.getAnnotation(XmlType.class).namespace();
    private static final String COMMON = UMLClassImpl.class.getPackage().getAnnotation(XmlSchema.class).namespace();

    /**
     * JUnit 4 makes a new test instance for each test method, so each test gets its own factory;
     * the helpers below all create objects through it.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Names the impl package directly, unlike the contexts in
     * interfacePackageContextBindsTheImplClasses, which name the interface package and rely on
     * JAXBContextFactoryImpl to rewrite it.
     */
    private static JAXBContext implContext() throws JAXBException {
        return JAXBContext.newInstance("org.briredex.metadata.impl");
    }

    /**
     * Uses a new marshaller with default settings on every call, so output is unformatted and two
     * marshals of equal graphs give identical strings; the round-trip asserts depend on this.
     */
    private static String marshal(JAXBContext context, Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Returns Object because the result is either a bound instance such as DomainModel or a
     * JAXBElement, when the root is a UMLClass declared only through a factory method.
     */
    private static Object unmarshal(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Namespace awareness is needed: without it, getNamespaceURI and getLocalName give null and
     * getElementsByTagNameNS matches nothing.
     */
    private static org.w3c.dom.Element root(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * The name and definition are derived from the code, so "A1" gives "A1 name" and "A1
     * definition". The order may be null, to test an optional attribute that is never written.
     */
    private SemanticMetadata metadata(String code, Integer order) {
        SemanticMetadata sm = factory.createSemanticMetadata();
        sm.setConceptCode(code);
        sm.setConceptName(code + " name");
        sm.setConceptDefinition(code + " definition");
        sm.setOrder(order);
        return sm;
    }

    private UMLClassReference reference(String refid) {
        UMLClassReference ref = factory.createUMLClassReference();
        ref.setRefid(refid);
        return ref;
    }

    /**
     * The edge holds a UMLClassReference to the class with the given id, plus the role and the two
     * cardinalities as ints; model() passes -1 as a max, and the tests check it reads back
     * unchanged.
     */
    private UMLAssociationEdge edge(String refid, String role, int min, int max) {
        UMLAssociationEdge edge = factory.createUMLAssociationEdge();
        edge.setUMLClassReference(reference(refid));
        edge.setRoleName(role);
        edge.setMinCardinality(min);
        edge.setMaxCardinality(max);
        return edge;
    }

    /**
     * The attribute collection is set before the loop because its getter gives null until one is
     * set, as the Specimen check in handwrittenDomainModelReadsIntoTheInterfaces shows. Each class
     * gets one metadata entry, code "C" plus the id with order 0, so id "1" gives "C1".
     */
    private DataUMLClass dataClass(String id, String name, boolean target, UMLAttribute... attributes) {
        DataUMLClass c = factory.createDataUMLClass();
        c.setId(id);
        c.setClassName(name);
        c.setPackageName("org.example");
        c.setProjectName("demo");
        c.setProjectVersion("1.0");
        c.setDescription(name + " class");
        c.setAllowableAsTarget(target);
        c.setUmlAttributeCollection(factory.createUMLClassUmlAttributeCollection());
        for (UMLAttribute a : attributes) {
            c.getUmlAttributeCollection().getUMLAttributes().add(a);
        }
        c.getSemanticMetadatas().add(metadata("C" + id, 0));
        return c;
    }

    /**
     * Builds two classes. Person (id 1, a target) has a "name" attribute with two metadata
     * entries. Case (id 2, not a target) has a "status" attribute with a value domain of three
     * enumerations. The model also has one association from 1 (owner, 1..1) to 2 (cases, 0..-1)
     * and one generalization with 2 as the subclass and 1 as the superclass.
     */
    private DomainModel model() {
        UMLAttribute name = factory.createUMLAttribute();
        name.setName("name");
        name.setDataTypeName("java.lang.String");
        name.setDescription("the name");
        // 1234567890123 is larger than the int maximum of 2147483647, so this checks that publicID
        // keeps all of its long value. 1.5f is exact in binary, which lets the later assert use a
        // delta of 0.
        name.setPublicID(1234567890123L);
        name.setVersion(1.5f);
        name.getSemanticMetadatas().add(metadata("A1", 1));
        // Order is left null, so the order attribute is omitted and reads back null; orderLevel is
        // never set by metadata() at all.
        name.getSemanticMetadatas().add(metadata("A2", null));

        UMLAttribute status = factory.createUMLAttribute();
        status.setName("status");
        status.setDataTypeName("java.lang.String");
        ValueDomain domain = factory.createValueDomain();
        domain.setLongName("Status");
        domain.setUnitOfMeasure("none");
        domain.getSemanticMetadatas().add(metadata("VD", 2));
        domain.setEnumerationCollection(factory.createValueDomainEnumerationCollection());
        // Builds three enumerations in this order, so "pending" sits at index 2 and its meaning
        // reads back as "pending meaning".
        for (String value : new String[] {"open", "closed", "pending"}) {
            Enumeration e = factory.createEnumeration();
            e.setPermissibleValue(value);
            e.setValueMeaning(value + " meaning");
            e.getSemanticMetadatas().add(metadata("E" + value, null));
            domain.getEnumerationCollection().getEnumerations().add(e);
        }
        status.setValueDomain(domain);

        DomainModel model = factory.createDomainModel();
        model.setProjectShortName("demo");
        model.setProjectLongName("Demo project");
        model.setProjectDescription("A demo");
        model.setProjectVersion("1.0");
        // Each wrapper collection must be created and set before its list is filled, or the
        // chained getter would return null.
        model.setExposedUMLClassCollection(factory.createDomainModelExposedUMLClassCollection());
        model.getExposedUMLClassCollection().getUMLClass().add(dataClass("1", "Person", true, name));
        model.getExposedUMLClassCollection().getUMLClass().add(dataClass("2", "Case", false, status));

        UMLAssociation association = factory.createUMLAssociation();
        association.setBidirectional(true);
        // The source and target sides are holder objects; each must be set on the association
        // before its inner edge can be assigned through the getter.
        association.setSourceUMLAssociationEdge(factory.createUMLAssociationSourceUMLAssociationEdge());
        association.getSourceUMLAssociationEdge().setUMLAssociationEdge(edge("1", "owner", 1, 1));
        association.setTargetUMLAssociationEdge(factory.createUMLAssociationTargetUMLAssociationEdge());
        association.getTargetUMLAssociationEdge().setUMLAssociationEdge(edge("2", "cases", 0, -1));
        model.setExposedUMLAssociationCollection(factory.createDomainModelExposedUMLAssociationCollection());
        model.getExposedUMLAssociationCollection().getUMLAssociations().add(association);

        UMLGeneralization generalization = factory.createUMLGeneralization();
        generalization.setSubClassReference(reference("2"));
        generalization.setSuperClassReference(reference("1"));
        model.setUmlGeneralizationCollection(factory.createDomainModelUmlGeneralizationCollection());
        model.getUmlGeneralizationCollection().getUMLGeneralizations().add(generalization);
        return model;
    }

    /**
     * Each UMLClass element is in the DS namespace, while the attribute collections and
     * enumerations nested inside them are in COMMON. Equal strings after unmarshalling and
     * marshalling again show that no field was lost or changed in the round trip.
     */
    @Test
    public void domainModelBuiltThroughTheInterfaceFactoryRoundTrips() throws Exception {
        JAXBContext context = implContext();
        String xml = marshal(context, model());
        org.w3c.dom.Element root = root(xml);
        assertEquals(DS, root.getNamespaceURI());
        assertEquals("DomainModel", root.getLocalName());
        // 2 because model() adds Person and Case.
        assertEquals(2, root.getElementsByTagNameNS(DS, "UMLClass").getLength());
        // 2 because dataClass sets a collection on each class, even though each holds only one
        // attribute.
        assertEquals(2, root.getElementsByTagNameNS(COMMON, "umlAttributeCollection").getLength());
        // 3 from the open/closed/pending loop in model().
        assertEquals(3, root.getElementsByTagNameNS(COMMON, "Enumeration").getLength());

        DomainModel read = (DomainModel) unmarshal(context, xml);
        assertEquals(xml, marshal(context, read));
        assertEquals("Demo project", read.getProjectLongName());
        DataUMLClass person = read.getExposedUMLClassCollection().getUMLClass().get(0);
        assertTrue(person.isAllowableAsTarget());
        assertEquals("Person", person.getClassName());
        assertEquals("1", person.getId());
        assertEquals("C1", person.getSemanticMetadatas().get(0).getConceptCode());
        UMLAttribute name = person.getUmlAttributeCollection().getUMLAttributes().get(0);
        assertEquals(1234567890123L, name.getPublicID());
        assertEquals(1.5f, name.getVersion(), 0f);
        // The first "name" metadata entry was "A1" with order 1.
        assertEquals(Integer.valueOf(1), name.getSemanticMetadatas().get(0).getOrder());
        // An optional Integer that was never set is left out and reads back null.
        assertNull(name.getSemanticMetadatas().get(1).getOrder());
        assertNull(name.getSemanticMetadatas().get(1).getOrderLevel());
        ValueDomain domain = read.getExposedUMLClassCollection().getUMLClass().get(1)
                .getUmlAttributeCollection().getUMLAttributes().get(0).getValueDomain();
        assertEquals("none", domain.getUnitOfMeasure());
        assertEquals("pending meaning", domain.getEnumerationCollection().getEnumerations().get(2).getValueMeaning());
        UMLAssociation association = read.getExposedUMLAssociationCollection().getUMLAssociations().get(0);
        assertEquals(-1, association.getTargetUMLAssociationEdge().getUMLAssociationEdge().getMaxCardinality());
        assertEquals("1", association.getSourceUMLAssociationEdge().getUMLAssociationEdge().getUMLClassReference().getRefid());
        assertEquals("1", read.getUmlGeneralizationCollection().getUMLGeneralizations().get(0).getSuperClassReference().getRefid());
    }

    /**
     * Reads a document written by hand with prefixes ds and c and single-quoted attributes. Class
     * and association elements use ds; the attribute, metadata, value domain and enumerations use
     * c.
     */
    @Test
    public void handwrittenDomainModelReadsIntoTheInterfaces() throws Exception {
        String xml = "<ds:DomainModel xmlns:ds='" + DS + "' xmlns:c='" + COMMON + "'"
                + " projectShortName='hw' projectLongName='Handwritten' projectDescription='d' projectVersion='2'>"
                + "<ds:exposedUMLAssociationCollection><ds:UMLAssociation bidirectional='false'>"
                + "<ds:targetUMLAssociationEdge><ds:UMLAssociationEdge roleName='specimens' minCardinality='0' maxCardinality='-1'>"
                + "<ds:UMLClassReference refid='20'/></ds:UMLAssociationEdge></ds:targetUMLAssociationEdge>"
                + "<ds:sourceUMLAssociationEdge><ds:UMLAssociationEdge roleName='donor' minCardinality='1' maxCardinality='1'>"
                + "<ds:UMLClassReference refid='10'/></ds:UMLAssociationEdge></ds:sourceUMLAssociationEdge>"
                + "</ds:UMLAssociation></ds:exposedUMLAssociationCollection>"
                + "<ds:exposedUMLClassCollection>"
                + "<ds:UMLClass id='10' className='Donor' packageName='p' projectName='hw' projectVersion='2' description='x' allowableAsTarget='true'>"
                + "<c:umlAttributeCollection><c:UMLAttribute name='sex' dataTypeName='java.lang.String' description='s' publicID='77' version='1.0'>"
                + "<c:SemanticMetadata conceptCode='C1' conceptName='Sex' conceptDefinition='def' order='0' orderLevel='3'/>"
                + "<c:ValueDomain longName='Sex'><c:enumerationCollection>"
                + "<c:Enumeration permissibleValue='F' valueMeaning='Female'/><c:Enumeration permissibleValue='M' valueMeaning='Male'/>"
                + "</c:enumerationCollection></c:ValueDomain></c:UMLAttribute></c:umlAttributeCollection></ds:UMLClass>"
                + "<ds:UMLClass id='20' className='Specimen' packageName='p' projectName='hw' projectVersion='2' description='y' allowableAsTarget='false'/>"
                + "</ds:exposedUMLClassCollection>"
                + "<ds:umlGeneralizationCollection><ds:UMLGeneralization>"
                + "<ds:subClassReference refid='20'/><ds:superClassReference refid='10'/>"
                + "</ds:UMLGeneralization></ds:umlGeneralizationCollection></ds:DomainModel>";
        DomainModel model = (DomainModel) unmarshal(implContext(), xml);
        assertEquals("Handwritten", model.getProjectLongName());
        DataUMLClass donor = model.getExposedUMLClassCollection().getUMLClass().get(0);
        DataUMLClass specimen = model.getExposedUMLClassCollection().getUMLClass().get(1);
        assertTrue(donor.isAllowableAsTarget());
        assertFalse(specimen.isAllowableAsTarget());
        assertEquals("Specimen", specimen.getClassName());
        // The Specimen element has no children, so its collection getter stays null instead of
        // returning an empty wrapper.
        assertNull(specimen.getUmlAttributeCollection());
        UMLAttribute sex = donor.getUmlAttributeCollection().getUMLAttributes().get(0);
        assertEquals("sex", sex.getName());
        // The text '77' is parsed into the long publicID.
        assertEquals(77L, sex.getPublicID());
        assertEquals(Integer.valueOf(3), sex.getSemanticMetadatas().get(0).getOrderLevel());
        assertEquals("Sex", sex.getValueDomain().getLongName());
        // longName is present but unitOfMeasure is absent from the ValueDomain element, so it
        // reads back null.
        assertNull(sex.getValueDomain().getUnitOfMeasure());
        assertEquals("Male", sex.getValueDomain().getEnumerationCollection().getEnumerations().get(1).getValueMeaning());
        UMLAssociation association = model.getExposedUMLAssociationCollection().getUMLAssociations().get(0);
        UMLAssociationEdge target = association.getTargetUMLAssociationEdge().getUMLAssociationEdge();
        UMLAssociationEdge source = association.getSourceUMLAssociationEdge().getUMLAssociationEdge();
        assertEquals("specimens", target.getRoleName());
        assertEquals(-1, target.getMaxCardinality());
        assertEquals("20", target.getUMLClassReference().getRefid());
        assertEquals("donor", source.getRoleName());
        assertEquals(1, source.getMinCardinality());
        assertEquals("10", source.getUMLClassReference().getRefid());
        UMLGeneralization generalization = model.getUmlGeneralizationCollection().getUMLGeneralizations().get(0);
        assertEquals("20", generalization.getSubClassReference().getRefid());
        assertEquals("10", generalization.getSuperClassReference().getRefid());
    }

    /**
     * The address is built without street2, so it is omitted and reads back null. One
     * pointOfContactCollection holds two contacts whose emails are derived from their last names,
     * so index 1 is "Jones" with "Jones@localhost".
     */
    @Test
    public void researchCenterRoundTrips() throws Exception {
        ResearchCenter center = factory.createResearchCenter();
        center.setDisplayName("Research Center");
        center.setShortName("RC");
        Address address = factory.createAddress();
        address.setCountry("US");
        address.setLocality("Springfield");
        address.setPostalCode("12345");
        address.setStateProvince("IL");
        address.setStreet1("1 Main St");
        center.setAddress(address);
        ResearchCenterDescription description = factory.createResearchCenterDescription();
        description.setDescription("A center");
        description.setHomepageURL("http://localhost/");
        description.setImageURL("http://localhost/logo.png");
        description.setRssNewsURL("http://localhost/rss");
        center.setResearchCenterDescription(description);
        center.setPointOfContactCollection(factory.createResearchCenterPointOfContactCollection());
        for (String last : new String[] {"Smith", "Jones"}) {
            PointOfContact poc = factory.createPointOfContact();
            poc.setFirstName("Pat");
            poc.setLastName(last);
            poc.setAffiliation("RC");
            poc.setEmail(last + "@localhost");
            poc.setPhoneNumber("555-0100");
            poc.setRole("admin");
            center.getPointOfContactCollection().getPointOfContacts().add(poc);
        }

        JAXBContext context = implContext();
        String xml = marshal(context, center);
        org.w3c.dom.Element root = root(xml);
        // A ResearchCenter root is expected in COMMON, not in the DS namespace that DomainModel
        // uses.
        assertEquals(COMMON, root.getNamespaceURI());
        assertEquals("ResearchCenter", root.getLocalName());
        assertEquals(1, root.getElementsByTagNameNS(COMMON, "pointOfContactCollection").getLength());
        ResearchCenter read = (ResearchCenter) unmarshal(context, xml);
        assertEquals(xml, marshal(context, read));
        assertEquals("Springfield", read.getAddress().getLocality());
        assertNull(read.getAddress().getStreet2());
        assertEquals("http://localhost/rss", read.getResearchCenterDescription().getRssNewsURL());
        assertEquals("Jones@localhost", read.getPointOfContactCollection().getPointOfContacts().get(1).getEmail());

        // The default namespace is COMMON. The Address carries only country although four other
        // attributes are marked required; the unmarshaller is given no schema, so it accepts the
        // element and leaves them null.
        ResearchCenter bare = (ResearchCenter) unmarshal(context,
                "<ResearchCenter xmlns='" + COMMON + "' displayName='Bare' shortName='B'><Address country='US'/></ResearchCenter>");
        assertEquals("US", bare.getAddress().getCountry());
        // No pointOfContactCollection element, so the wrapper stays null.
        assertNull(bare.getPointOfContactCollection());
    }

    @Test
    public void createUMLClassWrapsAsTheCommonElementInEitherFactory() throws Exception {
        JAXBContext context = implContext();
        UMLClass plain = factory.createUMLClass();
        plain.setClassName("Plain");
        plain.setUmlAttributeCollection(factory.createUMLClassUmlAttributeCollection());
        // The added attribute has no fields set, yet the marshal, unmarshal and marshal cycle must
        // still give the same string.
        plain.getUmlAttributeCollection().getUMLAttributes().add(factory.createUMLAttribute());
        DataUMLClass data = factory.createDataUMLClass();
        data.setClassName("Data");
        data.setAllowableAsTarget(true);
        org.briredex.metadata.impl.ObjectFactory implFactory = new org.briredex.metadata.impl.ObjectFactory();
        // The interface factory's createUMLClass accepts any UMLClass, while the impl factory's
        // takes UMLClassImpl, hence the cast on plain.
        Object[] elements = {factory.createUMLClass(plain), factory.createUMLClass(data),
                implFactory.createUMLClass((UMLClassImpl) plain)};
        Class<?>[] types = {UMLClassImpl.class, DataUMLClassImpl.class, UMLClassImpl.class};
        for (int i = 0; i < elements.length; i++) {
            String xml = marshal(context, elements[i]);
            org.w3c.dom.Element root = root(xml);
            assertEquals(COMMON, root.getNamespaceURI());
            assertEquals("UMLClass", root.getLocalName());
            JAXBElement<?> read = (JAXBElement<?>) unmarshal(context, xml);
            assertSame(types[i], read.getValue().getClass());
            assertEquals(xml, marshal(context, read));
        }
    }

    /**
     * The proxies implement only the interfaces, and their handlers return null for every call.
     * The setters and createUMLClass cast their argument to an impl type, as
     * UMLClassImpl.setUmlAttributeCollection does, so a proxy throws ClassCastException at the
     * cast.
     */
    @Test
    public void settersAndCreateUMLClassRefuseOtherImplementations() {
        ClassLoader loader = getClass().getClassLoader();
        Address address = (Address) Proxy.newProxyInstance(loader, new Class<?>[] {Address.class}, (p, m, a) -> null);
        UMLClass umlClass = (UMLClass) Proxy.newProxyInstance(loader, new Class<?>[] {UMLClass.class}, (p, m, a) -> null);
        UMLClass.UmlAttributeCollection collection = (UMLClass.UmlAttributeCollection) Proxy.newProxyInstance(loader,
                new Class<?>[] {UMLClass.UmlAttributeCollection.class}, (p, m, a) -> null);
        assertThrows(ClassCastException.class, () -> factory.createResearchCenter().setAddress(address));
        assertThrows(ClassCastException.class, () -> factory.createUMLClass().setUmlAttributeCollection(collection));
        assertThrows(ClassCastException.class, () -> factory.createUMLClass(umlClass));
    }

    /**
     * The three contexts name the interface package, the interface ObjectFactory class, and both
     * packages. JAXBContextFactoryImpl rewrites each to the impl binding, so the last path becomes
     * "org.briredex.metadata.impl:org.briredex.metadata.impl". A class list holding only
     * DomainModel leaves replaced false, so createContext throws JAXBException.
     */
    @Test
    public void interfacePackageContextBindsTheImplClasses() throws Exception {
        String expected = marshal(implContext(), model());
        JAXBContext[] contexts = {JAXBContext.newInstance("org.briredex.metadata"),
                JAXBContext.newInstance(ObjectFactory.class),
                JAXBContext.newInstance("org.briredex.metadata:org.briredex.metadata.impl")};
        for (JAXBContext context : contexts) {
            String xml = marshal(context, model());
            // Each context must marshal byte for byte like implContext, so they all bind the same
            // classes.
            assertEquals(expected, xml);
            // Unmarshalling through a context named by interface must still produce the concrete
            // DomainModelImpl.
            assertSame(DomainModelImpl.class, unmarshal(context, xml).getClass());
        }
        // A class list without the interface-level ObjectFactory would come back to the factory.
        assertThrows(JAXBException.class, () -> JAXBContext.newInstance(DomainModel.class));
    }

}
