/*
 * Holds a serializable snapshot of a data schema node container: its augmentations, unknown nodes,
 * when condition, schema path, and the configuration, uses and augmenting flags. The one-node
 * constructor copies these from a single node. The two-node constructor takes them from the system
 * node and merges the augmentations of both nodes through CopyOfUtils. The no-arg constructor
 * leaves every field unset until initAbstractMaskEffectiveSimpleDataNodeContainer copies them from
 * another instance. The QName is not stored but is read from the last component of the path.
 */
package org.taldavo.yangtools.yang.parser.mask.stmt;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nonnull;

import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.model.api.AugmentationSchemaNode;
import org.taldavo.yangtools.yang.model.api.AugmentationTarget;
import org.taldavo.yangtools.yang.model.api.DataNodeContainer;
import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.model.api.RevisionAwareXPath;
import org.taldavo.yangtools.yang.model.api.SchemaPath;
import org.taldavo.yangtools.yang.model.api.UnknownSchemaNode;
import org.taldavo.yangtools.yang.model.api.meta.DeclaredStatement;
import org.taldavo.yangtools.yang.parser.mask.stmt.xpath.MaskRevisionAwareXPathImpl;
import org.taldavo.yangtools.yang.parser.mask.util.CopyOfUtils;
import org.taldavo.yangtools.yang.parser.mask.util.TransformUtil;

public abstract class AbstractMaskEffectiveSimpleDataNodeContainer<D extends DeclaredStatement<QName>>
        extends AbstractMaskEffectiveDocumentedDataNodeContainer<QName, D>
        implements DataNodeContainer, AugmentationTarget, DataSchemaNode, Serializable {

    private static final long serialVersionUID = -1L;
    /**
     * This set is immutable when built from one node. It is a mutable LinkedHashSet when built
     * from two nodes or by the init method, and setAugmentations can replace it.
     */
    private Set<AugmentationSchemaNode> augmentations;
    private List<UnknownSchemaNode> unknownNodes;
    /**
     * Null when the source has no when condition; getWhenCondition turns null back into an empty
     * Optional.
     */
    private RevisionAwareXPath whenCondition;
    private SchemaPath path;
    private boolean configuration;
    private boolean addedByUses;
    private boolean augmenting;

    public AbstractMaskEffectiveSimpleDataNodeContainer(){

    }

    /**
     * The node must also implement DataNodeContainer and AugmentationTarget, because both casts
     * are done without a type check.
     */
    public AbstractMaskEffectiveSimpleDataNodeContainer(@Nonnull final DataSchemaNode dataSchemaNode) {
        super((DataNodeContainer) dataSchemaNode);
        this.augmentations = ImmutableSet
                .copyOf(TransformUtil.transformToMaskAugmentationSchemaNodes(((AugmentationTarget) dataSchemaNode)
                .getAvailableAugmentations()));
        this.unknownNodes = ImmutableList.copyOf(TransformUtil.transformToMaskUnknownSchemaNodes(dataSchemaNode
                .getUnknownSchemaNodes()));
        // A present condition is wrapped in MaskRevisionAwareXPathImpl rather than kept as given.
        this.whenCondition = dataSchemaNode.getWhenCondition().isPresent() ? new
                MaskRevisionAwareXPathImpl(dataSchemaNode.getWhenCondition().get()) : null;
        this.path = dataSchemaNode.getPath();
        this.configuration = dataSchemaNode.isConfiguration();
        this.addedByUses = dataSchemaNode.isAddedByUses();
        this.augmenting = dataSchemaNode.isAugmenting();
    }

    /**
     * Everything except the augmentations and the superclass state comes from systemYangNode
     * alone; deviceYangNode only feeds the superclass constructor and the augmentation merge.
     */
    public AbstractMaskEffectiveSimpleDataNodeContainer(@Nonnull final DataSchemaNode systemYangNode,
                                                        @Nonnull final DataSchemaNode deviceYangNode) {
        super((DataNodeContainer) systemYangNode, (DataNodeContainer) deviceYangNode);
        this.augmentations = new LinkedHashSet<>();
        // Augmentations are merged only when the system node is an augmentation target, and then
        // the device node must be one too, since it is cast without a check; otherwise the set
        // stays empty.
        if (systemYangNode instanceof AugmentationTarget){
            this.augmentations.addAll(ImmutableSet.copyOf(CopyOfUtils.copyAugmentions(
                    ((AugmentationTarget) systemYangNode).getAvailableAugmentations(),
                    ((AugmentationTarget) deviceYangNode).getAvailableAugmentations())));
        }
        this.unknownNodes = ImmutableList.copyOf(TransformUtil.transformToMaskUnknownSchemaNodes(systemYangNode
                .getUnknownSchemaNodes()));
        this.whenCondition = systemYangNode.getWhenCondition().isPresent() ? new
                MaskRevisionAwareXPathImpl(systemYangNode.getWhenCondition().get()) : null;
        this.path = systemYangNode.getPath();
        this.configuration = systemYangNode.isConfiguration();
        this.addedByUses = systemYangNode.isAddedByUses();
        this.augmenting = systemYangNode.isAugmenting();
    }

    @Override
    public final Optional<RevisionAwareXPath> getWhenCondition() {
        return Optional.ofNullable(whenCondition);
    }

    @Nonnull
    @Override
    public SchemaPath getPath() {
        return this.path;
    }

    @Override
    public boolean isConfiguration() {
        return this.configuration;
    }

    /**
     * Lets a caller override the configuration flag copied at construction.
     */
    public void setConfiguration(boolean config){
        this.configuration = config;
    }

    @Deprecated
    @Override
    public boolean isAddedByUses() {
        return this.addedByUses;
    }

    @Deprecated
    @Override
    public boolean isAugmenting() {
        return this.augmenting;
    }

    /**
     * The name is derived from the path, so it relies on path having been set by a constructor or
     * the init method; a path whose last component is a container's QName yields that QName.
     */
    @Nonnull
    @Override
    public QName getQName() {
        return this.path.getLastComponent();
    }

    @Override
    public Set<AugmentationSchemaNode> getAvailableAugmentations() {
        return this.augmentations;
    }

    public void setAugmentations(Set<AugmentationSchemaNode> augmentations) {
        this.augmentations = augmentations;
    }

    @Nonnull
    @Override
    public List<UnknownSchemaNode> getUnknownSchemaNodes() {
        return this.unknownNodes;
    }

    /**
     * Clears only the augmenting flag; addedByUses keeps its value.
     */
    @Deprecated
    public final void resetAugmenting() {
        augmenting = false;
    }

    /**
     * Writes into node, not into this, after the chained init call has copied the superclass
     * fields; node then shares srcNode's unknown node list, when condition and path objects.
     */
    public void initAbstractMaskEffectiveSimpleDataNodeContainer(
            @Nonnull AbstractMaskEffectiveSimpleDataNodeContainer<D> node,
            @Nonnull AbstractMaskEffectiveSimpleDataNodeContainer<D> srcNode) {
        initAbstractMaskEffectiveDocumentedDataNodeContainer(node, srcNode);
        // Augmentations are not carried over: node starts with an empty mutable set that a caller
        // can fill or replace through setAugmentations.
        node.augmentations = new LinkedHashSet<>();
        node.unknownNodes = srcNode.unknownNodes;
        node.whenCondition = srcNode.whenCondition;
        node.path = srcNode.path;
        node.configuration = srcNode.configuration;
        node.addedByUses = srcNode.addedByUses;
        node.augmenting = srcNode.augmenting;
    }
}
