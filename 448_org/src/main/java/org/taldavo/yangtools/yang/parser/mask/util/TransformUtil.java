/*
 * Converts a parsed share-model schema context, and the statements inside it, into mask
 * counterparts. transformShareSchemaContext walks every module, either wraps it in a new mask
 * module or merges it into a module already held by YangModuleMgr, then indexes the results into a
 * MaskSchemaContext. The other static methods are per-kind helpers that turn one node or a
 * collection of nodes into mask form. They either construct a Mask* wrapper, ask
 * NodeMappingManager for a mapped node, or pick a transformer from two lookup tables keyed by the
 * runtime class's simple name. NodeMappingManager, IdentityManager and YangModuleMgr are
 * process-wide singletons shared by all of these calls.
 */
package org.taldavo.yangtools.yang.parser.mask.util;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SetMultimap;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Consumer;

import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.QNameModule;
import org.taldavo.yangtools.yang.model.api.ActionDefinition;
import org.taldavo.yangtools.yang.model.api.AugmentationSchemaNode;
import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.model.api.ElementCountConstraint;
import org.taldavo.yangtools.yang.model.api.ExtensionDefinition;
import org.taldavo.yangtools.yang.model.api.FeatureDefinition;
import org.taldavo.yangtools.yang.model.api.GroupingDefinition;
import org.taldavo.yangtools.yang.model.api.IdentitySchemaNode;
import org.taldavo.yangtools.yang.model.api.Module;
import org.taldavo.yangtools.yang.model.api.ModuleImport;
import org.taldavo.yangtools.yang.model.api.MustDefinition;
import org.taldavo.yangtools.yang.model.api.NotificationDefinition;
import org.taldavo.yangtools.yang.model.api.RpcDefinition;
import org.taldavo.yangtools.yang.model.api.SchemaContext;
import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.UniqueConstraint;
import org.taldavo.yangtools.yang.model.api.UnknownSchemaNode;
import org.taldavo.yangtools.yang.model.api.UsesNode;
import org.taldavo.yangtools.yang.model.api.type.PatternConstraint;
import org.taldavo.yangtools.yang.parser.mask.api.ISchemaCopyOf;
import org.taldavo.yangtools.yang.parser.mask.mgr.IdentityManager;
import org.taldavo.yangtools.yang.parser.mask.mgr.NodeMappingManager;
import org.taldavo.yangtools.yang.parser.mask.mgr.YangModuleMgr;
import org.taldavo.yangtools.yang.parser.mask.stmt.MaskSchemaContext;
import org.taldavo.yangtools.yang.parser.mask.stmt.action.MaskActionEffectiveStatementImpl;
import org.taldavo.yangtools.yang.parser.mask.stmt.elementcount.MaskElementCountConstraintImpl;
import org.taldavo.yangtools.yang.parser.mask.stmt.feature.MaskFeatureEffectiveStatementImpl;
import org.taldavo.yangtools.yang.parser.mask.stmt.grouping.MaskGroupingEffectiveStatementImpl;
import org.taldavo.yangtools.yang.parser.mask.stmt.identity.MaskIdentityEffectiveStatementImpl;
import org.taldavo.yangtools.yang.parser.mask.stmt.import_.MaskImportEffectiveStatementImpl;
import org.taldavo.yangtools.yang.parser.mask.stmt.module.MaskModuleEffectiveStatementImpl;
import org.taldavo.yangtools.yang.parser.mask.stmt.must.MaskMustEffectiveStatementImpl;
import org.taldavo.yangtools.yang.parser.mask.stmt.notification.MaskNotificationEffectiveStatementImpl;
import org.taldavo.yangtools.yang.parser.mask.stmt.pattern.MaskPatternConstraintImpl;
import org.taldavo.yangtools.yang.parser.mask.stmt.rpc.MaskRpcEffectiveStatementImpl;
import org.taldavo.yangtools.yang.parser.mask.stmt.unique.MaskUniqueEffectiveStatementImpl;
import org.taldavo.yangtools.yang.parser.mask.util.schemanode.AnydataSchemaNodeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.schemanode.AnyxmlSchemaNodeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.schemanode.CaseSchemaNodeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.schemanode.ChoiceSchemaNodeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.schemanode.ContainerSchemaNodeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.schemanode.ITransformDataSchemaNode;
import org.taldavo.yangtools.yang.parser.mask.util.schemanode.ImplicitCaseSchemaNodeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.schemanode.LeafListSchemaNodeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.schemanode.LeafSchemaNodeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.schemanode.ListSchemaNodeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseBinaryTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseBitsTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseBooleanTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseDecimalTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseEmptyTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseEnumerationTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseIdentityrefTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseInstanceIdentifierTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseInt16TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseInt32TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseInt64TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseInt8TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseLeafrefTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseStringTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseUint16TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseUint32TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseUint64TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseUint8TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.BaseUnionTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedBinaryTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedBitsTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedBooleanTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedDecimalTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedEmptyTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedEnumerationTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedIdentityrefTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedInstanceIdentifierTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedInt16TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedInt32TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedInt64TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedInt8TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedLeafrefTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedStringTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedUint16TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedUint32TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedUint64TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedUint8TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.DerivedUnionTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.ITransformType;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedBinaryTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedBitsTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedBooleanTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedDecimalTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedEmptyTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedEnumerationTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedIdentityrefTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedInstanceIdentifierTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedInt16TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedInt32TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedInt64TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedInt8TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedLeafrefTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedStringTypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedUint16TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedUint32TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedUint64TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedUint8TypeTransformImpl;
import org.taldavo.yangtools.yang.parser.mask.util.type.RestrictedUnionTypeTransformImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Util class to run the process of transforming to the mask statement when parsing the share model.
 *
 */
