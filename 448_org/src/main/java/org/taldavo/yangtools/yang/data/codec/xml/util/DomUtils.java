/*
 * Converts between DOM XML and YANG normalized-node trees checked against a SchemaContext, and
 * finds schema nodes from instance identifiers, schema paths, QNames or module and local names.
 * For input, the element's namespace is checked against the context's modules first. A
 * DOMSourceXMLStreamReader then feeds an XmlParserStream, which builds the tree into a
 * NormalizedNodeResult. For output, a NormalizedNodeWriter drives an
 * XMLStreamNormalizedNodeStreamWriter into a DOMResult over a new Document. Higher-level builders
 * wrap data up to the root with ImmutableNodes.fromInstanceId and serialize it, then find the
 * target element by QName and ancestor count to add a NETCONF operation attribute or a
 * diff/left/right block, which splitCombinedDoc later separates again. Shared static state is one
 * XMLOutputFactory and a presence flag read once from a properties file.
 */
package org.taldavo.yangtools.yang.data.codec.xml.util;

import com.google.common.collect.Lists;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.taldavo.yangtools.util.xml.UntrustedXML;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Revision;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;
import org.taldavo.yangtools.yang.data.api.schema.AugmentationNode;
import org.taldavo.yangtools.yang.data.api.schema.ContainerNode;
import org.taldavo.yangtools.yang.data.api.schema.DataContainerChild;
import org.taldavo.yangtools.yang.data.api.schema.DataContainerNode;
import org.taldavo.yangtools.yang.data.api.schema.LeafNode;
import org.taldavo.yangtools.yang.data.api.schema.MapEntryNode;
import org.taldavo.yangtools.yang.data.api.schema.MapNode;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNodeContainer;
import org.taldavo.yangtools.yang.data.api.schema.stream.NormalizedNodeStreamWriter;
import org.taldavo.yangtools.yang.data.api.schema.stream.NormalizedNodeWriter;
import org.taldavo.yangtools.yang.data.codec.xml.DOMSourceXMLStreamReader;
import org.taldavo.yangtools.yang.data.codec.xml.XMLStreamNormalizedNodeStreamWriter;
import org.taldavo.yangtools.yang.data.codec.xml.XmlParserStream;
import org.taldavo.yangtools.yang.data.codec.xml.XmlTemplateKeyParserStream;
import org.taldavo.yangtools.yang.data.impl.codec.TypeDefinitionAwareCodec;
import org.taldavo.yangtools.yang.data.impl.schema.ImmutableNodes;
import org.taldavo.yangtools.yang.data.impl.schema.ImmutableNormalizedNodeStreamAttributeWriter;
import org.taldavo.yangtools.yang.data.impl.schema.NormalizedNodeResult;
import org.taldavo.yangtools.yang.data.impl.schema.SchemaUtils;
import org.taldavo.yangtools.yang.data.impl.schema.xmlvalid.XmlValidationException;
import org.taldavo.yangtools.yang.model.api.AugmentationTarget;
import org.taldavo.yangtools.yang.model.api.CaseSchemaNode;
import org.taldavo.yangtools.yang.model.api.ChoiceSchemaNode;
import org.taldavo.yangtools.yang.model.api.ContainerSchemaNode;
import org.taldavo.yangtools.yang.model.api.DataNodeContainer;
import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.model.api.IdentitySchemaNode;
import org.taldavo.yangtools.yang.model.api.LeafListSchemaNode;
import org.taldavo.yangtools.yang.model.api.LeafSchemaNode;
import org.taldavo.yangtools.yang.model.api.ListSchemaNode;
import org.taldavo.yangtools.yang.model.api.Module;
import org.taldavo.yangtools.yang.model.api.SchemaContext;
import org.taldavo.yangtools.yang.model.api.SchemaNode;
import org.taldavo.yangtools.yang.model.api.SchemaPath;
import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.IdentityrefTypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.InstanceIdentifierTypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.LeafrefTypeDefinition;
import org.taldavo.yangtools.yang.model.exception.XmlTemplateValidationException;
import org.taldavo.yangtools.yang.model.exception.runtime.ModuleNotFoundException;
import org.taldavo.yangtools.yang.model.exception.runtime.SchemaNodeNotFoundException;
import org.taldavo.yangtools.yang.model.util.SchemaContextUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public final class DomUtils {

    private static final Logger LOG = LoggerFactory.getLogger(DomUtils.class);
    /**
     * Attribute name that removeDiff sets in the NETCONF namespace on the element that held the
     * diff block.
     */
    private static final String POSITION_TAG = "position";
    /**
     * Used twice: as the tag name of the left-hand copy inside a diff block and as the position
     * attribute value for that side.
     */
    private static final String LEFT_POSITION = "left";
    private static final String RIGHT_POSITION = "right";
    /**
     * Namespace for the "operation" and "position" attributes this class adds to serialized
     * documents.
     */
    private static final String NETCONF_NS = "urn:ietf:params:xml:ns:netconf:base:1.0";
    private static final XMLOutputFactory xmlFactory = XMLOutputFactory.newFactory();
    /**
     * Built once at class load from the working directory at that moment, so changing user.dir
     * later has no effect on where the file is read.
     */
    private static final String PROPERTIES_PATH = System.getProperty("user.dir")
            + File.separator + "configuration"
            + File.separator + "DataStore.properties";
    /**
     * Key read from that file; only the value "true", in any letter case, turns the flag on.
     */
    private static final String ENABLE_PRESENCE = "enablePresence";
    //presence container switch status
    private static boolean enablePresence = false;
    //load status
    private static boolean loaded = false;

    private DomUtils() {
    }

    /**
     * The file is read on the first call only; later calls return the cached flag even if the file
     * has changed since.
     */
    public static boolean getEnablePresence() {
        //load from properties
        if (!loaded) {
            loadPresenceContainerSwitchStatus();
        }
        return enablePresence;
    }

    /**
     * Decodes an element's text with the codec for the type. The text is trimmed first, so " 1500
     * " for an integer type is deserialized from "1500". When TypeDefinitionAwareCodec.from gives
     * no codec, the trimmed string itself is returned.
     */
    public static Object parseXmlValue(final Element xml, final TypeDefinition<?> type) {
        final TypeDefinitionAwareCodec<Object, ? extends TypeDefinition<?>> codec = TypeDefinitionAwareCodec.from(type);
        String text = xml.getTextContent();
        text = text.trim();
        Object value;

        if (codec != null) {
            value = codec.deserialize(text);
        } else {
            value = text;
        }
        return value;
    }


    /**
     * Both strict flags default to true.
     */
    public static NormalizedNode<?, ?> toNormalizedNode(final Element element, final SchemaNode schema,
                                                        final SchemaContext schemaContext) {
        return toNormalizedNode(element, schema, schemaContext, true, true);
    }


    /**
     * The namespace check runs before the try block, so a missing or unknown namespace escapes as
     * XmlValidationException, while parse and I/O failures are only logged and make the method
     * return null.
     */
    public static NormalizedNode<?, ?> toNormalizedNode(
            final Element element, final SchemaNode schema,
            final SchemaContext schemaContext, final boolean strictParsing,
            final boolean strictCheckingNull) {
        checkDocSchema(element, schemaContext);
        NormalizedNode<?, ?> normalizedNode = null;
        DOMSource source = new DOMSource(element);
        XMLStreamReader domXMLReader = null;
        // Receives the tree that the stream writer builds. It is read only after parse returns
        // normally, so a failed parse leaves normalizedNode null.
        NormalizedNodeResult result = new NormalizedNodeResult();
        NormalizedNodeStreamWriter streamWriter = null;
        XmlParserStream xmlParser = null;

        try {
            domXMLReader = new DOMSourceXMLStreamReader(source);

            streamWriter = ImmutableNormalizedNodeStreamAttributeWriter.from(result);
            xmlParser = XmlParserStream.create(streamWriter, schemaContext, schema,
                    strictParsing, strictCheckingNull);
            xmlParser.parse(domXMLReader);
            normalizedNode = result.getResult();
        } catch (XMLStreamException | FactoryConfigurationError
                | URISyntaxException | ParserConfigurationException | SAXException e) {
            LOG.error("parse exception, ", e);
        } catch (IOException e) {
            // For I/O failures only the message is logged, not the stack trace.
            LOG.error("IOException excpetion, {}", e.getMessage());
        } finally {
            // Resources are closed in the order reader, stream writer, parser. Each close failure
            // is logged and does not stop the later closes.
            if (null != domXMLReader) {
                try {
                    domXMLReader.close();
                } catch (XMLStreamException e) {
                    LOG.error("close reader failed");
                }
            }
            if (null != streamWriter) {
                try {
                    streamWriter.close();
                } catch (IOException e) {
                    LOG.error("close streamWriter failed");
                }
            }
            if (null != xmlParser) {
                try {
                    xmlParser.close();
                } catch (IOException e) {
                    LOG.error("close xmlParser failed");
                }
            }
        }
        return normalizedNode;
    }

    /**
     * Validates the XML template against the schema using the template key parser.
     */
    public static void validXmlTemplate(
            final Element element, final SchemaNode schema,
            final SchemaContext schemaContext) throws XmlTemplateValidationException {
        // Any failure of the namespace check, whatever its type, is turned into the declared
        // checked exception.
        try {
            checkDocSchema(element, schemaContext);
        } catch (Exception e) {
            throw new XmlTemplateValidationException("Invalid namespace exception.", e);
        }
        DOMSource source = new DOMSource(element);
        XMLStreamReader domXMLReader = null;
        try {
            domXMLReader = new DOMSourceXMLStreamReader(source);
            // The built tree goes into a throwaway result; only whether parsing throws matters.
            // Both resources are closed by try-with-resources before the outer finally closes the
            // reader.
            try (NormalizedNodeStreamWriter streamWriter = ImmutableNormalizedNodeStreamAttributeWriter.from(
                    new NormalizedNodeResult());
                 XmlParserStream xmlParser = XmlTemplateKeyParserStream.create(streamWriter, schemaContext, schema,
                         true, false)) {
                xmlParser.parse(domXMLReader);
            } catch (XMLStreamException | FactoryConfigurationError
                    | URISyntaxException | ParserConfigurationException | SAXException | IOException e) {
                LOG.error("XML parse exception", e);
                throw new XmlTemplateValidationException("XML parse exception.", e);
            }
        } catch (XMLStreamException e) {
            LOG.error("XML parse exception", e);
            throw new XmlTemplateValidationException("XML parse exception.", e);
        } catch (Exception e) {
            throw new XmlTemplateValidationException("XML template validation failed.", e);
        } finally {
            // The reader is closed even when validation fails; a close failure is logged and not
            // rethrown.
            if (null != domXMLReader) {
                try {
                    domXMLReader.close();
                } catch (XMLStreamException e) {
                    LOG.error("close reader failed");
                }
            }
        }
    }

    /**
     * Fails in three cases: the element has no namespace, the namespace is not a valid URI, or no
     * module in the context has that namespace. Modules are matched by namespace alone, so any
     * revision is accepted. For example, an element in "urn:example:foo" when no module uses that
     * namespace fails the third check.
     */
    private static void checkDocSchema(Element element, SchemaContext schemaContext) {
        URI namespace = null;
        String nameSpaceURI = element.getNamespaceURI();
        if (null == nameSpaceURI) {
            throw new XmlValidationException(
                    "[Module Convert error]" + element.getLocalName() + " has no namespace specified."
                    , element.getLocalName());
        }
        try {
            namespace = new URI(nameSpaceURI);
        } catch (URISyntaxException e) {
            LOG.error("[Module Convert error]", e);
            throw new XmlValidationException(e, "Invalid Namespace format.");
        }

        // findModules returns every module sharing the namespace; only an empty result is an
        // error.
        if (schemaContext.findModules(namespace).isEmpty()) {
            throw new XmlValidationException(String.format("[Module Convert error]"
                    + "Namespace \"%s\" cannot be found from current SchemaContext.", namespace.toString())
                    , namespace.toString());
        }
    }

    /**
     * Picks the decoding by the resolved type. A leafref is swapped for its target's type and
     * decoded again, so chains of leafrefs are followed. An instance-identifier is parsed as a
     * whole normalized node and its identifier is returned. An identityref is parsed as a leaf,
     * and its value is returned only if a matching identity exists. Any other type falls back to
     * the codec-based overload.
     */
    public static Object parseXmlValue(final Element xml, DataSchemaNode schema, TypeDefinition<?> type,
                                       SchemaContext SchemaCtx) {
        TypeDefinition<?> baseType = type;
        String text = xml.getTextContent();
        text = text.trim();
        Object value;
        if (baseType instanceof LeafrefTypeDefinition) {
            final LeafrefTypeDefinition leafrefTypeDefinition = (LeafrefTypeDefinition) baseType;
            baseType = SchemaContextUtil.getBaseTypeForLeafRef(
                    leafrefTypeDefinition,
                    SchemaCtx, schema
            );
            // The recursion gets the resolved type, so a leafref whose target is also a leafref is
            // resolved again on the next call.
            value = parseXmlValue(xml, schema, baseType, SchemaCtx);
        } else if (baseType instanceof InstanceIdentifierTypeDefinition) {
            NormalizedNode<?, ?>
                    result = toNormalizedNode(xml, schema, SchemaCtx, true,
                    true);
            // toNormalizedNode returns null on parse failure; here that becomes an exception
            // instead of a null value.
            if (result == null) {
                throw new XmlValidationException(
                        "[Module Convert error] fail to parse instance-identifier",
                        schema.getQName().getLocalName());
            }
            value = result.getIdentifier();
        } else if (baseType instanceof IdentityrefTypeDefinition) {
            NormalizedNode<?, ?>
                    result = toNormalizedNode(xml, schema, SchemaCtx, true,
                    true);
            // A null result from a failed parse also fails this instanceof test, so the message
            // then shows "null".
            if (!(result instanceof LeafNode)) {
                throw new XmlValidationException(
                        String.format("[Module Convert error]"
                                        + " not a leafNode for Identityref: \"%s\"",
                                result), schema.getQName().getLocalName());
            }
            LeafNode<?> leafNode = (LeafNode<?>) result;
            Set<IdentitySchemaNode> identitySchemaNodes
                    = ((IdentityrefTypeDefinition) baseType).getIdentities();
            // Finds the module of the leaf's own QName; Optional.get throws NoSuchElementException
            // if that module is not in the context. The identity search then matches on that
            // module's name.
            IdentitySchemaNode identityNode = getIdentity(identitySchemaNodes,
                    SchemaCtx.findModule(leafNode.getNodeType().getModule()).get().getName()
                    , SchemaCtx);
            // The value is read before the check, but it is returned only when an identity was
            // found.
            value = leafNode.getValue();
            if (identityNode == null) {
                throw new XmlValidationException(
                        String.format("[Module Convert error]"
                                        + "Fail to find Identityref: \"%s\""
                                , leafNode)
                        , schema.getQName().getLocalName());
            }
        } else {
            value = parseXmlValue(xml, type);
        }
        return value;
    }

    /**
     * Depth-first search over the identities and their derived identities. It returns the first
     * identity whose defining module, looked up by namespace and revision, has the given name, or
     * null if none does. The order among siblings follows the set's iteration. Optional.get throws
     * if an identity's module is missing from the context.
     */
    private static IdentitySchemaNode getIdentity(
            Set<IdentitySchemaNode> identitySchemaNodes,
            String moduleName, SchemaContext SchemaCtx) {
        for (IdentitySchemaNode baseNode : identitySchemaNodes) {
            if (SchemaCtx.findModule(
                    baseNode.getQName().getNamespace(),
                    baseNode.getQName().getRevision()).get().getName()
                    .equals(moduleName)) {
                return baseNode;
            } else {
                IdentitySchemaNode result = getIdentity(
                        baseNode.getDerivedIdentities(), moduleName, SchemaCtx);
                if (null != result) {
                    return result;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first search by local name that returns the revision of the first identity found. For
     * example, with set {A} where A derives {B} and localName "B": A does not match, so its
     * derived set is searched and B's revision is returned. Item names are trimmed before
     * comparing but localName is not. Optional.get throws if the matched QName has no revision.
     * The result is null when nothing matches.
     */
    public static Revision printDerivedIdentities(Set<IdentitySchemaNode> sets, String localName) {
        Revision date = null;
        for (IdentitySchemaNode item : sets) {

            Set<IdentitySchemaNode> derivedSets = item.getDerivedIdentities();
            if (localName.equals(item.getQName().getLocalName().trim())) {
                date = item.getQName().getRevision().get();
                break;
            }

            if (null != derivedSets) {

                // A match in a derived set stops the outer loop; otherwise the loop goes on to the
                // next sibling.
                date = printDerivedIdentities(derivedSets, localName);
                if (null != date) {
                    break;
                }
            }

        }
        return date;
    }

    /**
     * Parses a whole Document with the given schema node as parent and no namespace check. Only a
     * ContainerNode or MapEntryNode result is returned; any other result, including after a logged
     * parse failure, is logged as a warning and yields null.
     */
    public static DataContainerNode toContainerData(Document doc,
                                                    DataSchemaNode serviceContainerSchemaNode, SchemaContext schemaContext) {

        NormalizedNodeResult result = new NormalizedNodeResult();

        NormalizedNodeStreamWriter streamWriter = ImmutableNormalizedNodeStreamAttributeWriter.from(result);

        XmlParserStream xmlParser = XmlParserStream.create(streamWriter, schemaContext, serviceContainerSchemaNode);

        try {
            xmlParser.traverse(new DOMSource(doc));
            xmlParser.flush();
        } catch (XMLStreamException | URISyntaxException | IOException
                | ParserConfigurationException | SAXException e) {
            LOG.error("traverse xmlParser failed", e);
        } finally {
            try {
                // The parser is closed even when traversal fails; a close failure is only logged.
                xmlParser.close();
            } catch (IOException e) {
                LOG.error("close xmlParser failed", e);
            }
        }
        NormalizedNode<?, ?> db = result.getResult();
        if (db instanceof ContainerNode) {
            return (ContainerNode) db;
        } else if (db instanceof MapEntryNode) {
            return (MapEntryNode) db;
        }
        LOG.warn("doc is not a ContainerNode");
        return null;
    }

    public static Document toDocumentOfList(SchemaContext schemaContext, NormalizedNode<?, ?> data,
                                            ListSchemaNode containerSchemaNode) {

        return toDocument(schemaContext, data, containerSchemaNode);
    }

    /**
     * Typed entry point for container schema nodes, delegating in the same way.
     */
    public static Document toDocumentOfContainer(SchemaContext schemaContext, NormalizedNode<?, ?> data,
                                                 ContainerSchemaNode serviceContainerSchemaNode) {

        return toDocument(schemaContext, data, serviceContainerSchemaNode);
    }

    /**
     * Walks the path's arguments from the schema context. Augmentation arguments do not move the
     * position and only require the current node to be an AugmentationTarget. Argument kinds other
     * than the two handled are skipped. A container or list becomes the new position. A choice
     * leaves the position unchanged, so the next argument is looked up from the choice's parent. A
     * leaf-list with more arguments after it is returned at once, while any other non-container
     * before the end gives null. An empty path returns null.
     */
    public static DataSchemaNode getSchemaNode(SchemaContext context, YangInstanceIdentifier path) {

        if (context == null) {
            throw new IllegalStateException("Schema Context is null");
        }
        Object o = context;
        DataSchemaNode node = null;
        Iterator<YangInstanceIdentifier.PathArgument> args = path.getPathArguments().iterator();
        while (args.hasNext()) {
            YangInstanceIdentifier.PathArgument arg = args.next();
            if (arg instanceof YangInstanceIdentifier.AugmentationIdentifier) {
                // Augmentation does not change the path
                // so just check that parent is really access node and continue
                if (!(o instanceof AugmentationTarget)) {
                    return null;
                }
            } else if (arg instanceof YangInstanceIdentifier.NodeIdentifier) {
                // Forward lookup finds direction from parent node namespace
                node = SchemaUtils.findSchemaForChild((DataNodeContainer) o, arg.getNodeType());
                // Only DataNodeContainer nodes become the new lookup parent; the cast on the next
                // lookup relies on this.
                if (node instanceof DataNodeContainer) {
                    o = (DataNodeContainer) node;
                } else if (!(node instanceof ChoiceSchemaNode)) {
                    // FIXME: Validate current has correct child nodes
                    if (args.hasNext()) {
                        if (node instanceof LeafListSchemaNode) {
                            return node;
                        } else {
                            LOG.warn("fail to find shemaNode for Node: " + node);
                            return null;
                        }
                    }
                }
            }
        }
        return node;
    }


    /**
     * Walks the path from the root. A container or list is descended into, and a leaf or leaf-list
     * is returned at once even if path elements remain. A choice consumes the next element as a
     * case name and descends into the matching case. A lookup that finds nothing (a null node) is
     * logged and gives null. For example, with [cont, ch, case-a, leaf-x], "ch" is a choice,
     * "case-a" is taken as its case, and leaf-x is then found inside that case. An empty path
     * returns null.
     */
    public static DataSchemaNode getSchemaNode(SchemaContext schemaContext, SchemaPath schemaPath) {


        if (schemaContext == null) {
            throw new IllegalStateException("Schema Context is null");
        }

        Object o = schemaContext;
        Iterator<QName> path = schemaPath.getPathFromRoot().iterator();
        Object o1 = null;
        while (path.hasNext()) {
            QName qName = path.next();
            o1 = SchemaUtils.findSchemaForChild((DataNodeContainer) o, qName);
            if (o1 instanceof DataNodeContainer) {
                o = (DataNodeContainer) o1;
            } else if (o1 instanceof LeafListSchemaNode) {
                return (DataSchemaNode) o1;
            } else if (o1 instanceof LeafSchemaNode) {
                return (DataSchemaNode) o1;
            } else if (o1 instanceof ChoiceSchemaNode) {   // the next path element names the case
                // A choice at the end of the path is returned itself.
                if (!path.hasNext()) {
                    return (DataSchemaNode) o1;
                } else {
                    qName = path.next();
                    LOG.info("choice dataSchemaNode: " + o1 + " case qName: " + qName);
                    SortedMap<QName, CaseSchemaNode> caseSetNodes = ((ChoiceSchemaNode) o1).getCases();

                    // If no case matches, the position stays at the choice's parent while o1 holds
                    // the choice, so the next element is looked up from that parent.
                    for (CaseSchemaNode node : caseSetNodes.values()) {

                        if (qName.equals(node.getQName())) {
                            o1 = node;
                            o = (DataNodeContainer) o1;
                            break;
                        }
                    }
                }
            } else {
                LOG.error("no such type dataschema node {}", o1);
                return null;
            }
        }

        return (DataSchemaNode) o1;
    }


    /**
     * Same walk as the path-based schema lookup, but starting from the given container. Any
     * argument whose local name is "input" sets the result to the current parent without
     * descending; the cast throws ClassCastException if that parent is not a DataSchemaNode. For
     * example, starting at an input container with path [input, a], "input" yields the container
     * and "a" is then looked up inside it. A non-container other than a choice before the last
     * argument gives null.
     */
    public static DataSchemaNode getRPCSchemaNode(DataNodeContainer schemaNode,
                                                  YangInstanceIdentifier path) {
        Iterator<YangInstanceIdentifier.PathArgument> args = path
                .getPathArguments().iterator();
        DataNodeContainer parent = schemaNode;
        DataSchemaNode node = null;

        while (args.hasNext()) {
            YangInstanceIdentifier.PathArgument arg = args.next();
            if (arg instanceof YangInstanceIdentifier.AugmentationIdentifier) {
                // Augmentation does not change the path
                // so just check that parent is really access node and continue
                if (!(parent instanceof AugmentationTarget)) {
                    return null;
                }
            } else if (arg instanceof YangInstanceIdentifier.NodeIdentifier) {
                // Forward lookup finds direction from parent node namespace
                if (arg.getNodeType().getLocalName().equals("input")) {
                    node = (DataSchemaNode) parent;
                } else {
                    node = SchemaUtils.findSchemaForChild(parent, arg.getNodeType());
                    if (node instanceof DataNodeContainer) {
                        parent = (DataNodeContainer) node;
                    } else if (!(node instanceof ChoiceSchemaNode)) {
                        // FIXME: Validate current has correct child nodes
                        if (args.hasNext()) {
                            LOG.warn("fail to find shemaNode for Node: "
                                    + node);
                            return null;
                        }
                    }
                }

            }
        }
        return node;
    }

    /**
     * Generalized form of the previous method, where the argument name that refers to the current
     * parent is passed in. A null name never equals a local name, so then every argument is looked
     * up normally.
     */
    public static DataSchemaNode getRPCSchemaNode(DataNodeContainer schemaNode, YangInstanceIdentifier path,
                                                  String inputOrOutPut) {
        Iterator<YangInstanceIdentifier.PathArgument> args = path.getPathArguments().iterator();
        DataNodeContainer parent = schemaNode;
        DataSchemaNode node = null;

        while (args.hasNext()) {
            YangInstanceIdentifier.PathArgument arg = args.next();
            if (arg instanceof YangInstanceIdentifier.AugmentationIdentifier) {
                // Augmentation does not change the path
                // so just check that parent is really access node and continue
                if (!(parent instanceof AugmentationTarget)) {
                    return null;
                }


            } else if (arg instanceof YangInstanceIdentifier.NodeIdentifier) {
                // Forward lookup finds direction from parent node namespace
                if (arg.getNodeType().getLocalName().equals(inputOrOutPut)) {
                    node = (DataSchemaNode) parent;
                } else {
                    node = SchemaUtils.findSchemaForChild(parent, arg.getNodeType());
                    if (node instanceof DataNodeContainer) {
                        parent = (DataNodeContainer) node;
                    } else if (!(node instanceof ChoiceSchemaNode)) {
                        // FIXME: Validate current has correct child nodes
                        if (args.hasNext()) {
                            LOG.warn("fail to find shemaNode for Node: "
                                    + node);
                            return null;
                        }
                    }
                }

            }
        }
        return node;
    }


    /**
     * Uses only the node's QName, so the match comes from the QName-based search through its
     * module's data tree.
     */
    public static DataSchemaNode getSchemaNode(SchemaContext schemaContext, NormalizedNode<?, ?> containerNode) {
        QName nodeType = containerNode.getNodeType();
        DataSchemaNode schemaNode = getSchemaNode(schemaContext, nodeType);
        return schemaNode;
    }

    /**
     * Looks in the first module whose name equals moduleName and matches children by local name
     * only, so a same-named node in another namespace inside that module can match. It throws
     * SchemaNodeNotFoundException both when no module has that name and when the child is not
     * found.
     */
    public static DataSchemaNode getSchemaNode(final SchemaContext context, final String moduleName,
                                               final String childNodeName) {

        for (Module module : context.getModules()) {
            if (module.getName().equals(moduleName)) {
                DataSchemaNode found = findChildNode(module.getChildNodes(), childNodeName);
                if (found == null) {
                    throw new SchemaNodeNotFoundException(childNodeName, "Unable to find child node " + childNodeName);
                }
                return found;
            }
        }

        throw new SchemaNodeNotFoundException(childNodeName, "Unable to find child node " + childNodeName);
    }

    /**
     * The module is found by the QName's namespace and revision, then the node is matched by
     * namespace and local name, ignoring revision. A missing module and a missing node throw
     * different exceptions.
     */
    public static DataSchemaNode getSchemaNode(final SchemaContext context, final QName childNodeName) {
        Optional<Module> module = context.findModule(childNodeName.getModule());
        if (!module.isPresent()) {
            throw new ModuleNotFoundException(
                    String.format("Namespace = %s,Revision = %s",
                            childNodeName.getModule().getNamespace(),
                            childNodeName.getModule().getRevision()),
                    "Unable to find module by " + childNodeName.getModule());
        }
        DataSchemaNode found = findChildNode(module.get().getChildNodes(), childNodeName);
        if (found == null) {
            throw new SchemaNodeNotFoundException(childNodeName.getLocalName(),
                    "Unable to find child node " + childNodeName);
        }
        return found;
    }

    /**
     * The module is chosen by the given namespace together with the QName's revision, not by the
     * QName's own namespace; the node is then matched as in the QName-only overload.
     */
    public static DataSchemaNode getSchemaNode(final SchemaContext context, final URI namespace,
                                               final QName childNodeName) {
        Optional<Module> module = context.findModule(namespace, childNodeName.getRevision());
        if (!module.isPresent()) {
            throw new ModuleNotFoundException(
                    String.format("Namespace = %s,Revision = %s",
                            childNodeName.getModule().getNamespace(),
                            childNodeName.getModule().getRevision()),
                    "Unable to find module by " + childNodeName.getModule());
        }
        DataSchemaNode found = findChildNode(module.get().getChildNodes(), childNodeName);
        if (found == null) {
            throw new SchemaNodeNotFoundException(childNodeName.getLocalName(),
                    "Unable to find child node " + childNodeName);
        }
        return found;
    }

    /**
     * Checks all direct children first, collecting containers and choice cases along the way, and
     * only then searches each collected container in order. A direct child therefore wins over a
     * nested one, while deeper levels are searched one container at a time. The match uses
     * namespace and local name and ignores revision. Returns null if nothing matches at any depth.
     */
    private static DataSchemaNode findChildNode(final Iterable<DataSchemaNode> children, final QName name) {
        List<DataNodeContainer> containers = Lists.newArrayList();
        for (DataSchemaNode dataSchemaNode : children) {
            if (dataSchemaNode.getQName().isEqualWithoutRevision(name)) {
                return dataSchemaNode;
            } else if (dataSchemaNode instanceof DataNodeContainer) {
                containers.add((DataNodeContainer) dataSchemaNode);
            } else if (dataSchemaNode instanceof ChoiceSchemaNode) {
                // Cases are searched as containers, so nodes inside a choice are found without
                // naming the choice or case.
                containers.addAll(((ChoiceSchemaNode) dataSchemaNode).getCases().values());
            }
        }
        for (DataNodeContainer container : containers) {
            final DataSchemaNode retVal = findChildNode(container.getChildNodes(), name);
            if (retVal != null) {
                return retVal;
            }
        }
        return null;
    }

    /**
     * Same search order as the QName overload, but matching on local name alone.
     */
    private static DataSchemaNode findChildNode(final Iterable<DataSchemaNode> children, final String name) {
        List<DataNodeContainer> containers = Lists.newArrayList();
        for (DataSchemaNode dataSchemaNode : children) {
            if (dataSchemaNode.getQName().getLocalName().equals(name)) {
                return dataSchemaNode;
            } else if (dataSchemaNode instanceof DataNodeContainer) {
                containers.add((DataNodeContainer) dataSchemaNode);
            } else if (dataSchemaNode instanceof ChoiceSchemaNode) {
                containers.addAll(((ChoiceSchemaNode) dataSchemaNode).getCases().values());
            }
        }
        for (DataNodeContainer container : containers) {
            final DataSchemaNode retVal = findChildNode(container.getChildNodes(), name);
            if (retVal != null) {
                return retVal;
            }
        }
        return null;
    }


    /**
     * Serializes the data wrapped up to its root, then marks the target element with the NETCONF
     * "operation" attribute. The index from getLastIdx selects which matching element on the
     * ancestor chain is the target when the same name appears more than once along the path.
     */
    public static Document toDocumentWithOp(YangInstanceIdentifier path,
                                            NormalizedNode<?, ?> data, String op, SchemaContext schemaContext) {
        QName serviceQName = path.getLastPathArgument().getNodeType();
        SchemaPath schemaPath = getSchemaNode(schemaContext, path).getPath();
        int idx = getLastIdx(schemaPath, serviceQName);
        Document document = toDocumentWithOutOp(path, data, schemaContext);
        // If no element matches, the document is returned without the attribute.
        setAttributesForServiceNode(
                data, serviceQName, op, document, idx);

        return document;
    }

    /**
     * Serializes both data trees with the same wrapping, then replaces the target element's
     * contents in the first document with a diff block holding copies of both sides' children. A
     * leaf target always uses index 0. The second document is used only as a source of copies, and
     * the first is returned.
     */
    public static Document toDocumentWithDiff(YangInstanceIdentifier path,
                                              NormalizedNode<?, ?> data1, NormalizedNode<?, ?> data2,
                                              SchemaContext schemaContext) {
        QName serviceQName = path.getLastPathArgument().getNodeType();

        SchemaNode schemaNode = getSchemaNode(schemaContext, path);
        int idx = schemaNode instanceof LeafSchemaNode ? 0 : getLastIdx(schemaNode.getPath(), serviceQName);
        Document document1 = toDocumentWithOutOp(path, data1, schemaContext);
        Document document2 = toDocumentWithOutOp(path, data2, schemaContext);
        combineNodesWithDiff(data1, data2, serviceQName,
                document1, document2, idx);
        return document1;
    }

    /**
     * splitCombinedDoc split the Document into {left and diff Document} and
     * {right and diff Document}.
     *
     * @param doc the Combined Document tobe split.
     */
    public static List<Document> splitCombinedDoc(Document doc, Document newDoc) {
        // All three tag names must appear somewhere in the document; otherwise the document is
        // rejected.
        NodeList diffList = doc.getElementsByTagName("diff");
        NodeList leftList = doc.getElementsByTagName("left");
        NodeList rightList = doc.getElementsByTagName("right");
        if (diffList.getLength() != 0 && leftList.getLength() != 0 && rightList.getLength() != 0) {

            // The left result is built by editing the given document in place, so the caller's
            // document is changed.
            Document leftDoc = doc;
            // A deep copy of the root goes into newDoc. A DOM Document takes only one document
            // element, so newDoc has to be empty.
            newDoc.appendChild(newDoc.importNode(doc.getDocumentElement(), true));
            Document rightDoc = newDoc;
            // Each side keeps its own half: the left document is rebuilt from the element named
            // "left" and the right document from "right".
            leftDoc = removeDiff(leftDoc, LEFT_POSITION);
            rightDoc = removeDiff(rightDoc, RIGHT_POSITION);
            // Either entry can be null when its side had no children; removeDiff signals that case
            // with null.
            return Arrays.asList(leftDoc, rightDoc);
        } else {
            throw new IllegalArgumentException("Illegal Document"
                    + " without diff or left or right Element.");
        }
    }

    /**
     * Uses the first "diff" element and the first element named by position, in document order. It
     * sets the position attribute on the diff's parent, clears all of that parent's children (the
     * diff block included), and appends copies of the chosen side's children. For example,
     * <svc><diff><left><x/></left><right/></diff></svc> gives <svc position="left"><x/></svc> for
     * left and null for right.
     */
    private static Document removeDiff(Document doc, String position) {
        NodeList diffList = doc.getElementsByTagName("diff");
        NodeList dataList = doc.getElementsByTagName(position);
        Node diff = diffList.item(0);
        Node data = dataList.item(0);
        Node parent = diff.getParentNode();
        if (parent instanceof Element) {
            Element parentElement = (Element) parent;
            parentElement.setAttributeNS(NETCONF_NS, POSITION_TAG, position);
            if (data.hasChildNodes()) {
                // Clearing detaches the diff block, but the detached side element still holds its
                // own children, so its child list can still be read below.
                parentElement.setTextContent("");
                NodeList nodeList = data.getChildNodes();
                int len = nodeList.getLength();
                for (int i = 0; i < len; i++) {
                    Node node = nodeList.item(i);
                    Node node1
                            = parentElement.getOwnerDocument().importNode(node, true);
                    parentElement.appendChild(node1);
                }
            } else {
                // An empty side makes the whole result null, even though the attribute was already
                // set on the parent.
                doc = null;
                LOG.debug("parent has no child, {} is: null", position);
            }
        } else {
            throw new IllegalArgumentException("parent node "
                    + parent.getNodeName() + " is not an Element.");
        }
        return doc;
    }


    /**
     * Counts the schema path elements whose local name equals the target's and subtracts one, so
     * it gives the zero-based index of the last such element. For example, path [a, b, a] with
     * target "a" gives 1, and a path without it gives -1.
     */
    private static int getLastIdx(SchemaPath schemaPath, QName qname) {

        int idx = -1;
        Iterator<QName> spIt = schemaPath.getPathFromRoot().iterator();
        while (spIt.hasNext()) {
            if (spIt.next().getLocalName().equals(qname.getLocalName())) {
                ++idx;
            }
        }
        return idx;
    }

    private static void setAttributesForServiceNode(
            NormalizedNode<?, ?> data, QName serviceQName, String op,
            Document document, int idx) {

        // The operation attribute is placed in the NETCONF namespace; only the target element gets
        // it.
        Element serviceElement = getServiceElement(document.getDocumentElement(), serviceQName, idx);
        if (null != serviceElement) {
            serviceElement.setAttributeNS(NETCONF_NS, "operation", op);
        }
    }


    /**
     * Both sides are copied into left and right before the target element is cleared. Doing it the
     * other way round would leave the left side empty, since its source is that same element.
     * Right is built in document1 by importing from document2.
     */
    private static void combineNodesWithDiff(
            NormalizedNode<?, ?> data1,
            NormalizedNode<?, ?> data2, QName serviceQName,
            Document document1, Document document2, int idx) {
        Element serviceElement1
                = getServiceElement(document1.getDocumentElement(), serviceQName, idx);
        Element serviceElement2
                = getServiceElement(document2.getDocumentElement(), serviceQName, idx);
        Element diff = document1.createElement("diff");
        Element left = document1.createElement("left");
        Element right = document1.createElement("right");
        modElement(data1, serviceElement1, left, true);
        modElement(data2, serviceElement2, right, false);
        diff.appendChild(left);
        diff.appendChild(right);
        serviceElement1.setTextContent("");
        // Clearing removes the original children of the target element, which then holds only the
        // new diff block.
        serviceElement1.appendChild(diff);

    }

    /**
     * Copies every child of parent into child with importNode, so parent keeps its children and
     * children from another document are converted to child's document. A null parent or null data
     * copies nothing and leaves child empty.
     */
    private static void modElement(NormalizedNode<?, ?> data,
                                   Element parent, Element child, boolean sameDoc) {
        if (null == parent || null == data) {
            LOG.debug("parent or data is null");
        } else {
            if (parent.hasChildNodes()) {
                NodeList nodeList = parent.getChildNodes();
                int len = nodeList.getLength();
                for (int i = 0; i < len; i++) {
                    Node node = nodeList.item(i);
                    Node node1 = child.getOwnerDocument().importNode(node, true);
                    child.appendChild(node1);

                }
            } else {
                LOG.debug("parent has no child");
            }
        }

    }

    /**
     * Wraps the data up to the root node, then looks up the schema for that root's QName. A
     * container root becomes a container document and a list root a list document; any other kind
     * is logged and gives null. The casts assume the schema node found has the same kind as the
     * data.
     */
    private static Document toDocumentWithOutOp(YangInstanceIdentifier path,
                                                NormalizedNode<?, ?> data, SchemaContext schemaContext) {

        NormalizedNode<?, ?> node = toRootNode(path, data, schemaContext);

        if (node instanceof ContainerNode) {

            final ContainerSchemaNode serviceContainerSchemaNode
                    = (ContainerSchemaNode) getSchemaNode(schemaContext, node);

            return toDocumentOfContainer(schemaContext, node, serviceContainerSchemaNode);
        } else if (node instanceof MapNode) {

            final ListSchemaNode serviceListSchemaNode
                    = (ListSchemaNode) getSchemaNode(schemaContext, node);

            LOG.warn("serviceListSchemaNode:{}", serviceListSchemaNode);
            return toDocumentOfList(schemaContext, node, serviceListSchemaNode);
        } else {
            LOG.error("unsupported data type:{}", node.getNodeType());
            return null;
        }


    }

    public static ContainerNode toRootContainerNode(
            YangInstanceIdentifier path, NormalizedNode<?, ?> data,
            SchemaContext schemaContext) {
        ContainerNode root;
        if (data == null) {
            // With no data the tree holds only the nodes that the path itself describes. The cast
            // throws ClassCastException if the root is not a container.
            root = (ContainerNode) ImmutableNodes.fromInstanceId(schemaContext, path);
        } else {
            root = (ContainerNode) ImmutableNodes.fromInstanceId(
                    schemaContext, path, Optional.of(data), Optional.empty());
        }
        return root;
    }

    /**
     * Same wrapping as toRootContainerNode, but returns the root without requiring it to be a
     * container.
     */
    public static NormalizedNode<?, ?> toRootNode(
            YangInstanceIdentifier path, NormalizedNode<?, ?> data,
            SchemaContext schemaContext) {
        NormalizedNode<?, ?> root;
        if (data == null) {
            root = ImmutableNodes.fromInstanceId(schemaContext, path);

        } else {
            root = ImmutableNodes.fromInstanceId(
                    schemaContext, path, Optional.of(data), Optional.empty());

        }
        return root;
    }


    /**
     * Depth-first search through Element children for an element whose tag name and namespace
     * match the QName. idx counts the matching elements still to skip on the current root-to-node
     * chain: a match with idx 0 is returned, and otherwise idx is lowered only for that match's
     * descendants. For example, with root a, child b and grandchild a, and idx 1, the root is
     * skipped, b does not match, and the grandchild is returned.
     */
    private static Element getServiceElement(
            Element documentElement, QName serviceQName, int idx) {

        String namespaceURI = documentElement.getNamespaceURI();
        URI namespace = serviceQName.getNamespace();

        // getTagName includes any prefix, so a prefixed element does not match the bare local
        // name.
        if (documentElement.getTagName().equals(serviceQName.getLocalName())
                && namespaceURI.equals(namespace.toString())) {
            if (idx == 0) {
                return documentElement;
            } else {
                // Lowering a parameter copy affects only the recursion below this element;
                // siblings keep the caller's count.
                idx--;
            }
        }

        NodeList list = documentElement.getChildNodes();
        for (int i = 0; i < list.getLength(); i++) {
            Node item = list.item(i);
            if (item instanceof Element) {

                Element serviceElement = getServiceElement((Element) item, serviceQName, idx);
                if (null != serviceElement) {
                    return serviceElement;
                }
            }
        }
        return null;
    }

    /**
     * Follows only the first child at each container level down to the first non-container, and
     * returns it only if its local name matches. For example, container c with leaves [x, y] and
     * localName "y" reaches x first and returns null. An empty container also gives null.
     */
    public static NormalizedNode<?, ?> getNode(NormalizedNode<?, ?> data, String localName) {

        if (data instanceof NormalizedNodeContainer) {
            NormalizedNodeContainer container
                    = (NormalizedNodeContainer) data;
            Collection<NormalizedNode<?, ?>> children = container.getValue();
            Iterator iterator = children.iterator();
            if (iterator.hasNext()) {
                NormalizedNode<?, ?> child = (NormalizedNode<?, ?>) iterator.next();
                return getNode(child, localName);
            }

        } else if (data.getNodeType().getLocalName().equals(localName)) {
            return data;
        }

        return null;
    }


    public static Document toServiceXmlWithOp(YangInstanceIdentifier path, NormalizedNode<?, ?> data,
                                              String op, SchemaContext schemaContext) {
        QName opQName = path.getLastPathArgument().getNodeType();
        SchemaPath schemaPath = getSchemaNode(schemaContext, path).getPath();
        int idx = getLastIdx(schemaPath, opQName);

        ContainerNode containerNode = toRootContainerNode(path, data, schemaContext);

        ContainerNode serviceNode = skipInventory(containerNode);
        final ContainerSchemaNode serviceContainerSchemaNode
                = (ContainerSchemaNode) getSchemaNode(schemaContext,
                containerNode.getNodeType().getNamespace(), serviceNode.getNodeType());

        Document document = toDocumentOfContainer(schemaContext, serviceNode,
                serviceContainerSchemaNode);
        setAttributesForServiceNode(data, opQName, op, document, idx);
        return document;
    }

    /**
     * Takes the first child at each of several fixed levels: root, then a container, a list, its
     * first entry, that entry's augmentation, and finally a container. A tree of a different shape
     * fails: a wrong node kind throws ClassCastException, an empty level throws
     * NoSuchElementException, and an entry without an augmentation throws NullPointerException.
     */
    public static ContainerNode skipInventory(ContainerNode containerNode) {
        @SuppressWarnings("unchecked") ContainerNode nesContainer
                = (ContainerNode) containerNode.getValue().iterator().next();
        @SuppressWarnings("unchecked")
        MapNode mapnode = (MapNode) nesContainer.getValue().iterator().next();
        @SuppressWarnings("unchecked")
        MapEntryNode mapEntryNode = (MapEntryNode) mapnode.getValue().iterator().next();
        @SuppressWarnings("unchecked")
        AugmentationNode augNode = getAugmenationNode(mapEntryNode);
        @SuppressWarnings("unchecked")
        ContainerNode serviceNode = (ContainerNode) augNode.getValue().iterator().next();
        return serviceNode;
    }

    /**
     * Returns the first augmentation child in iteration order, or null if the entry has none.
     */
    public static AugmentationNode getAugmenationNode(MapEntryNode mapEntryNode) {
        Iterator<DataContainerChild<? extends YangInstanceIdentifier.PathArgument, ?>> iterator
                = mapEntryNode.getValue().iterator();
        while (iterator.hasNext()) {
            DataContainerChild<? extends YangInstanceIdentifier.PathArgument, ?> next = iterator.next();
            if (next instanceof AugmentationNode) {
                return (AugmentationNode) next;
            }
        }
        return null;
    }

    /**
     * The data is serialized as given, without wrapping to the root; only the schema node is taken
     * from the path.
     */
    public static Document toDocument(YangInstanceIdentifier path,
                                      NormalizedNode<?, ?> data, SchemaContext schemaContext) {
        final DataSchemaNode serviceContainerSchemaNode = getSchemaNode(schemaContext, path);
        return toDocument(schemaContext, data, serviceContainerSchemaNode);
    }

    /**
     * Wraps the data up to the root first, so the schema node comes from the root node's QName
     * instead of the path.
     */
    public static Document toDocumentRoot(
            YangInstanceIdentifier path, NormalizedNode<?, ?> data,
            SchemaContext schemaContext) {
        final NormalizedNode<?, ?> node = toRootNode(path, data, schemaContext);

        final DataSchemaNode serviceContainerSchemaNode = getSchemaNode(schemaContext, node);
        return toDocument(schemaContext, node, serviceContainerSchemaNode);
    }

    /**
     * A MapEntryNode is written with its own schema path as context, while other nodes use the
     * parent of their schema path. When that path is null, the stream writer is created against
     * the whole schema context. Write errors are logged and whatever was written so far is
     * returned.
     */
    public static Document toDocument(SchemaContext schemaContext, NormalizedNode<?, ?> data,
                                      DataSchemaNode dataSchemaNode) {

        // Set on the shared factory before each use, so every writer it creates has namespace
        // repairing off.
        xmlFactory.setProperty("javax.xml.stream.isRepairingNamespaces", Boolean.FALSE);   //default
        Document doc = UntrustedXML.newDocumentBuilder().newDocument();
        DOMResult result = new DOMResult(doc);
        NormalizedNodeWriter normalizedNodeWriter = null;
        NormalizedNodeStreamWriter normalizedNodeStreamWriter = null;
        XMLStreamWriter writer = null;
        try {
            writer = xmlFactory.createXMLStreamWriter(result);

            SchemaPath schemaPath = null;
            if (data instanceof MapEntryNode) {
                schemaPath = dataSchemaNode.getPath();
            } else {
                schemaPath = dataSchemaNode.getPath().getParent();
            }
            if (null == schemaPath) {
                normalizedNodeStreamWriter = XMLStreamNormalizedNodeStreamWriter.create(writer, schemaContext);
            } else {
                normalizedNodeStreamWriter
                        = XMLStreamNormalizedNodeStreamWriter
                        .create(writer, schemaContext, schemaPath);
            }

            normalizedNodeWriter = NormalizedNodeWriter.forStreamWriter(normalizedNodeStreamWriter);
            normalizedNodeWriter.write(data);
            // Flushing before close pushes all pending output into the DOM result.
            normalizedNodeWriter.flush();

        } catch (XMLStreamException | IOException e) {
            LOG.error("exception, {}", e.getMessage());
        } finally {
            // Writers are closed in the order node writer, stream writer, XML writer. Each failure
            // is logged and does not stop the later closes.
            if (normalizedNodeWriter != null) {
                try {
                    normalizedNodeWriter.close();
                } catch (IOException e) {
                    LOG.error("normalizedNodeWriter close exception, {}"
                            , e.getMessage());
                }
            }
            if (normalizedNodeStreamWriter != null) {
                try {
                    normalizedNodeStreamWriter.close();
                } catch (IOException e) {
                    LOG.error("normalizedNodeStreamWriter close exception, {}"
                            , e.getMessage());
                }
            }
            if (writer != null) {
                try {
                    writer.close();
                } catch (XMLStreamException e) {
                    LOG.error("writer close exception, {}", e.getMessage());
                }
            }
        }
        // The DOMResult node is the document created above, returned even when writing failed
        // partway.
        return (Document) result.getNode();
    }

    /**
     * Marks the load as done first, then reads the file. A missing or unreadable file logs an
     * error and leaves the flag false. When the key is absent the flag keeps its previous value.
     * For example, "TRUE" gives true and "yes" gives false.
     */
    private static void loadPresenceContainerSwitchStatus() {
        loaded = true;
        Properties prop = new Properties();
        try (InputStream in = Files.newInputStream(Paths.get(PROPERTIES_PATH))) {
            prop.load(in);
            if (null != prop.getProperty(ENABLE_PRESENCE)) {
                enablePresence = "true"
                        .equalsIgnoreCase(prop.getProperty(ENABLE_PRESENCE));
            }
        } catch (IOException e) {
            LOG.error("failed to read properties!", e);
            //if read failed, use default config
            enablePresence = false;
        }
    }
}
