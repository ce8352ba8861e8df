/*
 * Tests schema validation in two ways: validate() with an error listener, and a validating
 * XMLInputStream drained event by event. The errors helper returns the listener's errors and
 * asserts that validate's result agrees with whether that list is empty. Two Displacement strings
 * differ only in whether DisplacementY is present. Further tests check ContrastEnhancement content
 * and the required name attribute on CssParameter.
 */
package net.opengis.sld;

import static net.opengis.sld.SldDocumentsTest.SLD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Validation against the schema, and the schema rules the documents rest on. */
public class SldValidationTest {

    static final String VALID_DISPLACEMENT = "<Displacement" + SLD
            + "><DisplacementX>1</DisplacementX><DisplacementY>2</DisplacementY></Displacement>";
    static final String NO_Y_DISPLACEMENT = "<Displacement" + SLD + "><DisplacementX>1</DisplacementX></Displacement>";

    /** The errors that validate() reports, empty when the document is valid. */
    static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        // The test fails if validate reports valid while errors were collected, or invalid while
        // none were.
        assertEquals(doc.validate(new XmlOptions().setErrorListener(errors)), errors.isEmpty());
        return errors;
    }

    /**
     * Validation happens while the stream is read, so every event is pulled to reach any error.
     */
    static void drain(XMLInputStream in) throws XMLStreamException {
        while (in.hasNext()) {
            in.next();
        }
    }

    @Test
    public void validateReportsTheMissingElement() throws Exception {
        assertTrue(DisplacementDocument.Factory.parse(VALID_DISPLACEMENT).validate());

        List<XmlError> errors = errors(DisplacementDocument.Factory.parse(NO_Y_DISPLACEMENT));
        assertEquals(1, errors.size());
        // The message is also passed as the assertion text, so a failure shows the actual error.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("DisplacementY"));
    }

    @Test
    public void validatingXmlInputStreamAcceptsValidAndReportsInvalid() throws Exception {
        // The valid Displacement must drain with no exception.
        drain(DisplacementDocument.Factory.newValidatingXMLInputStream(
                DisplacementDocument.Factory.parse(VALID_DISPLACEMENT).newXMLInputStream()));

        try {
            drain(DisplacementDocument.Factory.newValidatingXMLInputStream(
                    DisplacementDocument.Factory.parse(NO_Y_DISPLACEMENT).newXMLInputStream()));
            // Reached only when the stream let the incomplete Displacement through without
            // throwing.
            fail("a Displacement without DisplacementY passed the validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("DisplacementY"));
        }
    }

    @Test
    public void contrastEnhancementRules() throws Exception {
        // Normalize and Histogram together must give errors, and so must a GammaValue that is not
        // a number.
        assertFalse(errors(ContrastEnhancementDocument.Factory.parse(
                "<ContrastEnhancement" + SLD + "><Normalize/><Histogram/></ContrastEnhancement>")).isEmpty());
        assertFalse(errors(ContrastEnhancementDocument.Factory.parse(
                "<ContrastEnhancement" + SLD + "><GammaValue>bright</GammaValue></ContrastEnhancement>")).isEmpty());
    }

    @Test
    public void cssParameterNeedsName() throws Exception {
        // Without the name attribute, exactly one error is expected, and its message must mention
        // name.
        List<XmlError> errors = errors(CssParameterDocument.Factory.parse("<CssParameter" + SLD + ">2</CssParameter>"));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("name"));
    }
}
