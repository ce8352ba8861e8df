/*
 * Gives typed XmlBeans access to a document whose root is the ExternalGraphic element of the SLD
 * namespace. The document interface gets, sets or appends that child. The nested ExternalGraphic
 * interface holds an OnlineResource child, typed by the separate OnlineResourceDocument interface,
 * and a format readable and writable as a String or, through xgetFormat and xsetFormat, as an
 * XmlString. Each interface carries a static SchemaType from one named type system, and each
 * Factory passes that type to the context type loader. A new graphic can be built from a document
 * factory, then through addNewExternalGraphic, then addNewOnlineResource and setFormat.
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
 * A document containing one ExternalGraphic(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public interface ExternalGraphicDocument extends XmlObject {

	/**
	 * Resolved once at interface initialization through this interface's class loader, with
	 * resolveHandle choosing the document type by handle. Any failure to load the type system
	 * therefore appears when the interface is first used, not inside a factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExternalGraphicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52").resolveHandle("externalgraphic7145doctype");

	/**
	 * Gets the "ExternalGraphic" element
	 */
	net.opengis.sld.ExternalGraphicDocument.ExternalGraphic getExternalGraphic();

	/**
	 * Sets the "ExternalGraphic" element
	 */
	void setExternalGraphic(net.opengis.sld.ExternalGraphicDocument.ExternalGraphic externalGraphic);

	/**
	 * Appends and returns a new empty "ExternalGraphic" element
	 */
	net.opengis.sld.ExternalGraphicDocument.ExternalGraphic addNewExternalGraphic();

	/**
	 * An XML ExternalGraphic(@http://www.opengis.net/sld).
	 *
	 * This is a complex type.
	 */
	public interface ExternalGraphic extends XmlObject {
		
		/**
		 * The element type, resolved from the same type system as the document type.
		 * ExternalGraphic.Factory creates objects of this type, which have the OnlineResource and
		 * format accessors but no enclosing document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ExternalGraphic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52").resolveHandle("externalgraphiccefcelemtype");

		/**
		 * Gets the "OnlineResource" element
		 */
		net.opengis.sld.OnlineResourceDocument.OnlineResource getOnlineResource();

		/**
		 * Sets the "OnlineResource" element
		 */
		void setOnlineResource(net.opengis.sld.OnlineResourceDocument.OnlineResource onlineResource);

		/**
		 * Appends and returns a new empty "OnlineResource" element
		 */
		net.opengis.sld.OnlineResourceDocument.OnlineResource addNewOnlineResource();

		/**
		 * Gets the format
		 */
		java.lang.String getFormat();

		/**
		 * Gets (as xml) the format
		 */
		org.apache.xmlbeans.XmlString xgetFormat();

		/**
		 * Sets the format
		 */
		void setFormat(java.lang.String format);

		/**
		 * Sets (as xml) the format
		 */
		void xsetFormat(org.apache.xmlbeans.XmlString format);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty ExternalGraphic with default options. It has no OnlineResource
			 * child until addNewOnlineResource or setOnlineResource is called, and no format until
			 * setFormat or xsetFormat.
			 */
			public static net.opengis.sld.ExternalGraphicDocument.ExternalGraphic newInstance() {
				// The context type loader comes from the current thread, not from the class loader
				// that resolved type. The cast is valid because the loader creates an object of
				// the type passed in.
				return (net.opengis.sld.ExternalGraphicDocument.ExternalGraphic) XmlBeans.getContextTypeLoader()
						.newInstance(net.opengis.sld.ExternalGraphicDocument.ExternalGraphic.type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options reach the loader unchanged;
			 * null gives the defaults.
			 */
			public static net.opengis.sld.ExternalGraphicDocument.ExternalGraphic newInstance(XmlOptions options) {
				return (net.opengis.sld.ExternalGraphicDocument.ExternalGraphic) XmlBeans.getContextTypeLoader()
						.newInstance(net.opengis.sld.ExternalGraphicDocument.ExternalGraphic.type, options);
			}

			/**
			 * Private so the Factory cannot be instantiated; it serves only as a home for static
			 * methods.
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
		 * Creates an empty document with default options. It contains no ExternalGraphic, so
		 * getExternalGraphic has nothing to return until addNewExternalGraphic or
		 * setExternalGraphic is called.
		 */
		public static net.opengis.sld.ExternalGraphicDocument newInstance() {
			// As in the element factory, the result is cast to the document interface whose
			// SchemaType was requested.
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.sld.ExternalGraphicDocument.type, null);
		}

		public static net.opengis.sld.ExternalGraphicDocument newInstance(XmlOptions options) {
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.sld.ExternalGraphicDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sld.ExternalGraphicDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Treats the string as a complete XML document; if the text does not parse,
			// XmlException is thrown and nothing is returned.
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.sld.ExternalGraphicDocument.type, null);
		}

		public static net.opengis.sld.ExternalGraphicDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// The only difference from the one-argument form is that load options are forwarded to
			// the loader.
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.sld.ExternalGraphicDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sld.ExternalGraphicDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, separate from XmlException for content
			// that cannot be bound.
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.sld.ExternalGraphicDocument.type, null);
		}

		public static net.opengis.sld.ExternalGraphicDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.sld.ExternalGraphicDocument.type, options);
		}

		public static net.opengis.sld.ExternalGraphicDocument parse(URL u) throws XmlException, IOException {
			// The loader retrieves the resource at the URL itself, so retrieval failures come back
			// as IOException.
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.sld.ExternalGraphicDocument.type, null);
		}

		public static net.opengis.sld.ExternalGraphicDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.sld.ExternalGraphicDocument.type, options);
		}

		public static net.opengis.sld.ExternalGraphicDocument parse(InputStream is) throws XmlException, IOException {
			// Bytes are decoded by the parser, which can use the encoding named in the XML
			// declaration.
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.sld.ExternalGraphicDocument.type, null);
		}

		public static net.opengis.sld.ExternalGraphicDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.sld.ExternalGraphicDocument.type, options);
		}

		public static net.opengis.sld.ExternalGraphicDocument parse(Reader r) throws XmlException, IOException {
			// Characters from a Reader are already decoded, so the parser uses them as given.
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.sld.ExternalGraphicDocument.type, null);
		}

		public static net.opengis.sld.ExternalGraphicDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.sld.ExternalGraphicDocument.type, options);
		}

		public static net.opengis.sld.ExternalGraphicDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from StAX events drawn from the reader; only XmlException is
			// declared.
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.sld.ExternalGraphicDocument.type, null);
		}

		public static net.opengis.sld.ExternalGraphicDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.sld.ExternalGraphicDocument.type, options);
		}

		public static net.opengis.sld.ExternalGraphicDocument parse(Node node) throws XmlException {
			// Binds from an existing DOM node rather than from serialized text.
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.sld.ExternalGraphicDocument.type, null);
		}

		public static net.opengis.sld.ExternalGraphicDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.sld.ExternalGraphicDocument.type, options);
		}

		public static net.opengis.sld.ExternalGraphicDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads through the XmlBeans XMLInputStream interface; XMLStreamException carries
			// failures from that stream.
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.sld.ExternalGraphicDocument.type, null);
		}

		public static net.opengis.sld.ExternalGraphicDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (net.opengis.sld.ExternalGraphicDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.sld.ExternalGraphicDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so the events passing through are validated against the document
			// type as they are read. No document object is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, net.opengis.sld.ExternalGraphicDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Options variant of the validating wrapper; the options are forwarded unchanged.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, net.opengis.sld.ExternalGraphicDocument.type, options);
		}

		/**
		 * Blocks construction, so only the static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
