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
 * A document containing one ContrastEnhancement element.
 *
 * This is a complex type.
 */
public interface ContrastEnhancementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle is looked up in it. Both strings must
     * match the compiled schema type system on the classpath. A mismatch fails at first use of the
     * interface, not at compile time. All seven documents in this package use the same type system
     * name.
     */
    SchemaType            type = (SchemaType)
                                  XmlBeans.typeSystemForClassLoader(
                                      ContrastEnhancementDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52")
                                        .resolveHandle("contrastenhancement4898doctype");

    /**
     * Gets the "ContrastEnhancement" element
     */
    ContrastEnhancementDocument.ContrastEnhancement getContrastEnhancement();

    /**
     * Sets the "ContrastEnhancement" element
     */
    void setContrastEnhancement(ContrastEnhancementDocument.ContrastEnhancement contrastEnhancement);

    /**
     * Appends and returns a new empty "ContrastEnhancement" element
     */
    ContrastEnhancementDocument.ContrastEnhancement addNewContrastEnhancement();
    
    /**
     * A type that defines a contrast enhancement.
     *
     * This is a complex type.
     */
    public interface ContrastEnhancement extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Normalize, Histogram and GammaValue each come with isSet and unset methods, so all three
         * are optional. getGammaValue returns a primitive double, which cannot show that the
         * element is absent. Check isSetGammaValue before trusting the value.
         */
        SchemaType            type = (SchemaType)
                                      XmlBeans.typeSystemForClassLoader(
                                          ContrastEnhancement.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52")
                                            .resolveHandle("contrastenhancement1262elemtype");

        /**
         * Gets the "Normalize" element
         */
        NormalizeDocument.Normalize getNormalize();

        /**
         * True if has "Normalize" element
         */
        boolean isSetNormalize();

        /**
         * Sets the "Normalize" element
         */
        void setNormalize(NormalizeDocument.Normalize normalize);

        /**
         * Appends and returns a new empty "Normalize" element
         */
        NormalizeDocument.Normalize addNewNormalize();

        /**
         * Unsets the "Normalize" element
         */
        void unsetNormalize();
        
        /**
         * Gets the "Histogram" element
         */
        HistogramDocument.Histogram getHistogram();

        /**
         * True if has "Histogram" element
         */
        boolean isSetHistogram();

        /**
         * Sets the "Histogram" element
         */
        void setHistogram(HistogramDocument.Histogram histogram);

        /**
         * Appends and returns a new empty "Histogram" element
         */
        HistogramDocument.Histogram addNewHistogram();

        /**
         * Unsets the "Histogram" element
         */
        void unsetHistogram();
        
        /**
         * Gets the "GammaValue" element
         */
        double getGammaValue();

        /**
         * Gets (as xml) the "GammaValue" element
         */
        org.apache.xmlbeans.XmlDouble xgetGammaValue();

        /**
         * True if has "GammaValue" element
         */
        boolean isSetGammaValue();

        /**
         * Sets the "GammaValue" element
         */
        void setGammaValue(double gammaValue);

        /**
         * Sets (as xml) the "GammaValue" element
         */
        void xsetGammaValue(org.apache.xmlbeans.XmlDouble gammaValue);

        /**
         * Unsets the "GammaValue" element
         */
        void unsetGammaValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The element type offers only newInstance here. To read ContrastEnhancement from XML,
             * parse a ContrastEnhancementDocument and call getContrastEnhancement on it.
             */
            public static net.opengis.sld.ContrastEnhancementDocument.ContrastEnhancement newInstance()
            {
                // Uses the context type loader, not the class loader that resolved the type above.
                // Passing null options means library defaults.
                return (net.opengis.sld.ContrastEnhancementDocument.ContrastEnhancement) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.ContrastEnhancementDocument.ContrastEnhancement.type, null );
            }

            public static net.opengis.sld.ContrastEnhancementDocument.ContrastEnhancement newInstance( XmlOptions options )
            {
                return (net.opengis.sld.ContrastEnhancementDocument.ContrastEnhancement) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.ContrastEnhancementDocument.ContrastEnhancement.type, options );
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
        public static net.opengis.sld.ContrastEnhancementDocument newInstance()
        {
          // The new document holds no ContrastEnhancement element yet. Add one with
          // addNewContrastEnhancement or setContrastEnhancement before reading it back.
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.ContrastEnhancementDocument.type, null );
        }

        public static net.opengis.sld.ContrastEnhancementDocument newInstance( XmlOptions options )
        {
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.ContrastEnhancementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.ContrastEnhancementDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The cast relies on the loader returning an instance of the requested document type.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when conformance matters.
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.ContrastEnhancementDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.ContrastEnhancementDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.ContrastEnhancementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.ContrastEnhancementDocument parse( File file )
            throws XmlException, IOException
        {
          // Read failures surface as IOException and malformed XML as XmlException, so callers
          // must handle both.
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.ContrastEnhancementDocument.type, null );
        }

        public static net.opengis.sld.ContrastEnhancementDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.ContrastEnhancementDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sld.ContrastEnhancementDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network errors arrive as IOException.
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.ContrastEnhancementDocument.type, null );
        }

        public static net.opengis.sld.ContrastEnhancementDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.ContrastEnhancementDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sld.ContrastEnhancementDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser decodes the bytes. Use the Reader overload when the characters are already
          // decoded.
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.ContrastEnhancementDocument.type, null );
        }

        public static net.opengis.sld.ContrastEnhancementDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.ContrastEnhancementDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sld.ContrastEnhancementDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.ContrastEnhancementDocument.type, null );
        }

        public static net.opengis.sld.ContrastEnhancementDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.ContrastEnhancementDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sld.ContrastEnhancementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.ContrastEnhancementDocument.type, null );
        }

        public static net.opengis.sld.ContrastEnhancementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.ContrastEnhancementDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sld.ContrastEnhancementDocument parse( Node node )
            throws XmlException
        {
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.ContrastEnhancementDocument.type, null );
        }

        public static net.opengis.sld.ContrastEnhancementDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.ContrastEnhancementDocument.type, options );
        }

        public static net.opengis.sld.ContrastEnhancementDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is XMLBeans' own stream type, separate from javax.xml.stream, which the
          // XMLStreamReader overloads take.
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.ContrastEnhancementDocument.type, null );
        }

        public static net.opengis.sld.ContrastEnhancementDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.sld.ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.ContrastEnhancementDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The returned stream checks events against this document type as they pass through.
          // Errors therefore show up while reading, not after a whole tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.ContrastEnhancementDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.ContrastEnhancementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
