/*
 * JAXB type adapter that converts XML time text to java.util.Date and back using CXF's
 * DataTypeAdapter time helpers.
 */
package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter3 extends XmlAdapter<String, Date> {
    
    @Override
    public Date unmarshal(String s) {
        // Parsing is delegated entirely to the time parser.
        return DataTypeAdapter.parseTime(s);
    }
    
    @Override
    public String marshal(Date d) {
        // Formatting mirrors unmarshal.
        return DataTypeAdapter.printTime(d);
    }
}
