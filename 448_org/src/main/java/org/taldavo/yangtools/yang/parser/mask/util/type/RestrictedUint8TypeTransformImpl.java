/*
 * Turns a type definition that must be a Uint8TypeDefinition into a new MaskRestrictedUint8Type
 * built from it, fulfilling the ITransformType contract for unsigned 8-bit types.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.Uint8TypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedUint8Type;

/**
 * Implementation of ITransformType that transforms TypeDefinition to MaskRestrictedUint8Type
 * class.
 *
 */
public class RestrictedUint8TypeTransformImpl implements ITransformType {

    /**
     * Method does transformation TypeDefinition to MaskRestrictedUint8Type class.
     */
    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> typeDefinition) {
        // Any other type, or null (instanceof is false for null), makes checkArgument throw
        // IllegalArgumentException carrying this message.
        Preconditions.checkArgument(typeDefinition instanceof Uint8TypeDefinition, "The type should be Uint8TypeDefinition.");

        // The cast cannot throw ClassCastException, because the check above stops every other
        // input.
        return new MaskRestrictedUint8Type((Uint8TypeDefinition) typeDefinition);
    }
}