public final class TransformUtil {

    /**
     * Data-node transformers keyed by the exact simple class name of the node passed in, as
     * returned by getClass().getSimpleName(). It is filled once by the static initializer below
     * and only read afterwards; a class whose simple name is not a key makes the lookups fail
     * their null check.
     */
    private static Map<String, ITransformDataSchemaNode> dataSchemaNodeTransformMap = new HashMap<>();
    private static final Logger LOG = LoggerFactory.getLogger(TransformUtil.class);
    /**
     * Type transformers keyed by simple class name without any "Mask" prefix.
     * transformTypeDefinition strips that prefix before the lookup, and
     * transformToMaskTypeDefinition returns prefixed types before it gets here.
     */
    private static Map<String, ITransformType> typeTransformMap = new HashMap<>();

    static {
        // Each key is a simple class name, not a fully qualified one. Two unrelated classes with
        // the same simple name would therefore select the same transformer.
        dataSchemaNodeTransformMap.put("AnyxmlEffectiveStatementImpl", new AnyxmlSchemaNodeTransformImpl());
        dataSchemaNodeTransformMap.put("AnydataEffectiveStatementImpl", new AnydataSchemaNodeTransformImpl());
        dataSchemaNodeTransformMap.put("CaseEffectiveStatementImpl", new CaseSchemaNodeTransformImpl());
        dataSchemaNodeTransformMap.put("ChoiceEffectiveStatementImpl", new ChoiceSchemaNodeTransformImpl());
        dataSchemaNodeTransformMap.put("ContainerEffectiveStatementImpl", new ContainerSchemaNodeTransformImpl());
        dataSchemaNodeTransformMap.put("LeafEffectiveStatementImpl", new LeafSchemaNodeTransformImpl());
        dataSchemaNodeTransformMap.put("LeafListEffectiveStatementImpl", new LeafListSchemaNodeTransformImpl());
        dataSchemaNodeTransformMap.put("ListEffectiveStatementImpl", new ListSchemaNodeTransformImpl());
        // This key has no "EffectiveStatementImpl" suffix, unlike the others. The lookup is an
        // exact string match, so the key must equal the implicit-case class's simple name as it
        // is.
        dataSchemaNodeTransformMap.put("ImplicitCaseSchemaNode", new ImplicitCaseSchemaNodeTransformImpl());

        // The same transformer kinds are registered again under the "Mask"-prefixed names. A node
        // that is already in mask form can then be passed back through
        // transformToMaskDataSchemaNode or the share/copy helpers without failing the null check.
        // Each entry holds its own transformer instance.
        dataSchemaNodeTransformMap.put("MaskAnyxmlEffectiveStatementImpl", new AnyxmlSchemaNodeTransformImpl());
        dataSchemaNodeTransformMap.put("MaskAnydataEffectiveStatementImpl", new AnydataSchemaNodeTransformImpl());
        dataSchemaNodeTransformMap.put("MaskCaseEffectiveStatementImpl", new CaseSchemaNodeTransformImpl());
        dataSchemaNodeTransformMap.put("MaskChoiceEffectiveStatementImpl", new ChoiceSchemaNodeTransformImpl());
        dataSchemaNodeTransformMap.put("MaskContainerEffectiveStatementImpl", new ContainerSchemaNodeTransformImpl());
        dataSchemaNodeTransformMap.put("MaskLeafEffectiveStatementImpl", new LeafSchemaNodeTransformImpl());
        dataSchemaNodeTransformMap.put("MaskLeafListEffectiveStatementImpl", new LeafListSchemaNodeTransformImpl());
        dataSchemaNodeTransformMap.put("MaskListEffectiveStatementImpl", new ListSchemaNodeTransformImpl());
        dataSchemaNodeTransformMap.put("MaskImplicitCaseSchemaNode", new ImplicitCaseSchemaNodeTransformImpl());
    }

