/*
 * Turns a built StringTypeDefinition into a MaskRestrictedStringType by passing it to that class's
 * constructor after checking its runtime type.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.StringTypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedStringType;

/**
 * The implementation of {@link ITransformType} for the {@link MaskRestrictedStringType} class.
 */
public class RestrictedStringTypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // Because instanceof is false for null, both null and non-string definitions are rejected
        // here with IllegalArgumentException before the cast runs.
        Preconditions.checkArgument(builtType instanceof StringTypeDefinition, "The type should be StringTypeDefinition.");

        return new MaskRestrictedStringType((StringTypeDefinition) builtType);
    }

}
