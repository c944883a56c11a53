/*
 * Decides whether the type of a typed schema node changed between a source and a destination
 * schema, and records CHANGE or INCOMPATIBLE on a CompareResult. compare first checks the type's
 * extension statements, default and units. Only when none of them is incompatible does it walk the
 * source type down its base-type chain to the root and dispatch on the root's kind. Each per-kind
 * method first requires the destination to be of the same kind, then compares that kind's details:
 * union members, ranges, enum and bit names, identities, leafref paths, lengths and patterns. For
 * example, an added enum or a widened range is recorded as CHANGE, while a removed enum, a
 * narrowed range or a newly added length is INCOMPATIBLE. Union members recurse back into
 * compareType with a scratch result per try, and identityref identities are handed to a
 * CompareContext with a CompareIdentityChain.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.model.api.IdentitySchemaNode;
import org.taldavo.yangtools.yang.model.api.SchemaPath;
import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.TypedDataSchemaNode;
import org.taldavo.yangtools.yang.model.api.UnknownSchemaNode;
import org.taldavo.yangtools.yang.model.api.type.BinaryTypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.BitsTypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.BooleanTypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.DecimalTypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.EmptyTypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.EnumTypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.IdentityTypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.IdentityrefTypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.InstanceIdentifierTypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.LeafrefTypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.LengthConstraint;
import org.taldavo.yangtools.yang.model.api.type.LengthRestrictedTypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.PatternConstraint;
import org.taldavo.yangtools.yang.model.api.type.RangeConstraint;
import org.taldavo.yangtools.yang.model.api.type.RangeRestrictedTypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.RequireInstanceRestrictedTypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.StringTypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.UnionTypeDefinition;
import org.taldavo.yangtools.yang.model.util.type.NumberUtil;
import org.taldavo.yangtools.yang.parser.mask.mgr.NodeMappingManager;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.taldavo.yangtools.yang.parser.mask.util.compare.chain.CompareIdentityChain;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state, so one instance can run any number of comparisons; each call to compare
 * builds its own CompareResult.
 */
public class CompareTypeHandler implements CompareHandler {

    /**
     * Warnings name the schema path of each incompatible change; compatible type changes go to
     * debug level.
     */
    private static final Logger LOG = LoggerFactory.getLogger(CompareTypeHandler.class);

    public CompareTypeHandler() {
    }

    /**
     * Returns a fresh result. When the source item is not a TypedDataSchemaNode, nothing is
     * compared and that untouched result is returned.
     */
    @Override
    public CompareResult compare(final CompareContext compareContext) {
        CompareResult compareResult = new CompareResult();
        if (compareContext.getSrcItem() instanceof TypedDataSchemaNode) {
            TypeDefinition<?> srcType = ((TypedDataSchemaNode)compareContext.getSrcItem()).getType();
            // The destination item is cast without its own check, so callers must pair a typed
            // source with a typed destination node.
            TypeDefinition<?> destType = ((TypedDataSchemaNode)compareContext.getDestItem()).getType();
            // Extension statements, default and units all write into the same result, so the early
            // exit below sees a problem found by any of them.
            compareUnknownSchemaNodes(srcType.getUnknownSchemaNodes(), destType.getUnknownSchemaNodes(),
                compareResult, compareContext.getSchemaPath());
            compareDefaultValue(srcType, destType, compareResult, compareContext.getSchemaPath());
            compareUnits(srcType.getUnits(), destType.getUnits(), compareResult, compareContext.getSchemaPath());
            // If the extension statements, default or units are already incompatible, the result is
            // returned at once. The structural type comparison is skipped in that case.
            if (compareResult.getChangeType() == ChangeType.INCOMPATIBLE) {
                return compareResult;
            }
            // Follows getBaseType until it is null. For example, a chain my-id -> my-base ->
            // uint32 ends at the built-in root, whose kind picks the branch in compareType.
            TypeDefinition<?> baseType = srcType;
            while (baseType.getBaseType() != null) {
                baseType = baseType.getBaseType();
            }
            // Only the destination passes through NodeMappingManager before comparison; the source
            // type is compared as declared.
            compareType(srcType, NodeMappingManager.getInstance().getTypeDefinition(destType), compareResult,
                compareContext.getSchemaPath(), baseType);
        }
        return compareResult;
    }