    static {
        // Every type kind has a Base, Derived and Restricted entry. Prefixed mask type names are
        // deliberately absent because both type methods handle the "Mask" prefix before looking
        // up.
        typeTransformMap.put("BaseEnumerationType", new BaseEnumerationTypeTransformImpl());
        typeTransformMap.put("DerivedEnumerationType", new DerivedEnumerationTypeTransformImpl());
        typeTransformMap.put("RestrictedEnumerationType", new RestrictedEnumerationTypeTransformImpl());
        typeTransformMap.put("BaseStringType", new BaseStringTypeTransformImpl());
        typeTransformMap.put("DerivedStringType", new DerivedStringTypeTransformImpl());
        typeTransformMap.put("RestrictedStringType", new RestrictedStringTypeTransformImpl());
        typeTransformMap.put("BaseInt8Type", new BaseInt8TypeTransformImpl());
        typeTransformMap.put("DerivedInt8Type", new DerivedInt8TypeTransformImpl());
        typeTransformMap.put("RestrictedInt8Type", new RestrictedInt8TypeTransformImpl());
        typeTransformMap.put("BaseUint8Type", new BaseUint8TypeTransformImpl());
        typeTransformMap.put("DerivedUint8Type", new DerivedUint8TypeTransformImpl());
        typeTransformMap.put("RestrictedUint8Type", new RestrictedUint8TypeTransformImpl());
        typeTransformMap.put("BaseInt16Type", new BaseInt16TypeTransformImpl());
        typeTransformMap.put("DerivedInt16Type", new DerivedInt16TypeTransformImpl());
        typeTransformMap.put("RestrictedInt16Type", new RestrictedInt16TypeTransformImpl());
        typeTransformMap.put("BaseUint16Type", new BaseUint16TypeTransformImpl());
        typeTransformMap.put("DerivedUint16Type", new DerivedUint16TypeTransformImpl());
        typeTransformMap.put("RestrictedUint16Type", new RestrictedUint16TypeTransformImpl());
        typeTransformMap.put("BaseInt32Type", new BaseInt32TypeTransformImpl());
        typeTransformMap.put("DerivedInt32Type", new DerivedInt32TypeTransformImpl());
        typeTransformMap.put("RestrictedInt32Type", new RestrictedInt32TypeTransformImpl());
        typeTransformMap.put("BaseUint32Type", new BaseUint32TypeTransformImpl());
        typeTransformMap.put("DerivedUint32Type", new DerivedUint32TypeTransformImpl());
        typeTransformMap.put("RestrictedUint32Type", new RestrictedUint32TypeTransformImpl());
        typeTransformMap.put("BaseInt64Type", new BaseInt64TypeTransformImpl());
        typeTransformMap.put("DerivedInt64Type", new DerivedInt64TypeTransformImpl());
        typeTransformMap.put("RestrictedInt64Type", new RestrictedInt64TypeTransformImpl());
        typeTransformMap.put("BaseUint64Type", new BaseUint64TypeTransformImpl());
        typeTransformMap.put("DerivedUint64Type", new DerivedUint64TypeTransformImpl());
        typeTransformMap.put("RestrictedUint64Type", new RestrictedUint64TypeTransformImpl());
        typeTransformMap.put("BaseUnionType", new BaseUnionTypeTransformImpl());
        typeTransformMap.put("DerivedUnionType", new DerivedUnionTypeTransformImpl());
        typeTransformMap.put("RestrictedUnionType", new RestrictedUnionTypeTransformImpl());
        typeTransformMap.put("BaseInstanceIdentifierType", new BaseInstanceIdentifierTypeTransformImpl());
        typeTransformMap.put("DerivedInstanceIdentifierType", new DerivedInstanceIdentifierTypeTransformImpl());
        typeTransformMap.put("RestrictedInstanceIdentifierType", new RestrictedInstanceIdentifierTypeTransformImpl());
        typeTransformMap.put("BaseBooleanType", new BaseBooleanTypeTransformImpl());
        typeTransformMap.put("DerivedBooleanType", new DerivedBooleanTypeTransformImpl());
        typeTransformMap.put("RestrictedBooleanType", new RestrictedBooleanTypeTransformImpl());
        typeTransformMap.put("BaseEmptyType", new BaseEmptyTypeTransformImpl());
        typeTransformMap.put("DerivedEmptyType", new DerivedEmptyTypeTransformImpl());
        typeTransformMap.put("RestrictedEmptyType", new RestrictedEmptyTypeTransformImpl());
        typeTransformMap.put("BaseDecimalType", new BaseDecimalTypeTransformImpl());
        typeTransformMap.put("DerivedDecimalType", new DerivedDecimalTypeTransformImpl());
        typeTransformMap.put("RestrictedDecimalType", new RestrictedDecimalTypeTransformImpl());
        typeTransformMap.put("BaseLeafrefType", new BaseLeafrefTypeTransformImpl());
        typeTransformMap.put("DerivedLeafrefType", new DerivedLeafrefTypeTransformImpl());
        typeTransformMap.put("RestrictedLeafrefType", new RestrictedLeafrefTypeTransformImpl());
        typeTransformMap.put("BaseBinaryType", new BaseBinaryTypeTransformImpl());
        typeTransformMap.put("DerivedBinaryType", new DerivedBinaryTypeTransformImpl());
        typeTransformMap.put("RestrictedBinaryType", new RestrictedBinaryTypeTransformImpl());
        typeTransformMap.put("BaseBitsType", new BaseBitsTypeTransformImpl());
        // Bits and identityref are listed in a different order from the other kinds. Insertion
        // order has no effect because the table is a HashMap looked up by key.
        typeTransformMap.put("RestrictedBitsType", new RestrictedBitsTypeTransformImpl());
        typeTransformMap.put("DerivedBitsType", new DerivedBitsTypeTransformImpl());
        typeTransformMap.put("BaseIdentityrefType", new BaseIdentityrefTypeTransformImpl());
        typeTransformMap.put("RestrictedIdentityrefType", new RestrictedIdentityrefTypeTransformImpl());
        typeTransformMap.put("DerivedIdentityrefType", new DerivedIdentityrefTypeTransformImpl());
    }

    /**
     * Private so the class cannot be instantiated; all members are static.
     */
    private TransformUtil() {

    }

