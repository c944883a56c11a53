package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;

import java.math.BigDecimal;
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
 * Compares the type of a source leaf with the type of its mapped destination leaf and records the
 * outcome in a CompareResult. Default values are not considered. A result is either INCOMPATIBLE
 * (a value valid before may not be valid now), CHANGE (the type differs but old values stay
 * valid), or left at its initial state.
 */
public class CompareTypeWithoutDefaultValueHandler implements CompareHandler{
    private static final Logger LOG = LoggerFactory.getLogger(CompareTypeWithoutDefaultValueHandler.class);

    /**
     * Compare two leaf type.
     *
     * @param compareContext the context of the two leaf type.
     * @return {@link CompareResult}
     */
    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult compareResult = new CompareResult();
        if (compareContext.getSrcItem() instanceof TypedDataSchemaNode) {
            TypeDefinition<?> srcType = ((TypedDataSchemaNode) compareContext.getSrcItem()).getType();
            TypeDefinition<?> destType = ((TypedDataSchemaNode) compareContext.getDestItem()).getType();

            if (compareResult.isChanged()) {
                return compareResult;
            }

            // get the base type.
            TypeDefinition<?> baseType = srcType;
            // Walks down to the root built-in type. Dispatch in compareType is chosen from the
            // source type's root only.
            while (baseType.getBaseType() != null) {
                baseType = baseType.getBaseType();
            }

            // The destination type is first resolved through NodeMappingManager. The source type
            // is used as given.
            compareType(srcType, NodeMappingManager.getInstance().getTypeDefinition(destType),
                    compareResult, compareContext.getSchemaPath(), baseType);
        }

