/*
 * Merges one schema's statements into another, one statement kind per method, and reports whether
 * the two differ. Each generate method walks the dest collection and looks up a share counterpart
 * by QName, exactly when isShare is true and ignoring revision otherwise. It then asks that
 * counterpart, cast to ISchemaCopyOf, for a merged node through generateWithShare or copyOf, and
 * puts the result into a collection the caller supplies. A missing match, a merged node reporting
 * hasChanged, or collections of different sizes marks the result as changed. NodeMappingManager
 * supplies mask wrappers, and SchemaPathMgr records share children that copyOf mode drops.
 */
package org.taldavo.yangtools.yang.parser.mask.util;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.model.api.ActionDefinition;
import org.taldavo.yangtools.yang.model.api.AugmentationSchemaNode;
import org.taldavo.yangtools.yang.model.api.DataNodeContainer;
import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.model.api.ExtensionDefinition;
import org.taldavo.yangtools.yang.model.api.FeatureDefinition;
import org.taldavo.yangtools.yang.model.api.GroupingDefinition;
import org.taldavo.yangtools.yang.model.api.IdentitySchemaNode;
import org.taldavo.yangtools.yang.model.api.NotificationDefinition;
import org.taldavo.yangtools.yang.model.api.RpcDefinition;
import org.taldavo.yangtools.yang.model.api.SchemaPath;
import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.UsesNode;
import org.taldavo.yangtools.yang.parser.mask.api.ISchemaCopyOf;
import org.taldavo.yangtools.yang.parser.mask.mgr.NodeMappingManager;
import org.taldavo.yangtools.yang.parser.mask.mgr.SchemaPathMgr;
import org.taldavo.yangtools.yang.parser.mask.stmt.action.MaskActionEffectiveStatementImpl;
import org.taldavo.yangtools.yang.parser.mask.stmt.feature.MaskFeatureEffectiveStatementImpl;
import org.taldavo.yangtools.yang.parser.mask.stmt.grouping.MaskGroupingEffectiveStatementImpl;
import org.taldavo.yangtools.yang.parser.mask.stmt.notification.MaskNotificationEffectiveStatementImpl;
import org.taldavo.yangtools.yang.parser.mask.stmt.rpc.MaskRpcEffectiveStatementImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds static methods only; the private constructor prevents instances.
 */
public final class CompareUtil {

    private static final Logger LOG = LoggerFactory.getLogger(CompareUtil.class);

    private CompareUtil() {

    }

    /**
     * Returns true when a dest notification has no share match, when a merged copy reports
     * hasChanged, or when the sets differ in size. For example, share {a,b} and dest {a} with a
     * unchanged yields false from the loop but true from 1 != 2. Unmatched dest notifications are
     * added as new mask nodes only in share mode; in copy mode they are left out of the result.
     */
    public static boolean generateNotificationsAndCheckChanged(Set<NotificationDefinition> shareNotifications,
            Set<NotificationDefinition> destNotifications, Set<NotificationDefinition> resultNotifications,
            boolean isShare) {
        boolean isChanged = false;
        for (NotificationDefinition notification : destNotifications) {
            // When isShare is false the revision is ignored, so names from different revisions
            // match. If several share items match, findAny may return any one of them.
            NotificationDefinition shareNotification = shareNotifications.stream()
                    .filter(item -> isShare ? item.getQName().equals(notification.getQName())
                            : item.getQName().isEqualWithoutRevision(notification.getQName()))
                    .findAny().orElse(null);
            if (shareNotification == null) {
                isChanged = true;
                if (isShare) {
                    resultNotifications.add(new MaskNotificationEffectiveStatementImpl(notification));
                }
                continue;
            }
            NotificationDefinition copyNotification;
            if (isShare) {
                // The share node is the receiver and builds the merged node from the dest node; a
                // share node that does not implement ISchemaCopyOf causes a ClassCastException
                // here.
                copyNotification = (NotificationDefinition) ((ISchemaCopyOf) shareNotification)
                        .generateWithShare(notification);
            } else {
                copyNotification = (NotificationDefinition) ((ISchemaCopyOf) shareNotification).copyOf(notification);
            }
            if (((ISchemaCopyOf) copyNotification).hasChanged()) {
                isChanged = true;
            }
            resultNotifications.add(copyNotification);
        }
        // The size test catches share notifications that no dest item matched, because the loop
        // only visits dest items.
        return isChanged || shareNotifications.size() != destNotifications.size();
    }

