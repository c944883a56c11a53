/*
 * Models a masked YANG module that can derive a variant of itself from another Module and reuse
 * its own parts where they match. copyOf and generateWithShare first compare basic module
 * information and return a fresh instance built around the other module on any difference.
 * Otherwise they fill an empty copy from getInitMaskModule through one helper per category, and
 * each helper raises the copy's changed and hasCheckChanged flags when its CompareUtil call
 * reports a change. If nothing changed and the child counts match, callers get this same instance
 * back. A reference counter lets holders of a shared instance track its users.
 */
package org.taldavo.yangtools.yang.parser.mask.stmt.module;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.QNameModule;
import org.taldavo.yangtools.yang.model.api.AugmentationSchemaNode;
import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.model.api.ExtensionDefinition;
import org.taldavo.yangtools.yang.model.api.FeatureDefinition;
import org.taldavo.yangtools.yang.model.api.GroupingDefinition;
import org.taldavo.yangtools.yang.model.api.Module;
import org.taldavo.yangtools.yang.model.api.NotificationDefinition;
import org.taldavo.yangtools.yang.model.api.RpcDefinition;
import org.taldavo.yangtools.yang.model.api.SchemaPath;
import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.UsesNode;
import org.taldavo.yangtools.yang.model.api.meta.IdentifierNamespace;
import org.taldavo.yangtools.yang.model.api.stmt.ExtensionEffectiveStatement;
import org.taldavo.yangtools.yang.model.api.stmt.ExtensionEffectiveStatementNamespace;
import org.taldavo.yangtools.yang.model.api.stmt.FeatureEffectiveStatement;
import org.taldavo.yangtools.yang.model.api.stmt.FeatureEffectiveStatementNamespace;
import org.taldavo.yangtools.yang.model.api.stmt.IdentityEffectiveStatement;
import org.taldavo.yangtools.yang.model.api.stmt.IdentityEffectiveStatementNamespace;
import org.taldavo.yangtools.yang.model.api.stmt.ModuleEffectiveStatement;
import org.taldavo.yangtools.yang.model.api.stmt.ModuleStatement;
import org.taldavo.yangtools.yang.model.api.stmt.SubmoduleEffectiveStatement;
import org.taldavo.yangtools.yang.parser.mask.api.ISchemaCopyOf;
import org.taldavo.yangtools.yang.parser.mask.mgr.IdentityManager;
import org.taldavo.yangtools.yang.parser.mask.stmt.AbstractMaskEffectiveModule;
import org.taldavo.yangtools.yang.parser.mask.util.CompareUtil;
import org.taldavo.yangtools.yang.parser.mask.util.CopyOfUtils;
import org.taldavo.yangtools.yang.parser.mask.util.TransformUtil;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.taldavo.yangtools.yang.parser.mask.util.compare.chain.CompareModuleChain;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 掩藏的{@link Module}
 *
 */
