/*
 * Describes the list element that holds a repeated Capability entry, bound to XMLBeans in the same
 * way as the document type. The constant type resolves its own handle in the same named schema
 * type system, using the class loader of this interface. Entries are addressed by zero-based
 * index. Callers can read them all or one at a time, count them, replace them, insert or append
 * new empty ones, and remove them. Factory lets callers parse and create the list outside a full
 * document.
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

public interface CapabilitiesList extends XmlObject {

	/**
	 * Uses the same lookup as the document type but resolves a different handle. The first access
	 * fills the cached Class in CapabilitiesListClassHelper, and later accesses reuse it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CapabilitiesListClassHelper.capabilitiesListClass == null ? (CapabilitiesListClassHelper.capabilitiesListClass = CapabilitiesListClassHelper
					.classForName("org.selreDor.cosmSensorMl.CapabilitiesList"))
					: CapabilitiesListClassHelper.capabilitiesListClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFAB7A315CBBF234F3B67D2E6367D5169")
			.resolveHandle("capabilitieslist609ftype");

	/**
	 * Returns every entry in document order, suited to iteration; use the indexed form to read a
	 * single entry.
	 */
	Capability[] getCapabilityArray();

	/**
	 * Index i counts from zero in document order, so it must be below sizeOfCapabilityArray().
	 */
	Capability getCapabilityArray(int i);

	int sizeOfCapabilityArray();

	/**
	 * Replaces all current entries with those in the given array.
	 */
	void setCapabilityArray(Capability[] capabilityArray);

	/**
	 * Overwrites the entry at position i without changing the count.
	 */
	void setCapabilityArray(int i, Capability capability);

	/**
	 * Inserts an empty entry before position i and shifts later entries up by one. For example,
	 * with three entries an i of 1 moves the old second entry to index 2.
	 */
	Capability insertNewCapability(int i);

	/**
	 * Appends an empty entry after the last one and returns it so its fields can be set.
	 */
	Capability addNewCapability();

	/**
	 * Removes the entry at i, and later entries move down by one. When removing several entries,
	 * work from the highest index down so that the remaining indexes stay valid.
	 */
	void removeCapability(int i);

	/**
	 * Follows the same pattern as the document factory: each method passes the constant type and
	 * the options to the context type loader and casts the result.
	 */
	public static final class Factory {

		/**
		 * Creates a list that is not attached to any document.
		 */
		public static CapabilitiesList newInstance() {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static CapabilitiesList newInstance(XmlOptions options) {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses text whose content is read as this list type.
		 */
		public static CapabilitiesList parse(String xmlAsString)
				throws XmlException {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static CapabilitiesList parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Failures while reading the file come out as IOException, separate from XmlException for
		 * bad content.
		 */
		public static CapabilitiesList parse(File file) throws XmlException,
				IOException {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static CapabilitiesList parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static CapabilitiesList parse(URL u) throws XmlException,
				IOException {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static CapabilitiesList parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static CapabilitiesList parse(InputStream is)
				throws XmlException, IOException {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static CapabilitiesList parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static CapabilitiesList parse(Reader r) throws XmlException,
				IOException {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static CapabilitiesList parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static CapabilitiesList parse(XMLStreamReader sr)
				throws XmlException {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static CapabilitiesList parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Reads the list from a DOM node already in memory.
		 */
		public static CapabilitiesList parse(Node node) throws XmlException {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static CapabilitiesList parse(Node node, XmlOptions options)
				throws XmlException {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static CapabilitiesList parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static CapabilitiesList parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CapabilitiesList) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a stream that validates events against the list type as they pass through.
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
		 * Keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
