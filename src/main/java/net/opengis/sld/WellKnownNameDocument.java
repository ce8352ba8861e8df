/*
 * Gives typed access to an XML document whose root is the WellKnownName element in the SLD
 * namespace, built on XmlBeans. The nested Factory creates empty instances or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans input streams.
 * Each factory method passes its source and the static schema type handle to the context type
 * loader, then casts the result to this interface. That handle is resolved when the interface is
 * initialized, so every factory call depends on that lookup. The accessors read or write the
 * element's text, either as a plain Java string or as an XmlString.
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
 * An XML document type.
 * Localname: WellKnownName
 * Namespace: http://www.opengis.net/sld
 * Java type: net.opengis.sld.WellKnownNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface WellKnownNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the cast relies on the
         * loader returning an instance of the schema type it was given.
         */
        public static net.opengis.sld.WellKnownNameDocument newInstance() {
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.WellKnownNameDocument.type, null ); }
        
        /**
         * Each overload taking XmlOptions matches the one before it, which passes null to mean
         * default options.
         */
        public static net.opengis.sld.WellKnownNameDocument newInstance( XmlOptions options ) {
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.WellKnownNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.WellKnownNameDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document; malformed XML, or a root element that
          // does not match this document type, raises XmlException instead of returning a wrongly
          // typed object.
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.WellKnownNameDocument.type, null ); }
        
        public static net.opengis.sld.WellKnownNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.WellKnownNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.WellKnownNameDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; failures in opening or reading it surface as
          // IOException, and problems with the XML itself surface as XmlException.
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.WellKnownNameDocument.type, null ); }
        
        public static net.opengis.sld.WellKnownNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.WellKnownNameDocument.type, options ); }
        
        public static net.opengis.sld.WellKnownNameDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException as the file overloads.
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.WellKnownNameDocument.type, null ); }
        
        public static net.opengis.sld.WellKnownNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.WellKnownNameDocument.type, options ); }
        
        public static net.opengis.sld.WellKnownNameDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from raw bytes, so the parser has to work out the character encoding itself.
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.WellKnownNameDocument.type, null ); }
        
        public static net.opengis.sld.WellKnownNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.WellKnownNameDocument.type, options ); }
        
        public static net.opengis.sld.WellKnownNameDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a Reader, whose characters are already decoded, so no encoding detection
          // applies.
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.WellKnownNameDocument.type, null ); }
        
        public static net.opengis.sld.WellKnownNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.WellKnownNameDocument.type, options ); }
        
        public static net.opengis.sld.WellKnownNameDocument parse( XMLStreamReader sr ) throws XmlException {
          // The StAX overloads declare no IOException; errors while reading events reach the
          // caller as XmlException.
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.WellKnownNameDocument.type, null ); }
        
        public static net.opengis.sld.WellKnownNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.WellKnownNameDocument.type, options ); }
        
        public static net.opengis.sld.WellKnownNameDocument parse( Node node ) throws XmlException {
          // Parses from an existing DOM node instead of reading text.
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.WellKnownNameDocument.type, null ); }
        
        public static net.opengis.sld.WellKnownNameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.WellKnownNameDocument.type, options ); }
        
        public static net.opengis.sld.WellKnownNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException,
          // separate from XmlException for invalid content.
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.WellKnownNameDocument.type, null ); }
        
        public static net.opengis.sld.WellKnownNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.sld.WellKnownNameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.WellKnownNameDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapping the given one, so its events are checked against this
          // document type as they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.WellKnownNameDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.WellKnownNameDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the &quot;WellKnownName&quot; element
     */
    java.lang.String getWellKnownName();
    
    /**
     * Gets (as xml) the &quot;WellKnownName&quot; element
     */
    org.apache.xmlbeans.XmlString xgetWellKnownName();
    
    /**
     * Sets the &quot;WellKnownName&quot; element
     */
    void setWellKnownName( java.lang.String wellKnownName );
    
    /**
     * Sets (as xml) the &quot;WellKnownName&quot; element
     */
    void xsetWellKnownName( org.apache.xmlbeans.XmlString wellKnownName );
    
    
    
    // A static handle to the schema type information
    public static final SchemaType type = 
      (SchemaType) XmlBeans.typeSystemForClassLoader( WellKnownNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52" ).resolveHandle("wellknownnamee302doctype");
}
