/*
 * Builds and reconciles masked views of a YANG container schema node against another container
 * node. copyOf walks this node's own children and leaves out those the other node lacks, logging
 * them and recording their paths as deleted. generateWithShare walks the other node's children and
 * adds a mask node for each one this node lacks. Both methods first run a basic comparison: when
 * it reports a change they build a whole new node, and otherwise they fill a fresh copy of this
 * node one category at a time. Any step that sees a difference raises the transient changed flags,
 * and when nothing changed and the child count matches, the method returns this instead of the new
 * node.
 */
package org.taldavo.yangtools.yang.parser.mask.stmt.container;

import com.google.common.collect.ImmutableSet;

import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.taldavo.yangtools.yang.model.api.ActionDefinition;
import org.taldavo.yangtools.yang.model.api.AugmentationSchemaNode;
import org.taldavo.yangtools.yang.model.api.ContainerSchemaNode;
import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.model.api.DerivableSchemaNode;
import org.taldavo.yangtools.yang.model.api.GroupingDefinition;
import org.taldavo.yangtools.yang.model.api.NotificationDefinition;
import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.UsesNode;
import org.taldavo.yangtools.yang.model.api.stmt.ContainerEffectiveStatement;
import org.taldavo.yangtools.yang.model.api.stmt.ContainerStatement;
import org.taldavo.yangtools.yang.parser.mask.api.ISchemaCopyOf;
import org.taldavo.yangtools.yang.parser.mask.mgr.NodeMappingManager;
import org.taldavo.yangtools.yang.parser.mask.mgr.SchemaPathMgr;
import org.taldavo.yangtools.yang.parser.mask.stmt.AbstractMaskEffectiveContainerSchemaNode;
import org.taldavo.yangtools.yang.parser.mask.stmt.MaskDerivableSchemaNode;
import org.taldavo.yangtools.yang.parser.mask.util.CompareUtil;
import org.taldavo.yangtools.yang.parser.mask.util.CopyOfUtils;
import org.taldavo.yangtools.yang.parser.mask.util.TransformUtil;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.taldavo.yangtools.yang.parser.mask.util.compare.chain.CompareContainerChain;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Container node that keeps its own actions, notifications, presence flag and original link. Type
 * definitions, groupings, uses, augmentations and children are set through setters and init
 * methods it inherits.
 */
