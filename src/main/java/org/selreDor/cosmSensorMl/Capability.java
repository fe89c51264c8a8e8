/*
 * Models one capability entry as three text fields, name, type and value, each of which can be
 * read and written in two ways through XMLBeans. The get and set forms use plain Java Strings,
 * while the xget and xset forms work with XmlString objects. The constant type resolves in the
 * same named schema type system as the list and document types, through this interface's class
 * loader. Factory creates or parses a single entry; CapabilitiesList can also create entries in
 * place through addNewCapability and insertNewCapability.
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

public interface Capability extends XmlObject {

	/**
	 * Resolved once, when this interface initializes. The getType and setType accessors share its
	 * name but deal with the entry's type field, not with this constant.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CapabilityClassHelper.capabilityClass == null ? (CapabilityClassHelper.capabilityClass = CapabilityClassHelper
					.classForName("org.selreDor.cosmSensorMl.Capability"))
					: CapabilityClassHelper.capabilityClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFAB7A315CBBF234F3B67D2E6367D5169")
			.resolveHandle("capabilitye703type");

	String getName();

	/**
	 * Returns the name as an XmlString rather than converting it to a Java String.
	 */
	XmlString xgetName();

	void setName(String name);

	/**
	 * Sets the name from an XmlString, taking its typed value instead of converting from plain
	 * text.
	 */
	void xsetName(XmlString name);

	/**
	 * Reads the entry's type field as text; it is unrelated to the SchemaType constant of the same
	 * name.
	 */
	String getType();

	XmlString xgetType();

	void setType(String type);

	void xsetType(XmlString type);

	/**
	 * Returns the value field as text with no conversion, so any parsing is left to the caller.
	 */
	String getValue();

	XmlString xgetValue();

	void setValue(String value);

	void xsetValue(XmlString value);

	/**
	 * Creates or parses a Capability through the context type loader; null options mean the
	 * defaults.
	 */
	public static final class Factory {

		/**
		 * Creates an entry whose name, type and value are not yet set.
		 */
		public static Capability newInstance() {
			return (Capability) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static Capability newInstance(XmlOptions options) {
			return (Capability) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * Parses text as one capability entry.
		 */
		public static Capability parse(String xmlAsString) throws XmlException {
			return (Capability) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static Capability parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Capability) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * Besides XmlException for bad content, this form can throw IOException if the file cannot
		 * be read.
		 */
		public static Capability parse(File file) throws XmlException,
				IOException {
			return (Capability) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static Capability parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Capability) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static Capability parse(URL u) throws XmlException, IOException {
			return (Capability) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static Capability parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Capability) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static Capability parse(InputStream is) throws XmlException,
				IOException {
			return (Capability) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static Capability parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Capability) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static Capability parse(Reader r) throws XmlException, IOException {
			return (Capability) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static Capability parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Capability) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static Capability parse(XMLStreamReader sr) throws XmlException {
			return (Capability) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static Capability parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Capability) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Converts a DOM node into a typed entry.
		 */
		public static Capability parse(Node node) throws XmlException {
			return (Capability) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static Capability parse(Node node, XmlOptions options)
				throws XmlException {
			return (Capability) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static Capability parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (Capability) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static Capability parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Capability) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a stream that checks each event against the capability type.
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
		 * Prevents instances of this holder of static methods.
		 */
		private Factory() {
		}
	}
}
