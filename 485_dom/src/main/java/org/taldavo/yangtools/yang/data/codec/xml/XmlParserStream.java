package org.taldavo.yangtools.yang.data.codec.xml;

import static java.util.Objects.requireNonNull;

import java.io.Closeable;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.dom.DOMSource;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier.NodeIdentifier;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier.NodeIdentifierWithPredicates;
import org.taldavo.yangtools.yang.data.api.schema.stream.NormalizedNodeStreamWriter;
import org.taldavo.yangtools.yang.model.api.AnyxmlSchemaNode;
import org.taldavo.yangtools.yang.model.api.ContainerSchemaNode;
import org.taldavo.yangtools.yang.model.api.DataNodeContainer;
import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.model.api.LeafSchemaNode;
import org.taldavo.yangtools.yang.model.api.ListSchemaNode;
import org.taldavo.yangtools.yang.model.api.SchemaContext;
import org.taldavo.yangtools.yang.model.api.SchemaNode;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Reads XML data by its schema into normalized-node events: the element it is given stands for the schema node it
 * was made for (a container, a notification, an RPC's input), each child element for the child data node of its
 * namespace and name. The elements of a list, wherever they stand among their siblings, become one list of
 * entries; a leaf's text is read by the leaf's type.
 */
public final class XmlParserStream implements Closeable {
    private final NormalizedNodeStreamWriter writer;

    private final SchemaNode parentNode;

    private final boolean strictParsing;

    private XmlParserStream(final NormalizedNodeStreamWriter writer, final SchemaNode parentNode,
            final boolean strictParsing) {
        this.writer = requireNonNull(writer);
        this.parentNode = requireNonNull(parentNode);
        this.strictParsing = strictParsing;
    }

    /**
     * A parser of the XML of a schema node.
     *
     * @param writer where the events go
     * @param schemaContext the schema
     * @param parentNode the schema node whose XML is read: a container, a notification or an RPC's input
     * @param strictParsing whether an element the schema does not know fails the parse (else it is left out)
     * @return the parser
     */
    public static XmlParserStream create(final NormalizedNodeStreamWriter writer, final SchemaContext schemaContext,
            final SchemaNode parentNode, final boolean strictParsing) {
        // traverse casts parentNode to DataNodeContainer, and this check lets that cast hold.
        if (!(parentNode instanceof DataNodeContainer)) {
            throw new IllegalArgumentException("Cannot read the XML of " + parentNode.getQName());
        }
        return new XmlParserStream(writer, parentNode, strictParsing);
    }

    /**
     * Reads an element, which stands for the parser's schema node.
     *
     * @param src the element
     * @return this parser
     * @throws XMLStreamException when an element has no schema (strict parsing) or a list entry lacks a key
     * @throws IOException when the writer fails
     * @throws URISyntaxException never: namespaces are taken as they stand
     * @throws ParserConfigurationException never: the XML comes parsed
     * @throws SAXException never: the XML comes parsed
     */
    public XmlParserStream traverse(final DOMSource src) throws XMLStreamException, URISyntaxException, IOException,
            ParserConfigurationException, SAXException {
        final Node node = src.getNode();
        // Takes a whole document or an element; a node of any other kind fails the cast with
        // ClassCastException.
        final Element element = node instanceof org.w3c.dom.Document document ? document.getDocumentElement()
            : (Element) node;
        // The top is always written as a container, even for a notification or an RPC's input.
        writer.startContainerNode(new NodeIdentifier(parentNode.getQName()));
        readChildren(element, (DataNodeContainer) parentNode);
        writer.endNode();
        return this;
    }

    private void readChildren(final Element element, final DataNodeContainer schema)
            throws XMLStreamException, IOException {
        // the child elements of each data node, in the order the nodes first appear
        final Map<DataSchemaNode, List<Element>> children = new LinkedHashMap<>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element childElement) {
                final Optional<DataSchemaNode> childSchema = findChild(schema, childElement, element);
                if (childSchema.isPresent()) {
                    // Elements are grouped by their schema node in the order the nodes first
                    // appear. For example <a/><b/><a/>, where a is a list, gives list a with two
                    // entries and then b.
                    children.computeIfAbsent(childSchema.get(), key -> new ArrayList<>()).add(childElement);
                } else if (strictParsing) {
                    throw new XMLStreamException("Schema for node with name " + childElement.getLocalName()
                        + " and namespace " + childElement.getNamespaceURI() + " does not exist");
                }
            }
        }
        // Events start only once all children are grouped, so interleaved elements come out
        // grouped rather than in document order.
        for (Map.Entry<DataSchemaNode, List<Element>> child : children.entrySet()) {
            readNode(child.getKey(), child.getValue());
        }
    }

    private void readNode(final DataSchemaNode schema, final List<Element> elements)
            throws XMLStreamException, IOException {
        final NodeIdentifier name = new NodeIdentifier(schema.getQName());
        if (schema instanceof ListSchemaNode list) {
            writer.startMapNode(name);
            for (Element entry : elements) {
                writer.startMapEntryNode(new NodeIdentifierWithPredicates(schema.getQName(), keys(list, entry)));
                // Key leaves are also read as ordinary children, so each key appears both in the
                // predicates and as a leaf of the entry.
                readChildren(entry, list);
                writer.endNode();
            }
            writer.endNode();
            return;
        }
        // Only a list may have several elements. The map never holds an empty group, so get(0)
        // always has an element.
        if (elements.size() > 1) {
            throw new XMLStreamException("Node " + schema.getQName() + " stands more than once");
        }
        final Element element = elements.get(0);
        if (schema instanceof ContainerSchemaNode container) {
            writer.startContainerNode(name);
            readChildren(element, container);
            writer.endNode();
        } else if (schema instanceof LeafSchemaNode leaf) {
            writer.leafNode(name, value(leaf, element.getTextContent()));
        } else if (schema instanceof AnyxmlSchemaNode) {
            writer.anyxmlNode(name, new DOMSource(element));
        } else {
            throw new XMLStreamException("Cannot read node " + schema.getQName());
        }
    }

    private Map<QName, Object> keys(final ListSchemaNode list, final Element entry) throws XMLStreamException {
        final Map<QName, Object> keys = new LinkedHashMap<>();
        for (QName key : list.getKeyDefinition()) {
            Element keyElement = null;
            // The scan goes on after a match, so a repeated key element takes its last value.
            for (Node child = entry.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child instanceof Element element && key.getLocalName().equals(element.getLocalName())
                    && key.getNamespace().toString().equals(namespace(element, entry))) {
                    keyElement = element;
                }
            }
            final Optional<DataSchemaNode> keyLeaf = list.findDataChildByName(key);
            // The key leaf must exist both in the XML and in the list's schema. The cast below
            // also needs that schema child to be a leaf.
            if (keyElement == null || keyLeaf.isEmpty()) {
                throw new XMLStreamException("Entry of list " + list.getQName() + " without its key " + key);
            }
            keys.put(key, value((LeafSchemaNode) keyLeaf.get(), keyElement.getTextContent()));
        }
        return keys;
    }

    private static Optional<DataSchemaNode> findChild(final DataNodeContainer schema, final Element element,
            final Element parent) {
        final String namespace = namespace(element, parent);
        // Matches by local name and namespace text only; the revision plays no part.
        return schema.getChildNodes().stream().filter(child -> child.getQName().getLocalName()
            .equals(element.getLocalName()) && child.getQName().getNamespace().toString().equals(namespace))
            .map(DataSchemaNode.class::cast).findFirst();
    }

    /** An element's namespace; one without a namespace is taken to be in the namespace of its parent. */
    private static String namespace(final Element element, final Element parent) {
        final String namespace = element.getNamespaceURI();
        // The parent's namespace may be null as well, and then no schema node matches.
        return namespace != null ? namespace : parent.getNamespaceURI();
    }

    /**
     * A leaf's value, read by the leaf's type: integers as Integer (int8 to int32, uint8, uint16), Long (int64,
     * uint32) or BigInteger (uint64), decimal64 as BigDecimal, boolean as Boolean, empty as Empty, others as text.
     */
    private static Object value(final LeafSchemaNode leaf, final String text) {
        // Trimmed for numbers and booleans only. String and other leaves keep their whitespace as
        // written.
        final String trimmed = text.trim();
        // The type is chosen by local name only, so a derived type falls to default and is kept as
        // text. Bad numeric text throws NumberFormatException, not XMLStreamException.
        return switch (leaf.getType().getQName().getLocalName()) {
            case "int8", "int16", "int32", "uint8", "uint16" -> Integer.valueOf(trimmed);
            // uint32 reaches 4294967295, which is past the int range, so it takes a Long; uint64
            // likewise goes past long, so it takes a BigInteger.
            case "int64", "uint32" -> Long.valueOf(trimmed);
            case "uint64" -> new BigInteger(trimmed);
            case "decimal64" -> new BigDecimal(trimmed);
            // Any text other than "true" (in any case) reads as false.
            case "boolean" -> Boolean.valueOf(trimmed);
            // An empty leaf's text is ignored.
            case "empty" -> Empty.VALUE;
            default -> text;
        };
    }

    @Override
    public void close() throws IOException {
        // Flushed before it is closed, so pending events reach the writer first.
        writer.flush();
        writer.close();
    }
}
