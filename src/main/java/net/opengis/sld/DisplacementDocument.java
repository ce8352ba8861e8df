/*
 * Binds the Displacement XML element to Java through XMLBeans. The outer interface stands for a
 * document holding one Displacement element, and the nested interface stands for the element,
 * which holds two children, DisplacementX and DisplacementY, each a ParameterValueType. Each
 * interface resolves its SchemaType once at initialization, and its Factory passes that type to
 * the context type loader to create or parse instances. To build one from scratch, call
 * newInstance on the document Factory, then addNewDisplacement, then addNewDisplacementX and
 * addNewDisplacementY on the element, and fill in the values they return.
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
 * A document containing one Displacement element.
 *
 * This is a complex type.
 */
public interface DisplacementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level SchemaType, looked up by handle in the type system loaded through this
     * interface's class loader. All methods of the outer Factory below create or parse against
     * this value, so a document built here always carries this type.
     */
    SchemaType            type = (SchemaType)
                                  XmlBeans.typeSystemForClassLoader(
                                      DisplacementDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52")
                                        .resolveHandle("displacementcf79doctype");

    /**
     * Gets the "Displacement" element
     */
    DisplacementDocument.Displacement getDisplacement();

    /**
     * Sets the "Displacement" element
     */
    void setDisplacement(DisplacementDocument.Displacement displacement);

    /**
     * Appends and returns a new empty "Displacement" element
     */
    DisplacementDocument.Displacement addNewDisplacement();

    /**
     * Defines a displacement.
     *
     * This is a complex type.
     */
    public interface Displacement extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own SchemaType, which the element Factory uses for bare Displacement
         * fragments. ContrastEnhancement offers isSet and unset for its optional children, but
         * DisplacementX and DisplacementY have neither here. So once present, each can be replaced
         * through its setter but not removed through this interface. Both are typed as
         * ParameterValueType, the same base that CssParameter extends.
         */
        SchemaType            type = (SchemaType)
                                      XmlBeans.typeSystemForClassLoader(
                                          Displacement.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52")
                                            .resolveHandle("displacement9e8celemtype");

        /**
         * Gets the "DisplacementX" element
         */
        ParameterValueType getDisplacementX();

        /**
         * Sets the "DisplacementX" element
         */
        void setDisplacementX(ParameterValueType displacementX);

        /**
         * Appends and returns a new empty "DisplacementX" element
         */
        ParameterValueType addNewDisplacementX();

        /**
         * Gets the "DisplacementY" element
         */
        ParameterValueType getDisplacementY();

        /**
         * Sets the "DisplacementY" element
         */
        void setDisplacementY(ParameterValueType displacementY);

        /**
         * Appends and returns a new empty "DisplacementY" element
         */
        ParameterValueType addNewDisplacementY();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare Displacement with no surrounding document. It can be handed to
             * setDisplacement on a document, or used on its own as a fragment. It starts with
             * neither child, so the X and Y getters have nothing to return until an addNew or set
             * call runs.
             */
            public static net.opengis.sld.DisplacementDocument.Displacement newInstance()
            {
                return (net.opengis.sld.DisplacementDocument.Displacement) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.DisplacementDocument.Displacement.type, null );
            }

            /**
             * Same as the no-argument form, but forwards the options to the loader. The
             * no-argument form passes null here, which means the loader's defaults.
             */
            public static net.opengis.sld.DisplacementDocument.Displacement newInstance( XmlOptions options )
            {
                return (net.opengis.sld.DisplacementDocument.Displacement) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.DisplacementDocument.Displacement.type, options );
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
         * Creates an empty document of this type with no Displacement element yet. Call
         * addNewDisplacement, or setDisplacement with an element from the nested Factory, before
         * reading it back through getDisplacement.
         */
        public static net.opengis.sld.DisplacementDocument newInstance()
        {
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.DisplacementDocument.type, null );
        }

        public static net.opengis.sld.DisplacementDocument newInstance( XmlOptions options )
        {
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.DisplacementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.DisplacementDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document of this type. For example, text whose root
          // is a Displacement holding DisplacementX and DisplacementY gives a document whose
          // getDisplacement returns that element with both children reachable. Malformed XML
          // raises XmlException, and schema conformance needs a separate validate() call.
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.DisplacementDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.DisplacementDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.DisplacementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.DisplacementDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file directly. An XML error raises XmlException, while a failure to open or
          // read the file raises IOException.
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.DisplacementDocument.type, null );
        }

        public static net.opengis.sld.DisplacementDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.DisplacementDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sld.DisplacementDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens the URL and reads from it, so failures to reach or read it arrive as
          // IOException.
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.DisplacementDocument.type, null );
        }

        public static net.opengis.sld.DisplacementDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.DisplacementDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sld.DisplacementDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes and leaves the character decoding to the parser, unlike the Reader
          // overloads, which receive text that is already decoded.
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.DisplacementDocument.type, null );
        }

        public static net.opengis.sld.DisplacementDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.DisplacementDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sld.DisplacementDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how these characters are read.
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.DisplacementDocument.type, null );
        }

        public static net.opengis.sld.DisplacementDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.DisplacementDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sld.DisplacementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Loads through the standard StAX reader API. Only XmlException is declared, since this
          // overload does no file or network access of its own.
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.DisplacementDocument.type, null );
        }

        public static net.opengis.sld.DisplacementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.DisplacementDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sld.DisplacementDocument parse( Node node )
            throws XmlException
        {
          // Loads from an existing DOM node, such as a Document or Element, and declares only
          // XmlException.
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.DisplacementDocument.type, null );
        }

        public static net.opengis.sld.DisplacementDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.DisplacementDocument.type, options );
        }

        public static net.opengis.sld.DisplacementDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans-specific stream type rather than StAX, so stream errors
          // surface as XMLStreamException alongside XmlException.
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.DisplacementDocument.type, null );
        }

        public static net.opengis.sld.DisplacementDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.sld.DisplacementDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.DisplacementDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream instead of a document. Events read through the wrapper are
          // checked against this document type as they pass, so the caller must read from the
          // returned stream, not from the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.DisplacementDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with the options forwarded to the loader instead of null
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.DisplacementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
