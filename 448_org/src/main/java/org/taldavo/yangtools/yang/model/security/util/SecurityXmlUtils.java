/*
 * Parses a security XML document into an unmodifiable list of SecurityNode values. One shared
 * DocumentBuilderFactory is configured once in a static block, and each parse creates a new
 * builder from it. The document must hold exactly one security-node element. Each path element
 * under it becomes one node: its text is the path and each attribute becomes a property. Parse and
 * I/O errors are logged and give an empty list, while a wrong security-node count throws.
 */
package org.taldavo.yangtools.yang.model.security.util;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.taldavo.yangtools.yang.model.security.SecurityNode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * security xml file utils.
 */
public final class SecurityXmlUtils {
    private static final Logger LOG = LoggerFactory.getLogger(SecurityXmlUtils.class);

    /**
     * Shared by both parse methods; each call builds its own DocumentBuilder from this factory.
     */
    private static final DocumentBuilderFactory SEC_XML_BUILDER_FACTORY =
            DocumentBuilderFactory.newInstance();

    static {
        // If a setter throws, the error is logged, the settings after it are not applied, and the
        // factory is still used as it stands.
        try {
            // This disallows DOCTYPE declarations
            SEC_XML_BUILDER_FACTORY.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);

            // this disables external entities
            SEC_XML_BUILDER_FACTORY.setFeature("http://xml.org/sax/features/external-general-entities", false);
            SEC_XML_BUILDER_FACTORY.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

            // this disables the loading of the external DTD
            SEC_XML_BUILDER_FACTORY.setFeature(
                    "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

            SEC_XML_BUILDER_FACTORY.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);

            SEC_XML_BUILDER_FACTORY.setXIncludeAware(false);
            SEC_XML_BUILDER_FACTORY.setExpandEntityReferences(false);

            SEC_XML_BUILDER_FACTORY.setNamespaceAware(true);
            // Coalescing merges CDATA sections into the surrounding text, so getTextContent on a
            // path element returns them as one string.
            SEC_XML_BUILDER_FACTORY.setCoalescing(true);
            SEC_XML_BUILDER_FACTORY.setIgnoringElementContentWhitespace(true);
            SEC_XML_BUILDER_FACTORY.setIgnoringComments(true);
            SEC_XML_BUILDER_FACTORY.setValidating(true);
        } catch (Exception e) {
            LOG.error("initial xmlfactory error.", e);
        }
    }

    private SecurityXmlUtils() {
        // Throws even when the constructor is called through reflection; the class is only used
        // through its static methods.
        throw new IllegalStateException(
                "SecurityXmlUtils shoud not be initialed."
        );
    }

    /**
     * On a SAX, I/O or configuration error, the error is logged and an empty list is returned
     * instead of throwing.
     */
    public static List<SecurityNode> parseStream(InputStream is) {
        List<SecurityNode> securityNodes = Lists.newArrayList();
        try {
            Document doc = SEC_XML_BUILDER_FACTORY.newDocumentBuilder().parse(is);
            dealSecurityNodes(doc, securityNodes);
        } catch (SAXException | IOException | ParserConfigurationException e) {
            LOG.error("parse inputStream failed.", e);
        }

        // copyOf gives the caller an unmodifiable snapshot of the collected nodes.
        return ImmutableList.copyOf(securityNodes);
    }

    public static List<SecurityNode> parseFile(File file) {
        List<SecurityNode> securityNodes = Lists.newArrayList();
        try {
            Document doc = SEC_XML_BUILDER_FACTORY.newDocumentBuilder().parse(file);
            dealSecurityNodes(doc, securityNodes);
        } catch (SAXException | IOException | ParserConfigurationException e) {
            LOG.error("parse file failed.", e);
        }

        return ImmutableList.copyOf(securityNodes);
    }

    private static void dealSecurityNodes(Document doc, List<SecurityNode> securityNodes) {
        NodeList nodeList = doc.getElementsByTagName("security-node");
        // getElementsByTagName searches the whole tree. Zero, two or more security-node elements
        // raise IllegalArgumentException, which the parse methods do not catch.
        Preconditions.checkArgument(nodeList.getLength() == 1, "The number of security-node is more than 1");

        // Given the check above, this loop runs once.
        for (int i = 0; i < nodeList.getLength(); i++) {
            Element module = (Element) nodeList.item(i);
            // Collects path elements at any depth below security-node, not only its direct
            // children.
            NodeList pathItems = module.getElementsByTagName("path");
            dealPathNodes(securityNodes, pathItems);
        }
    }

    private static void dealPathNodes(List<SecurityNode> securityNodes, NodeList pathItems) {
        for (int pathCount = 0; pathCount < pathItems.getLength(); pathCount++) {
            SecurityNode.Builder securityNodeBuilder = SecurityNode.Builder.newBuilder();
            Node pathItem = pathItems.item(pathCount);
            // The full text content of the element is used untrimmed, including the text of any
            // child elements.
            securityNodeBuilder.setPath(pathItem.getTextContent());
            NamedNodeMap attrs = pathItem.getAttributes();
            for (int attrCount = 0; attrCount < attrs.getLength(); attrCount++) {
                Node attr = attrs.item(attrCount);
                // Every attribute becomes a property with its name and value, e.g. <path
                // type="a">/m:c</path> gives path "/m:c" and property type=a.
                securityNodeBuilder.setProps(attr.getNodeName(), attr.getNodeValue());
            }
            securityNodes.add(securityNodeBuilder.build());
        }
    }
}
