/*
 * Stores a schema node's path and its unknown (extension) nodes, and derives the node's QName from
 * the path rather than storing it separately. The constructor keeps the path by reference and
 * freezes the transformed unknown nodes into an immutable list.
 * initAbstractMaskEffectiveSchemaNode copies both fields from a source node by reference.
 */
package org.taldavo.yangtools.yang.parser.mask.stmt;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Nonnull;

import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.model.api.SchemaNode;
import org.taldavo.yangtools.yang.model.api.SchemaPath;
import org.taldavo.yangtools.yang.model.api.UnknownSchemaNode;
import org.taldavo.yangtools.yang.model.api.meta.DeclaredStatement;
import org.taldavo.yangtools.yang.parser.mask.util.TransformUtil;

public class AbstractMaskEffectiveSchemaNode<D extends DeclaredStatement<QName>> extends
        AbstractMaskEffectiveDocumentedNode<QName, D> implements SchemaNode, Serializable {

    private static final long serialVersionUID = -1L;

    private SchemaPath path;
    private List<UnknownSchemaNode> unknownNodes;

    /**
     * Leaves path null, so getQName and getPath fail or return null until the path is set through
     * initAbstractMaskEffectiveSchemaNode.
     */
    public AbstractMaskEffectiveSchemaNode() {

    }

    public AbstractMaskEffectiveSchemaNode(final SchemaNode schemaNode) {
        super(schemaNode);
        this.path = schemaNode.getPath();
        this.unknownNodes = ImmutableList.copyOf(TransformUtil.transformToMaskUnknownSchemaNodes(schemaNode
                .getUnknownSchemaNodes()));
    }

    @Override
    @Nonnull
    public final QName getQName() {
        // For example, a path with the components a then b gives the QName b.
        return path.getLastComponent();
    }

    @Override
    @Nonnull
    public final SchemaPath getPath() {
        return path;
    }

    @Override
    @Nonnull
    public final List<UnknownSchemaNode> getUnknownSchemaNodes() {
        return unknownNodes;
    }

    /**
     * node shares both the path and the unknown-nodes list with srcNode instead of copying them.
     */
    public void initAbstractMaskEffectiveSchemaNode(final AbstractMaskEffectiveSchemaNode<D> node,
            final AbstractMaskEffectiveSchemaNode<D> srcNode) {
        initAbstractMaskEffectiveDocumentedNode(node, srcNode);
        node.path = srcNode.path;
        node.unknownNodes = srcNode.unknownNodes;
    }
}