    /**
     * Parse share model schemaContext to mask schemaContext.
     *
     * @param schemaContext
     *            schemaContext of share model.
     * @param isRemove
     *            Flag: if set, the new modules are not added to the module manager
     * @param domain
     *            domain
     * @return mask schemaContext.
     */
    public static MaskSchemaContext transformShareSchemaContext(final SchemaContext schemaContext, boolean isRemove,
            String domain) {
        // The new context is filled through its setters only after every module has been
        // converted, so the partly built indexes are never handed out.
        MaskSchemaContext maskSchemaContext = new MaskSchemaContext();
        // A TreeMap keeps the namespaces sorted, and MaskSchemaContext::createModuleSet supplies
        // the set that holds the modules for each key. As a result, several modules sharing one
        // namespace, for example different revisions, all stay under that namespace.
        SetMultimap<URI, Module> newNamespaceToModules = Multimaps.newSetMultimap(
                new TreeMap<URI, Collection<Module>>(), MaskSchemaContext::createModuleSet);

        // Same structure keyed by module name. Two revisions of one module both end up in the set
        // for that name.
        SetMultimap<String, Module> newNameToModules = Multimaps.newSetMultimap(new TreeMap<String, Collection<Module>>(),
                MaskSchemaContext::createModuleSet);
        // Sized from the source module count and insertion-ordered, so the converted modules keep
        // the iteration order of schemaContext.getModules().
        Set<Module> newModules = new LinkedHashSet<>(schemaContext.getModules().size());
        // ImmutableMap.Builder rejects duplicate keys when build() is called. If two source
        // modules have equal QNameModule values, the build below throws IllegalArgumentException.
        ImmutableMap.Builder<QNameModule, Module> moduleMapBuilder = ImmutableMap.builder();

        // Each source module yields exactly one new module, which goes into all four indexes. The
        // indexes are keyed by the source module's namespace, name and QNameModule, not by the new
        // module's.
        for (Module module : schemaContext.getModules()) {
            // This changes the source module's QNameModule in place by stamping it with the
            // domain. It runs before the registry lookup, whose key includes that QNameModule, and
            // before the QNameModule is used as a map key below.
            module.getQNameModule().setDomainName(domain);
            // Looks up a previously registered module with the same name and revision. The answer
            // decides whether a fresh mask module is built or the existing one absorbs this share
            // module.
            Module destModule = YangModuleMgr.getInstance().getModuleByNameAndRevision(module.getName(),
                    module.getQNameModule());
            Module newModule;
            // A missing registry entry means the module is new to the shared cache. It is wrapped
            // directly; otherwise the registered module must implement ISchemaCopyOf, or the cast
            // in the other branch throws ClassCastException.
            if (destModule == null) {
                // Module is not exist.
                // Create a new module mask statement
                LOG.info("The [{}] module is not exist in share SchemaContext.", module.getName());
                newModule = new MaskModuleEffectiveStatementImpl(module);
            } else {
                // Module exists, generate it together with the share module
                newModule = (Module) ((ISchemaCopyOf) destModule).generateWithShare(module);
            }
            // The source module's namespace is used as the key while the converted module is
            // stored as the value. A module with the same namespace seen earlier stays in the set
            // beside it.
            newNamespaceToModules.put(module.getNamespace(), newModule);
            newNameToModules.put(module.getName(), newModule);
            // Keyed by the domain-stamped QNameModule set a few lines above.
            moduleMapBuilder.put(module.getQNameModule(), newModule);
            newModules.add(newModule);
            // With isRemove true the converted modules are only returned in the context and never
            // registered, so a later transformShareSchemaContext call will not find them in
            // YangModuleMgr.
            if (!isRemove) {
                // Add to local cache
                YangModuleMgr.getInstance().addModule(newModule);
            }
        }
        // Populated only after the loop so that all four indexes describe the same set of
        // converted modules.
        maskSchemaContext.setNamespaceToModules(newNamespaceToModules);
        maskSchemaContext.setNameToModules(newNameToModules);
        maskSchemaContext.setModuleMap(moduleMapBuilder.build());
        maskSchemaContext.setModules(newModules);
        maskSchemaContext.setDomain(domain);
        // Clears the node mappings only after all modules are converted. Any mapping recorded
        // during this conversion is gone once the method returns, and the next conversion starts
        // from an empty mapping.
        NodeMappingManager.getInstance().clear();
        // Runs after setDomain. The domain name handed to IdentityManager is read from the
        // context's QName module rather than taken from the domain argument directly.
        IdentityManager.getInstance().removeIdentityByDomain(maskSchemaContext.getQName().getModule().getDomainName());
        return maskSchemaContext;
    }

    /**
     * Transform data schema node collection to mask data schema node map.
     * @param schemaNodes Data schema node collection.
     * @return data schema node map.
     */
    public static Map<QName, DataSchemaNode> transformToMaskDataSchemaNodes(Collection<DataSchemaNode> schemaNodes) {
        // Insertion-ordered map keyed by QName. If two nodes share a QName, the later mask node
        // replaces the value but the entry keeps the position of the first, so the result can hold
        // fewer entries than the input.
        Map<QName, DataSchemaNode> maskSchemaNodeMap = new LinkedHashMap<>();
        // The Consumer performs a single pass over the collection; invoking it once below is the
        // whole conversion.
        Consumer<Collection<DataSchemaNode>> accessChildNodes = childNodes -> {
            for (DataSchemaNode dataSchemaNode : childNodes) {
                // Every node's mask form is obtained from NodeMappingManager rather than from the
                // transformer tables, so nodes already mapped in that singleton are looked up
                // there.
                maskSchemaNodeMap.put(dataSchemaNode.getQName(),
                        NodeMappingManager.getInstance().getMaskDataSchemaNode(dataSchemaNode));
            }
        };
        // An empty collection yields an empty map, while a null collection throws
        // NullPointerException when the loop starts.
        accessChildNodes.accept(schemaNodes);
        return maskSchemaNodeMap;
    }

