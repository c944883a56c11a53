/*
 * Supplies the skip rule for hidden nodes. A node is skipped when its schema node carries the
 * hidden extension with an argument that selects the requested HiddenType, or when no schema node
 * is found for its path. It also records whether any node was skipped for being hidden, which
 * NodeFilterUtils reads after a filter run.
 */
package org.taldavo.yangtools.yang.data.codec.xml.util;

import java.util.Optional;

import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;
import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.model.api.SchemaContext;
import org.taldavo.yangtools.yang.model.api.UnknownSchemaNode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * action to hidden node .
 */
public class NodeHiddenFilterAction extends AbstractNodeFilterAction {

    private static final Logger LOGGER = LoggerFactory.getLogger(NodeHiddenFilterAction.class);

    /**
     * Only ever set to true and never reset, so one instance reports hits from every filterNode
     * call made on it.
     */
    private boolean hasHiddenNode;

    private static final QName HIDDEN_EXTENSION = QName.create("com:huawei:enterprise:naas:persist:extension",
        "2016-01-22", "hidden");

    private HiddenType hiddenType;

    /**
     *construction method
     * @param schemaContext
     * @param hiddenType
     */
    public NodeHiddenFilterAction(SchemaContext schemaContext, HiddenType hiddenType) {
        super(schemaContext);
        this.hiddenType = hiddenType;
    }

    /**
     * get Boolean
     * @return Boolean
     */
    public boolean isHasHiddenNode() {
        return hasHiddenNode;
    }

    /**
     *if skip this node
     * @param nodePath
     * @param nodeData
     * @return
     */
    @Override
    boolean skipNode(YangInstanceIdentifier nodePath, NormalizedNode nodeData) {

        DataSchemaNode schemaNode = DomUtils.getSchemaNode(schemaContext, nodePath);
        if (schemaNode == null) {
            LOGGER.warn("Can not found SchemaNode by path  : [{}]", nodePath);
            // Nodes whose path has no schema node are dropped but do not set hasHiddenNode.
            return true;
        }
        Optional<UnknownSchemaNode> matchNodeOpt =
                schemaNode.getUnknownSchemaNodes()
                        .stream()

                        .filter(unknownSchemaNode -> {
                            // Example: the argument "ui,template" with hiddenType TEMPLATE
                            // uppercases to "UI,TEMPLATE", which contains "TEMPLATE", so the node
                            // is hidden. The argument "all" hides the node for every type, but
                            // with hiddenType ALL the argument "ui" does not match.
                            return HIDDEN_EXTENSION.equals(unknownSchemaNode.getNodeType())
                                    && (HiddenType.ALL.name().equalsIgnoreCase(unknownSchemaNode.getNodeParameter())
                                    || unknownSchemaNode.getNodeParameter().toUpperCase().contains(hiddenType.name()));
                        })
                        .findAny();
        if (matchNodeOpt.isPresent()) {
            hasHiddenNode = true;
        }
        return matchNodeOpt.isPresent();

    }

}