    /**
     * Works like the notification merge, but each result is wrapped by NodeMappingManager. In
     * share mode the dest extension is passed as the first argument; in copy mode the share
     * extension is passed.
     */
    public static boolean generateExtensionsAndCheckChanged(List<ExtensionDefinition> shareExtensions,
            List<ExtensionDefinition> destExtensions, List<ExtensionDefinition> resultExtensions, boolean isShare) {
        boolean isChanged = false;
        for (ExtensionDefinition extension : destExtensions) {
            ExtensionDefinition shareExtension = shareExtensions.stream()
                    .filter(item -> isShare ? item.getQName().equals(extension.getQName())
                            : item.getQName().isEqualWithoutRevision(extension.getQName()))
                    .findAny().orElse(null);
            if (shareExtension == null) {
                isChanged = true;
                if (isShare) {
                    // Only share mode keeps extensions that exist in dest alone; copy mode drops
                    // them but still counts them as a change.
                    resultExtensions.add(NodeMappingManager.getInstance().getExtensionNode(extension));
                }
                continue;
            }
            ExtensionDefinition copyExtension;
            if (isShare) {
                copyExtension = (ExtensionDefinition) ((ISchemaCopyOf) shareExtension).generateWithShare(extension);
                resultExtensions.add(NodeMappingManager.getInstance().getExtensionNode(extension, copyExtension));
            } else {
                copyExtension = (ExtensionDefinition) ((ISchemaCopyOf) shareExtension).copyOf(extension);
                resultExtensions.add(NodeMappingManager.getInstance().getExtensionNode(shareExtension, copyExtension));
            }

            if (((ISchemaCopyOf) copyExtension).hasChanged()) {
                isChanged = true;
            }
        }
        return isChanged || shareExtensions.size() != destExtensions.size();
    }

    /**
     * Works like the other merges, except that change is judged by reference rather than by
     * hasChanged.
     */
    public static boolean generateTypeDefinitionsAndCheckChanged(Set<TypeDefinition<?>> shareTypeDefs,
            Set<TypeDefinition<?>> destTypedefs, Set<TypeDefinition<?>> resultTypeDefs, boolean isShare) {
        boolean isChanged = false;
        for (TypeDefinition<?> type : destTypedefs) {
            TypeDefinition<?> shareTypeDef = shareTypeDefs.stream()
                    .filter(item -> isShare ? item.getQName().equals(type.getQName())
                            : item.getQName().isEqualWithoutRevision(type.getQName()))
                    .findAny().orElse(null);
            if (shareTypeDef == null) {
                isChanged = true;
                if (isShare) {
                    // In share mode an unmatched dest typedef goes into the result through
                    // NodeMappingManager's typedef mapping instead of a direct constructor.
                    resultTypeDefs.add(NodeMappingManager.getInstance().getTypeDefinition(type));
                }
                continue;
            }
            TypeDefinition<?> copyType;
            if (isShare) {
                copyType = (TypeDefinition<?>) ((ISchemaCopyOf) shareTypeDef).generateWithShare(type);
            } else {
                copyType = (TypeDefinition<?>) ((ISchemaCopyOf) shareTypeDef).copyOf(type);
            }
            // Any copy that is a different object from the share typedef counts as a change, even
            // when its content is equal; a copy method that returns the share node itself leaves
            // the flag unchanged.
            isChanged |= copyType != shareTypeDef;
            resultTypeDefs.add(copyType);
        }
        return isChanged || shareTypeDefs.size() != destTypedefs.size();
    }