    /**
     * Transform to a mask data schema node.
     * @param dataSchemaNode data schema node
     * @return mask data schema node
     */
    public static DataSchemaNode transformToMaskDataSchemaNode(DataSchemaNode dataSchemaNode) {
        // The transformer is chosen by the node's runtime simple class name. For example, a node
        // whose class is MaskLeafEffectiveStatementImpl selects a LeafSchemaNodeTransformImpl, the
        // same kind chosen for LeafEffectiveStatementImpl.
        ITransformDataSchemaNode transformSchemaNode = dataSchemaNodeTransformMap
                .get(dataSchemaNode.getClass().getSimpleName());
        // An unregistered class name gives a null transformer, and checkNotNull throws
        // NullPointerException here instead of failing later inside transform.
        Preconditions.checkNotNull(transformSchemaNode);
        // The transformer's output is returned directly without passing through
        // NodeMappingManager, unlike the share and copy variants below.
        return transformSchemaNode.transform(dataSchemaNode);
    }

    /**
     * Get the mask node built from the share model node.
     *
     * @param shareSchemaNode share model dataSchemaNode
     * @param dataSchemaNode  the data schema node needs to add
     * @return DataSchemaNode
     */
    public static DataSchemaNode getDataSchemaNodeWithShare(DataSchemaNode shareSchemaNode,
            DataSchemaNode dataSchemaNode) {
        // The transformer is chosen from dataSchemaNode's class, not from shareSchemaNode's, so
        // the node being added decides which transformer kind runs.
        ITransformDataSchemaNode transformSchemaNode = dataSchemaNodeTransformMap
                .get(dataSchemaNode.getClass().getSimpleName());
        Preconditions.checkNotNull(transformSchemaNode);
        // The share node and the node being added are both given to the transformer, which builds
        // the mask node from the pair.
        DataSchemaNode maskDataSchemaNode = transformSchemaNode.transformShareSchemaNode(shareSchemaNode,
                dataSchemaNode);
        // The value returned is whatever NodeMappingManager gives for the share node and the newly
        // built mask node, which need not be the object built on the previous line.
        return NodeMappingManager.getInstance().getMaskDataSchemaNode(shareSchemaNode, maskDataSchemaNode);
    }

    /**
     * Get the mask node built from a copy of the share model node.
     *
     * @param shareSchemaNode share model dataSchemaNode
     * @param dataSchemaNode  the data schema node needs to add
     * @return DataSchemaNode
     */
    public static DataSchemaNode getDataSchemaNodeWithCopy(DataSchemaNode shareSchemaNode,
            DataSchemaNode dataSchemaNode) {
        // Selected by dataSchemaNode's simple class name, exactly as in
        // getDataSchemaNodeWithShare; only the transformer method called differs.
        ITransformDataSchemaNode transformSchemaNode = dataSchemaNodeTransformMap
                .get(dataSchemaNode.getClass().getSimpleName());
        Preconditions.checkNotNull(transformSchemaNode);
        // transformCopySchemaNode is used here in place of transformShareSchemaNode. Apart from
        // that, the lookup, null check and mapping step match the share variant.
        DataSchemaNode maskDataSchemaNode = transformSchemaNode.transformCopySchemaNode(shareSchemaNode, dataSchemaNode);
        // As in the share variant, the result comes from NodeMappingManager keyed on the share
        // node together with the built mask node.
        return NodeMappingManager.getInstance().getMaskDataSchemaNode(shareSchemaNode, maskDataSchemaNode);
    }

    /**
     * Transform groupings define set to mask groupings define set.
     * @param groupings groupings
     * @return mask groupings
     */
    public static Set<GroupingDefinition> transformToMaskGroupingDefinitions(Set<GroupingDefinition> groupings) {
        // HashSet, so the order of the returned groupings does not follow the input. Wrappers that
        // are equal by their equals method collapse into one entry.
        Set<GroupingDefinition> maskGroupings = new HashSet<>();
        Consumer<Set<GroupingDefinition>> accessGroupings = groupingDefinitions -> {
            for (GroupingDefinition groupingDefinition : groupingDefinitions) {
                // A new wrapper is built for each grouping on every call; nothing is cached or
                // looked up in NodeMappingManager.
                maskGroupings.add(new MaskGroupingEffectiveStatementImpl(groupingDefinition));
            }
        };
        accessGroupings.accept(groupings);
        return maskGroupings;
    }

    /**
     * Transform useNodes set to mask useNodes set.
     * @param uses useNodes
     * @return mask useNodes
     */
    public static Set<UsesNode> transformToMaskUsesNodes(Set<UsesNode> uses) {
        // Unordered result; each uses node is replaced by the node NodeMappingManager returns for
        // it.
        Set<UsesNode> maskUseNodes = new HashSet<>();
        Consumer<Set<UsesNode>> accessUseNodes = usesNodes -> {
            for (UsesNode usesNode : usesNodes) {
                // If NodeMappingManager returns the same object for two inputs, the set keeps only
                // one copy, so the result can be smaller than the input.
                maskUseNodes.add(NodeMappingManager.getInstance().getUsesNode(usesNode));
            }
        };
        accessUseNodes.accept(uses);
        return maskUseNodes;
    }

    /**
     * Transform moduleImports set to mask moduleImports set.
     * @param imports ModuleImport set
     * @return mask ModuleImport set.
     */
    public static Set<ModuleImport> transformToMaskImports(Set<ModuleImport> imports) {
        // Unordered set of newly built import wrappers; an empty input gives an empty set.
        Set<ModuleImport> maskImports = new HashSet<>();
        Consumer<Set<ModuleImport>> accessModuleImport = moduleImportSet -> {
            for (ModuleImport moduleImport : moduleImportSet) {
                // A fresh wrapper is created for each import on every call.
                maskImports.add(new MaskImportEffectiveStatementImpl(moduleImport));
            }
        };
        accessModuleImport.accept(imports);
        return maskImports;
    }

