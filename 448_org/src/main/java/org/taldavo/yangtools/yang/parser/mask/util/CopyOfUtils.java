/*
 * Builds a merged schema view by pairing each member of a share-model collection with its
 * counterpart in the destination collection and keeping only the pairs. Each method walks the
 * share collection in order, searches the destination linearly for a counterpart, and drops share
 * items that have none. A matched item normally yields its result through
 * ISchemaCopyOf.copyOf(dest). Matching ignores the QName revision, except for uses (last
 * grouping-path component), augmentations (delegated to CompareUtil) and imports (module name).
 * Destination items with no share counterpart never reach the output, and results keep the share
 * order.
 */
package org.taldavo.yangtools.yang.parser.mask.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.model.api.ActionDefinition;
import org.taldavo.yangtools.yang.model.api.AugmentationSchemaNode;
import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.model.api.ExtensionDefinition;
import org.taldavo.yangtools.yang.model.api.FeatureDefinition;
import org.taldavo.yangtools.yang.model.api.GroupingDefinition;
import org.taldavo.yangtools.yang.model.api.IdentitySchemaNode;
import org.taldavo.yangtools.yang.model.api.ModuleImport;
import org.taldavo.yangtools.yang.model.api.NotificationDefinition;
import org.taldavo.yangtools.yang.model.api.RpcDefinition;
import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.UsesNode;
import org.taldavo.yangtools.yang.parser.mask.api.ISchemaCopyOf;
import org.taldavo.yangtools.yang.parser.mask.mgr.NodeMappingManager;
import org.taldavo.yangtools.yang.parser.mask.mgr.SchemaPathMgr;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless holder of static helpers: the private constructor blocks instantiation, and the only
 * static field is the logger.
 */
public final class CopyOfUtils {

    private CopyOfUtils() {}

    private static final Logger LOG = LoggerFactory.getLogger(CopyOfUtils.class);

    /**
     * copy the actions for SchemaNode.
     *
     * @param shareActions
     *            the actions in share model
     * @param destActions
     *            the actions in dest model
     * @return the result set of actions
     */
    public static Set<ActionDefinition> copyActions(final Set<ActionDefinition> shareActions,
            final Set<ActionDefinition> destActions) {
        // LinkedHashSet keeps the share order; if copyOf returns an object equal to one already
        // added, the set keeps only the first.
        final Set<ActionDefinition> resultActions = new LinkedHashSet<>();
        for (final ActionDefinition shareAction : shareActions) {

            // findAny over the destination stream: when several destination actions have the same
            // name and differ only in revision, whichever one it yields is used. The search costs
            // share size times destination size.
            final ActionDefinition destAction =
                    destActions.stream().filter(item -> item.getQName().isEqualWithoutRevision(shareAction.getQName()))
                            .findAny().orElse(null);

            // Example: share {a, b} and destination {b, c} give a result holding only the copy of
            // b; a is logged here, and c never reaches the result.
            if (destAction == null) {
                LOG.info("ActionDefinition {} is different", shareAction.getQName());
                continue;
            }

            // The cast to ISchemaCopyOf throws ClassCastException if the share implementation does
            // not implement it, and the copyOf result is cast back to ActionDefinition under the
            // same rule. The destination node is only passed in as the argument, never added
            // itself.
            final ActionDefinition copyAction =
                    (ActionDefinition) ((ISchemaCopyOf) shareAction).copyOf(destAction);

            resultActions.add(copyAction);
        }

        return resultActions;
    }

    /**
     * copy the notifications for SchemaNode.
     *
     * @param shareNotifications
     *            the notifications in share model
     * @param destNotifications
     *            the notifications in dest model
     * @return the result set of notifications
     */
    public static Set<NotificationDefinition> copyNotifications(final Set<NotificationDefinition> shareNotifications,
            final Set<NotificationDefinition> destNotifications) {
        final Set<NotificationDefinition> resultNotifications = new LinkedHashSet<>();

        for (final NotificationDefinition shareNotification : shareNotifications) {
            final NotificationDefinition destNotification = destNotifications.stream()
                    .filter(item -> item.getQName().isEqualWithoutRevision(shareNotification.getQName())).findAny()
                    .orElse(null);
            // An unmatched notification is only logged at info level; unlike an unmatched child
            // node, no deleted path is recorded for it.
            if (destNotification == null) {
                LOG.info("notification {} is different", shareNotification.getQName());
                continue;
            }
            final NotificationDefinition copyNotification =
                    (NotificationDefinition) ((ISchemaCopyOf) shareNotification)
                            .copyOf(destNotification);
            resultNotifications.add(copyNotification);
        }

        return resultNotifications;
    }