    /**
     * Works like the notification merge for groupings. Unmatched dest groupings are wrapped as new
     * MaskGroupingEffectiveStatementImpl instances in share mode only.
     */
    public static boolean generateGroupingsAndCheckChanged(Set<GroupingDefinition> shareGroupings,
            Set<GroupingDefinition> destGroupings, Set<GroupingDefinition> resultGroupings, boolean isShare) {
        boolean isChanged = false;
        for (GroupingDefinition grouping : destGroupings) {
            GroupingDefinition shareGrouping = shareGroupings.stream()
                    .filter(item -> isShare ? item.getQName().equals(grouping.getQName())
                            : item.getQName().isEqualWithoutRevision(grouping.getQName()))
                    .findAny().orElse(null);
            if (shareGrouping == null) {
                isChanged = true;
                if (isShare) {
                    resultGroupings.add(new MaskGroupingEffectiveStatementImpl(grouping));
                }
                continue;
            }
            GroupingDefinition copyGrouping;
            if (isShare) {
                copyGrouping = (GroupingDefinition) ((ISchemaCopyOf) shareGrouping).generateWithShare(grouping);
            } else {
                copyGrouping = (GroupingDefinition) ((ISchemaCopyOf) shareGrouping).copyOf(grouping);
            }
            // The |= form sets the flag once and never clears it, the same as the if-blocks used
            // in the other methods.
            isChanged |= ((ISchemaCopyOf) copyGrouping).hasChanged();
            resultGroupings.add(copyGrouping);
        }
        return isChanged || shareGroupings.size() != destGroupings.size();
    }

    /**
     * Works like the notification merge for RPCs, with unmatched dest RPCs wrapped as
     * MaskRpcEffectiveStatementImpl in share mode only.
     */
    public static boolean generateRpcsAndCheckChanged(Set<RpcDefinition> shareRpcs, Set<RpcDefinition> destRpcs,
            Set<RpcDefinition> resultRpcs, boolean isShare) {
        boolean isChanged = false;
        for (RpcDefinition rpc : destRpcs) {
            RpcDefinition shareRpc = shareRpcs.stream()
                    .filter(item -> isShare ? item.getQName().equals(rpc.getQName())
                            : item.getQName().isEqualWithoutRevision(rpc.getQName()))
                    .findAny().orElse(null);
            if (shareRpc == null) {
                isChanged = true;
                if (isShare) {
                    resultRpcs.add(new MaskRpcEffectiveStatementImpl(rpc));
                }
                continue;
            }
            RpcDefinition copyRpc;
            if (isShare) {
                copyRpc = (RpcDefinition) ((ISchemaCopyOf) shareRpc).generateWithShare(rpc);
            } else {
                copyRpc = (RpcDefinition) ((ISchemaCopyOf) shareRpc).copyOf(rpc);
            }

            isChanged |= ((ISchemaCopyOf) copyRpc).hasChanged();
            resultRpcs.add(copyRpc);
        }
        return isChanged || shareRpcs.size() != destRpcs.size();
    }

