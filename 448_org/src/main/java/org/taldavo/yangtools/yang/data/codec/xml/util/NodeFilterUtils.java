/*
 * Static entry points that strip hidden nodes from normalized data for a given HiddenType. They
 * handle a map of paths to nodes, a single map entry or one node, and offer a check that only
 * reports whether anything hidden was found. Every node gets a new NodeHiddenFilterAction, so the
 * hasHiddenNode flag it sets is never shared between calls. The action's filterNode is always
 * started with a null parent, and the builder it returns is built into the result. A null result
 * means the node itself was hidden, had no surviving child, or had no schema node for its path.
 */
package org.taldavo.yangtools.yang.data.codec.xml.util;

import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;
import org.taldavo.yangtools.yang.data.impl.schema.builder.api.NormalizedNodeBuilder;
import org.taldavo.yangtools.yang.model.api.SchemaContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final public class NodeFilterUtils {
    private static final Logger LOG = LoggerFactory.getLogger(NodeFilterUtils.class);

    /**
     * Not instantiable; every member is static.
     */
    private NodeFilterUtils() {
    }

    /**
     * 根据隐藏类型过滤隐藏节点
     *
     * @param normalizedNodeMap 原始节点Map
     * @param schemaContext 模式上下文
     * @param hiddenType 隐藏类型
     * @return Map
     */
    public static Map<YangInstanceIdentifier, NormalizedNode<?, ?>>
    filterHiddenNode(Map<YangInstanceIdentifier, NormalizedNode<?, ?>> normalizedNodeMap,
                     SchemaContext schemaContext,
                     HiddenType hiddenType) {

        // A null map gives null, not an empty map.
        if (normalizedNodeMap == null) {
            LOG.debug("normalizedNodeMap is  null");
            return null;
        }
        Map<YangInstanceIdentifier, NormalizedNode<?, ?>> normalizedNodeFilterMap = new HashMap<>();

        // The result has the same keys as the input even when nodes are filtered away; see the
        // private map filter below.
        return filterNode(normalizedNodeMap, schemaContext, hiddenType);
    }

    /**
     * 过滤Entry
     *
     * @param normalizedNodeMapEntry 普通节点Entry
     * @param schemaContext 模式上下文
     * @param hiddenType 隐藏类型
     * @return Entry
     */
    public static Map.Entry<YangInstanceIdentifier, NormalizedNode<?, ?>>
    filterHiddenNode(Map.Entry<YangInstanceIdentifier, NormalizedNode<?, ?>> normalizedNodeMapEntry,
                     SchemaContext schemaContext,
                     HiddenType hiddenType) {
        if (normalizedNodeMapEntry == null) {
            LOG.debug("normalizedNodeMapEntry is  null");

            return null;
        }
        // A null filter result drops the whole entry; otherwise a new entry pairs the original key
        // with the filtered node.
        NormalizedNode normalizedNode =
            filterNode(normalizedNodeMapEntry.getKey(), normalizedNodeMapEntry.getValue(), schemaContext, hiddenType);
        if (normalizedNode == null) {
            return null;
        } else {
            Map<YangInstanceIdentifier, NormalizedNode<?, ?>> tmpMap = new HashMap<>();
            tmpMap.put(normalizedNodeMapEntry.getKey(), normalizedNode);
            // The one-element map yields exactly that entry, which is separate from the input map.
            return tmpMap.entrySet().iterator().next();
        }
    }

    /**
     * 根据隐藏类型过滤节点
     *
     * @param nodePath 路径
     * @param normalizedNode 普通节点
     * @param schemaContext 模式上下文
     * @param hiddenType 隐藏类型
     * @return 通用节点
     */
    public static NormalizedNode<?, ?>
    filterHiddenNode(YangInstanceIdentifier nodePath,
                     NormalizedNode normalizedNode,
                     SchemaContext schemaContext,
                     HiddenType hiddenType) {

        if (normalizedNode == null) {
            LOG.debug("normalizedNode is  null");

            return null;
        }

        return filterNode(nodePath, normalizedNode, schemaContext, hiddenType);
    }

    /**
     * 检查节点中是否含有隐藏节点
     *
     * @param nodePath 路径
     * @param normalizedNode 普通节点
     * @param schemaContext 模式上下文
     * @param hiddenType 隐藏类型
     * @return boolean
     */
    public static boolean
    isHasHiddenNode(YangInstanceIdentifier nodePath,
              NormalizedNode normalizedNode,
              SchemaContext schemaContext,
              HiddenType hiddenType) {

        if (normalizedNode == null) {
            LOG.debug("normalizedNode is  null");

            return false;
        }

        // The filtered tree is thrown away; the run exists only so skipNode can set the flag. A
        // root whose schema node is not found is skipped without setting it, so the answer is
        // false.
        NodeHiddenFilterAction nodeHiddenFilterAction = new NodeHiddenFilterAction(schemaContext, hiddenType);
        nodeHiddenFilterAction.filterNode(nodePath, normalizedNode, null);
        return nodeHiddenFilterAction.isHasHiddenNode();
    }

    /**
     * 过滤Map节点
     *
     * @param normalizedNodeMap 普通节点map
     * @param schemaContext 模式上下文
     * @param hiddenType 隐藏类型
     * @return Map
     */
    private static Map<YangInstanceIdentifier, NormalizedNode<?, ?>>
    filterNode(Map<YangInstanceIdentifier, NormalizedNode<?, ?>> normalizedNodeMap,
               SchemaContext schemaContext,
               HiddenType hiddenType) {

        if (normalizedNodeMap == null) {
            LOG.debug("normalizedNodeMap or filters is null");

            return normalizedNodeMap;
        }
        // A new HashMap, so the input map's iteration order is not carried over.
        Map<YangInstanceIdentifier, NormalizedNode<?, ?>> hiddenedNormalizedNodeMap = new HashMap<>();

        for (Map.Entry<YangInstanceIdentifier, NormalizedNode<?, ?>> entry : normalizedNodeMap.entrySet()) {
            YangInstanceIdentifier yangInstanceIdentifier = entry.getKey();
            NormalizedNode normalizedNode =
                    filterNode(yangInstanceIdentifier, entry.getValue(), schemaContext, hiddenType);
            // A node that is filtered out is stored as a null value rather than removed, so the
            // result keeps every input key.
            hiddenedNormalizedNodeMap.put(yangInstanceIdentifier, normalizedNode);
        }

        return hiddenedNormalizedNodeMap;
    }

    /**
     * 过滤普通节点
     *
     * @param nodePath 路径
     * @param normalizedNode 普通节点
     * @param schemaContext 模式上下文
     * @param hiddenType 隐藏类型
     * @return 通用节点
     */
    private static NormalizedNode<?, ?>
    filterNode(YangInstanceIdentifier nodePath,
               NormalizedNode normalizedNode,
               SchemaContext schemaContext,
               HiddenType hiddenType) {
        if (normalizedNode == null) {
            return null;
        }

        NormalizedNodeBuilder normalizedNodeBuilder = null;
        NodeHiddenFilterAction nodeHiddenFilterAction = new NodeHiddenFilterAction(schemaContext, hiddenType);
        normalizedNodeBuilder = nodeHiddenFilterAction.filterNode(nodePath, normalizedNode, null);
        // Built nodes were attached only where a parent builder existed; the root call has none,
        // so this build produces the returned tree.
        if (normalizedNodeBuilder != null) {
            return normalizedNodeBuilder.build();
        } else {
            return null;
        }
    }
}
