/*
 * Maps a normalized node to a fresh, empty builder of the matching kind and gives it the node's
 * identifier, so the filter in AbstractNodeFilterAction can rebuild each node it keeps. Any other
 * node type yields null, and no identifier is set on it.
 */
package org.taldavo.yangtools.yang.data.codec.xml.util;

import org.taldavo.yangtools.yang.data.api.schema.AugmentationNode;
import org.taldavo.yangtools.yang.data.api.schema.ChoiceNode;
import org.taldavo.yangtools.yang.data.api.schema.ContainerNode;
import org.taldavo.yangtools.yang.data.api.schema.LeafNode;
import org.taldavo.yangtools.yang.data.api.schema.LeafSetEntryNode;
import org.taldavo.yangtools.yang.data.api.schema.LeafSetNode;
import org.taldavo.yangtools.yang.data.api.schema.MapEntryNode;
import org.taldavo.yangtools.yang.data.api.schema.MapNode;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;
import org.taldavo.yangtools.yang.data.api.schema.OrderedLeafSetNode;
import org.taldavo.yangtools.yang.data.api.schema.OrderedMapNode;
import org.taldavo.yangtools.yang.data.impl.schema.Builders;
import org.taldavo.yangtools.yang.data.impl.schema.builder.api.NormalizedNodeBuilder;

/**
 *创建normalizedBuiler
 */
public final class NormalizedNodeBuilderFactory {
    private NormalizedNodeBuilderFactory() {

    }

    /**
     * Build normalizedBuiler.
     * @param node current
     * @return normalizedBuiler
     */
    public static NormalizedNodeBuilder getBuilder(final NormalizedNode<?, ?> node) {
        NormalizedNodeBuilder normalizedBuiler = null;
        if (node instanceof ContainerNode) {
            normalizedBuiler = Builders.containerBuilder();
        } else if (node instanceof OrderedMapNode) {
            normalizedBuiler = Builders.orderedMapBuilder();
        } else if (node instanceof MapNode) {
            normalizedBuiler = Builders.mapBuilder();
        } else if (node instanceof MapEntryNode) {
            normalizedBuiler = Builders.mapEntryBuilder();
        } else if (node instanceof ChoiceNode) {
            normalizedBuiler = Builders.choiceBuilder();
        } else if (node instanceof AugmentationNode) {
            normalizedBuiler = Builders.augmentationBuilder();
        } else if (node instanceof OrderedLeafSetNode) {
            normalizedBuiler = Builders.orderedLeafSetBuilder();
        } else if (node instanceof LeafSetNode) {
            normalizedBuiler = Builders.leafSetBuilder();
        } else if (node instanceof LeafSetEntryNode) {
            normalizedBuiler = Builders.leafSetEntryBuilder();
        } else if (node instanceof LeafNode) {
            normalizedBuiler = Builders.leafBuilder();
        } else {
            return null;
        }
        // Every branch that reaches this line has assigned a builder, so the test always passes
        // here. Handlers later overwrite this identifier with their path's last argument for any
        // node they keep.
        if (null != normalizedBuiler) {
            normalizedBuiler.withNodeIdentifier(node.getIdentifier());
        }
        return normalizedBuiler;
    }
}