        return compareResult;
    }

    /**
     * Compare two type definition.
     *
     * @param srcType the type of source module.
     * @param destType the type of dest module.
     * @param compareResult record the result of compare.
     * @param schemaPath the path of the leaf mapping. For debug.
     * @param baseType the base type of the data node.
     */
    private void compareType(TypeDefinition<?> srcType, TypeDefinition<?> destType, CompareResult compareResult,
                             SchemaPath schemaPath, TypeDefinition<?> baseType) {

        // Each branch casts srcType to the handler's parameter type, based on the base type of the
        // source. Decimal types take the RangeRestricted branch and are handled there.
        if (baseType instanceof UnionTypeDefinition) {
            compareUnionTypeDefinition((UnionTypeDefinition) srcType, destType, compareResult, schemaPath);
        } else if (baseType instanceof RangeRestrictedTypeDefinition) {
            compareRangeRestrictedTypeDefinition((RangeRestrictedTypeDefinition) srcType, destType,
                    compareResult, schemaPath);
        } else if (baseType instanceof EnumTypeDefinition) {
            compareEnumTypeDefinition((EnumTypeDefinition) srcType, destType, compareResult, schemaPath);
        } else if (baseType instanceof IdentityrefTypeDefinition) {
            compareIdentityRefTypeDefinition((IdentityrefTypeDefinition) srcType, destType,
                    compareResult, schemaPath);
        } else if (baseType instanceof RequireInstanceRestrictedTypeDefinition) {
            compareRequireInstanceRestrictedTypeDefinition((RequireInstanceRestrictedTypeDefinition) srcType,
                    destType, compareResult, schemaPath);
        } else if (baseType instanceof IdentityTypeDefinition) {
            compareIdentityTypeDefinition((IdentityTypeDefinition) srcType, destType, compareResult, schemaPath);
        } else if (baseType instanceof EmptyTypeDefinition) {
            compareEmptyTypeDefinition((EmptyTypeDefinition) srcType, destType, compareResult, schemaPath);
        } else if (baseType instanceof BitsTypeDefinition) {
            compareBitsTypeDefinition((BitsTypeDefinition) srcType, destType, compareResult, schemaPath);
        } else if (baseType instanceof BooleanTypeDefinition) {
            // A boolean type carries no restrictions, so only the kind of the destination type is
            // checked.
            compareBooleanTypeDefinition(destType, compareResult, schemaPath);
        } else if (baseType instanceof LengthRestrictedTypeDefinition) {
            compareLengthRestrictedTypeDefinition((LengthRestrictedTypeDefinition) srcType, destType,
                    compareResult, schemaPath);
        } else {
            LOG.error("The type [{}] of [{}] is unknown type.", baseType.getClass(), schemaPath);
        }
    }

    /**
     * Compare two union type definition.
     *
     * @param srcType union type in the source module.
     * @param destType union type in the target module.
     * @param compareResult record the result of compare.
     * @param schemaPath the path of the leaf mapping.
     */
    private void compareUnionTypeDefinition(UnionTypeDefinition srcType, TypeDefinition<?> destType,
                                            CompareResult compareResult, SchemaPath schemaPath) {
        if (!(destType instanceof UnionTypeDefinition)) {
            LOG.warn("The type of [{}] change from union to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            return;
        }

        UnionTypeDefinition newUnionType = (UnionTypeDefinition) destType;
        Map<QName, List<TypeDefinition<?>>> srcNameToTypeMap = collectUnionChildTypes(srcType);
        Map<QName, List<TypeDefinition<?>>> destNameToTypeMap = collectUnionChildTypes(newUnionType);

        // the number of types in union type increase.
        if (destNameToTypeMap.size() > srcNameToTypeMap.size()) {
            compareResult.setChangeType(ChangeType.CHANGE);
        }

        // compare types in union type, and collect compare result for each types.
        for (Map.Entry<QName, List<TypeDefinition<?>>> entry : srcNameToTypeMap.entrySet()) {
            List<TypeDefinition<?>> srcTypes = entry.getValue();
            // This is null when the member type name does not exist in the destination union.
            List<TypeDefinition<?>> destTypes = destNameToTypeMap.get(entry.getKey());
            if (destTypes == null) {
                LOG.warn("The member type [{}] of union [{}] removed.", entry.getKey(), schemaPath);
                compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                return;
            }
            compareMutiTypesForUnionChild(srcTypes, destTypes, compareResult, schemaPath);

            // the number of types in union type changed.
            if (destNameToTypeMap.size() != srcNameToTypeMap.size()) {
                compareResult.setChangeType(ChangeType.CHANGE);
            }
        }
    }

    /**
     * Collect the member types of a union type, grouped by the QName of each member type.
     *
     * @param unionTypeDefinition the union type.
     * @return the type definition map.
     */
    private Map<QName, List<TypeDefinition<?>>> collectUnionChildTypes(UnionTypeDefinition unionTypeDefinition) {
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
     * Compare multiple types of the same name in the union.
     * Every type in the target collection must match one type of the original collection without change,
     * otherwise the result is incompatible.
     *
     * @param srcTypes a collection of the same type in the original union.
     * @param destTypes a collection of the same type in the target union.
     * @param compareResult compare result.
     * @param schemaPath Schema path of the original leaf.
     */
    private void compareMutiTypesForUnionChild(List<TypeDefinition<?>> srcTypes, List<TypeDefinition<?>> destTypes,
                                               CompareResult compareResult, SchemaPath schemaPath) {
        // srcTypes comes from a map entry and destTypes is checked by the caller, so neither is
        // null here.
        if ((srcTypes == null) || (srcTypes.size() > destTypes.size())) {
            // There is no same type in the srcTypes or the size of destTypes is smaller than the source.
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            return;
        } else {
            // Each destination type must match at least one source type of the same name with
            // NOCHANGE. The result is reset between attempts so that a failed candidate does not
            // affect the next one.
            for (TypeDefinition<?> destType : destTypes) {
                CompareResult newCompareResult = new CompareResult();
                for (TypeDefinition<?> srcType : srcTypes) {
                    // The dispatch in compareType uses the root base type of the source candidate,
                    // just as the top-level compare does.
                    TypeDefinition<?> baseType = srcType;
                    while (baseType.getBaseType() != null) {
                        baseType = baseType.getBaseType();
                    }
                    compareType(srcType, destType, newCompareResult, schemaPath, baseType);
                    if (newCompareResult.getChangeType() == ChangeType.NOCHANGE) {
                        break;
                    } else {
                        newCompareResult.reset();
                    }
                }

                if (newCompareResult.getChangeType() != ChangeType.NOCHANGE) {
                    compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                    return;
                }
            }

            // All destination types matched, but there are more of them than source types, for
            // example two int32 members instead of one. This is recorded as CHANGE.
            if (srcTypes.size() < destTypes.size()) {
                compareResult.setChangeType(ChangeType.CHANGE);
            }
        }
    }

    /**
     * Compare two range restricted type.
     *
     * @param srcType RangeRestrictedType of old module.
     * @param destType RangeRestrictedType of new module
     * @param compareResult compare result
     * @param schemaPath the path of the leaf mapping.
     */
    private <N extends Number & Comparable<N>> void compareRangeRestrictedTypeDefinition(
            RangeRestrictedTypeDefinition<?, N> srcType, TypeDefinition<?> destType,
            CompareResult compareResult, SchemaPath schemaPath) {
        if (!(destType instanceof RangeRestrictedTypeDefinition)) {
            LOG.warn("The type of [{}] changed, it is imcompatible.", schemaPath);
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            return;
        }

        RangeRestrictedTypeDefinition<?, N> newRangeRestricted =
            (RangeRestrictedTypeDefinition<?, N>) destType;
        // A missing range on either side is passed as null. compareRangeConstraint then records
        // INCOMPATIBLE only when a range was added.
        compareRangeConstraint(srcType.getRangeConstraint().orElse(null),
            newRangeRestricted.getRangeConstraint().orElse(null), compareResult, schemaPath);

        // Fraction digits are checked after the range. A differing fraction-digits value then
        // records INCOMPATIBLE in addition to the range outcome.
        if (srcType instanceof DecimalTypeDefinition) {
            compareDecimalTypeDefinition((DecimalTypeDefinition) srcType, destType, compareResult, schemaPath);
        }
    }

    /**
     * Compare two decimal type. Check the fraction-digits has changed or not.
     * The fraction-digits have changed will cause the meaning of the data has changed.
     *
     * @param srcType decimal type of the old module
     * @param destType decimal type of the new module
     * @param compareResult compare result
     * @param schemaPath the path of the leaf mapping.
     */
    private void compareDecimalTypeDefinition(DecimalTypeDefinition srcType, TypeDefinition<?> destType,
                                              CompareResult compareResult, SchemaPath schemaPath) {
        if (!(destType instanceof DecimalTypeDefinition)) {
            LOG.warn("The type of [{}] change from decimal to [{}], it is imcompatible.",
                    schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            return;
        }

        // For example, fraction-digits 1 versus 2 changes how stored digits are read, such as 1.5
        // compared with 1.50 precision. This is recorded as INCOMPATIBLE.
        if (srcType.getFractionDigits() != ((DecimalTypeDefinition) destType).getFractionDigits()) {
            LOG.warn("The type of [{}] change from fraction-digits [{}] to [{}], it is imcompatible.",
                    schemaPath, srcType.getFractionDigits(), ((DecimalTypeDefinition) destType).getFractionDigits());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            return;
        }
    }

    /**
     * Compare the early type whitch is enum-type-definition and new type of the leaf.
     * 1. Check the new type of leaf is also enum or not, if not then incompatible.
     * 2. Check the enum in the original module is there, if not then incompatible,
     * 3.   then check the value of the enum is changed , if changed then incompatible,
     * 4. check the number of enums had changed, if changed then change.
     *
     * @param srcType enum type of the early module
     * @param destType new type of the leaf
     * @param compareResult compare result
     * @param schemaPath the path of the leaf mapping.
     */
    private void compareEnumTypeDefinition(EnumTypeDefinition srcType, TypeDefinition<?> destType,
                                           CompareResult compareResult, SchemaPath schemaPath) {
        if (!(destType instanceof EnumTypeDefinition)) {
            LOG.warn("The type of [{}] change from enum to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            return;
        }

        EnumTypeDefinition newEnumType = (EnumTypeDefinition) destType;

        // Enums are matched by name. Each old name must exist in the destination.
        for (EnumTypeDefinition.EnumPair oldEnumPair : srcType.getValues()) {
            String oldEnumName = oldEnumPair.getName();
            Optional<EnumTypeDefinition.EnumPair> newEnumPairOpt = newEnumType.getValues().stream()
                    .filter(enumPair -> enumPair.getName().equals(oldEnumName)).findAny();

            // if the enum is removed or changed.
            if (!newEnumPairOpt.isPresent()) {
                LOG.warn("The enum [{}] of [{}] removed.", oldEnumName, schemaPath);
                compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                return;
            }

            // A changed numeric value marks INCOMPATIBLE, but the loop goes on checking the
            // remaining enums.
            if (oldEnumPair.getValue() != newEnumPairOpt.get().getValue()) {
                LOG.warn("The enum [{}] value of [{}] change from [{}] to [{}].",
                        oldEnumName, schemaPath, oldEnumPair.getValue(), newEnumPairOpt.get().getValue());
                compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            }
        }

        // Every old name was found, so a size difference means enums were added. This is recorded
        // as CHANGE.
        if (newEnumType.getValues().size() != srcType.getValues().size()) {
            recordCompareDebugLog(schemaPath, srcType.getQName(), destType.getQName());
            compareResult.setChangeType(ChangeType.CHANGE);
        }
    }

    /**
     * Compare two identity ref type.
     *
     * @param srcType identityref type of the original node
     * @param destType identityref type of the dest node
     * @param compareResult compare result
     * @param schemaPath the path of the leaf mapping.
     */
    private void compareIdentityRefTypeDefinition(IdentityrefTypeDefinition srcType, TypeDefinition<?> destType,
                                                  CompareResult compareResult, SchemaPath schemaPath) {
        if (!(destType instanceof IdentityrefTypeDefinition)) {
            LOG.warn("The type of [{}] change from identityref to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            return;
        }

        IdentityrefTypeDefinition newIdentityRefType = (IdentityrefTypeDefinition) destType;
        for (IdentitySchemaNode oldIdtSchNode : srcType.getIdentities()) {
            // Identities are matched by local name only. Namespace and revision of the QName are
            // ignored.
            Optional<IdentitySchemaNode> newIdentitySchemaNodeOpt = newIdentityRefType.getIdentities().stream()
                    .filter(idtNode ->
                            idtNode.getQName().getLocalName().equals(oldIdtSchNode.getQName().getLocalName())
                    ).findAny();

            // if the old node can't find in the new node.
            if (!newIdentitySchemaNodeOpt.isPresent()) {
                LOG.warn("The IdentitySchemaNode [{}] of [{}] removed.", oldIdtSchNode.getQName(), schemaPath);
                compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                return;
            }

            // Each matched identity pair is compared through CompareIdentityChain. Any change
            // found there is copied into this result.
            CompareResult compareIdentityResult = new CompareContext(oldIdtSchNode,
                    newIdentitySchemaNodeOpt.get(), new CompareIdentityChain(), schemaPath).compare();
            if (compareIdentityResult.isChanged()) {
                compareResult.setChangeType(compareIdentityResult.getChangeType());
            }
        }

        // if the number of identities changed.
        if (srcType.getIdentities().size() != newIdentityRefType.getIdentities().size()) {
            compareResult.setChangeType(ChangeType.CHANGE);
        }
    }

    /**
     * Compare two type which is RequireInstanceRestrictedTypeDefinition and has not default value.
     *
     * @param oldBaseType type of the old module
     * @param destType new type of the leaf
     * @param compareResult compare result
     * @param schemaPath the path of the leaf mapping.
     */
    private void compareRequireInstanceRestrictedTypeDefinition(RequireInstanceRestrictedTypeDefinition<?> oldBaseType,
                                                                TypeDefinition<?> destType, CompareResult compareResult,
                                                                SchemaPath schemaPath) {
        // Which sub-handler runs depends on the kind of the source type. Any other kind is only
        // logged.
        if (oldBaseType instanceof InstanceIdentifierTypeDefinition) {
            compareInstanceIdentifierTypeDefinition(destType, compareResult, schemaPath);
        } else if (oldBaseType instanceof LeafrefTypeDefinition) {
            compareLeafrefTypeDefinition((LeafrefTypeDefinition) oldBaseType, destType, compareResult, schemaPath);
        } else {
            LOG.warn("The type [{}] of [{}] is unknown.", oldBaseType.getQName(), schemaPath);
        }
    }

    /**
     * Compare two instance identifier type.
     *
     * @param destType new type of the leaf.
     * @param compareResult compare result
     * @param schemaPath the path of the leaf mapping.
     */
    private void compareInstanceIdentifierTypeDefinition(TypeDefinition<?> destType, CompareResult compareResult,
                                                         SchemaPath schemaPath) {
        // Instance-identifier types are compared only by kind. require-instance is not checked
        // here.
        if (!(destType instanceof InstanceIdentifierTypeDefinition)) {
            LOG.warn("The type of [{}] change from instance-identifier to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        }
    }

    /**
     * Compare two leafref type.
     *
     * @param srcType leafref type in the old module.
     * @param destType new type of the leaf.
     * @param compareResult compare result
     * @param schemaPath the path of the leaf mapping.
     */
    private void compareLeafrefTypeDefinition(LeafrefTypeDefinition srcType, TypeDefinition<?> destType,
                                              CompareResult compareResult, SchemaPath schemaPath) {
        if (!(destType instanceof LeafrefTypeDefinition)) {
            LOG.warn("The type of [{}] change from leafref to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            return;
        }

        LeafrefTypeDefinition newLeafRefType = (LeafrefTypeDefinition) destType;
        // A changed path marks INCOMPATIBLE, and require-instance is still compared afterwards.
        if (!srcType.getPathStatement().equals(newLeafRefType.getPathStatement())) {
            LOG.warn("The leafref path of [{}] changed.", schemaPath);
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        }

        // The source type's own path is passed in place of the leaf's schema path. It is used only
        // for logging.
        compareRequireInstance(srcType.requireInstance(), newLeafRefType.requireInstance(), compareResult,
                srcType.getPath());
    }

    /**
     * compare identity type definition.
     *
     * @param srcType old module identity type
     * @param destType new module type of the leaf
     * @param compareResult compare result
     * @param schemaPath the path of the leaf mapping.
     */
    private void compareIdentityTypeDefinition(IdentityTypeDefinition srcType, TypeDefinition<?> destType,
                                               CompareResult compareResult, SchemaPath schemaPath) {
        if (!(destType instanceof IdentityTypeDefinition)) {
            LOG.warn("The type of [{}] changed.", schemaPath);
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            return;
        }

        IdentityTypeDefinition newIdentityType = (IdentityTypeDefinition) destType;
        // The identity of the type is changed.
        if (!srcType.getIdentityName().isEqualWithoutRevision(newIdentityType.getIdentityName())) {
            LOG.warn("The identity name of [{}] change from [{}] to [{}].", schemaPath,
                    srcType.getIdentityName(), newIdentityType.getIdentityName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        }
    }

    /**
     * compare empty type definition.
     *
     * @param oldEmptyType empty type of the old module
     * @param destType new type of the leaf
     * @param compareResult compare result
     * @param schemaPath the path of the leaf mapping.
     */
    private void compareEmptyTypeDefinition(EmptyTypeDefinition oldEmptyType, TypeDefinition<?> destType,
                                            CompareResult compareResult, SchemaPath schemaPath) {
        // The return type of the leaf is not empty.
        if (!(destType instanceof EmptyTypeDefinition)) {
            LOG.warn("The type of [{}] change from {} to [{}]", schemaPath, oldEmptyType.getQName(),
                    destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        }
    }

    /**
     * Compare two type, which type is bits definition.
     *
     * @param srcType bits definition of old module
     * @param destType new type of the leaf
     * @param compareResult compare result
     * @param schemaPath the path of the leaf mapping.
     */
    private void compareBitsTypeDefinition(BitsTypeDefinition srcType, TypeDefinition<?> destType,
                                           CompareResult compareResult, SchemaPath schemaPath) {
        if (!(destType instanceof BitsTypeDefinition)) {
            LOG.warn("The type of [{}] change from bits to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            return;
        }

        BitsTypeDefinition newBitsType = (BitsTypeDefinition) destType;
        // Bits are matched by name. Each old bit must keep both its name and its position.
        for (BitsTypeDefinition.Bit oldBit : srcType.getBits()) {
            // compare every bit position
            Optional<BitsTypeDefinition.Bit> newBitOpt =
                    newBitsType.getBits().stream().filter(tbit -> tbit.getName().equals(oldBit.getName())).findAny();

            // if the old bit is removed.
            if (!newBitOpt.isPresent()) {
                LOG.warn("The bit [{}] of [{}] removed.", oldBit.getName(), schemaPath);
                compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                return;
            }

            // A moved position changes the encoded value, so this stops at the first moved bit.
            if (oldBit.getPosition() != newBitOpt.get().getPosition()) {
                LOG.warn("The position of [{}] change from [{}] to [{}].", oldBit.getPath(),
                        oldBit.getPosition(), newBitOpt.get().getPosition());
                compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                return;
            }
        }

        // Every old bit was kept, so a size difference means bits were added. This is recorded as
        // CHANGE.
        if (srcType.getBits().size() != newBitsType.getBits().size()) {
            compareResult.setChangeType(ChangeType.CHANGE);
        }
    }

    /**
     * compare boolean type definition.
     *
     * @param destType new type of the leaf
     * @param compareResult compare result
     * @param schemaPath the path of the leaf mapping.
     */
    private void compareBooleanTypeDefinition(TypeDefinition<?> destType, CompareResult compareResult,
                                              SchemaPath schemaPath) {
        if (!(destType instanceof BooleanTypeDefinition)) {
            LOG.warn("The type of [{}] change from boolean to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        }
    }

    private void compareLengthRestrictedTypeDefinition(LengthRestrictedTypeDefinition<?> srcType,
                                                       TypeDefinition<?> destType, CompareResult compareResult,
                                                       SchemaPath schemaPath) {
        // Only string and binary are handled. Any other length-restricted type is just logged.
        if (srcType instanceof StringTypeDefinition) {
            compareStringTypeDefinition((StringTypeDefinition) srcType, destType, compareResult, schemaPath);
        } else if (srcType instanceof BinaryTypeDefinition) {
            compareBinaryTypeDefinition((BinaryTypeDefinition) srcType, destType, compareResult, schemaPath);
        } else {
            LOG.warn("The type [{}] of [{}] is unknown.", srcType.getQName(), schemaPath);
        }
    }

    /**
     * compared two string type definitions.
     *
     * @param srcType string type definition of the old module
     * @param destType new type of the leaf
     * @param compareResult compare result
     * @param schemaPath the path of the leaf mapping.
     */
    private void compareStringTypeDefinition(StringTypeDefinition srcType, TypeDefinition<?> destType,
                                             CompareResult compareResult, SchemaPath schemaPath) {
        if (!(destType instanceof StringTypeDefinition)) {
            LOG.warn("The type of [{}] change from string to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            return;
        }

        StringTypeDefinition newLengthRestrictedType = (StringTypeDefinition) destType;
        compareLength(srcType.getLengthConstraint().orElse(null),
                newLengthRestrictedType.getLengthConstraint().orElse(null), compareResult, schemaPath);
        // Length is compared before patterns, so both can record into the same result.
        comparePattern(srcType.getPatternConstraints(), newLengthRestrictedType.getPatternConstraints(),
                compareResult, schemaPath);
    }

    /**
     * compared two binary type definitions.
     *
     * @param srcType binary type definition of the old module
     * @param destType new type of the leaf
     * @param compareResult compare result
     * @param schemaPath the path of the leaf mapping.
     */
    private void compareBinaryTypeDefinition(BinaryTypeDefinition srcType, TypeDefinition<?> destType,
                                             CompareResult compareResult, SchemaPath schemaPath) {
        if (!(destType instanceof BinaryTypeDefinition)) {
            LOG.warn("The type of [{}] change from binary to [{}]", schemaPath, destType.getQName());
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            return;
        }

        BinaryTypeDefinition newBinaryType = (BinaryTypeDefinition) destType;
        compareLength(srcType.getLengthConstraint().orElse(null),
                newBinaryType.getLengthConstraint().orElse(null), compareResult, schemaPath);
    }

    /**
     * Compares two range constraints. The first argument should be the old range and
     * the second - the new range. Otherwise result of comparison will be incorrect.
     * Records {@link ChangeType#CHANGE} if the new range encloses the old one,
     * {@link ChangeType#INCOMPATIBLE} otherwise or if a range was added. Nothing is recorded if the new range
     * is null or they are equal.
     *
     * @param oldRangeOpt the old range constraint
     * @param newRangeOpt the new range constraint
     * @param result compare result
     * @param schemaPath the path of the leaf mapping.
     */
    public static <N extends Number & Comparable<N>> void compareRangeConstraint(
        RangeConstraint<N> oldRangeOpt, RangeConstraint<N> newRangeOpt, CompareResult result, SchemaPath schemaPath) {

        // An added range records INCOMPATIBLE. A removed range records nothing.
        if (oldRangeOpt == null || newRangeOpt == null) {
            if (oldRangeOpt == null && newRangeOpt != null) {
                LOG.warn("The range of [{}] added.", schemaPath);
                result.setChangeType(ChangeType.INCOMPATIBLE);
            }
            return;
        }

        try {
            // Equal allowed ranges need no conversion and record nothing.
            if (!Objects.equals(oldRangeOpt.getAllowedRanges(), newRangeOpt.getAllowedRanges())) {
                RangeSet<BigDecimal> oldRangeSet = convertToDecimalRange(oldRangeOpt.getAllowedRanges());
                RangeSet<BigDecimal> newRangeSet = convertToDecimalRange(newRangeOpt.getAllowedRanges());

                // remain compatible if the new range set encloses the old range set.
                if (newRangeSet.enclosesAll(oldRangeSet)) {
                    LOG.warn("The range of [{}] become bigger.", schemaPath);
                    result.setChangeType(ChangeType.CHANGE);
                } else {
                    LOG.warn("The range of [{}] become smaller.", schemaPath);
                    result.setChangeType(ChangeType.INCOMPATIBLE);
                }
            }
        } catch (ClassCastException e) {
            LOG.error("Type cast failed.", e);
        }
    }

    /**
     * Turns every range into a closed BigDecimal range, keeping fractional endpoints exact.
     */
    private static RangeSet<BigDecimal> convertToDecimalRange(final RangeSet<?> originalRangeSet) {
        final ImmutableRangeSet.Builder<BigDecimal> builder = ImmutableRangeSet.builder();
        originalRangeSet.asRanges().forEach(range -> builder.add(Range.closed(
            new BigDecimal(range.lowerEndpoint().toString()), new BigDecimal(range.upperEndpoint().toString()))));
        return builder.build();
    }

    /**
     * Turns every range into a closed BigInteger range so that endpoints of different Number
     * classes can be compared. For example, an Integer range 1..10 becomes the BigInteger range
     * [1..10]. Endpoints that are already BigInteger are copied without conversion.
     */
    private static RangeSet<BigInteger> convertRange(final RangeSet<?> originalRangeSet) {
        final ImmutableRangeSet.Builder<BigInteger> builder = ImmutableRangeSet.builder();
        final Class<? extends Number> clazz = BigInteger.class;
        final Function<Number, ? extends Number> function = NumberUtil.converterTo(clazz);

        originalRangeSet.asRanges().forEach(range -> {
            if (clazz.isInstance(range.lowerEndpoint()) && clazz.isInstance(range.upperEndpoint())) {
                builder.add(Range.closed((BigInteger)range.lowerEndpoint(),(BigInteger)range.upperEndpoint()));
            } else {
                Number min;
                Number max;
                try {
                    min = function.apply((Number)range.lowerEndpoint());
                    max = function.apply((Number)range.upperEndpoint());
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException(String.format(
                        "Constraint %s does not fit into range of %s", range, clazz.getSimpleName()), e);
                }
                // The converter was built for BigInteger, so its result is cast back to BigInteger
                // here.
                builder.add(Range.closed((BigInteger)min, (BigInteger)max));
            }
        });

        return builder.build();
    }

    /**
     * Compares two length constraints. The first argument should be the old length
     * and the second - the new length. Otherwise result of comparison will be
     * incorrect.
     * Records {@link ChangeType#CHANGE} if the new length constraint encloses the old one,
     * {@link ChangeType#INCOMPATIBLE} if it does not or a length constraint was added.
     *
     * @param oldLengthConstraintOpt the old length constraint, may be null
     * @param newLengthConstraintOpt the new length constraint, may be null
     * @param result compare result
     * @param schemaPath the path of the leaf mapping.
     */
    private static void compareLength(LengthConstraint oldLengthConstraintOpt,
                                      LengthConstraint newLengthConstraintOpt, CompareResult result,
                                      SchemaPath schemaPath) {
        // This also covers the case where both constraints are null.
        if (Objects.equals(oldLengthConstraintOpt, newLengthConstraintOpt)) {
            return;
        }

        if (oldLengthConstraintOpt != null && newLengthConstraintOpt != null) {
            // Example: old length [1..10] and new [1..20] records CHANGE, while new [1..5] records
            // INCOMPATIBLE.
            if (newLengthConstraintOpt.getAllowedRanges().enclosesAll(oldLengthConstraintOpt.getAllowedRanges())) {
                result.setChangeType(ChangeType.CHANGE);
            } else {
                LOG.warn("The length of [{}] change from [{}] to [{}].", schemaPath,
                        oldLengthConstraintOpt.getAllowedRanges(), newLengthConstraintOpt.getAllowedRanges());
                result.setChangeType(ChangeType.INCOMPATIBLE);
            }

        } else if (oldLengthConstraintOpt == null && newLengthConstraintOpt != null) {
            // It had not length constraint in old type.
            LOG.warn("The length of [{}] added.", schemaPath);
            result.setChangeType(ChangeType.INCOMPATIBLE);
        }

        // This check is separate from the chain above, but its condition cannot hold together with
        // either branch of that chain.
        if (oldLengthConstraintOpt != null && newLengthConstraintOpt == null) {
            // The length constraint has removed.
            LOG.warn("The length of [{}] removed.", schemaPath);

            // check whether every old length range is a fixed value.
            boolean allFixLength = true;
            // If every old range is a single value, for example lengths {4} and {8}, removing the
            // constraint is recorded as INCOMPATIBLE. A span such as [1..10] makes it CHANGE.
            for (Range<Integer> oldRange:oldLengthConstraintOpt.getAllowedRanges().asDescendingSetOfRanges()) {
                if (!oldRange.lowerEndpoint().equals(oldRange.upperEndpoint())) {
                    allFixLength = false;
                    break;
                }
            }

            if (allFixLength) {
                result.setChangeType(ChangeType.INCOMPATIBLE);
            } else {
                result.setChangeType(ChangeType.CHANGE);
            }
        }
    }

    /**
     * Compares two pattern lists. Records {@link ChangeType#INCOMPATIBLE} if a new pattern is not among
     * the old ones with the same modifier, {@link ChangeType#CHANGE} if only the number of patterns differs.
     *
     * @param oldPatterns the old patterns
     * @param newPatterns the new patterns
     * @param result compare result
     * @param schemaPath the path of the leaf mapping.
     */
    private static void comparePattern(List<PatternConstraint> oldPatterns, List<PatternConstraint> newPatterns,
                                       CompareResult result, SchemaPath schemaPath) {
        // Every new pattern must already exist in the old patterns,
        // otherwise the compatibility will be broken.
        for (PatternConstraint newPattern : newPatterns) {
            // A new pattern must equal an old one and also carry the same modifier. For example,
            // an added pattern or an inverted one records INCOMPATIBLE and stops.
            Optional<PatternConstraint> oldPatternOpt = oldPatterns.stream()
                    .filter(pattern -> pattern.equals(newPattern)).findAny();

            if (!oldPatternOpt.isPresent() || !Objects.equals(oldPatternOpt.get().getModifier(),
                    newPattern.getModifier())) {
                LOG.warn("The pattern [{}] of [{}] added.", newPattern, schemaPath);
                result.setChangeType(ChangeType.INCOMPATIBLE);
                return;
            }
        }

        // All new patterns were already present, so a smaller count means patterns were dropped.
        // This loosens the type and is recorded as CHANGE.
        if (oldPatterns.size() != newPatterns.size()) {
            result.setChangeType(ChangeType.CHANGE);
        }
    }

    private static void compareRequireInstance(boolean oldRequireInstance, boolean newRequireInstance,
                                               CompareResult compareResult, SchemaPath schemaPath) {
        // Going from false to true adds a requirement and is INCOMPATIBLE. Going from true to
        // false relaxes it and is CHANGE. Equal values record nothing.
        if (!oldRequireInstance && newRequireInstance) {
            LOG.warn("The require-instance of [{}] changed.", schemaPath);
            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
        } else if (oldRequireInstance && !newRequireInstance) {
            compareResult.setChangeType(ChangeType.CHANGE);
        }
    }

    private void recordCompareDebugLog(SchemaPath schemaPath, QName oldQname, QName newQname) {
        // The guard avoids building log arguments when debug logging is off.
        if (LOG.isDebugEnabled()) {
            LOG.debug("The type of [{}] change from [{}] to [{}], it is compatible.", schemaPath,
                    oldQname, newQname);
        }
    }
}
