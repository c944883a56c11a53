/*
 * Builds a masked YANG module view, either from one source module or by combining a system module
 * with a device module, and stores each collection as an immutable copy. The child data nodes are
 * kept twice: childNodes, a map keyed by QName, serves findDataChildByName, and publicChildNodes,
 * a set of the map's values, serves getChildNodes. setChildNodes rebuilds both together, which
 * keeps the two views matching. initAbstractMaskEffectiveModule prepares a target module from a
 * source: it shares the identity fields and imports and gives every other collection a fresh,
 * empty, mutable container. hasChildrenChanged is a static check that any caller can run over a
 * collection of child nodes.
 */
package org.taldavo.yangtools.yang.parser.mask.stmt;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.io.Serializable;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nonnull;

import org.taldavo.yangtools.concepts.SemVer;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Revision;
import org.taldavo.yangtools.yang.common.YangVersion;
import org.taldavo.yangtools.yang.model.api.AugmentationSchemaNode;
import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.model.api.Deviation;
import org.taldavo.yangtools.yang.model.api.ExtensionDefinition;
import org.taldavo.yangtools.yang.model.api.FeatureDefinition;
import org.taldavo.yangtools.yang.model.api.GroupingDefinition;
import org.taldavo.yangtools.yang.model.api.IdentitySchemaNode;
import org.taldavo.yangtools.yang.model.api.Module;
import org.taldavo.yangtools.yang.model.api.ModuleImport;
import org.taldavo.yangtools.yang.model.api.NotificationDefinition;
import org.taldavo.yangtools.yang.model.api.RpcDefinition;
import org.taldavo.yangtools.yang.model.api.SchemaNode;
import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.UnknownSchemaNode;
import org.taldavo.yangtools.yang.model.api.UsesNode;
import org.taldavo.yangtools.yang.model.api.meta.DeclaredStatement;
import org.taldavo.yangtools.yang.parser.mask.api.ISchemaCopyOf;
import org.taldavo.yangtools.yang.parser.mask.util.CopyOfUtils;
import org.taldavo.yangtools.yang.parser.mask.util.TransformUtil;
import org.taldavo.yangtools.yang.parser.rfc7950.stmt.AbstractEffectiveDocumentedNode;

/**
 * Namespace and revision are not stored here; they are read from the inherited getQNameModule(),
 * so this class depends on the parent's state being set up.
 */
