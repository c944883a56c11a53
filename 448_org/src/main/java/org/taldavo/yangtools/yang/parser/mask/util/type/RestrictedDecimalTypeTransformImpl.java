/*
 * Turns a built DecimalTypeDefinition into a MaskRestrictedDecimalType by passing it to that
 * class's constructor once its runtime type is checked.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.DecimalTypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedDecimalType;

/**
 * The implementation of {@link ITransformType} for the {@link MaskRestrictedDecimalType} class.
 */
public class RestrictedDecimalTypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // instanceof is false for null, so null input and other types both fail here with
        // IllegalArgumentException rather than a ClassCastException at the cast.
        Preconditions.checkArgument(builtType instanceof DecimalTypeDefinition, "The type should be DecimalTypeDefinition.");

        return new MaskRestrictedDecimalType((DecimalTypeDefinition) builtType);
    }

}