    /**
     * Merges data children and always matches by exact QName, because there is no isShare switch.
     * An unmatched dest child is always added as a new mask node, in either mode. The result map
     * is keyed by QName, so a later entry with the same QName replaces an earlier one.
     */
    public static boolean generateChildNodesAndCheckChanged(Set<DataSchemaNode> shareNodes,
            Collection<DataSchemaNode> destNodes, Map<QName, DataSchemaNode> resultChildNodes) {
        boolean isChanged = false;
        for (DataSchemaNode dataSchemaNode : destNodes) {
            DataSchemaNode shareSchemaNode = shareNodes.stream()
                    .filter(item -> item.getQName().equals(dataSchemaNode.getQName()))
                    .findAny().orElse(null);
            if (shareSchemaNode == null) {
                isChanged = true;
                DataSchemaNode newChildNode = NodeMappingManager.getInstance().getMaskDataSchemaNode(dataSchemaNode);
                resultChildNodes.put(newChildNode.getQName(), newChildNode);
                continue;
            }
            // Merging goes through TransformUtil rather than calling ISchemaCopyOf directly, and
            // the call may return null.
            DataSchemaNode copySchemaNode = TransformUtil.getDataSchemaNodeWithShare(shareSchemaNode, dataSchemaNode);

            if (copySchemaNode == null) {
                isChanged = true;
                // When TransformUtil returns null, the dest child is wrapped as a new mask node
                // and counted as a change, so the child is never lost from the result.
                copySchemaNode = NodeMappingManager.getInstance().getMaskDataSchemaNode(dataSchemaNode);
            } else {
                isChanged |= ((ISchemaCopyOf) copySchemaNode).hasChanged();
            }

            resultChildNodes.put(copySchemaNode.getQName(), copySchemaNode);

        }
        return isChanged || shareNodes.size() != destNodes.size();
    }

    /**
     * Runs in the opposite direction to the generate methods: it walks the share children and
     * looks each one up in dest, ignoring revision. A share child with no dest counterpart is
     * recorded as deleted rather than copied. The size test catches dest children that have no
     * share counterpart.
     */
    public static boolean copyChildNodesAndCheckChanged(Set<DataSchemaNode> shareNodes,
            Collection<DataSchemaNode> destNodes, Map<QName, DataSchemaNode> resultChildNodes) {
        boolean isChanged = false;
        for (DataSchemaNode shareSchemaNode : shareNodes) {
            DataSchemaNode dataSchemaNode = destNodes.stream()
                    .filter(item -> item.getQName().isEqualWithoutRevision(shareSchemaNode.getQName()))
                    .findAny().orElse(null);
            if (dataSchemaNode == null) {
                isChanged = true;
                // Records the dropped share child's path under the current negotiation domain, so
                // the deletion is tracked outside the returned map.
                SchemaPathMgr.getInstance().addDeletedSchemaPath(NodeMappingManager.getInstance().getNegotiationDomain(), shareSchemaNode.getPath());
                continue;
            }
            // The share child builds its copy from the matching dest child.
            DataSchemaNode copySchemaNode = (DataSchemaNode) ((ISchemaCopyOf) shareSchemaNode).copyOf(dataSchemaNode);
            isChanged |= ((ISchemaCopyOf) copySchemaNode).hasChanged();
            // The map key is the copy's QName, and the stored value is NodeMappingManager's
            // wrapper built from the share child and the copy, not the raw copy.
            resultChildNodes.put(copySchemaNode.getQName(), NodeMappingManager.getInstance().getMaskDataSchemaNode(shareSchemaNode, copySchemaNode));

        }
        return isChanged || shareNodes.size() != destNodes.size();
    }

    /**
     * Matches uses statements by grouping path instead of QName. Share mode needs the whole path
     * to be equal. Copy mode compares only the last component and ignores revision, so /a/g and
     * /b/g match because both end in g. Result wrapping follows the extension merge.
     */
    public static boolean generateUsesAndCheckChanged(Set<UsesNode> shareUses, Set<UsesNode> destUses,
            Set<UsesNode> resultUses, boolean isShare) {
        boolean isChanged = false;
        for (UsesNode usesNode : destUses) {
            UsesNode shareUse = shareUses.stream()
                    .filter(item -> isShare ? item.getGroupingPath().equals(usesNode.getGroupingPath())
                            : item.getGroupingPath().getLastComponent()
                                    .isEqualWithoutRevision(usesNode.getGroupingPath().getLastComponent()))
                    .findAny().orElse(null);
            if (shareUse == null) {
                isChanged = true;
                if (isShare) {
                    resultUses.add(NodeMappingManager.getInstance().getUsesNode(usesNode));
                }
                continue;
            }
            UsesNode copyUse;
            if (isShare) {
                copyUse = (UsesNode) ((ISchemaCopyOf) shareUse).generateWithShare(usesNode);
                resultUses.add(NodeMappingManager.getInstance().getUsesNode(usesNode, copyUse));
            } else {
                copyUse = (UsesNode) ((ISchemaCopyOf) shareUse).copyOf(usesNode);
                resultUses.add(NodeMappingManager.getInstance().getUsesNode(shareUse, copyUse));
            }

            if (((ISchemaCopyOf) copyUse).hasChanged()) {
                isChanged = true;
            }
        }
        return isChanged || shareUses.size() != destUses.size();
    }

