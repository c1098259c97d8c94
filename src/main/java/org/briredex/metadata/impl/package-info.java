/**
 * Package types without their own namespace default to this common namespace, with qualified
 * elements.
 */
@XmlSchema(namespace = "gme://caGrid.caBIG/1.0/gov.nih.nci.cagrid.metadata.common", elementFormDefault = XmlNsForm.QUALIFIED)
package org.briredex.metadata.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
