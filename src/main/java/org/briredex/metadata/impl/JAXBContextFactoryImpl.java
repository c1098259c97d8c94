package org.briredex.metadata.impl;

import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBContextFactory;
import javax.xml.bind.JAXBException;

/**
 * Context factory named by the jaxb.properties of org.briredex.metadata. It binds this package
 * where the interface package, or its ObjectFactory, is asked for.
 * 
 */
public class JAXBContextFactoryImpl implements JAXBContextFactory {

    private static final String INTERFACE_PACKAGE = "org.briredex.metadata";

    public JAXBContext createContext(Class<?>[] classesToBeBound, Map<String, ?> properties) throws JAXBException {
        Class<?>[] classes = classesToBeBound.clone();
        boolean replaced = false;
        for (int i = 0; i < classes.length; i++) {
            if (classes[i] == org.briredex.metadata.ObjectFactory.class) {
                classes[i] = ObjectFactory.class;
                replaced = true;
            }
        }
        // Without the interface-level ObjectFactory the list would find the same jaxb.properties
        // again and come straight back here.
        if (!replaced) {
            throw new JAXBException("No " + org.briredex.metadata.ObjectFactory.class.getName() + " among the classes to be bound");
        }
        return JAXBContext.newInstance(classes, properties);
    }

    public JAXBContext createContext(String contextPath, ClassLoader classLoader, Map<String, ?> properties) throws JAXBException {
        String[] packages = contextPath.split(":");
        for (int i = 0; i < packages.length; i++) {
            if (packages[i].equals(INTERFACE_PACKAGE)) {
                packages[i] = ObjectFactory.class.getPackage().getName();
            }
        }
        return JAXBContext.newInstance(String.join(":", packages), classLoader, properties);
    }

}