    /**
     * Works like the notification merge for features, with unmatched dest features wrapped as
     * MaskFeatureEffectiveStatementImpl in share mode only.
     */
    public static boolean generateFeaturesAndCheckChanged(Set<FeatureDefinition> shareFeatures,
            Set<FeatureDefinition> destFeatures, Set<FeatureDefinition> resultFeatures, boolean isShare) {
        boolean isChanged = false;
        for (FeatureDefinition feature : destFeatures) {
            FeatureDefinition shareFeature = shareFeatures.stream()
                    .filter(item -> isShare ? item.getQName().equals(feature.getQName())
                            : item.getQName().isEqualWithoutRevision(feature.getQName()))
                    .findAny().orElse(null);
            if (shareFeature == null) {
                isChanged = true;
                if (isShare) {
                    resultFeatures.add(new MaskFeatureEffectiveStatementImpl(feature));
                }
                continue;
            }
            FeatureDefinition copyFeature;
            if (isShare) {
                copyFeature = (FeatureDefinition) ((ISchemaCopyOf) shareFeature).generateWithShare(feature);
            } else {
                copyFeature = (FeatureDefinition) ((ISchemaCopyOf) shareFeature).copyOf(feature);
            }

            if (((ISchemaCopyOf) copyFeature).hasChanged()) {
                isChanged = true;
            }
            resultFeatures.add(copyFeature);
        }
        return isChanged || shareFeatures.size() != destFeatures.size();
    }

    /**
     * Works like the notification merge for actions, with unmatched dest actions wrapped as
     * MaskActionEffectiveStatementImpl in share mode only.
     */
    public static boolean generateActionsAndCheckChanged(Set<ActionDefinition> shareActions,
            Set<ActionDefinition> destActions, Set<ActionDefinition> resultActions, boolean isShare) {
        boolean isChanged = false;
        for (ActionDefinition actionDefinition : destActions) {
            ActionDefinition shareAction = shareActions.stream()
                    .filter(item -> isShare ? item.getQName().equals(actionDefinition.getQName())
                            : item.getQName().isEqualWithoutRevision(actionDefinition.getQName()))
                    .findAny().orElse(null);
            if (shareAction == null) {
                isChanged = true;
                if (isShare) {
                    resultActions.add(new MaskActionEffectiveStatementImpl(actionDefinition));
                }
                continue;
            }
            ActionDefinition copyAction;
            if (isShare) {
                copyAction = (ActionDefinition) ((ISchemaCopyOf) shareAction).generateWithShare(actionDefinition);
            } else {
                copyAction = (ActionDefinition) ((ISchemaCopyOf) shareAction).copyOf(actionDefinition);
            }
            if (((ISchemaCopyOf) copyAction).hasChanged()) {
                isChanged = true;
            }
            resultActions.add(copyAction);
        }
        return isChanged || shareActions.size() != destActions.size();
    }

