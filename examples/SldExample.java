/*
 * Builds an ExternalGraphic document from an href and a format, then parses each file named on the
 * command line as a generic XmlObject. Options and file names come from the arguments, and
 * defaults apply when an option is absent. The built document and each parsed file go through the
 * same report method, which validates the document, lists any errors and prints the pretty-printed
 * XML. A file that cannot be read or parsed is reported, and the loop moves on.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.opengis.sld.ExternalGraphicDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds an ExternalGraphic, then reads each SLD fragment file named on the command line.
 *
 * Usage: java -cp CLASSPATH examples/SldExample.java [--href=URL] [--format=TYPE] [FILE ...]
 */
public class SldExample {

    /**
     * Arguments are read in one pass, so a later --href or --format overrides an earlier one and
     * the default. Any argument without one of the two prefixes counts as a file name, including
     * unknown options.
     */
    public static void main(String[] args) {
        String href = "http://localhost/graphics/marker.png";
        String format = "image/png";
        List<String> files = new ArrayList<>();
        for (String arg : args) {
            if (arg.startsWith("--href=")) {
                // Keeps only the text after the prefix, so "--format=image/gif" yields
                // "image/gif".
                href = arg.substring("--href=".length());
            } else if (arg.startsWith("--format=")) {
                format = arg.substring("--format=".length());
            } else {
                files.add(arg);
            }
        }

        ExternalGraphicDocument graphic = ExternalGraphicDocument.Factory.newInstance();
        // The root ExternalGraphic has to exist before its OnlineResource child and Format can be
        // added to it.
        ExternalGraphicDocument.ExternalGraphic externalGraphic = graphic.addNewExternalGraphic();
        externalGraphic.addNewOnlineResource().setHref(href);
        externalGraphic.setFormat(format);
        report("built ExternalGraphicDocument", graphic);

        for (String name : files) {
            try {
                // XmlObject.Factory lets the schema pick the document type from the root element.
                XmlObject doc = XmlObject.Factory.parse(new File(name));
                // The simple name is whatever follows the last dot; with no dot, lastIndexOf gives
                // -1, so the whole name is kept.
                String javaName = doc.schemaType().getFullJavaName();
                // A parsed file whose schema type is not a document type is still validated and
                // printed, under a "not an SLD document" heading.
                report(name + ": " + (doc.schemaType().isDocumentType()
                        ? javaName.substring(javaName.lastIndexOf('.') + 1) : "not an SLD document"), doc);
            } catch (IOException | XmlException e) {
                // One unreadable or malformed file does not stop the remaining files from being
                // processed.
                System.out.println(name + ": cannot read: " + e.getMessage());
            }
        }
    }

    static void report(String heading, XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        // The listener list is filled as a side effect of validate, so the error lines printed
        // below come from this same call.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(heading + ", " + (valid ? "valid" : "invalid"));
        for (XmlError error : errors) {
            System.out.println("  error: " + error.getMessage());
        }
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        System.out.println();
    }
}
