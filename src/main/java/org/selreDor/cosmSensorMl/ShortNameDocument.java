/*
 * Gives typed access to a document whose root element holds a single short-name string, built on
 * XmlBeans. The static type field is resolved once from a compiled schema type system, found
 * through this interface's own class loader. Every Factory method passes that type to the context
 * type loader, so created or parsed objects are bound to it and can be cast to this interface. The
 * plain accessors exchange Java strings, while the x-prefixed ones exchange XmlString nodes that
 * keep their schema typing.
 */
package org.selreDor.cosmSensorMl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShortNameDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once when the interface is
     * initialized. The ternary fills the cached class literal in ClassLiteralHelper on first use.
     * classForName turns a ClassNotFoundException into an unchecked NoClassDefFoundError, which
     * fails that initialization. The class loader is then used to load the named type system, and
     * resolveHandle picks this document type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.shortNameDocumentClass == null ?
                    (ClassLiteralHelper.shortNameDocumentClass = ClassLiteralHelper.classForName(
                            "org.selreDor.cosmSensorMl.ShortNameDocument"))
                    : ClassLiteralHelper.shortNameDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAB7A315CBBF234F3B67D2E6367D5169").resolveHandle(
            "shortnamefb50doctype");

    /**
     * In ShortNameDocumentImpl this returns the text of the first ShortName child, or null when
     * that child is absent.
     */
    String getShortName();

    /**
     * Returns the live XmlString node rather than a copy of its text, or null when absent.
     */
    XmlString xgetShortName();

    /**
     * Creates the element when it is missing, so calling this on an empty document adds the
     * element.
     */
    void setShortName(String shortName);

    /**
     * Copies the value of the given node into the stored element, creating the element first if
     * needed.
     */
    void xsetShortName(XmlString shortName);

    /**
     * Each method uses the type loader tied to the thread's context class loader together with
     * ShortNameDocument.type. A null options argument means default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to the type, with no root element content yet.
         */
        public static ShortNameDocument newInstance() {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ShortNameDocument.type, null);
        }

        public static ShortNameDocument newInstance(XmlOptions xmlOptions) {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ShortNameDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in a string. Malformed input raises XmlException.
         */
        public static ShortNameDocument parse(String xmlAsString)
                throws XmlException {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShortNameDocument.type, null);
        }

        public static ShortNameDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShortNameDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when reading
         * the source fails.
         */
        public static ShortNameDocument parse(File file)
                throws XmlException, IOException {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ShortNameDocument.type, null);
        }

        public static ShortNameDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ShortNameDocument.type, xmlOptions);
        }

        public static ShortNameDocument parse(URL url)
                throws XmlException, IOException {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ShortNameDocument.type, null);
        }

        public static ShortNameDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ShortNameDocument.type, xmlOptions);
        }

        public static ShortNameDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ShortNameDocument.type, null);
        }

        public static ShortNameDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ShortNameDocument.type, xmlOptions);
        }

        public static ShortNameDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ShortNameDocument.type, null);
        }

        public static ShortNameDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ShortNameDocument.type, xmlOptions);
        }

        /**
         * StAX reader input, which only declares XmlException.
         */
        public static ShortNameDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ShortNameDocument.type, null);
        }

        public static ShortNameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ShortNameDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static ShortNameDocument parse(Node node)
                throws XmlException {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ShortNameDocument.type, null);
        }

        public static ShortNameDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ShortNameDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans-specific stream API, whose failures surface as
         * XMLStreamException.
         */
        public static ShortNameDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ShortNameDocument.type, null);
        }

        public static ShortNameDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ShortNameDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ShortNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ShortNameDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