    /**
     * Works like the extension merge for augmentations, but the share counterpart is found by
     * target path and child names through findAugmentationNodeInShare, not by QName.
     */
    public static boolean generateAugmentionsAndCheckChanged(Set<AugmentationSchemaNode> shareAugmentions,
            Set<AugmentationSchemaNode> destAugmentions, Set<AugmentationSchemaNode> resultAugmentions,
            boolean isShare) {
        boolean isChanged = false;
        for (AugmentationSchemaNode augmentationSchemaNode : destAugmentions) {
            AugmentationSchemaNode shareAugmention = findAugmentationNodeInShare(augmentationSchemaNode, shareAugmentions, isShare);
            if (shareAugmention == null) {
                isChanged = true;
                if (isShare) {
                    resultAugmentions
                            .add(NodeMappingManager.getInstance().getAugmentationSchemaNode(augmentationSchemaNode));
                }
                continue;
            }
            AugmentationSchemaNode copyAugmention;
            if (isShare) {
                copyAugmention = (AugmentationSchemaNode) ((ISchemaCopyOf) shareAugmention)
                        .generateWithShare(augmentationSchemaNode);
                resultAugmentions.add(NodeMappingManager.getInstance().getAugmentationSchemaNode(augmentationSchemaNode,
                        copyAugmention));
            } else {
                copyAugmention = (AugmentationSchemaNode) ((ISchemaCopyOf) shareAugmention).copyOf(augmentationSchemaNode);
                resultAugmentions.add(NodeMappingManager.getInstance().getAugmentationSchemaNode(shareAugmention,
                        copyAugmention));
            }
            if (((ISchemaCopyOf) copyAugmention).hasChanged()) {
                isChanged = true;
            }
        }
        return isChanged || shareAugmentions.size() != destAugmentions.size();
    }

    /**
     * Only reports whether identities differ and builds no result collection. It uses the same
     * match, hasChanged and size rules as the merge methods.
     */
    public static boolean checkIdentitiesChanged(Set<IdentitySchemaNode> shareIdentities,
            Set<IdentitySchemaNode> destIdentities, boolean isShare) {
        boolean isChanged = false;
        for (IdentitySchemaNode identitySchemaNode : destIdentities) {
            IdentitySchemaNode shareIdentity = shareIdentities.stream()
                    .filter(item -> isShare ? item.getQName().equals(identitySchemaNode.getQName())
                            : item.getQName().isEqualWithoutRevision(identitySchemaNode.getQName()))
                    .findAny().orElse(null);
            if (shareIdentity == null) {
                isChanged = true;
                continue;
            }
            // generateWithShare is called whatever isShare is. The produced node is used only to
            // read hasChanged and is then discarded.
            IdentitySchemaNode copyIdentity = (IdentitySchemaNode) ((ISchemaCopyOf) shareIdentity)
                    .generateWithShare(identitySchemaNode);
            if (((ISchemaCopyOf) copyIdentity).hasChanged()) {
                isChanged = true;
            }
        }

        return isChanged || shareIdentities.size() != destIdentities.size();
    }

    /**
     * Returns the first share augmentation, in set iteration order, whose target path matches and
     * whose direct children carry the same names; it returns null when none qualifies. Target
     * paths are compared exactly in share mode and without revision otherwise, while child names
     * are always compared without revision.
     */
    public static AugmentationSchemaNode findAugmentationNodeInShare(AugmentationSchemaNode srcAugmentation,
            Set<AugmentationSchemaNode> shareAugmentions, boolean isShare) {
        AugmentationSchemaNode shareAugmentationSchemaNode = null;
        for (AugmentationSchemaNode augmentationSchemaNode : shareAugmentions) {
            // && binds tighter than ||, so a candidate is skipped when share mode sees a different
            // path or copy mode sees a path that differs even without revision.
            if (isShare && !augmentationSchemaNode.getTargetPath().equals(srcAugmentation.getTargetPath())
                    || !isShare && !isEqualsWithOutRevision(srcAugmentation.getTargetPath(),
                            augmentationSchemaNode.getTargetPath())) {
                continue;
            }
            Collection<DataSchemaNode> oldAugChildNodes = srcAugmentation.getChildNodes();
            Collection<DataSchemaNode> newAugChildNodes = augmentationSchemaNode.getChildNodes();

            List<QName> oldAugChildNodeQnameStrings = oldAugChildNodes
                    .stream()
                    .map(node -> node.getQName())
                    .collect(Collectors.toList());
            List<QName> newAugChildNodeQnameStrings = newAugChildNodes
                    .stream()
                    .map(node -> node.getQName())
                    .collect(Collectors.toList());
            // A candidate with the right target but a different set of child names is passed over,
            // and the search goes on to the next one.
            if (isAugmentContainsAll(oldAugChildNodeQnameStrings,
                    newAugChildNodeQnameStrings)) {
                shareAugmentationSchemaNode = augmentationSchemaNode;
                break;
            }
        }
        return shareAugmentationSchemaNode;
    }

