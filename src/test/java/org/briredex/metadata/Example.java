/*
 * Round-trips a one-class domain model through JAXB: the model is filled in memory, marshalled
 * into a string buffer, and that same string is unmarshalled into a second model whose values are
 * printed.
 */
package org.briredex.metadata;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * The README's example: builds a small DomainModel through the interface-level ObjectFactory,
 * writes it to standard output and reads that text back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DomainModel model = factory.createDomainModel();
        model.setProjectShortName("demo");
        model.setProjectVersion("1.0");
        DataUMLClass person = factory.createDataUMLClass();
        person.setClassName("Person");
        person.setPackageName("org.example");
        person.setAllowableAsTarget(true);
        UMLAttribute name = factory.createUMLAttribute();
        name.setName("name");
        name.setDataTypeName("java.lang.String");
        // The wrapper is created and set first because the next line reaches the attribute list
        // through this getter.
        person.setUmlAttributeCollection(factory.createUMLClassUmlAttributeCollection());
        person.getUmlAttributeCollection().getUMLAttributes().add(name);
        model.setExposedUMLClassCollection(factory.createDomainModelExposedUMLClassCollection());
        model.getExposedUMLClassCollection().getUMLClass().add(person);

        // The context is built from the package name, so JAXB finds the mapped classes through
        // that package's factory or index.
        JAXBContext context = JAXBContext.newInstance("org.briredex.metadata");
        Marshaller marshaller = context.createMarshaller();
        // Formatted output makes the printed XML indented and line-broken.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(model, xml);
        System.out.println(xml);

        DomainModel read = (DomainModel) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Only one class was added, so index 0 is Person; the printed line reports demo, Person
        // and 1 attribute(s).
        DataUMLClass first = read.getExposedUMLClassCollection().getUMLClass().get(0);
        System.out.println("Read " + read.getProjectShortName() + ": class " + first.getClassName()
                + " with " + first.getUmlAttributeCollection().getUMLAttributes().size() + " attribute(s)");
    }

}
