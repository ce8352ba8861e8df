/*
 * Gives typed XmlBeans access to a document whose root is the ElseFilter element of the SLD
 * namespace. The outer interface gets, sets or appends that single child, and the nested
 * ElseFilter interface adds no accessors beyond XmlObject. Each interface holds a static
 * SchemaType resolved from one named type system. Each Factory passes that type to the context
 * type loader, so new and parsed objects are bound to it. A caller obtains a document through
 * Factory.parse or newInstance, then reaches the element through getElseFilter, or through
 * addNewElseFilter on a new empty document.
 */
package net.opengis.sld;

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

/**
 * A document containing one ElseFilter(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public interface ElseFilterDocument extends XmlObject {

	/**
	 * Computed once, when the interface is initialized, so any failure to load the type system
	 * surfaces at that point. The type system is looked up through this interface's own class
	 * loader, and resolveHandle then selects the document type by its handle. Every method of the
	 * outer Factory reads this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ElseFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52").resolveHandle("elsefilter60ffdoctype");

	/**
	 * Gets the "ElseFilter" element
	 */
	net.opengis.sld.ElseFilterDocument.ElseFilter getElseFilter();

	/**
	 * Sets the "ElseFilter" element
	 */
	void setElseFilter(net.opengis.sld.ElseFilterDocument.ElseFilter elseFilter);

	/**
	 * Appends and returns a new empty "ElseFilter" element
	 */
	net.opengis.sld.ElseFilterDocument.ElseFilter addNewElseFilter();

	/**
	 * An XML ElseFilter(@http://www.opengis.net/sld).
	 *
	 * This is a complex type.
	 */
	public interface ElseFilter extends XmlObject {
		
		/**
		 * Resolved from the same type system under another handle. It describes the ElseFilter
		 * element itself, so ElseFilter.Factory creates objects of the element type rather than of
		 * the document type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ElseFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52").resolveHandle("elsefilter8cccelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static net.opengis.sld.ElseFilterDocument.ElseFilter newInstance() {
				// The loader belongs to the current thread's context class loader, which may
				// differ from the loader used to resolve type. The cast holds because newInstance
				// creates an object of the type it is given.
				return (net.opengis.sld.ElseFilterDocument.ElseFilter) XmlBeans.getContextTypeLoader()
						.newInstance(net.opengis.sld.ElseFilterDocument.ElseFilter.type, null);
			}

			/**
			 * Forwards the caller's options unchanged, so passing null behaves like the
			 * no-argument form.
			 */
			public static net.opengis.sld.ElseFilterDocument.ElseFilter newInstance(XmlOptions options) {
				return (net.opengis.sld.ElseFilterDocument.ElseFilter) XmlBeans.getContextTypeLoader()
						.newInstance(net.opengis.sld.ElseFilterDocument.ElseFilter.type, options);
			}

			/**
			 * Private so Factory is never instantiated; it only holds static creation methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no ElseFilter child yet; addNewElseFilter creates one inside it and
		 * returns it for further editing.
		 */
		public static net.opengis.sld.ElseFilterDocument newInstance() {
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.sld.ElseFilterDocument.type, null);
		}

		public static net.opengis.sld.ElseFilterDocument newInstance(XmlOptions options) {
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.sld.ElseFilterDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sld.ElseFilterDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and binds its root to ElseFilterDocument.type;
			// malformed text is reported as XmlException rather than as a null result.
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.sld.ElseFilterDocument.type, null);
		}

		public static net.opengis.sld.ElseFilterDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as the one-argument form, except that the options reach the loader, so load
			// settings apply to this call only.
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.sld.ElseFilterDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sld.ElseFilterDocument parse(File file) throws XmlException, IOException {
			// The loader reads the file itself. Read failures surface as IOException and bad
			// content as XmlException, so callers can tell the two apart.
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.sld.ElseFilterDocument.type, null);
		}

		public static net.opengis.sld.ElseFilterDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.sld.ElseFilterDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL, so connection or read problems appear as
		 * IOException.
		 */
		public static net.opengis.sld.ElseFilterDocument parse(URL u) throws XmlException, IOException {
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.sld.ElseFilterDocument.type, null);
		}

		public static net.opengis.sld.ElseFilterDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.sld.ElseFilterDocument.type, options);
		}

		/**
		 * A byte stream leaves character decoding to the parser, which can take the encoding from
		 * the XML declaration.
		 */
		public static net.opengis.sld.ElseFilterDocument parse(InputStream is) throws XmlException, IOException {
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.sld.ElseFilterDocument.type, null);
		}

		public static net.opengis.sld.ElseFilterDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.sld.ElseFilterDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the parser works from them as
		 * given.
		 */
		public static net.opengis.sld.ElseFilterDocument parse(Reader r) throws XmlException, IOException {
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.sld.ElseFilterDocument.type, null);
		}

		public static net.opengis.sld.ElseFilterDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.sld.ElseFilterDocument.type, options);
		}

		/**
		 * Builds the document from StAX events pulled from the given reader rather than from raw
		 * text.
		 */
		public static net.opengis.sld.ElseFilterDocument parse(XMLStreamReader sr) throws XmlException {
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.sld.ElseFilterDocument.type, null);
		}

		public static net.opengis.sld.ElseFilterDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.sld.ElseFilterDocument.type, options);
		}

		/**
		 * Binds from an existing DOM node instead of text; like the StAX forms, it declares
		 * XmlException only.
		 */
		public static net.opengis.sld.ElseFilterDocument parse(Node node) throws XmlException {
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.sld.ElseFilterDocument.type, null);
		}

		public static net.opengis.sld.ElseFilterDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.sld.ElseFilterDocument.type, options);
		}

		/**
		 * Reads through the XmlBeans XMLInputStream interface, so errors from that stream reach
		 * the caller as XMLStreamException as well as XmlException.
		 */
		public static net.opengis.sld.ElseFilterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.sld.ElseFilterDocument.type, null);
		}

		public static net.opengis.sld.ElseFilterDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (net.opengis.sld.ElseFilterDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.sld.ElseFilterDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events it passes on against the document type
		 * as they are read. No document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, net.opengis.sld.ElseFilterDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, net.opengis.sld.ElseFilterDocument.type, options);
		}

		/**
		 * Same rule as the element factory: no instances, static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
