/*
 * Walks a normalized data tree and rebuilds a copy that leaves out every node the subclass's
 * skipNode rejects. filterNode asks skipNode first and then dispatches on the node's type. Each
 * container-like handler gets a fresh builder from NormalizedNodeBuilderFactory and recurses into
 * every child, passing the child's path and that builder. If at least one child comes back
 * non-null, the handler builds itself and adds the result to the parent builder. Leaves and
 * leaf-list entries are added to their parent as the original nodes. A null return means the node
 * was dropped; at the top, where the parent is null, the returned builder is the only handle on
 * the result.
 */
package org.taldavo.yangtools.yang.data.codec.xml.util;

import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;
import org.taldavo.yangtools.yang.data.api.schema.AugmentationNode;
import org.taldavo.yangtools.yang.data.api.schema.ChoiceNode;
import org.taldavo.yangtools.yang.data.api.schema.ContainerNode;
import org.taldavo.yangtools.yang.data.api.schema.DataContainerChild;
import org.taldavo.yangtools.yang.data.api.schema.LeafNode;
import org.taldavo.yangtools.yang.data.api.schema.LeafSetEntryNode;
import org.taldavo.yangtools.yang.data.api.schema.LeafSetNode;
import org.taldavo.yangtools.yang.data.api.schema.MapEntryNode;
import org.taldavo.yangtools.yang.data.api.schema.MapNode;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;
import org.taldavo.yangtools.yang.data.impl.schema.builder.api.DataContainerNodeBuilder;
import org.taldavo.yangtools.yang.data.impl.schema.builder.api.NormalizedNodeBuilder;
import org.taldavo.yangtools.yang.data.impl.schema.builder.impl.ImmutableLeafSetNodeBuilder;
import org.taldavo.yangtools.yang.data.impl.schema.builder.impl.ImmutableMapNodeBuilder;
import org.taldavo.yangtools.yang.data.impl.schema.builder.impl.ImmutableOrderedLeafSetNodeBuilder;
import org.taldavo.yangtools.yang.data.impl.schema.builder.impl.ImmutableOrderedMapNodeBuilder;
import org.taldavo.yangtools.yang.model.api.ContainerSchemaNode;
import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.model.api.SchemaContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subclasses supply only skipNode. filterNode calls it once for each node it reaches, before any
 * child is visited, so a skipped node's whole subtree is dropped without being inspected.
 */