    private void compareType(final TypeDefinition<?> srcType, final TypeDefinition<?> destType,
            final CompareResult compareResult, final SchemaPath schemaPath, final TypeDefinition<?> baseType) {
        // Branches are tried in this order and the first matching interface wins. The derived
        // srcType, not the root, is cast to the root's interface, so each type in a chain must
        // implement the same kind interface as its root. destType is never unwrapped to its root;
        // each branch tests it directly.
        if (baseType instanceof UnionTypeDefinition) {
            compareUnionTypeDefinition((UnionTypeDefinition)srcType, destType, compareResult, schemaPath);
        } else if (baseType instanceof RangeRestrictedTypeDefinition) {
            compareRangeRestrictedTypeDefinition((RangeRestrictedTypeDefinition)srcType, destType, compareResult,
                schemaPath);
        } else if (baseType instanceof EnumTypeDefinition) {
            compareEnumTypeDefinition((EnumTypeDefinition)srcType, destType, compareResult, schemaPath);
        } else if (baseType instanceof IdentityrefTypeDefinition) {
            compareIdentityRefTypeDefinition((IdentityrefTypeDefinition)srcType, destType, compareResult, schemaPath);
        } else if (baseType instanceof RequireInstanceRestrictedTypeDefinition) {
            compareRequireInstanceRestrictedTypeDefinition((RequireInstanceRestrictedTypeDefinition)srcType, destType,
                compareResult, schemaPath);
        } else if (baseType instanceof IdentityTypeDefinition) {
            compareIdentityTypeDefinition((IdentityTypeDefinition)srcType, destType, compareResult, schemaPath);
        } else if (baseType instanceof EmptyTypeDefinition) {
            compareEmptyTypeDefinition((EmptyTypeDefinition)srcType, destType, compareResult, schemaPath);
        } else if (baseType instanceof BitsTypeDefinition) {
            compareBitsTypeDefinition((BitsTypeDefinition)srcType, destType, compareResult, schemaPath);
        } else if (baseType instanceof BooleanTypeDefinition) {
            // Boolean has no details to compare, so only the destination's kind matters.
            compareBooleanTypeDefinition(destType, compareResult, schemaPath);
        } else if (baseType instanceof LengthRestrictedTypeDefinition) {
            compareLengthRestrictedTypeDefinition((LengthRestrictedTypeDefinition<?>)srcType, destType, compareResult,
                schemaPath);
        } else {
            // An unmatched root kind is only logged; the result is left as it was.
            LOG.error("The type [{}] of [{}] is unknown type.", baseType.getClass(), schemaPath);
        }
    }

    /**
     * Compares the type's extension statements as unordered collections, using element equality.
     */
    private void compareUnknownSchemaNodes(final List<UnknownSchemaNode> srcUnknownSchemaNodes,
            final List<UnknownSchemaNode> destUnknownSchemaNodes, final CompareResult compareResult,
            final SchemaPath schemaPath) {
        // Any change in count is incompatible, even when every element checked below has a match.
        if (srcUnknownSchemaNodes.size() != destUnknownSchemaNodes.size()) {
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        }
        // Keeps the source statements that equal some destination statement. For example, source
        // [a, b] and destination [a, c] have equal sizes but retain only [a], so 1 != 2 marks the
        // change INCOMPATIBLE. Source duplicates are all retained as long as one equal element
        // exists on the destination side.
        List<UnknownSchemaNode> resultUnknownSchemaNodes = new ArrayList<>(srcUnknownSchemaNodes);
        resultUnknownSchemaNodes.retainAll(destUnknownSchemaNodes);
        if (resultUnknownSchemaNodes.size() != srcUnknownSchemaNodes.size()) {
            LOG.warn("The unknownSchemaNode of [{}] has changed, it is incompatible.", schemaPath);
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        }
    }

    private void compareDefaultValue(final TypeDefinition<?> srcType, final TypeDefinition<?> destType,
            final CompareResult compareResult, final SchemaPath schemaPath) {
        // Absent defaults are mapped to null so that two absent defaults count as equal, while
        // adding, removing or altering a default is incompatible.
        if (!Objects.equals(srcType.getDefaultValue().orElse(null), destType.getDefaultValue().orElse(null))) {
            LOG.warn("The default value of [{}] has changed, it is incompatible.", schemaPath);
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        }
    }