    /**
     * Transform augmentations set to mask augmentations set.
     * @param augmentations augmentations.
     * @return mask augmentations.
     */
    public static Set<AugmentationSchemaNode> transformToMaskAugmentationSchemaNodes(
            Set<AugmentationSchemaNode> augmentations) {
        // Insertion-ordered, so the augmentations keep the order in which the input set iterates
        // them.
        Set<AugmentationSchemaNode> maskAugmentationSchemaNodes = new LinkedHashSet<>();
        Consumer<Set<AugmentationSchemaNode>> accessAugmentations = augmentationSchemaNodes -> {
            for (AugmentationSchemaNode augmentationSchemaNode : augmentationSchemaNodes) {
                // Each augmentation is resolved through NodeMappingManager rather than wrapped
                // here.
                maskAugmentationSchemaNodes.add(NodeMappingManager.getInstance()
                        .getAugmentationSchemaNode(augmentationSchemaNode));
            }
        };
        accessAugmentations.accept(augmentations);
        return maskAugmentationSchemaNodes;
    }

    /**
     * Transform rpcDefinitions set to mask rpcDefinitions set.
     * @param rpcDefinitions rpcDefinitions
     * @return mask rpcDefinitions.
     */
    public static Set<RpcDefinition> transformToMaskRpcDefinitions(Set<RpcDefinition> rpcDefinitions) {
        // Unordered set with one new RPC wrapper per input, created on every call without a cache.
        Set<RpcDefinition> maskRpcDefinitions = new HashSet<>();
        Consumer<Set<RpcDefinition>> accessRpcs = rpcs -> {
            for (RpcDefinition rpc : rpcs) {
                maskRpcDefinitions.add(new MaskRpcEffectiveStatementImpl(rpc));
            }
        };
        accessRpcs.accept(rpcDefinitions);
        return maskRpcDefinitions;
    }

    /**
     * Transform unknownNodes list to mask unknownNodes list.
     * @param unknownNodes unknownNodes
     * @return mask unknownNodes
     */
    public static List<UnknownSchemaNode> transformToMaskUnknownSchemaNodes(List<UnknownSchemaNode> unknownNodes) {
        // A List keeps both the input order and duplicates, so the output has exactly one entry
        // per input element.
        List<UnknownSchemaNode> maskUnknownSchemaNodes = new ArrayList<>();
        Consumer<List<UnknownSchemaNode>> accessUnknownSchemaNodes = unknownSchemaNodes -> {
            for (UnknownSchemaNode unknownSchemaNode : unknownSchemaNodes) {
                // Each unknown node is resolved through NodeMappingManager, and a null returned
                // there is added to the list as it is.
                maskUnknownSchemaNodes.add(NodeMappingManager.getInstance().getUnknownSchemaNode(unknownSchemaNode));
            }
        };
        accessUnknownSchemaNodes.accept(unknownNodes);
        return maskUnknownSchemaNodes;
    }

    /**
     * Transform type set to mask type set.
     * @param types types
     * @return mask types
     */
    public static Set<TypeDefinition<?>> transformToMaskTypeDefinitions(Set<TypeDefinition<?>> types) {
        // Insertion-ordered set, so the type order follows the input. Mapped types that turn out
        // equal are merged.
        Set<TypeDefinition<?>> maskTypes = new LinkedHashSet<>();
        Consumer<Set<TypeDefinition<?>>> accessTypes = typeDefinitions -> {
            for (TypeDefinition<?> typeDefinition : typeDefinitions) {
                // This path goes through NodeMappingManager, not through typeTransformMap as the
                // single-type methods below do.
                maskTypes.add(NodeMappingManager.getInstance().getTypeDefinition(typeDefinition));
            }
        };
        accessTypes.accept(types);
        return maskTypes;
    }

    /**
     * Transform type to mask type.
     * @param typeDefinition type
     * @return mask type
     */
    public static TypeDefinition<?> transformToMaskTypeDefinition(TypeDefinition<?> typeDefinition) {
        // A null type gives null here instead of an exception, unlike the data-node methods.
        if (typeDefinition == null) {
            return null;
        }
        // Any type whose class name begins with "Mask" is returned unchanged. For example, a
        // MaskDerivedInt8Type instance comes back as the same object, while DerivedInt8Type goes
        // through DerivedInt8TypeTransformImpl.
        if (typeDefinition.getClass().getSimpleName().startsWith("Mask")) {
            return typeDefinition;
        }
        // Only unprefixed names reach this lookup, which matches how typeTransformMap is keyed.
        ITransformType transformType = typeTransformMap.get(typeDefinition.getClass().getSimpleName());
        // A type class without an entry, for example a custom TypeDefinition implementation, fails
        // here with NullPointerException.
        Preconditions.checkNotNull(transformType);
        return transformType.transform(typeDefinition);
    }