abstract class AbstractNodeFilterAction {

    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractNodeFilterAction.class);

    /**
     * Schema used to resolve a path to its schema node; both the empty-container case below and
     * subclasses read it.
     */
    protected SchemaContext schemaContext;

    /**
     *construction method
     * @param sc
     */
    public AbstractNodeFilterAction(SchemaContext sc) {
        schemaContext = sc;
    }

    /**
     *分发判断
     * @param path
     * @param data
     * @return
     */
    abstract boolean skipNode(YangInstanceIdentifier path, NormalizedNode data);

    /**
     *过滤节点
     * @param path
     * @param data
     * @param parentBuilder
     * @return
     */
    public NormalizedNodeBuilder filterNode(final YangInstanceIdentifier path,
                                            final NormalizedNode<?, ?> data,
                                            final NormalizedNodeBuilder parentBuilder) {

        // Checked before the type dispatch, so the parent sees null for a skipped node exactly as
        // for a node with no surviving children.
        if (skipNode(path, data)) {
            return null;
        }

        // Every handler returns null for a dropped node and a builder for a kept one; callers only
        // test for null and never use the builder they get back.
        if (data instanceof ContainerNode) {
            return filterContainerNode(path, (ContainerNode) data, parentBuilder);
        } else if (data instanceof MapNode) {
            return filterMapNode(path, (MapNode) data, parentBuilder);
        } else if (data instanceof MapEntryNode) {
            return filterMapEntryNode(path, (MapEntryNode) data, parentBuilder);
        } else if (data instanceof LeafNode) {
            return filterLeafNode(data, parentBuilder);
        } else if (data instanceof LeafSetEntryNode) {
            return filterLeafSetEntryNode(data, parentBuilder);
        } else if (data instanceof LeafSetNode) {
            return filterLeafSetNode(path, (LeafSetNode<?>) data, parentBuilder);
        } else if (data instanceof AugmentationNode) {
            return filterAugmentationNode(path, (AugmentationNode) data, parentBuilder);
        } else if (data instanceof ChoiceNode) {
            return filterChoiceNode(path, (ChoiceNode) data, parentBuilder);
        } else {
            // An unrecognised node type falls through to the null return, so it never marks its
            // parent as kept.
            LOGGER.error("unKnown node:{}", path);
        }
        return null;
    }

    /**
     *过滤选择节点
     * @param path
     * @param data
     * @param parentBuilder
     * @return
     */
    private NormalizedNodeBuilder filterChoiceNode(final YangInstanceIdentifier path,
                                                   final ChoiceNode data,
                                                   final NormalizedNodeBuilder parentBuilder) {
        // Becomes true as soon as one child survives; a choice with no surviving child returns
        // null and is not added to the parent.
        boolean isNeedToAddParent = false;
        NormalizedNodeBuilder currentBuilder = NormalizedNodeBuilderFactory.getBuilder(data);

        for (DataContainerChild<? extends YangInstanceIdentifier.PathArgument, ?> child : data.getValue()) {
            // Each child's path is this node's path plus the child's own identifier; that is the
            // path skipNode and the schema lookups receive.
            YangInstanceIdentifier childrenPath = YangInstanceIdentifier.builder(path).node(child.getIdentifier()).build();
            if (null != filterNode(childrenPath, child, currentBuilder)) {
                isNeedToAddParent = true;
            }
        }
        if (isNeedToAddParent) {
            // Replaces the identifier the factory copied from the node with the path's last
            // argument before building.
            currentBuilder.withNodeIdentifier(path.getLastPathArgument());
            // At the root there is no parent, so the built choice is reachable only through the
            // returned builder, which the caller builds again.
            if (null != parentBuilder) {
                ((DataContainerNodeBuilder) parentBuilder)
                        .withChild((DataContainerChild<? extends YangInstanceIdentifier.PathArgument, ?>) currentBuilder.build());
            }
            return currentBuilder;
        }
        return null;
    }

    /**
     *过滤增强模式
     * @param path
     * @param data
     * @param parentBuilder
     * @return
     */
    private NormalizedNodeBuilder filterAugmentationNode(final YangInstanceIdentifier path,
                                                         final AugmentationNode data,
                                                         final NormalizedNodeBuilder parentBuilder) {

        boolean isNeedToAddParent = false;
        // Same collect-then-attach pattern as the choice handler: children are filtered into this
        // builder first, and the augmentation is built and attached only if any survived.
        NormalizedNodeBuilder currentBuilder = NormalizedNodeBuilderFactory.getBuilder(data);
        for (DataContainerChild<? extends YangInstanceIdentifier.PathArgument, ?> child : data.getValue()) {
            YangInstanceIdentifier childrenPath = YangInstanceIdentifier.builder(path).node(child.getIdentifier()).build();
            if (null != filterNode(childrenPath, child, currentBuilder)) {
                isNeedToAddParent = true;
            }
        }
        if (isNeedToAddParent) {
            currentBuilder.withNodeIdentifier(path.getLastPathArgument());
            if (null != parentBuilder) {
                ((DataContainerNodeBuilder) parentBuilder)
                        .withChild((DataContainerChild<? extends YangInstanceIdentifier.PathArgument, ?>) currentBuilder.build());
            }
            return currentBuilder;
        }
        return null;
    }

    /**
     *过滤叶子设置节点
     * @param path
     * @param data
     * @param parentBuilder
     * @return
     */
    private NormalizedNodeBuilder filterLeafSetNode(final YangInstanceIdentifier path,
                                                    final LeafSetNode<?> data,
                                                    final NormalizedNodeBuilder parentBuilder) {

        boolean isNeedToAddParent = false;
        NormalizedNodeBuilder currentBuilder = NormalizedNodeBuilderFactory.getBuilder(data);
        // Entry paths are built on the leaf-list's own path; when the given path already ends in
        // an entry value, its parent is used, so the child's value argument is not appended after
        // another one.
        YangInstanceIdentifier leafListPath = path.getLastPathArgument() instanceof YangInstanceIdentifier.NodeWithValue
                ? path.getParent() : path;
        for (LeafSetEntryNode child : data.getValue()) {
            YangInstanceIdentifier childrenPath = YangInstanceIdentifier.builder(leafListPath).node(
                    child.getIdentifier()).build();
            if (null != filterNode(childrenPath, child, currentBuilder)) {
                isNeedToAddParent = true;
            }
        }
        if (isNeedToAddParent) {
            // The list identifier is rebuilt from the node type of the path's last argument, so a
            // path ending in a NodeWithValue still gives the list a plain NodeIdentifier.
            currentBuilder
                    .withNodeIdentifier(new YangInstanceIdentifier.NodeIdentifier(path.getLastPathArgument().getNodeType()));
            if (null != parentBuilder) {
                ((DataContainerNodeBuilder) parentBuilder)
                        .withChild((DataContainerChild<? extends YangInstanceIdentifier.PathArgument, ?>) currentBuilder.build());
            }
            return currentBuilder;
        }
        return null;
    }

    /**
     *过滤设置Entry节点
     * @param data
     * @param parentBuilder
     * @return
     */
    private NormalizedNodeBuilder filterLeafSetEntryNode(final NormalizedNode<?, ?> data,
                                                         final NormalizedNodeBuilder parentBuilder) {

        // The original entry, not a rebuilt copy, is added to the parent; which withChild is
        // called depends on the parent builder's concrete class, and any other parent gets
        // nothing. The returned builder only carries the value and serves as the non-null signal
        // that the entry was kept.
        NormalizedNodeBuilder currentBuilder = NormalizedNodeBuilderFactory.getBuilder(data);
        if (parentBuilder instanceof ImmutableOrderedLeafSetNodeBuilder) {
            ((ImmutableOrderedLeafSetNodeBuilder) parentBuilder).withChild((LeafSetEntryNode) data);
        } else if (parentBuilder instanceof ImmutableLeafSetNodeBuilder) {
            ((ImmutableLeafSetNodeBuilder) parentBuilder).withChild((LeafSetEntryNode) data);
        }
        return currentBuilder
                .withValue(data.getValue());
    }

    /**
     *过滤指定的容器节点
     * @param path
     * @param data
     * @param parentBuilder
     * @return
     */
    private NormalizedNodeBuilder filterContainerNode(final YangInstanceIdentifier path,
                                                      final ContainerNode data,
                                                      final NormalizedNodeBuilder parentBuilder) {
        boolean isNeedToAddParent = false;
        NormalizedNodeBuilder currentBuilder = NormalizedNodeBuilderFactory.getBuilder(data);
        // A container without children stays in the tree only if it is a presence container and
        // presence handling is switched on in DomUtils; otherwise it is not attached.
        if (null == data.getValue() || data.getValue().isEmpty()) {
            //检查是否是存在性容器，是则将空容器加入父节点
            DataSchemaNode node = DomUtils.getSchemaNode(schemaContext, path);
            // currentBuilder is never null for a ContainerNode; the parent check stops the root
            // call, which has no parent, from attaching anything.
            if (currentBuilder != null && parentBuilder != null && isPresenceContainerNode(node)) {
                ((DataContainerNodeBuilder) parentBuilder)
                        .withChild((DataContainerChild<? extends YangInstanceIdentifier.PathArgument, ?>) currentBuilder.build());
            }
            // The builder is returned even when nothing was attached, so the calling handler
            // counts this empty container as a kept child.
            return currentBuilder;
        } else {
            for (DataContainerChild<? extends YangInstanceIdentifier.PathArgument, ?> child : data.getValue()) {
                YangInstanceIdentifier childrenPath = YangInstanceIdentifier.builder(path).node(child.getIdentifier()).build();
                // 逐个处理子节点
                if (null != filterNode(childrenPath, child, currentBuilder)) {
                    isNeedToAddParent = true;
                }
            }
            // Only a container with at least one surviving child is named, built and attached;
            // otherwise null tells the parent this branch is gone.
            if (isNeedToAddParent) {
                currentBuilder.withNodeIdentifier(path.getLastPathArgument());
                if (null != parentBuilder) {
                    ((DataContainerNodeBuilder) parentBuilder)
                            .withChild((DataContainerChild<? extends YangInstanceIdentifier.PathArgument, ?>) currentBuilder.build());
                }
                return currentBuilder;
            }
        }
        return null;
    }

    /**
     *过滤映射节点
     * @param path
     * @param data
     * @param parentBuilder
     * @return
     */
    private NormalizedNodeBuilder filterMapNode(final YangInstanceIdentifier path,
                                                final MapNode data,
                                                final NormalizedNodeBuilder parentBuilder) {
        boolean isNeedToAddParent = false;
        // For an ordered map the factory returns an ordered-map builder, and the entry handler
        // uses that builder's class to choose which withChild to call.
        NormalizedNodeBuilder currentBuilder = NormalizedNodeBuilderFactory.getBuilder(data);
        for (MapEntryNode mapEntryNode : data.getValue()) {
            // The entry path ends in the entry's own identifier, so skipNode sees each list entry
            // separately.
            YangInstanceIdentifier childrenPath = YangInstanceIdentifier.builder(path).node(
                    mapEntryNode.getIdentifier()).build();
            if (null != filterNode(childrenPath, mapEntryNode, currentBuilder)) {
                isNeedToAddParent = true;
            }
        }
        if (isNeedToAddParent) {
            currentBuilder.withNodeIdentifier(path.getLastPathArgument());
            if (null != parentBuilder) {
                ((DataContainerNodeBuilder) parentBuilder)
                        .withChild((DataContainerChild<? extends YangInstanceIdentifier.PathArgument, ?>) currentBuilder.build());
            }
            return currentBuilder;
        }
        return null;
    }

    /**
     *过滤映射Entry节点
     * @param path
     * @param data
     * @param parentBuilder
     * @return
     */
    private NormalizedNodeBuilder filterMapEntryNode(final YangInstanceIdentifier path,
                                                     final MapEntryNode data,
                                                     final NormalizedNodeBuilder parentBuilder) {
        boolean isNeedToAddParent = false;
        NormalizedNodeBuilder currentBuilder = NormalizedNodeBuilderFactory.getBuilder(data);
        for (DataContainerChild<? extends YangInstanceIdentifier.PathArgument, ?> child : data.getValue()) {
            YangInstanceIdentifier childrenPath = YangInstanceIdentifier.builder(path).node(child.getIdentifier()).build();
            if (null != filterNode(childrenPath, child, currentBuilder)) {
                isNeedToAddParent = true;
            }
        }
        if (isNeedToAddParent) {
            currentBuilder.withNodeIdentifier(path.getLastPathArgument());
            // Entries are attached only to the two map builder kinds, with the ordered one tested
            // first. With a null or any other parent, for example at the root, nothing is attached
            // and only the returned builder holds the entry.
            if (parentBuilder instanceof ImmutableOrderedMapNodeBuilder) {
                ((ImmutableOrderedMapNodeBuilder) parentBuilder).withChild((MapEntryNode) currentBuilder.build());
            } else if (parentBuilder instanceof ImmutableMapNodeBuilder) {
                ((ImmutableMapNodeBuilder) parentBuilder).withChild((MapEntryNode) currentBuilder.build());
            }
            return currentBuilder;
        }
        return null;
    }

    /**
     *过滤叶子节点
     * @param data
     * @param parentBuilder
     * @return
     */
    private NormalizedNodeBuilder filterLeafNode(final NormalizedNode<?, ?> data,
                                                 final NormalizedNodeBuilder parentBuilder) {
        NormalizedNodeBuilder currentBuilder = NormalizedNodeBuilderFactory.getBuilder(data);
        // The leaf is attached unchanged, as the original node; a leaf under a builder that is not
        // a DataContainerNodeBuilder, or at the root, is not attached anywhere.
        if (parentBuilder instanceof DataContainerNodeBuilder) {
            ((DataContainerNodeBuilder) parentBuilder).withChild((DataContainerChild<? extends YangInstanceIdentifier.PathArgument, ?>) data);
        }
        // A null value returns the bare builder. Either way the non-null return marks the leaf as
        // kept for its parent.
        if (null == data.getValue()) {
            return currentBuilder;
        }
        return currentBuilder
                .withValue(data.getValue());
    }

    /**
     *检查是否是存在性容器
     * @param node
     * @return
     */
    private boolean isPresenceContainerNode(DataSchemaNode node) {
        // Presence counts only when the DomUtils switch is on; a null schema node fails the
        // instanceof test and gives false.
        return (DomUtils.getEnablePresence())
                && (node instanceof ContainerSchemaNode)
                && (((ContainerSchemaNode) node).isPresenceContainer());
    }
}
