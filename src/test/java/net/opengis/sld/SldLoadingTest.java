/*
 * Loads one Extent document from every kind of source ExtentDocument.Factory.parse accepts and
 * checks that each result matches the one parsed from a string. The sources are a file, a URL, a
 * byte stream, a reader, a StAX reader, a DOM node and the document's own XMLInputStream. It also
 * checks the failures: malformed XML and a different root element throw XmlException, and a
 * missing file throws IOException. Files are written under a temporary folder that the rule
 * manages.
 */
package net.opengis.sld;

import static net.opengis.sld.SldDocumentsTest.SLD;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** Loading a document from each source the factories take, and the errors of loading. */
public class SldLoadingTest {

    /**
     * One Extent in the SLD namespace, shared by every source and serving as the reference text.
     */
    static final String XML = "<Extent" + SLD + "><Name>elevation</Name><Value>0/100</Value></Extent>";

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Checks a typed value and the whole serialized text, so a source that dropped the namespace
     * or an element would fail.
     */
    static void assertSameExtent(XmlObject expected, ExtentDocument loaded) {
        assertEquals("0/100", loaded.getExtent().getValue());
        assertEquals(expected.xmlText(), loaded.xmlText());
    }

    @Test
    public void everySourceGivesTheSameDocument() throws Exception {
        ExtentDocument fromString = ExtentDocument.Factory.parse(XML);
        File file = folder.newFile("extent.xml");
        // Written as UTF-8, the same encoding used for the byte-stream source below.
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // DOM builders are not namespace aware by default; this makes the parsed elements carry
        // the SLD namespace URI.
        dom.setNamespaceAware(true);

        assertSameExtent(fromString, ExtentDocument.Factory.parse(file));
        assertSameExtent(fromString, ExtentDocument.Factory.parse(file.toURI().toURL()));
        assertSameExtent(fromString, ExtentDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        assertSameExtent(fromString, ExtentDocument.Factory.parse(new StringReader(XML)));
        assertSameExtent(fromString, ExtentDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        assertSameExtent(fromString, ExtentDocument.Factory.parse(
                dom.newDocumentBuilder().parse(new InputSource(new StringReader(XML)))));
        assertSameExtent(fromString, ExtentDocument.Factory.parse(fromString.newXMLInputStream()));
    }

    @Test(expected = XmlException.class)
    public void malformedXml() throws Exception {
        // Name is never closed before the Extent end tag, so the text is not well-formed.
        ExtentDocument.Factory.parse("<Extent" + SLD + "><Name>elevation</Extent>");
    }

    @Test(expected = XmlException.class)
    public void anotherSldElementIsNotThisDocument() throws Exception {
        // The text is well-formed and in the SLD namespace, but its root is WellKnownName, so the
        // Extent factory rejects it.
        ExtentDocument.Factory.parse("<WellKnownName" + SLD + ">circle</WellKnownName>");
    }

    @Test(expected = IOException.class)
    public void missingFile() throws Exception {
        // The file is never created inside the temporary folder.
        ExtentDocument.Factory.parse(new File(folder.getRoot(), "missing.xml"));
    }
}