    /**
     * Transform type, also a mask type, to mask type.
     * @param typeDefinition type
     * @return mask type
     */
    public static TypeDefinition<?> transformTypeDefinition(TypeDefinition<?> typeDefinition) {
        // A null type gives null instead of an exception.
        if (typeDefinition == null) {
            return null;
        }

        // Unlike transformToMaskTypeDefinition, a mask type is transformed again rather than
        // returned as it is.
        String typedef = typeDefinition.getClass().getSimpleName();
        // The prefix test is case-sensitive, so a name beginning "mask" keeps its full name and
        // will most likely miss the table.
        if (typedef.startsWith("Mask")) {
            // Removes the four characters of "Mask". For example, "MaskRestrictedStringType"
            // becomes "RestrictedStringType", which selects the same transformer as the
            // share-model type.
            typedef = typedef.substring(4);
        }

        // After stripping, share and mask types of the same kind are handled by one transformer;
        // the original object, not the stripped name, is what gets transformed.
        ITransformType transformType = typeTransformMap.get(typedef);
        Preconditions.checkNotNull(transformType);
        return transformType.transform(typeDefinition);
    }

    /**
     * Transform features set to mask features set.
     * @param features features
     * @return mask features
     */
    public static Set<FeatureDefinition> transformToMaskFeatureDefinitions(Set<FeatureDefinition> features) {
        // Unordered set with a new feature wrapper per input feature.
        Set<FeatureDefinition> maskFeatureDefinitions = new HashSet<>();
        Consumer<Set<FeatureDefinition>> accessFeatures = featureDefinitions -> {
            for (FeatureDefinition featureDefinition : featureDefinitions) {
                maskFeatureDefinitions.add(new MaskFeatureEffectiveStatementImpl(featureDefinition));
            }
        };
        accessFeatures.accept(features);
        return maskFeatureDefinitions;
    }

    /**
     * Transform musts collection to mask musts set
     * @param mustDefinitions musts
     * @return mask musts
     */
    public static Collection<MustDefinition> transformToMaskMustDefinitions(
            Collection<MustDefinition> mustDefinitions) {
        // Declared as a Collection but backed by a LinkedHashSet. The input order is kept, and
        // wrappers equal to one another are stored once.
        Collection<MustDefinition> maskMustDefinitions = new LinkedHashSet<>();
        Consumer<Collection<MustDefinition>> accessMusts = mustDefinitionSet -> {
            for (MustDefinition mustDefinition : mustDefinitionSet) {
                maskMustDefinitions.add(new MaskMustEffectiveStatementImpl(mustDefinition));
            }
        };
        accessMusts.accept(mustDefinitions);
        return maskMustDefinitions;
    }

    /**
     * Transform action collection to mask action collection.
     * @param actionDefinitions action set
     * @return mask action collection
     */
    public static Set<ActionDefinition> transformToMaskActionDefinitions(
            Set<ActionDefinition> actionDefinitions) {
        // Insertion-ordered set with a new action wrapper per action, built on every call.
        Set<ActionDefinition> maskActionDefinitions = new LinkedHashSet<>();
        Consumer<Set<ActionDefinition>> accessActions = actionDefinitionSet -> {
            for (ActionDefinition actionDefinition : actionDefinitionSet) {
                maskActionDefinitions.add(new MaskActionEffectiveStatementImpl(actionDefinition));
            }
        };
        accessActions.accept(actionDefinitions);
        return maskActionDefinitions;
    }

    /**
     * Transform the notificationDefinition to mask notificationDefinition.
     * @param notificationDefinitions notifications
     * @return mask notifications
     */
    public static Set<NotificationDefinition> transformToMaskNotificationDefinitions(
            Set<NotificationDefinition> notificationDefinitions) {
        // Unordered set with a new wrapper per notification.
        Set<NotificationDefinition> maskNotifDefinitions = new HashSet<>();
        Consumer<Set<NotificationDefinition>> accessNotifications = notifDefinitionSet -> {
            for (NotificationDefinition notifDefinition : notifDefinitionSet) {
                maskNotifDefinitions.add(new MaskNotificationEffectiveStatementImpl(notifDefinition));
            }
        };
        accessNotifications.accept(notificationDefinitions);
        return maskNotifDefinitions;
    }

    /**
     * Transform uniqueConstraint to MaskUniqueConstraint
     * @param uniqueConstraints uniqueConstraints
     * @return mask uniqueConstraints
     */
    public static Collection<UniqueConstraint> transformToMaskUniqueConstraints(
            final Collection<UniqueConstraint> uniqueConstraints) {
        // ArrayList, so the output has one wrapper per input constraint in input order, duplicates
        // included.
        Collection<UniqueConstraint> maskUniqueConstraints = new ArrayList<>();
        Consumer<Collection<UniqueConstraint>> accessUniqueConstraints = uniqueConstraintSet -> {
            for (UniqueConstraint uniqueConstraint : uniqueConstraintSet) {
                maskUniqueConstraints.add(new MaskUniqueEffectiveStatementImpl(uniqueConstraint));
            }
        };
        accessUniqueConstraints.accept(uniqueConstraints);
        return maskUniqueConstraints;
    }

    /**
     * Transform ElementCountConstraint to MaskElementCountConstraintImpl
     * @param elementCountConstraint elementCountConstraint
     * @return elementCountConstraint
     */
    public static MaskElementCountConstraintImpl transformToMaskElementCountConstraint(
            final ElementCountConstraint elementCountConstraint) {
        // A node without an element-count constraint passes null, and null is returned instead of
        // a wrapper.
        if (elementCountConstraint != null) {
            return new MaskElementCountConstraintImpl(elementCountConstraint);
        }
        return null;
    }

