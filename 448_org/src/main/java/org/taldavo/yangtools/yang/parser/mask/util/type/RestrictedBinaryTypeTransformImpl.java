/*
 * Turns a built BinaryTypeDefinition into a MaskRestrictedBinaryType, passing it to that class's
 * constructor once its runtime type is checked.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.BinaryTypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedBinaryType;

/**
 * The implementation of {@link ITransformType} for the {@link MaskRestrictedBinaryType} class.
 */
public class RestrictedBinaryTypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // Null fails instanceof too, so null and any other type are rejected here with
        // IllegalArgumentException before the cast can throw ClassCastException.
        Preconditions.checkArgument(builtType instanceof BinaryTypeDefinition, "The type should be BinaryTypeDefinition.");

        return new MaskRestrictedBinaryType((BinaryTypeDefinition) builtType);
    }

}
