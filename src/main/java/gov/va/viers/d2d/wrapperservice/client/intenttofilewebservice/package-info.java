/**
 * Sets the service namespace for this package's JAXB-mapped XML names.
 */
@XmlSchema(namespace = "http://intenttofile.services.vetsnet.vba.domain/")
package gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice;

import javax.xml.bind.annotation.XmlSchema;