    /**
     * copy the extensions from source extensions and destination extensions.
     *
     * @param shareExtensions
     *            the source extensions
     * @param destExtensions
     *            the destination extensions
     * @return the copied extensions
     */
    public static List<ExtensionDefinition> copyExtensions(final List<ExtensionDefinition> shareExtensions,
            final List<ExtensionDefinition> destExtensions) {

        // An ArrayList rather than a set, so the result stays a list like the inputs and keeps
        // repeated copies instead of merging them.
        final List<ExtensionDefinition> resultExtensions = new ArrayList<>();
        for (final ExtensionDefinition shareExtension : shareExtensions) {
            final ExtensionDefinition destExtension = destExtensions.stream()
                    .filter(item -> item.getQName().isEqualWithoutRevision(shareExtension.getQName())).findAny()
                    .orElse(null);
            if (destExtension == null) {
                LOG.info("extension {} is different", shareExtension.getQName());
                continue;
            }

            final ExtensionDefinition copyExtension =
                    (ExtensionDefinition) ((ISchemaCopyOf) shareExtension).copyOf(destExtension);

            resultExtensions.add(copyExtension);
        }

        return resultExtensions;
    }

    /**
     * copy typedefinitions from source typedefinitions and destination typedefinitions.
     *
     * @param shareTypeDefs
     *            the source typedefinitions
     * @param destTypedefs
     *            the destination typedefinitions
     * @return the copied typedefinitions
     */
    public static Set<TypeDefinition<?>> copyTypeDefinitions(final Set<TypeDefinition<?>> shareTypeDefs,
            final Set<TypeDefinition<?>> destTypedefs) {
        final Set<TypeDefinition<?>> resultTypeDefs = new LinkedHashSet<>();
        for (final TypeDefinition<?> shareTypeDef : shareTypeDefs) {
            // Type definitions use the same revision-free QName match; the wildcard type parameter
            // is carried through the cast unchecked.
            final TypeDefinition<?> destTypeDef = destTypedefs.stream()
                    .filter(item -> item.getQName().isEqualWithoutRevision(shareTypeDef.getQName())).findAny()
                    .orElse(null);

            if (destTypeDef == null) {
                LOG.info("typedefinition {} is different", shareTypeDef.getQName());
                continue;
            }

            final TypeDefinition<?> copyType = (TypeDefinition<?>) ((ISchemaCopyOf) shareTypeDef).copyOf(destTypeDef);

            resultTypeDefs.add(copyType);
        }
        return resultTypeDefs;
    }

    /**
     * copy groupings for SchemaNodes.
     *
     * @param shareGroupings
     *            the groupings in share model
     * @param destGroupings
     *            the groupings in dest model
     * @return the result set of groupings
     */
    public static Set<GroupingDefinition> copyGroupings(final Set<GroupingDefinition> shareGroupings,
            final Set<GroupingDefinition> destGroupings) {
        final Set<GroupingDefinition> resultGroupings = new LinkedHashSet<>();

        for (final GroupingDefinition shareGrouping : shareGroupings) {

            final GroupingDefinition destGrouping =
                    destGroupings.stream().filter(item -> item.getQName().isEqualWithoutRevision(shareGrouping.getQName()))
                            .findAny().orElse(null);

            if (destGrouping == null) {
                LOG.info("GroupingDefinition {} is different", shareGrouping.getQName());
                continue;
            }

            final GroupingDefinition copyGrouping = (GroupingDefinition) ((ISchemaCopyOf) shareGrouping).copyOf(destGrouping);

            resultGroupings.add(copyGrouping);
        }

        return resultGroupings;
    }