    /**
     * The source units are the old ones and the destination units the new ones.
     */
    private static void compareUnits(final Optional<String> oldUnitsOpt, final Optional<String> newUnitsOpt,
            final CompareResult compareResult, final SchemaPath schemaPath) {
        // Both present: any textual difference, for example ms to s, is incompatible.
        if (oldUnitsOpt.isPresent() && newUnitsOpt.isPresent()) {
            if (!oldUnitsOpt.get().equals(newUnitsOpt.get())) {
                LOG.warn("The units of [{}] changed from {} to {}", schemaPath, oldUnitsOpt.get(), newUnitsOpt.get());
                compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            }
        } else if (oldUnitsOpt.isPresent()) {
            // Units removed: recorded as CHANGE without a warning.
            compareResult.setChangeType(ChangeType.CHANGE);
        } else if (newUnitsOpt.isPresent()) {
            // Units added where there were none are incompatible. When neither side has units,
            // nothing is recorded.
            LOG.warn("The units of [{}] is added", schemaPath);
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        }
    }

    /**
     * Requires the destination to be a union too, then matches members group by group after
     * grouping each side's members by QName.
     */
    private void compareUnionTypeDefinition(final UnionTypeDefinition srcType, final TypeDefinition<?> destType,
            final CompareResult compareResult, final SchemaPath schemaPath) {
        if (!(destType instanceof UnionTypeDefinition)) {
            LOG.warn("The type of [{}] change from union to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        } else {
            UnionTypeDefinition newUnionType = (UnionTypeDefinition)destType;
            // Grouping by QName lets several members with the same name be matched as a set rather
            // than one by one.
            Map<QName, List<TypeDefinition<?>>> srcNameToTypeMap = collectUnionChildTypes(srcType);
            Map<QName, List<TypeDefinition<?>>> destNameToTypeMap = collectUnionChildTypes(newUnionType);
            // A destination with fewer distinct member type names than the source drops a type
            // the source has, so it is rejected before any per-member work.
            if (destNameToTypeMap.size() < srcNameToTypeMap.size()) {
                compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                return;
            }
            // Iterates over the source groups; each source QName must reappear among the
            // destination groups.
            for (Map.Entry<QName, List<TypeDefinition<?>>> entry : srcNameToTypeMap.entrySet()) {
                List<TypeDefinition<?>> srcTypes = entry.getValue();
                // This is null when the source name does not occur among the destination members.
                // compareMutiTypesForUnionChild treats null as INCOMPATIBLE.
                List<TypeDefinition<?>> destTypes = destNameToTypeMap.get(entry.getKey());
                compareMutiTypesForUnionChild(srcTypes, destTypes, compareResult, schemaPath);
                // The sizes do not change inside the loop. Given the check above, a difference
                // here means the destination has more distinct member names than the source,
                // which is recorded as CHANGE.
                if (destNameToTypeMap.size() != srcNameToTypeMap.size()) {
                    compareResult.setChangeType(ChangeType.CHANGE);
                }
            }
        }
    }

    /**
     * Builds a map from QName to members, keeping union order within each list. For members [A1,
     * B1, A2] whose QNames are A, B, A, the map is {A: [A1, A2], B: [B1]}. Each list holds at
     * least one entry, and the HashMap gives no order across groups.
     */
    private Map<QName, List<TypeDefinition<?>>> collectUnionChildTypes(final UnionTypeDefinition unionTypeDefinition) {
        Map<QName, List<TypeDefinition<?>>> resultMap = new HashMap<>();
        for (TypeDefinition<?> typeDefinition : unionTypeDefinition.getTypes()) {
            QName qName = typeDefinition.getQName();
            if (resultMap.containsKey(qName)) {
                resultMap.get(qName).add(typeDefinition);
            } else {
                List<TypeDefinition<?>> typeDefinitions = new ArrayList<>();
                typeDefinitions.add(typeDefinition);
                resultMap.put(qName, typeDefinitions);
            }
        }
        return resultMap;
    }

    /**
     * Matches one QName group. The source group may not be larger than the destination group, and
     * each destination member must compare as NOCHANGE against at least one source member of the
     * group.
     */
    private void compareMutiTypesForUnionChild(final List<TypeDefinition<?>> srcTypes,
            final List<TypeDefinition<?>> destTypes, final CompareResult compareResult,
            final SchemaPath schemaPath) {
        // A missing destination group is incompatible, and so is a smaller one, for example two
        // source members named A against one destination member named A.
        if (destTypes == null || srcTypes.size() > destTypes.size()) {
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        } else {
            for (TypeDefinition<?> destType : destTypes) {
                // A scratch result per destination member keeps a failed try from leaking into the
                // caller's result.
                CompareResult newCompareResult = new CompareResult();
                for (TypeDefinition<?> srcType : srcTypes) {
                    // Each source member is dispatched on its own root kind, as compare does for
                    // the node's type, but the destination member is compared as given.
                    TypeDefinition<?> baseType = srcType;
                    while (baseType.getBaseType() != null) {
                        baseType = baseType.getBaseType();
                    }
                    compareType(srcType, destType, newCompareResult, schemaPath, baseType);
                    // The first exact match ends the search for this destination member; otherwise
                    // the scratch result is reset before the next source member is tried.
                    if (newCompareResult.getChangeType() == ChangeType.NOCHANGE) {
                        break;
                    } else {
                        newCompareResult.reset();
                    }
                }
                // The state after the last try decides: anything but NOCHANGE marks the whole
                // union INCOMPATIBLE and stops checking further members.
                if (newCompareResult.getChangeType() != ChangeType.NOCHANGE) {
                    compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                    return;
                }
            }
            // All destination members matched and the destination group is larger, for example
            // source [A1] against destination [A1, A2] where both compare equal to A1; this is
            // recorded as CHANGE.
            if (srcTypes.size() < destTypes.size()) {
                compareResult.setChangeType(ChangeType.CHANGE);
            }
        }
    }

    /**
     * Handles numeric kinds. Any range-restricted destination passes the kind check here, so one
     * integer type compared against another is judged only by their ranges.
     */
    private <N extends Number & Comparable<N>> void compareRangeRestrictedTypeDefinition(
            final RangeRestrictedTypeDefinition<?, N> srcType, final TypeDefinition<?> destType,
            final CompareResult compareResult, final SchemaPath schemaPath) {
        if (destType instanceof RangeRestrictedTypeDefinition) {
            // For a decimal source, only the destination kind and fraction-digits are checked; the
            // range is not compared on this path.
            if (srcType instanceof DecimalTypeDefinition) {
                compareDecimalTypeDefinition((DecimalTypeDefinition)srcType, destType, compareResult, schemaPath);

            } else {
                // Unchecked cast: the number type N is taken from the source and applied to the
                // destination.
                RangeRestrictedTypeDefinition<?, N> newRangeRestricted =
                    (RangeRestrictedTypeDefinition<?, N>)destType;
                // An absent range becomes null. compareRangeConstraint does nothing unless both
                // sides have one, so an added range is recorded here and a removed one is not.
                if (!srcType.getRangeConstraint().isPresent()
                        && newRangeRestricted.getRangeConstraint().isPresent()) {
                    LOG.warn("The range of [{}] added.", schemaPath);
                    compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                }
                compareRangeConstraint((RangeConstraint<N>)srcType.getRangeConstraint().orElse(null),
                    (RangeConstraint<N>)newRangeRestricted.getRangeConstraint().orElse(null),
                    compareResult, schemaPath);
            }
        } else {
            // A numeric source with a non-numeric destination is incompatible.
            LOG.warn("The type of [{}] changed, it is imcompatible.", schemaPath);
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        }
    }

    private void compareDecimalTypeDefinition(final DecimalTypeDefinition srcType, final TypeDefinition<?> destType,
            final CompareResult compareResult, final SchemaPath schemaPath) {
        if (!(destType instanceof DecimalTypeDefinition)) {
            LOG.warn("The type of [{}] change from decimal to [{}], it is imcompatible.", schemaPath,
                destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        } else if (srcType.getFractionDigits() != ((DecimalTypeDefinition)destType).getFractionDigits()) {
            LOG.warn("The type of [{}] change from fraction-digits [{}] to [{}], it is imcompatible.", schemaPath,
                srcType.getFractionDigits(), ((DecimalTypeDefinition)destType).getFractionDigits());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        }
    }

    /**
     * Enums are matched by name, not by their position in the list.
     */
    private void compareEnumTypeDefinition(final EnumTypeDefinition srcType, final TypeDefinition<?> destType,
            final CompareResult compareResult, final SchemaPath schemaPath) {
        if (!(destType instanceof EnumTypeDefinition)) {
            LOG.warn("The type of [{}] change from enum to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        } else {
            EnumTypeDefinition newEnumType = (EnumTypeDefinition)destType;
            // Each source enum must survive in the destination with the same assigned value.
            for (EnumTypeDefinition.EnumPair oldEnumPair : srcType.getValues()) {
                String oldEnumName = oldEnumPair.getName();
                Optional<EnumTypeDefinition.EnumPair> newEnumPairOpt = newEnumType.getValues().stream()
                        .filter(enumPair -> enumPair.getName().equals(oldEnumName)).findAny();
                // A removed name is incompatible and ends the check at once.
                if (!newEnumPairOpt.isPresent()) {
                    LOG.warn("The enum [{}] of [{}] removed.", oldEnumName, schemaPath);
                    compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                    return;
                } else if (oldEnumPair.getValue() != newEnumPairOpt.get().getValue()) {
                    LOG.warn("The enum [{}] value of [{}] change from [{}] to [{}].", oldEnumName, schemaPath,
                        oldEnumPair.getValue(), newEnumPairOpt.get().getValue());
                    compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                }
            }
            // Reached only with every source name present. For example, {a=0, b=1} to {a=0, b=1,
            // c=2} is CHANGE, while {a=0, b=1} to {a=0, b=5} was already marked INCOMPATIBLE in
            // the loop.
            if (newEnumType.getValues().size() != srcType.getValues().size()) {
                recordCompareDebugLog(schemaPath, srcType.getQName(), destType.getQName());
                compareResult.setChangeType(ChangeType.CHANGE);
            }
        }
    }

    /**
     * Matches identities by local name only, so a namespace difference alone is not caught by this
     * lookup. Each matched pair is then compared in depth by the identity chain.
     */
    private void compareIdentityRefTypeDefinition(final IdentityrefTypeDefinition srcType,
            final TypeDefinition<?> destType, final CompareResult compareResult, final SchemaPath schemaPath) {
        if (!(destType instanceof IdentityrefTypeDefinition)) {
            LOG.warn("The type of [{}] change from identityref to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        } else {
            IdentityrefTypeDefinition newIdentityRefType = (IdentityrefTypeDefinition)destType;
            for (IdentitySchemaNode oldIdtSchNode : srcType.getIdentities()) {
                Optional<IdentitySchemaNode> newIdentitySchemaNodeOpt = newIdentityRefType.getIdentities()
                        .stream()
                        .filter(idtNode -> idtNode.getQName().getLocalName()
                            .equals(oldIdtSchNode.getQName().getLocalName())).findAny();
                if (!newIdentitySchemaNodeOpt.isPresent()) {
                    LOG.warn("The IdentitySchemaNode [{}] of [{}] removed.", oldIdtSchNode.getQName(), schemaPath);
                    compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                    return;
                } else {
                    // The nested CompareContext runs a CompareIdentityChain on the pair under the
                    // same schema path. Its change type is copied only when it reports a change.
                    CompareResult compareIdentityResult = new CompareContext(oldIdtSchNode,
                        newIdentitySchemaNodeOpt.get(), new CompareIdentityChain(), schemaPath).compare();
                    if (compareIdentityResult.isChanged()) {
                        compareResult.setChangeType(compareIdentityResult.getChangeType());
                    }
                }
            }
            // Reached with every source identity found, so a differing count is recorded as
            // CHANGE.
            if (srcType.getIdentities().size() != newIdentityRefType.getIdentities().size()) {
                compareResult.setChangeType(ChangeType.CHANGE);
            }
        }
    }

    /**
     * Splits the require-instance kinds by the source type; each callee checks the destination
     * kind itself.
     */
    private void compareRequireInstanceRestrictedTypeDefinition(
            final RequireInstanceRestrictedTypeDefinition<?> oldBaseType, final TypeDefinition<?> destType,
            final CompareResult compareResult, final SchemaPath schemaPath) {
        if (oldBaseType instanceof InstanceIdentifierTypeDefinition) {
            // For instance-identifier only the destination kind is checked; require-instance is
            // not compared for it.
            compareInstanceIdentifierTypeDefinition(destType, compareResult, schemaPath);
        } else if (oldBaseType instanceof LeafrefTypeDefinition) {
            compareLeafrefTypeDefinition((LeafrefTypeDefinition)oldBaseType, destType, compareResult, schemaPath);
        } else {
            // Any other require-instance kind is only logged and leaves the result as it was.
            LOG.warn("The type [{}] of [{}] is unknown.", oldBaseType.getQName(), schemaPath);
        }
    }

    private void compareInstanceIdentifierTypeDefinition(final TypeDefinition<?> destType,
            final CompareResult compareResult, final SchemaPath schemaPath) {
        if (!(destType instanceof InstanceIdentifierTypeDefinition)) {
            LOG.warn("The type of [{}] change from instance-identifier to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        }
    }

    /**
     * The leafref path statement must be equal, then require-instance is compared. The path handed
     * to compareRequireInstance is the type's own path, not the node's schema path, so its warning
     * names the type.
     */
    private void compareLeafrefTypeDefinition(final LeafrefTypeDefinition srcType, final TypeDefinition<?> destType,
            final CompareResult compareResult, final SchemaPath schemaPath) {
        if (!(destType instanceof LeafrefTypeDefinition)) {
            LOG.warn("The type of [{}] change from leafref to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        } else {
            LeafrefTypeDefinition newLeafRefType = (LeafrefTypeDefinition)destType;
            // Path statements are compared with equals, so any change to the path text is
            // incompatible.
            if (!srcType.getPathStatement().equals(newLeafRefType.getPathStatement())) {
                LOG.warn("The leafref path of [{}] changed.", schemaPath);
                compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            }
            compareRequireInstance(srcType.requireInstance(), newLeafRefType.requireInstance(), compareResult,
                srcType.getPath());
        }
    }

    private void compareIdentityTypeDefinition(final IdentityTypeDefinition srcType, final TypeDefinition<?> destType,
            final CompareResult compareResult, final SchemaPath schemaPath) {
        if (!(destType instanceof IdentityTypeDefinition)) {
            LOG.warn("The type of [{}] changed.", schemaPath);
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        } else {
            IdentityTypeDefinition newIdentityType = (IdentityTypeDefinition)destType;
            // Identity names are compared ignoring revision, so the same identity taken from
            // another revision of its module counts as unchanged.
            if (!srcType.getIdentityName().isEqualWithoutRevision(newIdentityType.getIdentityName())) {
                LOG.warn("The identity name of [{}] change from [{}] to [{}].", schemaPath,
                    srcType.getIdentityName(), newIdentityType.getIdentityName());
                compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            }
        }
    }

    /**
     * The empty type carries no details, so only the destination kind is checked.
     */
    private void compareEmptyTypeDefinition(final EmptyTypeDefinition oldEmptyType, final TypeDefinition<?> destType,
            final CompareResult compareResult, final SchemaPath schemaPath) {
        if (!(destType instanceof EmptyTypeDefinition)) {
            LOG.warn("The type of [{}] change from {} to [{}]", schemaPath, oldEmptyType.getQName(),
                destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        }
    }

    /**
     * Bits are matched by name. Unlike enums, a moved position also stops the check at once.
     */
    private void compareBitsTypeDefinition(final BitsTypeDefinition srcType, final TypeDefinition<?> destType,
            final CompareResult compareResult, final SchemaPath schemaPath) {
        if (!(destType instanceof BitsTypeDefinition)) {
            LOG.warn("The type of [{}] change from bits to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        } else {
            BitsTypeDefinition newBitsType = (BitsTypeDefinition)destType;
            for (BitsTypeDefinition.Bit oldBit : srcType.getBits()) {
                Optional<BitsTypeDefinition.Bit> newBitOpt = newBitsType.getBits()
                        .stream().filter(tbit -> tbit.getName().equals(oldBit.getName())).findAny();
                if (!newBitOpt.isPresent()) {
                    LOG.warn("The bit [{}] of [{}] removed.", oldBit.getName(), schemaPath);
                    compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                    return;
                } else if (oldBit.getPosition() != newBitOpt.get().getPosition()) {
                    LOG.warn("The position of [{}] change from [{}] to [{}].", oldBit.getPath(), oldBit.getPosition(),
                        newBitOpt.get().getPosition());
                    compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                    return;
                }
            }
            // Reached with every source bit present at an unchanged position, so a size difference
            // records added bits as CHANGE.
            if (srcType.getBits().size() != newBitsType.getBits().size()) {
                compareResult.setChangeType(ChangeType.CHANGE);
            }
        }
    }

    private void compareBooleanTypeDefinition(final TypeDefinition<?> destType, final CompareResult compareResult,
            final SchemaPath schemaPath) {
        if (!(destType instanceof BooleanTypeDefinition)) {
            LOG.warn("The type of [{}] change from boolean to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        }
    }

    /**
     * Chooses string or binary handling from the source type; other length-restricted kinds are
     * only logged.
     */
    private void compareLengthRestrictedTypeDefinition(final LengthRestrictedTypeDefinition<?> srcType,
            final TypeDefinition<?> destType, final CompareResult compareResult, final SchemaPath schemaPath) {
        if (srcType instanceof StringTypeDefinition) {
            compareStringTypeDefinition((StringTypeDefinition)srcType, destType, compareResult, schemaPath);
        } else if (srcType instanceof BinaryTypeDefinition) {
            compareBinaryTypeDefinition((BinaryTypeDefinition)srcType, destType, compareResult, schemaPath);
        } else {
            LOG.warn("The type [{}] of [{}] is unknown.", srcType.getQName(), schemaPath);
        }
    }

    private void compareStringTypeDefinition(final StringTypeDefinition srcType, final TypeDefinition<?> destType,
            final CompareResult compareResult, final SchemaPath schemaPath) {
        if (!(destType instanceof StringTypeDefinition)) {
            LOG.warn("The type of [{}] change from string to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        } else {
            StringTypeDefinition newLengthRestrictedType = (StringTypeDefinition)destType;
            // Length is compared first, then patterns, and both write into the same result.
            compareLength(srcType.getLengthConstraint().orElse(null),
                newLengthRestrictedType.getLengthConstraint().orElse(null), compareResult, schemaPath);
            comparePattern(srcType.getPatternConstraints(), newLengthRestrictedType.getPatternConstraints(),
                compareResult, schemaPath);
        }
    }

    private void compareBinaryTypeDefinition(final BinaryTypeDefinition srcType, final TypeDefinition<?> destType,
            final CompareResult compareResult, final SchemaPath schemaPath) {
        if (!(destType instanceof BinaryTypeDefinition)) {
            LOG.warn("The type of [{}] change from binary to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        } else {
            BinaryTypeDefinition newBinaryType = (BinaryTypeDefinition)destType;
            // Binary has no patterns, so only the length is compared.
            compareLength(srcType.getLengthConstraint().orElse(null),
                newBinaryType.getLengthConstraint().orElse(null), compareResult, schemaPath);
        }
    }

    /**
     * Public and static, so it can be called without a handler instance. It compares only when
     * both constraints are present and their allowed range sets differ; an absent side is left to
     * the caller.
     */
    public static <N extends Number & Comparable<N>> void compareRangeConstraint(
            final RangeConstraint<N> oldRangeOpt, final RangeConstraint<N> newRangeOpt,
            final CompareResult compareResult, final SchemaPath schemaPath) {
        try {
            if (oldRangeOpt != null && newRangeOpt != null && !Objects.equals(oldRangeOpt.getAllowedRanges(),
                    newRangeOpt.getAllowedRanges())) {
                // Both sides are converted to BigInteger ranges, so constraints held in different
                // number classes are compared on one scale.
                RangeSet<BigInteger> oldRangeSet = convertRange(oldRangeOpt.getAllowedRanges());
                RangeSet<BigInteger> newRangeSet = convertRange(newRangeOpt.getAllowedRanges());

                // Widening keeps every old value valid. For example, old [1..10] to new [0..20] is
                // CHANGE, while old [1..10] to new [5..20] leaves 1..4 uncovered and is
                // INCOMPATIBLE.
                if (newRangeSet.enclosesAll(oldRangeSet)) {
                    LOG.warn("The range of [{}] become bigger.", schemaPath);
                    compareResult.setChangeType(ChangeType.CHANGE);
                } else {
                    LOG.warn("The range of [{}] become smaller.", schemaPath);
                    compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                }
            }
        } catch (ClassCastException e) {
            // A failed cast is only logged and leaves the result unchanged. The
            // IllegalArgumentException thrown by convertRange is not caught here and propagates to
            // the caller.
            LOG.error("Type cast failed.", e);
        }
    }

    /**
     * Rebuilds each range as a closed BigInteger range. Endpoints already of class BigInteger are
     * used as they are; others go through NumberUtil's converter to BigInteger.
     */
    private static RangeSet<BigInteger> convertRange(final RangeSet<?> originalRangeSet) {
        ImmutableRangeSet.Builder<BigInteger> builder = ImmutableRangeSet.builder();
        Class<? extends Number> clazz = BigInteger.class;
        Function<Number, ? extends Number> function = NumberUtil.converterTo(clazz);
        originalRangeSet.asRanges().forEach(range -> {
            // The direct path needs both endpoints to be BigInteger; if either one is not, both
            // are converted.
            if (clazz.isInstance(range.lowerEndpoint()) && clazz.isInstance(range.upperEndpoint())) {
                builder.add(Range.closed((BigInteger)range.lowerEndpoint(), (BigInteger)range.upperEndpoint()));
            } else {
                BigInteger min;
                BigInteger max;
                try {
                    min = (BigInteger)function.apply((Number)range.lowerEndpoint());
                    max = (BigInteger)function.apply((Number)range.upperEndpoint());
                } catch (NumberFormatException e) {
                    // A conversion failure is rethrown as IllegalArgumentException naming the
                    // range and the target class.
                    throw new IllegalArgumentException(String.format("Constraint %s does not fit into range of %s",
                        range, clazz.getSimpleName()), e);
                }
                // The original bound types are not kept: every range is added as closed.
                builder.add(Range.closed(min, max));
            }
        });
        return builder.build();
    }

    /**
     * Compares length constraints, with null meaning absent.
     */
    private static void compareLength(final LengthConstraint oldLengthConstraintOpt,
            final LengthConstraint newLengthConstraintOpt, final CompareResult compareResult,
            final SchemaPath schemaPath) {
        // Both absent, or equal constraints: there is nothing to record.
        if (Objects.equals(oldLengthConstraintOpt, newLengthConstraintOpt)) {
            return;
        }
        if (oldLengthConstraintOpt != null && newLengthConstraintOpt != null) {
            // Both present: the new lengths must enclose all old ones. For example, [1..10] to
            // [1..20] is CHANGE, and [1..10] to [2..10] is INCOMPATIBLE.
            if (!newLengthConstraintOpt.getAllowedRanges().enclosesAll(oldLengthConstraintOpt.getAllowedRanges())) {
                LOG.warn("The length of [{}] change from [{}] to [{}].", schemaPath,
                    oldLengthConstraintOpt.getAllowedRanges(), newLengthConstraintOpt.getAllowedRanges());
                compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            } else {
                compareResult.setChangeType(ChangeType.CHANGE);
            }
            return;
        }
        // A length added where there was none is incompatible.
        if (oldLengthConstraintOpt == null && newLengthConstraintOpt != null) {
            LOG.warn("The length of [{}] added.", schemaPath);
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        }
        // A removed length is incompatible only when each old range is a single value, for example
        // {4, 8} stored as [4..4] and [8..8]. Removing [1..10] is CHANGE. The scan stops at the
        // first range with distinct endpoints, so the order in which ranges are visited does not
        // matter.
        if (oldLengthConstraintOpt != null && newLengthConstraintOpt == null) {
            LOG.warn("The length of [{}] removed.", schemaPath);
            boolean allFixLength = true;
            for (Range<Integer> oldRange : oldLengthConstraintOpt.getAllowedRanges().asDescendingSetOfRanges()) {
                if (!oldRange.lowerEndpoint().equals(oldRange.upperEndpoint())) {
                    allFixLength = false;
                    break;
                }
            }
            if (allFixLength) {
                compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            } else {
                compareResult.setChangeType(ChangeType.CHANGE);
            }
            return;
        }
    }

    /**
     * Works from the destination side: each new pattern must already exist on the source side with
     * the same modifier.
     */
    private static void comparePattern(final List<PatternConstraint> oldPatterns, final List<PatternConstraint>
            newPatterns, final CompareResult compareResult, final SchemaPath schemaPath) {
        for (PatternConstraint newPattern : newPatterns) {
            Optional<PatternConstraint> oldPatternOpt = oldPatterns.stream().filter(patternConstraint ->
                patternConstraint.equals(newPattern)).findAny();
            // A pattern missing from the source, or one whose modifier changed (for example
            // invert-match set or cleared), is reported as added and is incompatible; the check
            // stops there.
            if (!oldPatternOpt.isPresent() || !Objects.equals(oldPatternOpt.get().getModifier(),
                    newPattern.getModifier())) {
                LOG.warn("The pattern [{}] of [{}] added.", newPattern, schemaPath);
                compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                return;
            }
        }
        // Every new pattern exists in the old list, so a size difference arises when patterns were
        // dropped, for example [p1, p2] to [p1]. That loosens the value space and is recorded as
        // CHANGE.
        if (oldPatterns.size() != newPatterns.size()) {
            compareResult.setChangeType(ChangeType.CHANGE);
        }
    }

    private static void compareRequireInstance(final boolean oldRequireInstance, final boolean newRequireInstance,
            final CompareResult compareResult, final SchemaPath schemaPath) {
        // Going from false to true is incompatible, true to false is CHANGE, and equal values
        // record nothing.
        if (!oldRequireInstance && newRequireInstance) {
            LOG.warn("The require-instance of [{}] changed.", schemaPath);
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        } else if (oldRequireInstance && !newRequireInstance) {
            compareResult.setChangeType(ChangeType.CHANGE);
        }
    }

    /**
     * Debug entry for a compatible type change. The isDebugEnabled check skips building the
     * message when debug logging is off.
     */
    private void recordCompareDebugLog(final SchemaPath schemaPath, final QName oldQname, final QName newQname) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("The type of [{}] change from [{}] to [{}], it is compatible.", schemaPath, oldQname, newQname);
        }
    }
}
