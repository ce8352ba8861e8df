/*
 * Each SLD document class gets one test. The test either parses a string through its Factory or
 * builds the document with newInstance and the addNew/set methods, then reads it back through
 * getters, isSet flags, cursors or xmlText. The SLD constant holds the default-namespace
 * declaration that is spliced into each root start tag so unprefixed elements fall in the SLD
 * namespace. The loading and validation tests import it.
 */
package net.opengis.sld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** One test for each document: built or parsed through its Factory, then read back. */
public class SldDocumentsTest {

    /**
     * The leading space lets it follow the element name directly, as in "<Displacement" + SLD +
     * ">".
     */
    static final String SLD = " xmlns=\"http://www.opengis.net/sld\"";

    @Test
    public void contrastEnhancement() throws Exception {
        ContrastEnhancementDocument.ContrastEnhancement read = ContrastEnhancementDocument.Factory.parse(
                "<ContrastEnhancement" + SLD + "><Histogram/><GammaValue>1.5</GammaValue></ContrastEnhancement>")
                .getContrastEnhancement();
        // The isSet flags tell an empty marker element that is present, like Histogram, apart from
        // one that is absent, like Normalize.
        assertTrue(read.isSetHistogram());
        assertFalse(read.isSetNormalize());
        assertTrue(read.isSetGammaValue());
        // A delta of 0.0 demands that the parsed double be exactly 1.5.
        assertEquals(1.5, read.getGammaValue(), 0.0);

        ContrastEnhancementDocument doc = ContrastEnhancementDocument.Factory.newInstance();
        ContrastEnhancementDocument.ContrastEnhancement built = doc.addNewContrastEnhancement();
        built.addNewNormalize();
        built.setGammaValue(0.8);
        // The expected strings show the serializer writing the SLD namespace with the "sld"
        // prefix.
        assertTrue(doc.xmlText().contains("<sld:GammaValue>0.8</sld:GammaValue>"));
        // Unsetting removes the GammaValue element itself, so the exact text below contains only
        // the Normalize child.
        built.unsetGammaValue();
        assertFalse(built.isSetGammaValue());
        assertEquals("<sld:ContrastEnhancement xmlns:sld=\"http://www.opengis.net/sld\"><sld:Normalize/></sld:ContrastEnhancement>",
                doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void cssParameter() throws Exception {
        CssParameterDocument doc = CssParameterDocument.Factory.newInstance();
        CssParameterDocument.CssParameter built = doc.addNewCssParameter();
        built.setName("stroke-width");
        // The element's text content is written and read back through an XmlCursor, while the name
        // attribute uses its typed setter.
        built.newCursor().setTextValue("2");

        // A round trip: the built document is serialized and then parsed again before the checks.
        CssParameterDocument.CssParameter read = CssParameterDocument.Factory.parse(doc.xmlText()).getCssParameter();
        assertEquals("stroke-width", read.getName());
        assertEquals("2", read.newCursor().getTextValue());
    }

    @Test
    public void displacement() throws Exception {
        DisplacementDocument.Displacement read = DisplacementDocument.Factory.parse("<Displacement" + SLD
                + "><DisplacementX>4</DisplacementX><DisplacementY>-2.5</DisplacementY></Displacement>")
                .getDisplacement();
        // DisplacementX and DisplacementY are read as objects and compared through their cursor
        // text, so "4" and "-2.5" are checked exactly as written.
        assertEquals("4", read.getDisplacementX().newCursor().getTextValue());
        assertEquals("-2.5", read.getDisplacementY().newCursor().getTextValue());
    }

    @Test
    public void elseFilter() throws Exception {
        ElseFilterDocument doc = ElseFilterDocument.Factory.newInstance();
        doc.addNewElseFilter();
        String xml = doc.xmlText();
        // An element with no content serializes as a self-closing tag, and that exact form is then
        // parsed back.
        assertEquals("<sld:ElseFilter xmlns:sld=\"http://www.opengis.net/sld\"/>", xml);
        assertNotNull(ElseFilterDocument.Factory.parse(xml).getElseFilter());
    }

    @Test
    public void extent() throws Exception {
        ExtentDocument doc = ExtentDocument.Factory.newInstance();
        ExtentDocument.Extent built = doc.addNewExtent();
        built.setName("time");
        built.setValue("2020-01-01/2020-12-31");

        ExtentDocument.Extent read = ExtentDocument.Factory.parse(doc.xmlText()).getExtent();
        assertEquals("time", read.getName());
        // The range string in Value survives the round trip unchanged.
        assertEquals("2020-01-01/2020-12-31", read.getValue());
    }

    @Test
    public void externalGraphic() throws Exception {
        // The xlink prefix is declared on the root so the href attribute on OnlineResource
        // resolves, and getHref reads it back.
        ExternalGraphicDocument.ExternalGraphic read = ExternalGraphicDocument.Factory.parse("<ExternalGraphic" + SLD
                + " xmlns:xlink=\"http://www.w3.org/1999/xlink\"><OnlineResource xlink:href=\"http://localhost/marker.png\"/>"
                + "<Format>image/png</Format></ExternalGraphic>").getExternalGraphic();
        assertEquals("http://localhost/marker.png", read.getOnlineResource().getHref());
        assertEquals("image/png", read.getFormat());
    }

    @Test
    public void wellKnownName() throws Exception {
        WellKnownNameDocument doc = WellKnownNameDocument.Factory.parse("<WellKnownName" + SLD + ">circle</WellKnownName>");
        // The getter returns the element's text directly as a String.
        assertEquals("circle", doc.getWellKnownName());
    }
}