    /**
     * Looks up the child by exact QName, including revision. It accepts the child only if its
     * class simple name equals that of the mask node TransformUtil builds from destNode, so a
     * same-named child of another node kind yields empty.
     */
    public static Optional<DataSchemaNode> findDataChildByNameAndNodeType(DataNodeContainer srcNode,
            DataSchemaNode destNode) {
        Optional<DataSchemaNode> node = srcNode.findDataChildByName(destNode.getQName());
        if (node.isPresent()) {
            DataSchemaNode maskNode = TransformUtil.transformToMaskDataSchemaNode(destNode);
            // Simple names are compared, so the package of either class plays no part.
            if (maskNode.getClass().getSimpleName().equals(node.get().getClass().getSimpleName())) {
                return node;
            }
        }
        return Optional.empty();
    }

    /**
     * Differs from the method above in two ways: it searches srcNode's children while ignoring
     * revision, and it transforms the found child rather than destNode. The result is then
     * compared with destNode's own class simple name.
     */
    public static Optional<DataSchemaNode> findDataChildByNameAndNodeTypeForCopyOf(DataNodeContainer srcNode,
            DataSchemaNode destNode) {
        Optional<DataSchemaNode> node = srcNode.getChildNodes()
                .stream()
                .filter(item -> item.getQName().isEqualWithoutRevision(destNode.getQName()))
                .findAny();
        if (node.isPresent()) {
            DataSchemaNode maskNode = TransformUtil.transformToMaskDataSchemaNode(node.get());
            if (maskNode.getClass().getSimpleName().equals(destNode.getClass().getSimpleName())) {
                return node;
            }
        }
        return Optional.empty();
    }


    /**
     * Returns true for equal paths. Otherwise it compares the from-root QName sequences step by
     * step while ignoring revision: /a(r1)/b and /a(r2)/b match, but /a/b and /a do not, because
     * their lengths differ.
     */
    private static boolean isEqualsWithOutRevision(SchemaPath sysPath, SchemaPath destPath) {
        if (sysPath.equals(destPath)) {
            return true;
        }
        List<QName> sysQnameList = StreamSupport.stream(sysPath.getPathFromRoot().spliterator(), false)
                .collect(Collectors.toList());
        List<QName> destQnameList = StreamSupport.stream(destPath.getPathFromRoot().spliterator(), false)
                .collect(Collectors.toList());
        if (sysQnameList.size() != destQnameList.size()) {
            return false;
        }
        for (int i = 0; i < sysQnameList.size(); i++) {
            if (!sysQnameList.get(i).isEqualWithoutRevision(destQnameList.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Treats the lists as sets of names compared without revision and requires equal sizes, so the
     * order of elements does not matter; for example [x,y] and [y,x] give true.
     */
    private static boolean isAugmentContainsAll(List<QName> sysQNameList, List<QName> destQNameList) {
        if (sysQNameList.size() != destQNameList.size()) {
            return false;
        }
        for (int i = 0; i < sysQNameList.size(); i++) {
            QName destQName = destQNameList.get(i);
            QName sysQName = sysQNameList.get(i);
            // Each pass checks element i of each list for presence in the other list, so over all
            // i every name is checked in both directions.
            if (!sysQNameList.stream().filter(qname -> qname.isEqualWithoutRevision(destQName))
                    .findAny().isPresent()
                    || !destQNameList.stream().filter(qname -> qname.isEqualWithoutRevision(sysQName))
                            .findAny().isPresent()) {
                return false;
            }

        }
        return true;
    }
}
