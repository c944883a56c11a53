/*
 * Turns a built BitsTypeDefinition into a MaskRestrictedBitsType by passing it to that class's
 * constructor after checking its runtime type.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.BitsTypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedBitsType;

/**
 * The implementation of {@link ITransformType} for the {@link MaskRestrictedBitsType} class.
 */
public class RestrictedBitsTypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // Because instanceof is false for null, null input is rejected here with
        // IllegalArgumentException, the same as a definition of another type.
        Preconditions.checkArgument(builtType instanceof BitsTypeDefinition, "The type should be BitsTypeDefinition.");

        return new MaskRestrictedBitsType((BitsTypeDefinition) builtType);
    }

}
