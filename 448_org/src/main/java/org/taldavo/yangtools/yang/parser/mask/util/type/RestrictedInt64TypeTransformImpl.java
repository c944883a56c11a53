/*
 * Turns a built Int64TypeDefinition into a MaskRestrictedInt64Type, passing it to that class's
 * constructor after checking its runtime type.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.Int64TypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedInt64Type;

/**
 * The implementation of {@link ITransformType} for the {@link MaskRestrictedInt64Type} class.
 */
public class RestrictedInt64TypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // Null fails instanceof as well, so both null and other types stop here with
        // IllegalArgumentException before the cast can throw.
        Preconditions.checkArgument(builtType instanceof Int64TypeDefinition, "The type should be Int64TypeDefinition.");

        return new MaskRestrictedInt64Type((Int64TypeDefinition) builtType);
    }

}