public abstract class AbstractMaskEffectiveModule<D extends DeclaredStatement<String>> extends
        AbstractMaskEffectiveDocumentedNode<String, D> implements Module, Serializable {

    private static final long serialVersionUID = -1L;

    private String name;
    private String prefix;
    private YangVersion yangVersion;
    private String organization;
    private String contact;
    private Set<ModuleImport> imports;
    private Set<FeatureDefinition> features;
    private Set<NotificationDefinition> notifications;
    private Set<AugmentationSchemaNode> augmentations;
    private Set<RpcDefinition> rpcs;
    private Set<Deviation> deviations;
    private List<ExtensionDefinition> extensionNodes;
    private Set<IdentitySchemaNode> identities;
    private List<UnknownSchemaNode> unknownNodes;
    /**
     * Keyed by each child's QName; findDataChildByName looks children up here, while getChildNodes
     * returns the separate publicChildNodes set built from this map's values.
     */
    private Map<QName, DataSchemaNode> childNodes;
    private Set<GroupingDefinition> groupings;
    private Set<UsesNode> uses;
    private Set<TypeDefinition<?>> typeDefinitions;
    private Set<DataSchemaNode> publicChildNodes;
    private SemVer semanticVersion;
    private Set<Module> submodules;

    /**
     * Leaves every field null, so the collection getters return null and the Optional getters
     * return empty until a setter or initAbstractMaskEffectiveModule assigns them.
     */
    public AbstractMaskEffectiveModule() {

    }

    /**
     * Each collection is run through its TransformUtil method and then frozen with a Guava copyOf
     * call, so it cannot be changed in place; a setter can only swap in a new reference. The cast
     * requires module to be an AbstractEffectiveDocumentedNode, otherwise a ClassCastException is
     * thrown. Guava's copyOf also throws NullPointerException if a transformed collection contains
     * a null element.
     */
    public AbstractMaskEffectiveModule(final Module module) {
        super((AbstractEffectiveDocumentedNode) module);
        this.name = module.getName();
        this.prefix = module.getPrefix();
        this.yangVersion = module.getYangVersion();
        this.imports = ImmutableSet.copyOf(TransformUtil.transformToMaskImports(module.getImports()));
        this.features = ImmutableSet.copyOf(TransformUtil.transformToMaskFeatureDefinitions(module.getFeatures()));
        this.notifications = ImmutableSet
                .copyOf(TransformUtil.transformToMaskNotificationDefinitions(module.getNotifications()));
        this.augmentations = ImmutableSet
                .copyOf(TransformUtil.transformToMaskAugmentationSchemaNodes(module.getAugmentations()));
        this.rpcs = ImmutableSet.copyOf(TransformUtil.transformToMaskRpcDefinitions(module.getRpcs()));
        this.extensionNodes = ImmutableList.copyOf(TransformUtil.transformToMaskExtensionNodes(module
                .getExtensionSchemaNodes()));
        // The identity transform is the only one that also receives the domain name from the
        // module's QNameModule.
        this.identities = ImmutableSet.copyOf(TransformUtil.transformToMaskIdentitySchemaNodes(module.getQNameModule()
                .getDomainName(), module.getIdentities()));
        this.unknownNodes = ImmutableList.copyOf(TransformUtil.transformToMaskUnknownSchemaNodes(module
                .getUnknownSchemaNodes()));
        this.childNodes = ImmutableMap.copyOf(TransformUtil.transformToMaskDataSchemaNodes(module.getChildNodes()));
        this.groupings = ImmutableSet.copyOf(TransformUtil.transformToMaskGroupingDefinitions(module.getGroupings()));
        this.uses = ImmutableSet.copyOf(TransformUtil.transformToMaskUsesNodes(module.getUses()));
        this.typeDefinitions = ImmutableSet
                .copyOf(TransformUtil.transformToMaskTypeDefinitions(module.getTypeDefinitions()));
        // This must run after childNodes is assigned, because it reads that map's values; swapping
        // the order would dereference a null map.
        this.publicChildNodes = ImmutableSet.copyOf(childNodes.values());
        // The semantic version is stored as nullable and re-wrapped by getSemanticVersion, so a
        // module without one yields Optional.empty().
        this.semanticVersion = module.getSemanticVersion().orElse(null);
        // Deviations and submodules start as empty mutable sets, and their getters return these
        // same instances, so callers can add to them directly.
        this.deviations = new HashSet<>();
        this.organization = null;
        this.contact = null;
        this.submodules = new HashSet<>();
    }

    /**
     * The system module supplies the name, prefix, versions, unknown nodes and the parent's state.
     * For each shared collection, both the system and the device collections are passed to the
     * matching CopyOfUtils method. The cast requires systemYangNode to be an
     * AbstractMaskEffectiveDocumentedNode.
     */
    public AbstractMaskEffectiveModule(final Module systemYangNode, final Module deviceYangNode) {
        super((AbstractMaskEffectiveDocumentedNode) systemYangNode);
        this.name = systemYangNode.getName();
        this.prefix = systemYangNode.getPrefix();
        this.yangVersion = systemYangNode.getYangVersion();
        this.organization = null;
        this.contact = null;
        this.imports = ImmutableSet.copyOf(CopyOfUtils.copyImports(systemYangNode.getImports(),
                deviceYangNode.getImports()));
        this.features = ImmutableSet.copyOf(CopyOfUtils.copyFeatures(systemYangNode.getFeatures(),
                deviceYangNode.getFeatures()));
        this.notifications = ImmutableSet.copyOf(CopyOfUtils.copyNotifications(systemYangNode.getNotifications(),
                deviceYangNode.getNotifications()));
        this.augmentations = ImmutableSet.copyOf(CopyOfUtils.copyAugmentions(systemYangNode.getAugmentations(),
                deviceYangNode.getAugmentations()));
        this.rpcs = ImmutableSet.copyOf(CopyOfUtils.copyRpcs(systemYangNode.getRpcs(), deviceYangNode.getRpcs()));
        // Unlike the single-module constructor, this one uses LinkedHashSet for deviations and
        // submodules, so added elements keep their insertion order.
        this.deviations = new LinkedHashSet<>();
        this.extensionNodes = ImmutableList.copyOf(CopyOfUtils.copyExtensions(
                systemYangNode.getExtensionSchemaNodes(), deviceYangNode.getExtensionSchemaNodes()));
        this.identities = ImmutableSet.copyOf(CopyOfUtils.copyIdentities(systemYangNode.getIdentities(),
                deviceYangNode.getIdentities()));
        // Unknown nodes come from the system module alone; the device module's unknown nodes are
        // not consulted.
        this.unknownNodes = ImmutableList.copyOf(TransformUtil.transformToMaskUnknownSchemaNodes(systemYangNode
                .getUnknownSchemaNodes()));
        this.childNodes = ImmutableMap.copyOf(CopyOfUtils.copyChildNodes(systemYangNode.getChildNodes(),
                deviceYangNode.getChildNodes()));
        this.groupings = ImmutableSet.copyOf(CopyOfUtils.copyGroupings(systemYangNode.getGroupings(),
                deviceYangNode.getGroupings()));
        this.uses = ImmutableSet.copyOf(CopyOfUtils.copyUses(systemYangNode.getUses(), deviceYangNode.getUses()));
        this.typeDefinitions = ImmutableSet.copyOf(CopyOfUtils.copyTypeDefinitions(systemYangNode.getTypeDefinitions(),
                deviceYangNode.getTypeDefinitions()));
        // As in the other constructor, this must follow the childNodes assignment.
        this.publicChildNodes = ImmutableSet.copyOf(childNodes.values());
        this.semanticVersion = systemYangNode.getSemanticVersion().orElse(null);
        this.submodules = new LinkedHashSet<>();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public YangVersion getYangVersion() {
        return yangVersion;
    }

    public Optional<String> getOrganization() {
        return Optional.ofNullable(organization);
    }

    public Optional<String> getContact() {
        return Optional.ofNullable(contact);
    }

    @Override
    public Set<ModuleImport> getImports() {
        return imports;
    }

    @Override
    public Set<FeatureDefinition> getFeatures() {
        return features;
    }

    /**
     * The setters store the given collection by reference without copying it, so later changes the
     * caller makes to it are visible through the getter.
     */
    public void setFeatures(final Set<FeatureDefinition> features) {
        this.features = features;
    }

    @Override
    @Nonnull
    public Set<NotificationDefinition> getNotifications() {
        return notifications;
    }

    public void setNotifications(final Set<NotificationDefinition> notifications) {
        this.notifications = notifications;
    }

    @Override
    public Set<AugmentationSchemaNode> getAugmentations() {
        return augmentations;
    }

    public void setAugmentations(final Set<AugmentationSchemaNode> augmentations) {
        this.augmentations = augmentations;
    }

    @Override
    public Set<RpcDefinition> getRpcs() {
        return rpcs;
    }

    public void setRpcs(final Set<RpcDefinition> rpcs) {
        this.rpcs = rpcs;
    }

    public Set<Deviation> getDeviations() {
        return deviations;
    }

    @Override
    public Set<IdentitySchemaNode> getIdentities() {
        return identities;
    }

    public void setIdentities(final Set<IdentitySchemaNode> identities) {
        this.identities = identities;
    }

    /**
     * Returns publicChildNodes rather than childNodes.values(); it matches the map only if
     * childNodes is always changed through setChildNodes.
     */
    @Override
    public Set<DataSchemaNode> getChildNodes() {
        return publicChildNodes;
    }

    @Override
    public Set<GroupingDefinition> getGroupings() {
        return groupings;
    }

    public void setGroupings(final Set<GroupingDefinition> groupings) {
        this.groupings = groupings;
    }

    @Override
    public Set<UsesNode> getUses() {
        return uses;
    }

    public void setUses(final Set<UsesNode> uses) {
        this.uses = uses;
    }

    @Override
    public Set<TypeDefinition<?>> getTypeDefinitions() {
        return typeDefinitions;
    }

    public void setTypeDefinitions(final Set<TypeDefinition<?>> typeDefinitions) {
        this.typeDefinitions = typeDefinitions;
    }

    @Override
    public Optional<SemVer> getSemanticVersion() {
        return Optional.ofNullable(semanticVersion);
    }

    public Set<Module> getSubmodules() {
        return submodules;
    }

    @Override
    public URI getNamespace() {
        return getQNameModule().getNamespace();
    }

    @Override
    public Optional<Revision> getRevision() {
        return getQNameModule().getRevision();
    }

    @Override
    public List<ExtensionDefinition> getExtensionSchemaNodes() {
        return extensionNodes;
    }

    public void setExtensionNodes(final List<ExtensionDefinition> extensionNodes) {
        this.extensionNodes = extensionNodes;
    }

    @Override
    @Nonnull
    public List<UnknownSchemaNode> getUnknownSchemaNodes() {
        return unknownNodes;
    }

    /**
     * A null name throws NullPointerException, and an absent key gives Optional.empty(). The
     * method is final, so subclasses cannot change how the lookup is done.
     */
    @Override
    public final Optional<DataSchemaNode> findDataChildByName(final QName name) {
        return Optional.ofNullable(childNodes.get(Objects.requireNonNull(name)));
    }

    /**
     * The map is kept by reference, but its values are frozen into a new set at the time of the
     * call. For example, if a node is later put into the map, findDataChildByName finds it, but
     * getChildNodes does not include it until setChildNodes is called again.
     */
    public void setChildNodes(final Map<QName, DataSchemaNode> childNodes) {
        this.childNodes = childNodes;
        this.publicChildNodes = ImmutableSet.copyOf(childNodes.values());
    }

    @Override
    public String toString() {
        // omitNullValues drops empty entries; for example, a module with no revision prints no
        // revision field.
        return MoreObjects.toStringHelper(this).omitNullValues().add("name", name).add("namespace", getNamespace())
                .add("revision", getRevision().orElse(null)).add("prefix", prefix).add("yangVersion", yangVersion)
                .toString();
    }

    /**
     * Writes into module rather than this, and copies from srcModule. Name, prefix, yangVersion
     * and the imports set are shared by reference. Deviations, semanticVersion, organization and
     * contact are not assigned here, so module keeps whatever values it already had.
     */
    public void initAbstractMaskEffectiveModule(final AbstractMaskEffectiveModule<D> module,
            final AbstractMaskEffectiveModule<D> srcModule) {
        initAbstractMaskEffectiveDocumentedNode(module, srcModule);
        module.name = srcModule.name;
        module.prefix = srcModule.prefix;
        module.yangVersion = srcModule.yangVersion;
        module.imports = srcModule.imports;
        // These are mutable and empty, unlike the immutable copies built by the constructors;
        // later code fills them or replaces them through the setters.
        module.features = new HashSet<>();
        module.notifications = new HashSet<>();
        module.augmentations = new LinkedHashSet<>();
        module.rpcs = new HashSet<>();
        module.extensionNodes = new ArrayList<>();
        module.identities = new HashSet<>();
        module.unknownNodes = new ArrayList<>();
        module.childNodes = new LinkedHashMap<>();
        module.groupings = new HashSet<>();
        module.uses = new HashSet<>();
        module.typeDefinitions = new LinkedHashSet<>();
        // This set starts empty alongside the empty childNodes map; calling setChildNodes later
        // rebuilds it from the map.
        module.publicChildNodes = new LinkedHashSet<>();
        module.submodules = new HashSet<>();
    }

    /**
     * Returns true at the first element that implements ISchemaCopyOf and reports hasChanged();
     * elements of other types are ignored. An empty collection returns false, and a null
     * collection throws NullPointerException. For example, with [plain node, changed copy], the
     * loop stops at the second element and returns true.
     */
    public static boolean hasChildrenChanged(final Collection<DataSchemaNode> childrenNodes) {
        boolean changed = false;
        for (final SchemaNode schemaNode : childrenNodes) {
            if (schemaNode instanceof ISchemaCopyOf && ((ISchemaCopyOf) schemaNode).hasChanged()) {
                changed = true;
                break;
            }
        }
        return changed;
    }
}