    /**
     * copy uses for SchemaNodes.
     *
     * @param shareUses
     *            the uses in share model
     * @param destUses
     *            the uses in dest model
     * @return the result set of uses
     */
    public static Set<UsesNode> copyUses(final Set<UsesNode> shareUses, final Set<UsesNode> destUses) {
        final Set<UsesNode> resultUses = new LinkedHashSet<>();

        for (final UsesNode shareUse : shareUses) {
            // Uses nodes are matched on the last component of each grouping path, ignoring
            // revision, so groupings at different paths whose final names agree are treated as the
            // same.
            final UsesNode destUse =
                    destUses.stream()
                            .filter(item -> item.getGroupingPath().getLastComponent()
                                    .isEqualWithoutRevision(shareUse.getGroupingPath().getLastComponent()))
                            .findAny().orElse(null);
            if (destUse == null) {
                LOG.info("UsesNode {} of is different", shareUse.getGroupingPath());
                continue;
            }

            final UsesNode copyUse = (UsesNode) ((ISchemaCopyOf) shareUse).copyOf(destUse);

            resultUses.add(copyUse);
        }

        return resultUses;
    }

    /**
     * copy features for SchemaNodes.
     *
     * @param shareFeatures
     *            the features in share model
     * @param destFeatures
     *            the features in dest model
     * @return the result set of features
     */
    public static Set<FeatureDefinition> copyFeatures(final Set<FeatureDefinition> shareFeatures,
            final Set<FeatureDefinition> destFeatures) {
        final Set<FeatureDefinition> resultFeatures = new LinkedHashSet<>();
        for (final FeatureDefinition shareFeature : shareFeatures) {
            final FeatureDefinition destFeature =
                    destFeatures.stream().filter(item -> item.getQName().isEqualWithoutRevision(shareFeature.getQName()))
                            .findAny().orElse(null);

            if (destFeature == null) {
                LOG.info("feature {} of is different", shareFeature.getQName());
                continue;
            }

            final FeatureDefinition copyFeature =
                    (FeatureDefinition) ((ISchemaCopyOf) shareFeature).copyOf(destFeature);
            resultFeatures.add(copyFeature);
        }

        return resultFeatures;
    }

    /**
     * copy augmentations for SchemaNodes.
     *
     * @param shareAugmentions
     *            the augmentations in share model
     * @param destAugmentions
     *            the augmentations in dest model
     * @return the result set of augmentations
     */
    public static Set<AugmentationSchemaNode> copyAugmentions(final Set<AugmentationSchemaNode> shareAugmentions,
            final Set<AugmentationSchemaNode> destAugmentions) {
        final Set<AugmentationSchemaNode> resultAugmentions = new LinkedHashSet<>();
        for (final AugmentationSchemaNode shareAugmention : shareAugmentions) {
            // The search is delegated to CompareUtil with the flag false; a null return means no
            // counterpart, and the share augmentation is then logged by its target path and
            // dropped.
            final AugmentationSchemaNode destAugmention =
                    CompareUtil.findAugmentationNodeInShare(shareAugmention, destAugmentions, false);
            if (destAugmention == null) {
                LOG.info("AugmentationSchemaNode {} of is different", shareAugmention.getTargetPath());
                continue;
            }

            final AugmentationSchemaNode copyAugmention =
                    (AugmentationSchemaNode) ((ISchemaCopyOf) shareAugmention).copyOf(destAugmention);

            resultAugmentions.add(copyAugmention);
        }
        return resultAugmentions;
    }