public class MaskContainerEffectiveStatementImpl
        extends AbstractMaskEffectiveContainerSchemaNode<ContainerStatement> implements ContainerEffectiveStatement,
        DerivableSchemaNode, MaskDerivableSchemaNode, ISchemaCopyOf<ContainerSchemaNode>, Serializable {

    private static final Logger LOG = LoggerFactory.getLogger(MaskContainerEffectiveStatementImpl.class);
    private static final long serialVersionUID = -1L;

    /**
     * Replaced as a whole by an immutable set in the constructors and in generateActions. The
     * mutable LinkedHashSet from getInitMaskContainer only holds it until then.
     */
    private Set<ActionDefinition> actions;
    private Set<NotificationDefinition> notifications;
    /**
     * Nullable. Both constructors clear it, and only setOriginal or the changed path of
     * generateWithShare set it.
     */
    private ContainerSchemaNode original;
    private boolean presence;

    /**
     * Cache used by hasChanged, read only when hasCheckChanged is true. Both flags are transient,
     * so after deserialization they are false and hasChanged recomputes from the children instead
     * of reusing an old result.
     */
    private transient boolean changed = false;
    private transient boolean hasCheckChanged = false;

    /**
     * Leaves every field unset. getInitMaskContainer fills the instance right after creating it.
     */
    public MaskContainerEffectiveStatementImpl() {
        super();
    }

    /**
     * Wraps a single node, which must be a ContainerSchemaNode or the cast throws
     * ClassCastException. Actions and notifications are turned into mask versions and frozen into
     * immutable sets.
     */
    public MaskContainerEffectiveStatementImpl(final DataSchemaNode dataSchemaNode) {
        super((ContainerSchemaNode) dataSchemaNode);
        final ContainerSchemaNode containerNode = (ContainerSchemaNode) dataSchemaNode;
        actions = ImmutableSet.copyOf(TransformUtil.transformToMaskActionDefinitions(containerNode.getActions()));
        notifications = ImmutableSet.copyOf(
                TransformUtil.transformToMaskNotificationDefinitions(containerNode.getNotifications()));
        original = null;
        presence = containerNode.isPresenceContainer();
    }

    /**
     * Merges a system node with a device node. Actions and notifications are combined pairwise by
     * CopyOfUtils, while presence comes from the system side only.
     */
    public MaskContainerEffectiveStatementImpl(final ContainerSchemaNode systemYangNode,
            final ContainerSchemaNode deviceYangNode) {
        super(systemYangNode, deviceYangNode);
        actions = ImmutableSet.copyOf(CopyOfUtils.copyActions(systemYangNode.getActions(), deviceYangNode.getActions()));
        notifications = ImmutableSet.copyOf(CopyOfUtils.copyNotifications(systemYangNode.getNotifications(),
                deviceYangNode.getNotifications()));
        original = null;
        presence = systemYangNode.isPresenceContainer();
    }

    @Override
    public Set<ActionDefinition> getActions() {
        return actions;
    }

    @Override
    public Set<NotificationDefinition> getNotifications() {
        return notifications;
    }

    /**
     * Empty when no original has been set.
     */
    @Override
    public Optional<ContainerSchemaNode> getOriginal() {
        return Optional.ofNullable(original);
    }

    @Override
    public boolean isPresenceContainer() {
        return presence;
    }

    /**
     * Hashes only the QName and path, the same two values equals compares, so nodes that are equal
     * also hash alike.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(getQName());
        result = prime * result + Objects.hashCode(getPath());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any ContainerSchemaNode, not only this class, compares equal when its QName and path
        // match.
        if (!(obj instanceof ContainerSchemaNode)) {
            return false;
        }
        final ContainerSchemaNode other = (ContainerSchemaNode) obj;
        return Objects.equals(getQName(), other.getQName()) && Objects.equals(getPath(), other.getPath());
    }

    @Override
    public String toString() {
        return "container " + getQName().getLocalName();
    }

    @Override
    public ContainerSchemaNode copyOf(final ContainerSchemaNode containerSchemaNode) {
        // This node is the shared side and the argument is the destination of the comparison.
        final CompareResult compareResult = compareBasicInfo(this, containerSchemaNode);
        if (compareResult.isChanged()) {
            final MaskContainerEffectiveStatementImpl container =
                    new MaskContainerEffectiveStatementImpl(this, containerSchemaNode);
            // When the two sides disagree on config, the merged node is forced to config false
            // rather than taking the value of either side.
            if (isConfiguration() != containerSchemaNode.isConfiguration()) {
                container.setConfiguration(false);
            }
            // The flags are set directly, so hasChanged on the merged node returns true without
            // scanning its children.
            container.setChangeType(compareResult.getChangeType());
            container.changed = true;
            container.hasCheckChanged = true;
            return container;
        }
        // The basic info matched, so a fresh copy of this node collects the merged parts. Each
        // helper gets isShare false, and each may raise the changed flags.
        final MaskContainerEffectiveStatementImpl maskContainerEffectiveStatement = getInitMaskContainer();

        // generate TypeDefinitions
        generateTypeDefinitions(maskContainerEffectiveStatement, containerSchemaNode.getTypeDefinitions(), false);

        // generate Groupings
        generateGroupings(maskContainerEffectiveStatement, containerSchemaNode.getGroupings(), false);

        // generate Uses
        generateUses(maskContainerEffectiveStatement, containerSchemaNode.getUses(), false);

        // generate Notifications
        generateNotifications(maskContainerEffectiveStatement, containerSchemaNode.getNotifications(), false);

        // generate Actions
        generateActions(maskContainerEffectiveStatement, containerSchemaNode.getActions(), false);

        // generate augmentations
        generateAugmentations(maskContainerEffectiveStatement, containerSchemaNode.getAvailableAugmentations(), false);

        // generate DataSchemNode
        for (final DataSchemaNode shareSchemaNode : getChildNodes()) {
            // This node's children drive the loop, and each one is looked up in the argument by
            // name and node type. Children that exist only in the argument are never added here.
            final DataSchemaNode dataSchemaNode = CompareUtil
                    .findDataChildByNameAndNodeTypeForCopyOf(containerSchemaNode, shareSchemaNode)
                    .orElse(null);
            // A child missing from the argument marks the result changed, is recorded as a deleted
            // path under the current negotiation domain, and is left out. Example: this node has
            // a, b and c, the argument has a and c, so b is logged and recorded and the result
            // holds two children.
            if (dataSchemaNode == null) {
                maskContainerEffectiveStatement.changed = true;
                maskContainerEffectiveStatement.hasCheckChanged = true;
                LOG.info("child {} of container {} is different",
                        shareSchemaNode.getQName(), containerSchemaNode.getQName());
                SchemaPathMgr.getInstance().addDeletedSchemaPath(
                        NodeMappingManager.getInstance().getNegotiationDomain(),
                        shareSchemaNode.getPath());
                continue;
            }
            final DataSchemaNode copySchemaNode = TransformUtil.getDataSchemaNodeWithCopy(shareSchemaNode,
                    dataSchemaNode);
            maskContainerEffectiveStatement.addChildNode(copySchemaNode);
        }

        // If no helper and no missing child raised the flags, hasChanged runs its child scan here
        // for the first time. With no change and an equal child count, this node is returned and
        // the built node is dropped.
        if (!maskContainerEffectiveStatement.hasChanged()
                && maskContainerEffectiveStatement.getChildNodes().size() == getChildNodes().size()) {
            return this;
        }
        // Reached on a change or a count mismatch, so the flags are forced true even when the
        // child scan found nothing.
        maskContainerEffectiveStatement.changed = true;
        maskContainerEffectiveStatement.hasCheckChanged = true;
        return maskContainerEffectiveStatement;
    }

    @Override
    public MaskContainerEffectiveStatementImpl generateWithShare(final ContainerSchemaNode destContainerSchemaNode) {
        // After a basic-info change the result is built from the destination alone. Nothing from
        // this node is reused, and the one-argument constructor leaves original null.
        if (compareBasicInfo(this, destContainerSchemaNode).isChanged()) {
            final MaskContainerEffectiveStatementImpl maskContainerEffectiveStatement =
                    new MaskContainerEffectiveStatementImpl(destContainerSchemaNode);
            maskContainerEffectiveStatement.changed = true;
            maskContainerEffectiveStatement.hasCheckChanged = true;
            return maskContainerEffectiveStatement;
        }
        // From here each helper gets isShare true and merges this node's parts with the
        // destination's parts.
        final MaskContainerEffectiveStatementImpl maskContainerEffectiveStatement = getInitMaskContainer();

        // generate TypeDefinitions
        generateTypeDefinitions(maskContainerEffectiveStatement, destContainerSchemaNode.getTypeDefinitions(), true);

        // generate Groupings
        generateGroupings(maskContainerEffectiveStatement, destContainerSchemaNode.getGroupings(), true);

        // generate Uses
        generateUses(maskContainerEffectiveStatement, destContainerSchemaNode.getUses(), true);

        // generate Notifications
        generateNotifications(maskContainerEffectiveStatement, destContainerSchemaNode.getNotifications(), true);

        // generate Actions
        generateActions(maskContainerEffectiveStatement, destContainerSchemaNode.getActions(), true);

        // generate augmentations
        generateAugmentations(maskContainerEffectiveStatement, destContainerSchemaNode.getAvailableAugmentations(),
                true);

        // generate DataSchemNode
        for (final DataSchemaNode dataSchemaNode : destContainerSchemaNode.getChildNodes()) {
            // The loop runs the opposite way from copyOf: over the destination's children,
            // matching each one in this node by name and node type.
            final DataSchemaNode shareSchemaNode =
                    CompareUtil.findDataChildByNameAndNodeType(this, dataSchemaNode).orElse(null);
            // A destination child with no counterpart here is added as the mask node
            // NodeMappingManager returns for it, and it marks the result changed.
            if (shareSchemaNode == null) {
                maskContainerEffectiveStatement.changed = true;
                maskContainerEffectiveStatement.hasCheckChanged = true;
                maskContainerEffectiveStatement.addChildNode(
                        NodeMappingManager.getInstance().getMaskDataSchemaNode(dataSchemaNode));
                continue;
            }
            final DataSchemaNode copySchemaNode = TransformUtil.getDataSchemaNodeWithShare(shareSchemaNode,
                    dataSchemaNode);
            maskContainerEffectiveStatement.addChildNode(copySchemaNode);
        }

        // Same early return as in copyOf: unchanged, with an equal child count, gives back this
        // node.
        if (!maskContainerEffectiveStatement.hasChanged()
                && maskContainerEffectiveStatement.getChildNodes().size() == getChildNodes().size()) {
            return this;
        }

        // The original link is carried over only on this changed path and only when the
        // destination is derivable. It is wrapped in a new mask container, so it must be a
        // ContainerSchemaNode or the one-argument constructor's cast fails.
        if (destContainerSchemaNode instanceof DerivableSchemaNode) {
            final DataSchemaNode originalNode =
                    (DataSchemaNode) ((DerivableSchemaNode) destContainerSchemaNode).getOriginal().orElse(null);
            maskContainerEffectiveStatement.original =
                    originalNode == null ? null : new MaskContainerEffectiveStatementImpl(originalNode);
        }
        maskContainerEffectiveStatement.changed = true;
        maskContainerEffectiveStatement.hasCheckChanged = true;
        return maskContainerEffectiveStatement;
    }

    @Override
    public boolean hasChanged() {
        // Once a generate helper, a missing child or an earlier call has set hasCheckChanged, the
        // cached value is returned and the children are not scanned again.
        if (hasCheckChanged) {
            return changed;
        }
        changed = hasChildrenChanged(getChildNodes());
        hasCheckChanged = true;
        return changed;
    }

    @Override
    public void setOriginal(final DataSchemaNode originalNode) {
        // Arguments that are not containers, null included, are ignored and leave the current
        // original as it is.
        if (originalNode instanceof ContainerSchemaNode) {
            original = (ContainerSchemaNode) originalNode;
        }
    }

    private CompareResult compareBasicInfo(final ContainerSchemaNode shareNode,
            final ContainerSchemaNode destNode) {
        // Compares with the container comparison chain, rooted at the shared node's path.
        final CompareContext compareContext = new CompareContext(shareNode, destNode, new CompareContainerChain(),
                shareNode.getPath());
        return compareContext.compare();
    }

    private MaskContainerEffectiveStatementImpl getInitMaskContainer() {
        final MaskContainerEffectiveStatementImpl maskContainerEffectiveStatement =
                new MaskContainerEffectiveStatementImpl();
        // Copies the base container state of this node into the empty instance. Presence also
        // comes from this node, not from the other side.
        initAbstractMaskEffectiveContainerSchemaNode(maskContainerEffectiveStatement, this);
        maskContainerEffectiveStatement.presence = isPresenceContainer();
        // Temporary values. generateNotifications and generateActions replace them with immutable
        // sets, which is why both callers run those helpers before returning the node.
        maskContainerEffectiveStatement.notifications = new LinkedHashSet<>();
        maskContainerEffectiveStatement.actions = new LinkedHashSet<>();
        return maskContainerEffectiveStatement;
    }

    private void generateTypeDefinitions(final MaskContainerEffectiveStatementImpl maskContainerEffectiveStatement,
            final Set<TypeDefinition<?>> destTypeDefinitions, final boolean isShare) {
        // A LinkedHashSet keeps definitions in the order CompareUtil adds them, and
        // ImmutableSet.copyOf keeps that same order.
        final Set<TypeDefinition<?>> resultTypeDefinitions = new LinkedHashSet<>();
        final boolean isTypedefinitionChanged = CompareUtil.generateTypeDefinitionsAndCheckChanged(getTypeDefinitions(),
                destTypeDefinitions, resultTypeDefinitions, isShare);
        maskContainerEffectiveStatement.setTypeDefinitions(ImmutableSet.copyOf(resultTypeDefinitions));
        // These flags are only ever raised here, never cleared, so a change found by an earlier
        // helper survives the later ones.
        if (isTypedefinitionChanged) {
            maskContainerEffectiveStatement.changed = true;
            maskContainerEffectiveStatement.hasCheckChanged = true;
        }
    }

    private void generateGroupings(final MaskContainerEffectiveStatementImpl maskContainerEffectiveStatement,
            final Set<GroupingDefinition> destGroupoings, final boolean isShare) {
        // Unlike the type definition and augmentation helpers, this uses a HashSet, so the order
        // of groupings in the result is not fixed.
        final Set<GroupingDefinition> resultGroupoings = new HashSet<>();
        final boolean isGroupingChanged = CompareUtil.generateGroupingsAndCheckChanged(getGroupings(), destGroupoings,
                resultGroupoings, isShare);
        maskContainerEffectiveStatement.setGroupings(ImmutableSet.copyOf(resultGroupoings));
        if (isGroupingChanged) {
            maskContainerEffectiveStatement.changed = true;
            maskContainerEffectiveStatement.hasCheckChanged = true;
        }
    }

    private void generateUses(final MaskContainerEffectiveStatementImpl maskContainerEffectiveStatement,
            final Set<UsesNode> destUsesNodes, final boolean isShare) {
        // HashSet again, so the order of uses nodes after ImmutableSet.copyOf follows hash order.
        final Set<UsesNode> resultUsesNodes = new HashSet<>();
        final boolean isUsesChanged =
                CompareUtil.generateUsesAndCheckChanged(getUses(), destUsesNodes, resultUsesNodes, isShare);
        maskContainerEffectiveStatement.setUses(ImmutableSet.copyOf(resultUsesNodes));
        if (isUsesChanged) {
            maskContainerEffectiveStatement.changed = true;
            maskContainerEffectiveStatement.hasCheckChanged = true;
        }
    }

    private void generateAugmentations(final MaskContainerEffectiveStatementImpl maskContainerEffectiveStatement,
            final Set<AugmentationSchemaNode> destAugmentations, final boolean isShare) {
        // Insertion order is kept, as with type definitions.
        final Set<AugmentationSchemaNode> resultAugmentations = new LinkedHashSet<>();
        final boolean isAugmentationChanged = CompareUtil.generateAugmentionsAndCheckChanged(getAvailableAugmentations(),
                destAugmentations, resultAugmentations, isShare);
        maskContainerEffectiveStatement.setAugmentations(ImmutableSet.copyOf(resultAugmentations));
        if (isAugmentationChanged) {
            maskContainerEffectiveStatement.changed = true;
            maskContainerEffectiveStatement.hasCheckChanged = true;
        }
    }

    private void generateActions(final MaskContainerEffectiveStatementImpl maskContainerEffectiveStatement,
            final Set<ActionDefinition> destActions, final boolean isShare) {
        final Set<ActionDefinition> resultActions = new HashSet<>();
        final boolean isActionsChanges =
                CompareUtil.generateActionsAndCheckChanged(getActions(), destActions, resultActions, isShare);
        // Assigned straight to the field, because actions are stored in this class rather than set
        // through an inherited setter.
        maskContainerEffectiveStatement.actions = ImmutableSet.copyOf(resultActions);
        if (isActionsChanges) {
            maskContainerEffectiveStatement.changed = true;
            maskContainerEffectiveStatement.hasCheckChanged = true;
        }
    }

    private void generateNotifications(final MaskContainerEffectiveStatementImpl maskContainerEffectiveStatement,
            final Set<NotificationDefinition> destNotifications, final boolean isShare) {
        final Set<NotificationDefinition> resultNotifications = new HashSet<>();
        final boolean isNotificationChanged = CompareUtil.generateNotificationsAndCheckChanged(getNotifications(),
                destNotifications, resultNotifications, isShare);
        // Replaces the LinkedHashSet placeholder from getInitMaskContainer with an immutable set
        // in hash order.
        maskContainerEffectiveStatement.notifications = ImmutableSet.copyOf(resultNotifications);
        if (isNotificationChanged) {
            maskContainerEffectiveStatement.changed = true;
            maskContainerEffectiveStatement.hasCheckChanged = true;
        }
    }

}
