/*
 * Parses blacklist XML into BlackModuleNode lists. parseFile opens the file and hands the stream
 * to parseStream, which unmarshals the root element and then converts each module into a node.
 * Parsing and unmarshalling errors are logged and rethrown as IOException, so callers handle one
 * checked exception type. A document with no module entries yields an empty list rather than null.
 */
package org.taldavo.yangtools.yang.model.blacklist.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.taldavo.yangtools.yang.model.blacklist.BlackModuleNode;
import org.taldavo.yangtools.yang.model.blacklist.model.BlackListRootElement;
import org.taldavo.yangtools.yang.model.blacklist.model.BlackModule;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tool class of parsing xml file
 *
 */
public final class BlackListXmlUtils {

    private static final Logger LOG = LoggerFactory.getLogger(BlackListXmlUtils.class);

    private BlackListXmlUtils() {
    }

    public static List<BlackModuleNode> parseStream(InputStream is) throws IOException {
        BlackListRootElement blackListRootElement = getBlackListRootElement(is);
        return convertToBlackModuleNode(blackListRootElement);
    }

    public static List<BlackModuleNode> parseFile(File file) throws IOException {
        // try-with-resources closes the file stream even when parsing throws.
        try (FileInputStream fis = new FileInputStream(file)) {
            return parseStream(fis);
        }
    }

    /**
     * Maps each module's name and revision to a node's name and reversion, keeping document order;
     * for example, one module named a with revision r becomes a single node (a, r).
     */
    private static List<BlackModuleNode> convertToBlackModuleNode(BlackListRootElement blackListRootElement) {

        List<BlackModule> blackModules = blackListRootElement.getBlackModules();

        // Both a missing list and an empty one take the warning branch.
        if (blackModules != null && !blackModules.isEmpty()) {

            List<BlackModuleNode> blackModuleNodes = new ArrayList<>();

            for (BlackModule blackModule : blackModules) {
                blackModuleNodes.add(new BlackModuleNode(blackModule.getName(), blackModule.getRevision()));
            }

            return blackModuleNodes;

        } else {
            LOG.warn("there is no meaningful defination in blacklist.xml");
            // Returns a fresh empty list, so callers can always iterate the result.
            return new ArrayList<>();
        }
    }

    private static BlackListRootElement getBlackListRootElement(InputStream is) throws IOException {
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(BlackListRootElement.class);
            XMLInputFactory xif = XMLInputFactory.newFactory();
            // DTD processing and external entities are switched off on the stream reader before
            // JAXB reads from it.
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader xsr = xif.createXMLStreamReader(is);
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            // Unmarshalling through the configured reader, not the raw stream, keeps those reader
            // settings in force.
            return (BlackListRootElement) jaxbUnmarshaller.unmarshal(xsr);
        } catch (JAXBException e) {
            LOG.error("unmarshal failed.", e);
            // Both failure kinds are wrapped with the cause kept, so the underlying message stays
            // in the stack trace.
            throw new IOException("parse blacklist.xml failed", e);
        } catch (XMLStreamException e) {
            LOG.error("createXMLStreamReader failed.", e);
            throw new IOException("parse blacklist.xml failed", e);
        }
    }

}