public class MaskModuleEffectiveStatementImpl extends AbstractMaskEffectiveModule<ModuleStatement>
        implements ModuleEffectiveStatement, ISchemaCopyOf<Module>, Serializable {
    private static final Logger LOG = LoggerFactory.getLogger(MaskModuleEffectiveStatementImpl.class);
    /** serialVersionUID. */
    private static final long serialVersionUID = -1L;
    /** 引入的子模块. */
    private Map<String, SubmoduleEffectiveStatement> nameToSubmodule = new HashMap<>();
    /** 扩展. */
    private Map<QName, ExtensionEffectiveStatement> qnameToExtension = new HashMap<>();
    /** Features. */
    private Map<QName, FeatureEffectiveStatement> qnameToFeature = new HashMap<>();
    /** Identity. */
    private Map<QName, IdentityEffectiveStatement> qnameToIdentity = new HashMap<>();
    /** {@link Module}前缀. */
    private Map<String, ModuleEffectiveStatement> prefixToModule = new HashMap<>();
    /** {@link QNameModule}. */
    private Map<QNameModule, String> namespaceToPrefix = new HashMap<>();
    /** 当前节点的命名空间. */
    private @NonNull QNameModule qnameModule;
    /** 引用次数:默认递增引用. */
    private transient int referenctCount = 1;
    /** 标记当前模块是否改变. */
    private transient boolean changed = false;
    /** 标记是否已检查{@link #hasChanged()}. */
    private transient boolean hasCheckChanged = false;

    /**
     * 无参构造函数.
     */
    public MaskModuleEffectiveStatementImpl() {
        // Leaves qnameModule and the namespace maps at their field defaults; getInitMaskModule
        // relies on this and then assigns every one of them itself.
        super();
    }

    /**
     * {@link #generateWithShare(Module)}时使用.
     *
     * @param sourceModule 源头{@link Module}
     */
    public MaskModuleEffectiveStatementImpl(final Module sourceModule) {
        // Used by generateWithShare when the basic information differs, so the whole instance is
        // built from the destination module.
        super(sourceModule);
        // The namespace is taken from the same module the superclass was built from.
        this.qnameModule = sourceModule.getQNameModule();
    }

    /**
     * {@link #copyOf(Module)}时使用.
     *
     * @param shareModule 相同的{@link Module}
     * @param destModule 硬件配置的{@link Module}
     */
    public MaskModuleEffectiveStatementImpl(final Module shareModule, final Module destModule) {
        // The namespace comes from shareModule, not destModule, so the result keeps the identity
        // of the module being masked.
        super(shareModule, destModule);
        this.qnameModule = shareModule.getQNameModule();
    }

    /**
     * 当前{@link QNameModule}.
     *
     * @return 当前{@link QNameModule}
     */
    public @NonNull QNameModule localQNameModule() {
        // Returns the same value as getQNameModule; both read the single qnameModule field.
        return qnameModule;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public @NonNull QNameModule getQNameModule() {
        return qnameModule;
    }

    /**
     * 获取{@link MaskModuleEffectiveStatementImpl}的被引用次数.
     *
     * @return 被引用次数
     */
    public int getReferenctCount() {
        // Starts at 1 for every new instance because the creator counts as the first user.
        return referenctCount;
    }

    /**
     * 当前module被引用时的递增操作.
     */
    public void referenctCountPlusOne() {
        // No upper bound is checked; callers pair each increment with a later
        // referenctCountMinusOne.
        referenctCount ++;
    }

    /**
     * 当前module被释放时的递减操作.
     */
    public void referenctCountMinusOne() {
        // No lower bound is checked, so an unpaired call can drive the count to zero or below.
        referenctCount--;
    }

    /**
     * The unchecked casts hold only because each namespace class is paired with the map whose key
     * and value types it declares; adding a namespace means adding a matching branch here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <K, V, N extends IdentifierNamespace<K, V>> Optional<? extends Map<K, V>>
        getNamespaceContents(final @NonNull Class<N> namespace) {
        // Each branch returns the field's map itself wrapped in an Optional, so callers see later
        // changes to it and can modify it.
        if (PrefixToEffectiveModuleNamespace.class.equals(namespace)) {
            return Optional.of((Map<K, V>) prefixToModule);
        }
        if (QNameModuleToPrefixNamespace.class.equals(namespace)) {
            return Optional.of((Map<K, V>) namespaceToPrefix);
        }
        if (NameToEffectiveSubmoduleNamespace.class.equals(namespace)) {
            return Optional.of((Map<K, V>) nameToSubmodule);
        }
        if (ExtensionEffectiveStatementNamespace.class.equals(namespace)) {
            return Optional.of((Map<K, V>) qnameToExtension);
        }
        if (FeatureEffectiveStatementNamespace.class.equals(namespace)) {
            return Optional.of((Map<K, V>) qnameToFeature);
        }
        if (IdentityEffectiveStatementNamespace.class.equals(namespace)) {
            return Optional.of((Map<K, V>) qnameToIdentity);
        }
        // Namespaces not handled here, such as data-tree children, fall back to the superclass
        // lookup.
        return super.getNamespaceContents(namespace);
    }

    @Override
    public int hashCode() {
        // Uses exactly the three values that equals compares, so equal modules always share a hash
        // code.
        return Objects.hash(getName(), getYangVersion(), qnameModule);
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        // Any Module implementation can compare equal, so a masked copy and a plain module with
        // the same name, namespace and YANG version are interchangeable as map keys.
        if (!(object instanceof Module)) {
            return false;
        }
        final Module other = (Module) object;
        return Objects.equals(getName(), other.getName()) && qnameModule.equals(other.getQNameModule())
                && Objects.equals(getYangVersion(), other.getYangVersion());
    }

    /**
     * 判定本身是否改变.
     *
     * @return 是否改变，true:改变，false：未改变
     */
    @Override
    public boolean hasChanged() {
        // The result is cached after the first call; the generate and copy helpers set both flags
        // directly, which makes a detected category change win over the child scan.
        if (hasCheckChanged) {
            return changed;
        }
        // With null child nodes the flag stays false, but the check is still recorded as done.
        if (getChildNodes() != null) {
            changed = hasChildrenChanged(getChildNodes());
        }
        hasCheckChanged = true;
        return changed;
    }

    /**
     * Builds the copy in the non-share mode: every helper gets false, and identities go through
     * copyOfIdentities instead of generateIdentities.
     */
    @Override
    public Module copyOf(final Module sourceModuleToCopied) {
        final CompareResult compareResult = compareBasicInfo(this, sourceModuleToCopied);
        // When the module header differs, no per-category merge is attempted; the new instance
        // keeps this module as the shared side, records the change type and is marked changed
        // without scanning children.
        if (compareResult.isChanged()) {
            final MaskModuleEffectiveStatementImpl maskModuleEffectiveStatement = new
                    MaskModuleEffectiveStatementImpl(this, sourceModuleToCopied);
            maskModuleEffectiveStatement.setChangeType(compareResult.getChangeType());
            maskModuleEffectiveStatement.changed = true;
            maskModuleEffectiveStatement.hasCheckChanged = true;
            return maskModuleEffectiveStatement;
        }
        // Every helper below writes its category into this empty copy, so all of them must run
        // before the change test.
        final MaskModuleEffectiveStatementImpl maskModuleEffectiveStatement =
                getInitMaskModule();
        generateRpcs(maskModuleEffectiveStatement, sourceModuleToCopied.getRpcs(), false);
        generateChildNodes(maskModuleEffectiveStatement, sourceModuleToCopied.getChildNodes(), false);
        generateExtensionNodes(maskModuleEffectiveStatement, sourceModuleToCopied.getExtensionSchemaNodes(), false);
        generateTypeDefinitions(maskModuleEffectiveStatement, sourceModuleToCopied.getTypeDefinitions(), false);
        generateNotifications(maskModuleEffectiveStatement, sourceModuleToCopied.getNotifications(), false);
        generateGroupings(maskModuleEffectiveStatement, sourceModuleToCopied.getGroupings(), false);
        generateAugmentations(maskModuleEffectiveStatement, sourceModuleToCopied.getAugmentations(), false);
        copyOfIdentities(maskModuleEffectiveStatement, sourceModuleToCopied);
        generateUses(maskModuleEffectiveStatement, sourceModuleToCopied.getUses(), false);
        generateFeatures(maskModuleEffectiveStatement, sourceModuleToCopied.getFeatures(), false);
        // Returns this when no helper raised a flag, the child scan finds nothing, and the sizes
        // match; for example 5 children here and 5 in the copy with no change keeps sharing this
        // instance.
        if (!maskModuleEffectiveStatement.hasChanged() && maskModuleEffectiveStatement.getChildNodes().size()
                == getChildNodes().size()) {
            return this;
        }
        // Marks the copy as changed explicitly, because reaching here may be due only to a
        // different child count while hasChanged returned false.
        maskModuleEffectiveStatement.changed = true;
        maskModuleEffectiveStatement.hasCheckChanged = true;
        return maskModuleEffectiveStatement;
    }

    @Override
    public Module generateWithShare(final Module destmodule) {
        // Unlike copyOf, a header mismatch discards this module entirely and wraps the destination
        // module alone.
        if (compareBasicInfo(this,destmodule).isChanged()) {
            return new MaskModuleEffectiveStatementImpl(destmodule);
        }
        // Same pipeline as copyOf but in share mode: every helper gets true and identities go
        // through generateIdentities.
        final MaskModuleEffectiveStatementImpl maskModuleEffectiveStatement =
                getInitMaskModule();
        generateRpcs(maskModuleEffectiveStatement, destmodule.getRpcs(), true);
        generateChildNodes(maskModuleEffectiveStatement, destmodule.getChildNodes(), true);
        generateExtensionNodes(maskModuleEffectiveStatement, destmodule.getExtensionSchemaNodes(), true);
        generateTypeDefinitions(maskModuleEffectiveStatement, destmodule.getTypeDefinitions(), true);
        generateNotifications(maskModuleEffectiveStatement, destmodule.getNotifications(), true);
        generateGroupings(maskModuleEffectiveStatement, destmodule.getGroupings(), true);
        generateAugmentations(maskModuleEffectiveStatement, destmodule.getAugmentations(), true);
        generateIdentities(maskModuleEffectiveStatement, destmodule);
        generateUses(maskModuleEffectiveStatement, destmodule.getUses(), true);
        generateFeatures(maskModuleEffectiveStatement, destmodule.getFeatures(), true);
        // Same reuse test as copyOf: an unchanged module with an equal child count returns this
        // instead of the new copy.
        if (!maskModuleEffectiveStatement.hasChanged() && maskModuleEffectiveStatement.getChildNodes().size()
                == getChildNodes().size()) {
            return this;
        }
        maskModuleEffectiveStatement.changed = true;
        maskModuleEffectiveStatement.hasCheckChanged = true;
        return maskModuleEffectiveStatement;
    }

    /**
     * Produces an empty copy that takes its base state from this instance and its namespace, but
     * gets new, empty namespace maps, so the copy never shares or inherits this module's map
     * contents.
     */
    private MaskModuleEffectiveStatementImpl getInitMaskModule() {
        final MaskModuleEffectiveStatementImpl maskModuleEffectiveStatement = new
                MaskModuleEffectiveStatementImpl();
        initAbstractMaskEffectiveModule(maskModuleEffectiveStatement, this);
        maskModuleEffectiveStatement.qnameModule = getQNameModule();
        maskModuleEffectiveStatement.namespaceToPrefix = new HashMap<>();
        maskModuleEffectiveStatement.nameToSubmodule = new HashMap<>();
        maskModuleEffectiveStatement.qnameToExtension = new HashMap<>();
        maskModuleEffectiveStatement.qnameToFeature = new HashMap<>();
        maskModuleEffectiveStatement.qnameToIdentity = new HashMap<>();
        maskModuleEffectiveStatement.prefixToModule = new HashMap<>();
        return maskModuleEffectiveStatement;
    }

    /**
     * Collects the merged RPC set from CompareUtil, freezes it into the copy, and marks the copy
     * changed only when the helper reports a difference.
     */
    private  void generateRpcs(final MaskModuleEffectiveStatementImpl maskModuleEffectiveStatement,
            final Set<RpcDefinition> destRpcs, final boolean isShare) {
        final Set<RpcDefinition> resultRpcDefinitions = new HashSet<>();
        final boolean isRpcsChanged = CompareUtil.generateRpcsAndCheckChanged(getRpcs(), destRpcs,
                resultRpcDefinitions, isShare);
        // The set is frozen before the flag test, so the copy receives its RPCs whether or not
        // anything changed.
        maskModuleEffectiveStatement.setRpcs(ImmutableSet.copyOf(resultRpcDefinitions));
        if (isRpcsChanged) {
            maskModuleEffectiveStatement.changed = true;
            maskModuleEffectiveStatement.hasCheckChanged = true;
        }
    }

    /**
     * Extensions are held as a list, so the ArrayList keeps the order CompareUtil adds them in,
     * and ImmutableList.copyOf keeps that order.
     */
    private void generateExtensionNodes(final MaskModuleEffectiveStatementImpl maskModuleEffectiveStatement,
            final List<ExtensionDefinition> destExtensions, final boolean isShare) {
        final List<ExtensionDefinition> resultExtensions = new ArrayList<>();
        final boolean isExtensionsChanged = CompareUtil.generateExtensionsAndCheckChanged(getExtensionSchemaNodes(),
                destExtensions, resultExtensions, isShare);
        maskModuleEffectiveStatement.setExtensionNodes(ImmutableList.copyOf(resultExtensions));
        if (isExtensionsChanged) {
            maskModuleEffectiveStatement.changed = true;
            maskModuleEffectiveStatement.hasCheckChanged = true;
        }
    }

    /**
     * Child nodes are the only category with separate share and copy helpers in CompareUtil
     * instead of one helper taking the flag.
     */
    private void generateChildNodes(final MaskModuleEffectiveStatementImpl maskModuleEffectiveStatement,
            final Collection<DataSchemaNode> destChildeNodes,final boolean isShare) {
        // A LinkedHashMap keeps insertion order, and ImmutableMap.copyOf preserves it, so the
        // copy's children keep the order produced by the comparison.
        final Map<QName, DataSchemaNode> resultChildNodes = new LinkedHashMap<>();
        boolean isChildeNodesChanged;
        if (isShare) {
            isChildeNodesChanged = CompareUtil.generateChildNodesAndCheckChanged(getChildNodes(),
                    destChildeNodes, resultChildNodes);
        } else {
            isChildeNodesChanged = CompareUtil.copyChildNodesAndCheckChanged(getChildNodes(),
                    destChildeNodes, resultChildNodes);
        }
        maskModuleEffectiveStatement.setChildNodes(ImmutableMap.copyOf(resultChildNodes));
        if (isChildeNodesChanged) {
            maskModuleEffectiveStatement.changed = true;
            maskModuleEffectiveStatement.hasCheckChanged = true;
        }
    }

    /**
     * Type definitions use a LinkedHashSet so their order survives ImmutableSet.copyOf, unlike the
     * HashSet-based categories.
     */
    private void generateTypeDefinitions(final MaskModuleEffectiveStatementImpl maskModuleEffectiveStatement,
            final Set<TypeDefinition<?>> destTypeDefinitions, final boolean isShare) {
        final Set<TypeDefinition<?>> resultTypeDefinitions = new
                LinkedHashSet<>();
        final boolean isTypedefinitionChanged = CompareUtil.generateTypeDefinitionsAndCheckChanged(
                getTypeDefinitions(), destTypeDefinitions, resultTypeDefinitions, isShare);
        maskModuleEffectiveStatement.setTypeDefinitions
            (ImmutableSet.copyOf(resultTypeDefinitions));
        if (isTypedefinitionChanged) {
            maskModuleEffectiveStatement.changed = true;
            maskModuleEffectiveStatement.hasCheckChanged = true;
        }
    }

    /**
     * Notifications are gathered in a HashSet, so the frozen set's iteration order is not tied to
     * the source order.
     */
    private void generateNotifications(final MaskModuleEffectiveStatementImpl maskModuleEffectiveStatement,
            final Set<NotificationDefinition> destNotifications, final boolean isShare) {
        final Set<NotificationDefinition> resultNotifications = new HashSet<>();
        final boolean isNotificationChanged = CompareUtil.generateNotificationsAndCheckChanged(getNotifications(),
                destNotifications, resultNotifications, isShare);
        maskModuleEffectiveStatement.setNotifications(ImmutableSet.copyOf(resultNotifications));
        if (isNotificationChanged) {
            maskModuleEffectiveStatement.changed = true;
            maskModuleEffectiveStatement.hasCheckChanged = true;
        }
    }

    /**
     * Groupings follow the same fill, freeze and flag pattern as the other categories, with
     * unordered collection.
     */
    private void generateGroupings(final MaskModuleEffectiveStatementImpl maskModuleEffectiveStatement,
            final Set<GroupingDefinition> destGroupoings, final boolean isShare) {
        final Set<GroupingDefinition> resultGroupoings = new
                HashSet<>();
        final boolean isGroupingChanged = CompareUtil.generateGroupingsAndCheckChanged(getGroupings(),
                destGroupoings, resultGroupoings, isShare);
        maskModuleEffectiveStatement.setGroupings(ImmutableSet.copyOf(resultGroupoings));
        if (isGroupingChanged) {
            maskModuleEffectiveStatement.changed = true;
            maskModuleEffectiveStatement.hasCheckChanged = true;
        }
    }

    /**
     * Augmentations keep insertion order through a LinkedHashSet, like type definitions.
     */
    private void generateAugmentations(final MaskModuleEffectiveStatementImpl maskModuleEffectiveStatement,
            final Set<AugmentationSchemaNode> destAugmentations, final boolean isShare) {
        final Set<AugmentationSchemaNode> resultAugmentations = new
                LinkedHashSet<>();
        final boolean isAugmentationChanged = CompareUtil.generateAugmentionsAndCheckChanged(getAugmentations(),
                destAugmentations, resultAugmentations, isShare);
        maskModuleEffectiveStatement.setAugmentations
            (ImmutableSet.copyOf(resultAugmentations));
        if (isAugmentationChanged) {
            maskModuleEffectiveStatement.changed = true;
            maskModuleEffectiveStatement.hasCheckChanged = true;
        }
    }

    /**
     * Used by generateWithShare; the final true argument selects the share comparison.
     */
    private void generateIdentities(final MaskModuleEffectiveStatementImpl maskModuleEffectiveStatement,
            final Module module) {
        // With no change, the copy reuses this module's identity set and registers each identity
        // with the IdentityManager singleton under the domain name of that identity's own module.
        if (!CompareUtil.checkIdentitiesChanged(getIdentities(), module.getIdentities(), true)) {
            maskModuleEffectiveStatement.setIdentities(getIdentities());
            getIdentities().forEach(item -> IdentityManager.getInstance().addIdentity(
                    item.getQName().getModule().getDomainName(),item));
        } else {
            // On change the identities are rebuilt from the destination module, keyed by that
            // module's domain name, and nothing is registered in this branch.
            maskModuleEffectiveStatement.changed = true;
            maskModuleEffectiveStatement.hasCheckChanged = true;
            maskModuleEffectiveStatement.setIdentities(TransformUtil.transformToMaskIdentitySchemaNodes(
                    module.getQNameModule().getDomainName(), module.getIdentities()));
        }
    }

    /**
     * 采用数据节点copyOf的方式复制identity.
     *
     * @param maskModuleEffectiveStatement 当前{@link ModuleEffectiveStatement}
     * @param module 设备硬件的{@link ModuleEffectiveStatement}
     */
    private void copyOfIdentities(final MaskModuleEffectiveStatementImpl maskModuleEffectiveStatement,
            final Module module) {
        // Used by copyOf; passes false to select the copy comparison, and otherwise mirrors
        // generateIdentities in the unchanged branch.
        if (!CompareUtil.checkIdentitiesChanged(getIdentities(), module.getIdentities(),false)) {
            maskModuleEffectiveStatement.setIdentities(getIdentities());
            getIdentities().forEach(item -> IdentityManager.getInstance().addIdentity(
                    item.getQName().getModule().getDomainName(),item));
        } else {
            // On change the identities come from CopyOfUtils combining this module's and the other
            // module's identities, frozen into an immutable set.
            maskModuleEffectiveStatement.changed = true;
            maskModuleEffectiveStatement.hasCheckChanged = true;
            maskModuleEffectiveStatement.setIdentities(ImmutableSet.copyOf(CopyOfUtils.copyIdentities(
                    getIdentities(), module.getIdentities())));
        }
    }

    /**
     * Uses statements follow the shared pattern: CompareUtil fills the set, the copy gets a frozen
     * version, and a reported difference sets both flags.
     */
    private void generateUses(
        final MaskModuleEffectiveStatementImpl maskModuleEffectiveStatement,
        final Set<UsesNode> destUsesNodes,final boolean isShare) {
        final Set<UsesNode> resultUsesNodes = new
                HashSet<>();
        final boolean isUsesChanged = CompareUtil.generateUsesAndCheckChanged(getUses(), destUsesNodes,
                resultUsesNodes, isShare);
        maskModuleEffectiveStatement.setUses(ImmutableSet.copyOf(resultUsesNodes));
        if (isUsesChanged) {
            maskModuleEffectiveStatement.changed = true;
            maskModuleEffectiveStatement.hasCheckChanged = true;
        }
    }

    /**
     * Features follow the same pattern; all helpers here only ever set the flags to true, so a
     * later category cannot clear a change found earlier.
     */
    private void generateFeatures(
        final MaskModuleEffectiveStatementImpl maskModuleEffectiveStatement,
        final Set<FeatureDefinition> destFeatures,final boolean isShare) {
        final Set<FeatureDefinition> resultFeatures = new
                HashSet<>();
        final boolean isFeaturesChanged = CompareUtil.generateFeaturesAndCheckChanged(getFeatures(), destFeatures,
                resultFeatures, isShare);
        maskModuleEffectiveStatement.setFeatures(ImmutableSet.copyOf(resultFeatures));
        if (isFeaturesChanged) {
            maskModuleEffectiveStatement.changed = true;
            maskModuleEffectiveStatement.hasCheckChanged = true;
        }
    }

    /**
     * The comparison starts from an absolute schema path with one step named after the shared
     * module in its own namespace; for a module named foo that path is /foo.
     */
    private CompareResult compareBasicInfo(final Module shareModule, final Module destModule) {
        final CompareContext compareContext = new CompareContext(shareModule, destModule,
                new CompareModuleChain(), SchemaPath.create(true,
                QName.create(shareModule.getQNameModule(), shareModule.getName())));
        // The CompareModuleChain passed in decides which header fields are compared, and both
        // copyOf and generateWithShare branch on isChanged of this result.
        return compareContext.compare();
    }
}
