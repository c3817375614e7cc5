/**
 * Places every element of this package in one XML namespace, qualifying elements but not
 * attributes.
 */
@XmlSchema(namespace = "http://services.novumservices.mwk/", elementFormDefault = XmlNsForm.QUALIFIED, attributeFormDefault = XmlNsForm.UNQUALIFIED)
package mwk.novumservices.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
