package org.selreDor.cosmSensorMl;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one LongName element.
 */
public interface LongNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, at first initialization of this interface. It locates the named type system via
     * LongNameDocument's class loader, then resolves the LongName document type by handle. An
     * exception from either step becomes ExceptionInInitializerError, leaving the interface
     * unusable in that loader from then on. Both strings must correspond to the compiled schema
     * resources packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LongNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAB7A315CBBF234F3B67D2E6367D5169").resolveHandle("longnamec962doctype");
    
    /**
     * Gets the "LongName" element
     */
    java.lang.String getLongName();
    
    /**
     * Gets (as xml) the "LongName" element
     */
    org.apache.xmlbeans.XmlString xgetLongName();
    
    /**
     * Sets the "LongName" element
     */
    void setLongName(java.lang.String longName);
    
    /**
     * Sets (as xml) the "LongName" element
     */
    void xsetLongName(org.apache.xmlbeans.XmlString longName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes an empty LongName document. Creation uses the current thread's context type
         * loader, while type was resolved through this interface's loader. If those loaders see
         * different copies of these classes, the cast fails with ClassCastException.
         */
        public static org.selreDor.cosmSensorMl.LongNameDocument newInstance() {
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.cosmSensorMl.LongNameDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form. That form passes null options, which selects the
         * library defaults.
         */
        public static org.selreDor.cosmSensorMl.LongNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.cosmSensorMl.LongNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.cosmSensorMl.LongNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as exactly one LongName document. Malformed text, or a root that
          // does not fit this type, throws XmlException.
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.cosmSensorMl.LongNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.cosmSensorMl.LongNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.cosmSensorMl.LongNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.cosmSensorMl.LongNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException. Content problems surface
          // as XmlException.
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.cosmSensorMl.LongNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.cosmSensorMl.LongNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.cosmSensorMl.LongNameDocument.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.selreDor.cosmSensorMl.LongNameDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library retrieves the URL, so network and permission errors come back as
          // IOException.
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.cosmSensorMl.LongNameDocument.type, null );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.selreDor.cosmSensorMl.LongNameDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.cosmSensorMl.LongNameDocument.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.selreDor.cosmSensorMl.LongNameDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and decodes the text itself. Prefer the Reader form when
          // the text is already decoded.
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.cosmSensorMl.LongNameDocument.type, null );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.selreDor.cosmSensorMl.LongNameDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.cosmSensorMl.LongNameDocument.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.selreDor.cosmSensorMl.LongNameDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in the XML
          // declaration is not applied to them.
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.cosmSensorMl.LongNameDocument.type, null );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.selreDor.cosmSensorMl.LongNameDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.cosmSensorMl.LongNameDocument.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.selreDor.cosmSensorMl.LongNameDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException, so checked errors raised by the StAX reader
          // must come back wrapped in it.
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.cosmSensorMl.LongNameDocument.type, null );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.selreDor.cosmSensorMl.LongNameDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.cosmSensorMl.LongNameDocument.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.selreDor.cosmSensorMl.LongNameDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory. Since no stream is opened, IOException is not
          // declared.
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.cosmSensorMl.LongNameDocument.type, null );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.selreDor.cosmSensorMl.LongNameDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.cosmSensorMl.LongNameDocument.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.selreDor.cosmSensorMl.LongNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream type, not StAX. Read failures are that package's
          // XMLStreamException.
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.cosmSensorMl.LongNameDocument.type, null );
        }
        
        /** @param file the source from which to load an xml document */
        public static org.selreDor.cosmSensorMl.LongNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.cosmSensorMl.LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.cosmSensorMl.LongNameDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis instead of a document. Each event is checked against this
         * type as it is pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.cosmSensorMl.LongNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.cosmSensorMl.LongNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
