/*
 * Turns a built BooleanTypeDefinition into a MaskRestrictedBooleanType, passing it to that class's
 * constructor after its runtime type is checked.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.BooleanTypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedBooleanType;

/**
 * The implementation of {@link ITransformType} for the {@link MaskRestrictedBooleanType} class.
 */
public class RestrictedBooleanTypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // Null also fails instanceof, so both null and non-boolean definitions end here in
        // IllegalArgumentException and never reach the cast below.
        Preconditions.checkArgument(builtType instanceof BooleanTypeDefinition, "The type should be BooleanTypeDefinition.");

        return new MaskRestrictedBooleanType((BooleanTypeDefinition) builtType);
    }

}
