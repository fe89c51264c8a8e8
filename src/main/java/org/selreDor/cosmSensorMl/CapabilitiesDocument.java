/*
 * Binds an XML document whose root holds a CapabilitiesList to XMLBeans, so callers can create,
 * parse and read that document as typed objects. The constant type is looked up once, through the
 * class loader of this interface, from a named schema type system. Each Factory method passes that
 * constant to the thread's context type loader, so results come back already typed as
 * CapabilitiesDocument. To read, call Factory.parse and then getCapabilities; to build, call
 * Factory.newInstance and then addNewCapabilities or setCapabilities.
 * CapabilitiesDocumentClassHelper holds the Class whose loader finds the schema.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CapabilitiesDocument extends XmlObject {

	/**
	 * The helper's cached Class is filled on first use and reused afterwards. Its getClassLoader
	 * picks the loader that owns the schema resources, which may differ from the context loader.
	 * resolveHandle returns a general schema component, so the cast narrows it to SchemaType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CapabilitiesDocumentClassHelper.capabilitiesDocumentClass == null ? (CapabilitiesDocumentClassHelper.capabilitiesDocumentClass = CapabilitiesDocumentClassHelper
					.classForName("org.selreDor.cosmSensorMl.CapabilitiesDocument"))
					: CapabilitiesDocumentClassHelper.capabilitiesDocumentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFAB7A315CBBF234F3B67D2E6367D5169")
			.resolveHandle("capabilities5171doctype");

	/**
	 * Returns the root child as a typed view of the list of capabilities held in this document.
	 */
	CapabilitiesList getCapabilities();

	void setCapabilities(CapabilitiesList capabilities);

	/**
	 * Creates a new, empty root child and returns it for filling, the first step when building a
	 * document from scratch.
	 */
	CapabilitiesList addNewCapabilities();

	/**
	 * Holds only static entry points, and the private constructor keeps it from being
	 * instantiated. Every method hands the constant type and the options to the context type
	 * loader and casts the result.
	 */
	public static final class Factory {

		/**
		 * Starts an empty document with default options; the root child still has to be added
		 * before the document carries any capabilities.
		 */
		public static CapabilitiesDocument newInstance() {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form, which passes null
		 * itself.
		 */
		public static CapabilitiesDocument newInstance(XmlOptions options) {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Reads the whole string as this document type; malformed XML comes out as XmlException.
		 */
		public static CapabilitiesDocument parse(String xmlAsString)
				throws XmlException {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static CapabilitiesDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also throw IOException when reading the
		 * source, separate from XmlException for bad content.
		 */
		public static CapabilitiesDocument parse(File file) throws XmlException,
				IOException {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static CapabilitiesDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static CapabilitiesDocument parse(URL u) throws XmlException,
				IOException {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static CapabilitiesDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static CapabilitiesDocument parse(InputStream is)
				throws XmlException, IOException {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static CapabilitiesDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static CapabilitiesDocument parse(Reader r) throws XmlException,
				IOException {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static CapabilitiesDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static CapabilitiesDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static CapabilitiesDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Builds the typed document from a DOM node already in memory instead of from raw text.
		 */
		public static CapabilitiesDocument parse(Node node) throws XmlException {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static CapabilitiesDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * The XMLInputStream forms may also raise XMLStreamException from the event source.
		 */
		public static CapabilitiesDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static CapabilitiesDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Wraps the event stream so that events are checked against type as they are read; no
		 * document object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Blocks instances, since Factory has only static methods.
		 */
		private Factory() {
		}
	}
}
