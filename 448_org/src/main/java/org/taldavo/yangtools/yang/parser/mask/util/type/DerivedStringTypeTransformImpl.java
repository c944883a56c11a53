/*
 * Turns a built StringTypeDefinition into a MaskDerivedStringType, passing it to that class's
 * constructor after its runtime type is checked.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.StringTypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskDerivedStringType;

/**
 * The implementation of {@link ITransformType} for the {@link MaskDerivedStringType} class.
 */
public class DerivedStringTypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // Null fails instanceof too, so both null and non-string types are rejected here with
        // IllegalArgumentException before the cast can throw ClassCastException.
        Preconditions.checkArgument(builtType instanceof StringTypeDefinition, "The type should be StringTypeDefinition.");

        return new MaskDerivedStringType((StringTypeDefinition) builtType);
    }

}
