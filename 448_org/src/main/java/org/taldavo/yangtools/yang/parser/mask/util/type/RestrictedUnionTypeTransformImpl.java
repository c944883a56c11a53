/*
 * Turns a type definition that must be a UnionTypeDefinition into a new MaskRestrictedUnionType
 * built from it, fulfilling the ITransformType contract for union types.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.UnionTypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedUnionType;

/**
 * Implementation of ITransformType that transforms TypeDefinition to MaskRestrictedUnionType class.
 *
 */
public class RestrictedUnionTypeTransformImpl implements ITransformType {

    /**
     * Method does transformation TypeDefinition to MaskRestrictedUnionType class.
     */
    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> typeDefinition) {
        // A non-union type, or null (instanceof is false for null), makes checkArgument throw
        // IllegalArgumentException with this message.
        Preconditions.checkArgument(typeDefinition instanceof UnionTypeDefinition, "The type should be UnionTypeDefinition.");

        // The preceding check makes this cast succeed; the result is returned under the general
        // TypeDefinition<?> type.
        return new MaskRestrictedUnionType((UnionTypeDefinition) typeDefinition);
    }
}
