/*
 * Binds the CssParameter XML element to Java through XMLBeans. The outer interface stands for a
 * whole document holding one such element, and the nested CssParameter interface stands for the
 * element itself, which keeps the content it inherits from ParameterValueType and adds a string
 * "name" attribute. Each interface resolves its own SchemaType once, when it is first initialized.
 * Its Factory hands that type to the context type loader to create empty instances or to parse XML
 * from strings, files, URLs, streams, readers and DOM nodes. A typical path is parse or
 * newInstance on the document, then getCssParameter or addNewCssParameter to reach the element.
 */
package net.opengis.sld;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CssParameter element.
 *
 * This is a complex type.
 */
public interface CssParameterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level SchemaType, looked up by handle in the type system loaded through this
     * interface's class loader. Every method of the outer Factory passes this value to the loader,
     * so what they create or parse is exactly the document type this handle names.
     */
    SchemaType            type = (SchemaType)
                                  XmlBeans.typeSystemForClassLoader(
                                      CssParameterDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52")
                                        .resolveHandle("cssparameteref4adoctype");

    /**
     * Gets the "CssParameter" element
     */
    CssParameterDocument.CssParameter getCssParameter();

    /**
     * Sets the "CssParameter" element
     */
    void setCssParameter(CssParameterDocument.CssParameter cssParameter);

    /**
     * Appends and returns a new empty "CssParameter" element
     */
    CssParameterDocument.CssParameter addNewCssParameter();

    /**
     * A named parameter value.
     *
     * This is a complex type.
     */
    public interface CssParameter extends ParameterValueType
    {
        /**
         * The element's own SchemaType, distinct from the document type above: the element Factory
         * creates bare CssParameter fragments from it, while the document Factory creates a
         * wrapper that holds one. The accessors below offer no isSet or unset for "name", so the
         * attribute can be replaced through setName or xsetName but not removed through this
         * interface.
         */
        SchemaType            type = (SchemaType)
                                      XmlBeans.typeSystemForClassLoader(
                                          CssParameter.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52")
                                            .resolveHandle("cssparametere26celemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached CssParameter through the context type loader. That loader follows
             * the current thread's context class loader, not the loader used to resolve type. The
             * returned XmlObject is cast back to this interface.
             */
            public static net.opengis.sld.CssParameterDocument.CssParameter newInstance()
            {
                return (net.opengis.sld.CssParameterDocument.CssParameter) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.CssParameterDocument.CssParameter.type, null );
            }

            /**
             * Same as the no-argument form, except that the options reach the loader; the
             * no-argument form is this call with null, which means the loader's defaults.
             */
            public static net.opengis.sld.CssParameterDocument.CssParameter newInstance( XmlOptions options )
            {
                return (net.opengis.sld.CssParameterDocument.CssParameter) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.CssParameterDocument.CssParameter.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It starts without a CssParameter element, so
         * addNewCssParameter or setCssParameter must run before getCssParameter has anything to
         * return.
         */
        public static net.opengis.sld.CssParameterDocument newInstance()
        {
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.CssParameterDocument.type, null );
        }

        public static net.opengis.sld.CssParameterDocument newInstance( XmlOptions options )
        {
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.CssParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.CssParameterDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document and builds it as this document type;
          // malformed XML raises XmlException. Parsing builds the typed tree without a full schema
          // check, so call validate() on the result when conformance matters.
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.CssParameterDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.CssParameterDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.CssParameterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.CssParameterDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file itself. Besides XmlException for bad XML, a failure to open or read the
          // file surfaces as IOException.
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.CssParameterDocument.type, null );
        }

        public static net.opengis.sld.CssParameterDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.CssParameterDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sld.CssParameterDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL, so access or network errors arrive as IOException
          // rather than XmlException.
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.CssParameterDocument.type, null );
        }

        public static net.opengis.sld.CssParameterDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.CssParameterDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sld.CssParameterDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // A byte stream leaves the character encoding to be worked out from the XML itself,
          // whereas the Reader overloads below take characters that are already decoded.
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.CssParameterDocument.type, null );
        }

        public static net.opengis.sld.CssParameterDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.CssParameterDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sld.CssParameterDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.CssParameterDocument.type, null );
        }

        public static net.opengis.sld.CssParameterDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.CssParameterDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sld.CssParameterDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Loads through the standard StAX reader API. Only XmlException is declared here, since
          // this overload opens no file or connection of its own.
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.CssParameterDocument.type, null );
        }

        public static net.opengis.sld.CssParameterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.CssParameterDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sld.CssParameterDocument parse( Node node )
            throws XmlException
        {
          // Loads from an existing DOM node, such as a Document or an Element, and declares only
          // XmlException.
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.CssParameterDocument.type, null );
        }

        public static net.opengis.sld.CssParameterDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.CssParameterDocument.type, options );
        }

        public static net.opengis.sld.CssParameterDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans-specific stream API rather than StAX, so read errors surface as
          // XMLStreamException alongside XmlException.
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.CssParameterDocument.type, null );
        }

        public static net.opengis.sld.CssParameterDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.sld.CssParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.CssParameterDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document. It returns a wrapping stream that checks the events read through
          // it against this document type, and the caller keeps reading from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.CssParameterDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.CssParameterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
