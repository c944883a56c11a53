/*
 * Turns a built IdentityrefTypeDefinition into a MaskRestrictedIdentityrefType, passing it to that
 * class's constructor once its runtime type is checked.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.IdentityrefTypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedIdentityrefType;

/**
 * The implementation of {@link ITransformType} for the {@link MaskRestrictedIdentityrefType} class.
 */
public class RestrictedIdentityrefTypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // Null fails instanceof too, so null input and any other definition type are rejected here
        // with IllegalArgumentException before the cast is reached.
        Preconditions.checkArgument(builtType instanceof IdentityrefTypeDefinition, "The type should be IdentityrefTypeDefinition.");

        return new MaskRestrictedIdentityrefType((IdentityrefTypeDefinition) builtType);
    }

}
