package org.taldavo.netconf.api.xml;

import java.io.IOException;
import java.io.InputStream;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Reading of NETCONF XML.
 */
public final class XmlUtil {
    private XmlUtil() {
    }

    /**
     * Reads an XML document, namespace aware, without external entities.
     *
     * @param xmlContent the document
     * @return its root element
     * @throws SAXException when the document is no well-formed XML
     * @throws IOException when it cannot be read
     */
    public static Element readXmlToElement(final InputStream xmlContent) throws SAXException, IOException {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps each element's namespace, which NETCONF content is told apart
        // by.
        factory.setNamespaceAware(true);
        try {
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            // Rejecting any DOCTYPE stops entity definitions, so no external entity is resolved
            // and no entity is expanded.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return factory.newDocumentBuilder().parse(xmlContent).getDocumentElement();
        } catch (ParserConfigurationException e) {
            // A parser without these features is a setup fault, not bad input, so it is thrown
            // unchecked.
            throw new IllegalStateException("No XML parser to read with", e);
        }
    }
}
