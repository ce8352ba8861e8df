/*
 * Gives typed XmlBeans access to a document whose root is the Extent element of the SLD namespace.
 * The document interface gets, sets or appends that child. The nested Extent interface exposes the
 * name and the value, each as a plain String and also, through the xget and xset forms, as an
 * XmlString that keeps its schema typing. Both interfaces carry a static SchemaType resolved from
 * one named type system. Each Factory passes that type to the context type loader, so new and
 * parsed objects bind to it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Extent(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public interface ExtentDocument extends XmlObject {

	/**
	 * Static and final, so it is resolved once at interface initialization. The type system is
	 * found through this interface's class loader, and the document type is picked by handle.
	 * Every document factory method below depends on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExtentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52").resolveHandle("extent0bc6doctype");

	/**
	 * Gets the "Extent" element
	 */
	Extent getExtent();

	/**
	 * Sets the "Extent" element
	 */
	void setExtent(Extent extent);

	/**
	 * Appends and returns a new empty "Extent" element
	 */
	Extent addNewExtent();

	/**
	 * An XML Extent(@http://www.opengis.net/sld).
	 *
	 * This is a complex type.
	 */
	public interface Extent extends XmlObject {
		
		/**
		 * A separate handle in the same type system, for the Extent element itself; Extent.Factory
		 * binds new objects to this type rather than to the document type above.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Extent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52").resolveHandle("extent72acelemtype");

		/**
		 * Gets the name
		 */
		String getName();

		/**
		 * Gets (as xml) the name
		 */
		XmlString xgetName();

		/**
		 * Sets the name
		 */
		void setName(String name);

		/**
		 * Sets (as xml) the name
		 */
		void xsetName(XmlString name);

		/**
		 * Gets the value
		 */
		String getValue();

		/**
		 * Gets (as xml) the value
		 */
		XmlString xgetValue();

		/**
		 * Sets the value
		 */
		void setValue(String value);

		/**
		 * Sets (as xml) the value
		 */
		void xsetValue(XmlString value);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty Extent with default options; its name and value stay unset until
			 * setName and setValue, or their xset forms, are called.
			 */
			public static net.opengis.sld.ExtentDocument.Extent newInstance() {
				// Uses the thread's context type loader, not the class loader that resolved type,
				// and casts the result to the element interface it was created as.
				return (net.opengis.sld.ExtentDocument.Extent) XmlBeans.getContextTypeLoader()
						.newInstance(net.opengis.sld.ExtentDocument.Extent.type, null);
			}

			/**
			 * Passes the caller's options through unchanged; null acts like the no-argument form.
			 */
			public static net.opengis.sld.ExtentDocument.Extent newInstance(XmlOptions options) {
				return (net.opengis.sld.ExtentDocument.Extent) XmlBeans.getContextTypeLoader()
						.newInstance(net.opengis.sld.ExtentDocument.Extent.type, options);
			}

			/**
			 * Private constructor: Factory only groups static methods and is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The empty document holds no Extent. addNewExtent creates one inside it and returns it,
		 * after which the name and value can be set on that child.
		 */
		public static net.opengis.sld.ExtentDocument newInstance() {
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.sld.ExtentDocument.type, null);
		}

		public static net.opengis.sld.ExtentDocument newInstance(XmlOptions options) {
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.sld.ExtentDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sld.ExtentDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The string must hold a whole XML document; syntax errors surface as XmlException.
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.sld.ExtentDocument.type, null);
		}

		public static net.opengis.sld.ExtentDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.sld.ExtentDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sld.ExtentDocument parse(File file) throws XmlException, IOException {
			// File input adds IOException for read failures, kept apart from XmlException for
			// content that does not parse.
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.sld.ExtentDocument.type, null);
		}

		public static net.opengis.sld.ExtentDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.sld.ExtentDocument.type, options);
		}

		/**
		 * The loader fetches the URL, so network or read problems arrive as IOException.
		 */
		public static net.opengis.sld.ExtentDocument parse(URL u) throws XmlException, IOException {
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.sld.ExtentDocument.type, null);
		}

		public static net.opengis.sld.ExtentDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.sld.ExtentDocument.type, options);
		}

		/**
		 * Raw bytes let the parser find the character encoding from the document itself.
		 */
		public static net.opengis.sld.ExtentDocument parse(InputStream is) throws XmlException, IOException {
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.sld.ExtentDocument.type, null);
		}

		public static net.opengis.sld.ExtentDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.sld.ExtentDocument.type, options);
		}

		/**
		 * The Reader has already decoded the characters, so the parser uses them as given.
		 */
		public static net.opengis.sld.ExtentDocument parse(Reader r) throws XmlException, IOException {
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.sld.ExtentDocument.type, null);
		}

		public static net.opengis.sld.ExtentDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.sld.ExtentDocument.type, options);
		}

		/**
		 * Binds from a StAX reader; only XmlException is declared.
		 */
		public static net.opengis.sld.ExtentDocument parse(XMLStreamReader sr) throws XmlException {
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.sld.ExtentDocument.type, null);
		}

		public static net.opengis.sld.ExtentDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.sld.ExtentDocument.type, options);
		}

		/**
		 * Binds from a DOM node rather than text; no IOException is declared.
		 */
		public static net.opengis.sld.ExtentDocument parse(Node node) throws XmlException {
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.sld.ExtentDocument.type, null);
		}

		public static net.opengis.sld.ExtentDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.sld.ExtentDocument.type, options);
		}

		/**
		 * XmlBeans' own stream interface; errors reading it propagate as XMLStreamException.
		 */
		public static net.opengis.sld.ExtentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.sld.ExtentDocument.type, null);
		}

		public static net.opengis.sld.ExtentDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (net.opengis.sld.ExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.sld.ExtentDocument.type, options);
		}

		/**
		 * Produces a stream that validates the events it passes against the document type while
		 * they are read, instead of returning a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, net.opengis.sld.ExtentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, net.opengis.sld.ExtentDocument.type, options);
		}

		/**
		 * Keeps the Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