    /**
     * copy child nodes for SchemaNodes.
     *
     * @param shareChildNodes
     *            the child nodes in share model
     * @param destChildNodes
     *            the child nodes in dest model
     * @return the result map of child nodes
     */
    public static Map<QName, DataSchemaNode> copyChildNodes(final Collection<DataSchemaNode> shareChildNodes,
            final Collection<DataSchemaNode> destChildNodes) {
        // LinkedHashMap keyed by each copy's QName, in share order; if two copies carry the same
        // QName, the later value replaces the earlier one while keeping the first insertion
        // position.
        final Map<QName, DataSchemaNode> resultChildNodes = new LinkedHashMap<>();

        for (final DataSchemaNode shareSchemaNode : shareChildNodes) {

            final DataSchemaNode destSchemaNode =
                    destChildNodes.stream()
                            .filter(item -> item.getQName().isEqualWithoutRevision(shareSchemaNode.getQName()))
                            .findAny().orElse(null);

            // Unlike the other methods, a missing child is not just logged: its share path is
            // registered as deleted with SchemaPathMgr under the current negotiation domain from
            // NodeMappingManager, so this method depends on the state of both singletons.
            if (destSchemaNode == null) {
                SchemaPathMgr.getInstance().addDeletedSchemaPath(
                        NodeMappingManager.getInstance().getNegotiationDomain(), shareSchemaNode.getPath());

                continue;
            }

            // Child nodes are copied through TransformUtil instead of by casting to ISchemaCopyOf
            // directly.
            final DataSchemaNode copySchemaNode =
                    TransformUtil.getDataSchemaNodeWithCopy(shareSchemaNode, destSchemaNode);

            // The key is taken from the copy, not the share node, so it is whatever QName the copy
            // reports.
            resultChildNodes.put(copySchemaNode.getQName(), copySchemaNode);
        }

        return resultChildNodes;
    }

    /**
     * copy rpcs for SchemaNodes.
     *
     * @param shareRpcs
     *            rpcs in the share module
     * @param destRpcs
     *            rpcs in the dest module
     * @return the result set of rpcs
     */
    public static Set<RpcDefinition> copyRpcs(final Set<RpcDefinition> shareRpcs, final Set<RpcDefinition> destRpcs) {
        final Set<RpcDefinition> resultRpcs = new LinkedHashSet<>();
        for (final RpcDefinition shareRpc : shareRpcs) {
            final RpcDefinition destRpc =
                    destRpcs.stream().filter(item -> item.getQName().isEqualWithoutRevision(shareRpc.getQName()))
                            .findAny().orElse(null);
            // A share RPC without a destination counterpart is dropped without logging.
            if (destRpc != null) {
                final RpcDefinition copyRpc = (RpcDefinition) ((ISchemaCopyOf) shareRpc).copyOf(destRpc);
                resultRpcs.add(copyRpc);
            }
        }

        return resultRpcs;
    }

    /**
     * Identities pair the same way: matched by QName ignoring revision, copied through copyOf, and
     * logged and skipped when unmatched.
     */
    public static Set<IdentitySchemaNode> copyIdentities(final Set<IdentitySchemaNode> shareIdentities,
            final Set<IdentitySchemaNode> destIdentities) {
        final Set<IdentitySchemaNode> resultIdentitiess = new LinkedHashSet<>();

        for (final IdentitySchemaNode shareIdentity : shareIdentities) {
            final IdentitySchemaNode destIdentity =
                    destIdentities.stream().filter(item -> item.getQName().isEqualWithoutRevision(shareIdentity.getQName()))
                            .findAny().orElse(null);

            if (destIdentity != null) {
                final IdentitySchemaNode copyIdentity =
                        (IdentitySchemaNode) ((ISchemaCopyOf) shareIdentity).copyOf(destIdentity);
                resultIdentitiess.add(copyIdentity);
            } else {
                LOG.info("identity {} of is different", shareIdentity.getQName());
            }
        }
        return resultIdentitiess;
    }

    /**
     * Pairs imports by exact module name through equals, with no revision check, and keeps the
     * share import object itself. Nothing is copied: the destination import only decides whether
     * the share one survives. For example, share imports of x and y against a destination import
     * of y give a result holding the share import of y.
     */
    public static Set<ModuleImport> copyImports(final Set<ModuleImport> shareImports,
            final Set<ModuleImport> destImports) {
        final Set<ModuleImport> resultImports = new LinkedHashSet<>();

        for (final ModuleImport shareImport : shareImports) {
            final ModuleImport destIdentity =
                    destImports.stream().filter(item -> item.getModuleName().equals(shareImport.getModuleName()))
                            .findAny().orElse(null);

            if (destIdentity != null) {
                resultImports.add(shareImport);
            } else {
                LOG.info("import {} of is different", shareImport.getModuleName());
            }
        }
        return resultImports;
    }
}