    /**
     * Transform identity collection to mask identity collection.
     * @param domain domain
     * @param identities identities
     * @return mask identities
     */
    public static Set<IdentitySchemaNode>
    transformToMaskIdentitySchemaNodes(String domain, Set<IdentitySchemaNode> identities) {
        // Unordered set that can contain both newly built wrappers and identities already held by
        // IdentityManager.
        Set<IdentitySchemaNode> maskIdentities = new HashSet<>();
        Consumer<Set<IdentitySchemaNode>> accessIdentitySchemaNodes = identitySchemaNodes -> {
            for (IdentitySchemaNode identitySchemaNode : identitySchemaNodes) {
                // The lookup key is the domain parameter plus the identity's QName, so the same
                // QName in a different domain is treated as a different identity.
                IdentitySchemaNode existIdentity = IdentityManager.getInstance().getIdentityByDomainAndQName(domain,
                        identitySchemaNode.getQName());
                // When nothing is registered, a new wrapper is built. Unlike
                // parseMaskDerivedAndBaseIdentities, this method does not call addIdentity, so a
                // second call with the same input builds another wrapper.
                if (existIdentity == null) {
                    // The wrapper is built from the share identity here, while the registered
                    // instance is reused in the else branch, so that lookups can resolve to one
                    // shared object.
                    maskIdentities.add(new MaskIdentityEffectiveStatementImpl(identitySchemaNode));
                } else {
                    maskIdentities.add(existIdentity);
                }
            }
        };
        accessIdentitySchemaNodes.accept(identities);
        return maskIdentities;
    }

    /**
     * Transform extension list to mask extension list.
     * @param extensions extensions
     * @return mask extensions
     */
    public static List<ExtensionDefinition> transformToMaskExtensionNodes(List<ExtensionDefinition> extensions) {
        // A List keeps the input order and one entry per extension, resolved through
        // NodeMappingManager.
        List<ExtensionDefinition> maskExtensions = new ArrayList<>();
        Consumer<List<ExtensionDefinition>> accessExtensionDefinitions = extensionDefinitions -> {
            for (ExtensionDefinition extension : extensionDefinitions) {
                maskExtensions.add(NodeMappingManager.getInstance().getExtensionNode(extension));
            }
        };
        accessExtensionDefinitions.accept(extensions);
        return maskExtensions;
    }

    /**
     * Link the derived and base mask identities of the given identity in both directions.
     * @param derivedSchemaNodes derived identity
     * @param baseSchemaNodes base identity
     * @param baseIdentity base identity
     */
    public static void parseMaskDerivedAndBaseIdentities(Set<IdentitySchemaNode> derivedSchemaNodes,
            Set<IdentitySchemaNode> baseSchemaNodes, IdentitySchemaNode baseIdentity) {

        // Each derived identity gets the domain of its own QName module rather than a domain
        // passed in, so identities from several domains can be linked in one call.
        for (IdentitySchemaNode identitySchemaNode : derivedSchemaNodes) {
            // Reads the domain stamped on the QNameModule, for example the one set by
            // transformShareSchemaContext; a module without a domain name yields whatever
            // getDomainName returns for it.
            String domain = identitySchemaNode.getQName().getModule().getDomainName();
            IdentitySchemaNode existIdentity = IdentityManager.getInstance()
                    .getIdentityByDomainAndQName(domain, identitySchemaNode.getQName());
            // Get-or-create: the first time a domain+QName pair is seen, a wrapper is built and
            // registered, so later calls for the same pair reuse that object.
            if (existIdentity == null) {
                existIdentity = new MaskIdentityEffectiveStatementImpl(identitySchemaNode);
                // Registering here lets later lookups, including
                // transformToMaskIdentitySchemaNodes for the same domain, find this wrapper.
                IdentityManager.getInstance().addIdentity(domain, existIdentity);
            }
            // Adds to the collection returned by getDerivedIdentities, which must therefore be a
            // modifiable live set owned by baseIdentity.
            baseIdentity.getDerivedIdentities().add(existIdentity);
            // The reverse link makes the relation two-way for derived identities: baseIdentity
            // lists the identity as derived, and the identity lists baseIdentity as a base.
            existIdentity.getBaseIdentities().add(baseIdentity);
        }

        // Base identities go through the same get-or-create by domain and QName, using each
        // identity's own domain.
        for (IdentitySchemaNode identitySchemaNode : baseSchemaNodes) {
            String domain = identitySchemaNode.getQName().getModule().getDomainName();
            IdentitySchemaNode existIdentity = IdentityManager.getInstance()
                    .getIdentityByDomainAndQName(domain, identitySchemaNode.getQName());
            if (existIdentity == null) {
                existIdentity = new MaskIdentityEffectiveStatementImpl(identitySchemaNode);
                IdentityManager.getInstance().addIdentity(domain, existIdentity);
            }
            // Only baseIdentity's base set is updated here. The base identity's derived set is not
            // touched, so the link is one-way for this loop.
            baseIdentity.getBaseIdentities().add(existIdentity);
        }
    }

    /**
     * Transform patternConstraints collection to mask patternConstraints collection
     * @param patternConstraints patternConstraints
     * @return mask patternConstraints
     */
    public static List<PatternConstraint> transformToMaskPatternConstraints(List<PatternConstraint> patternConstraints) {
        // One new wrapper per pattern, in input order, duplicates kept; an empty list gives an
        // empty list.
        List<PatternConstraint> patternConstraintList = new ArrayList<>();
        Consumer<List<PatternConstraint>> accessPatternConstraints = patterns -> {
            for (PatternConstraint pattern : patterns) {
                patternConstraintList.add(new MaskPatternConstraintImpl(pattern));
            }
        };
        accessPatternConstraints.accept(patternConstraints);
        return patternConstraintList;
    }
}
