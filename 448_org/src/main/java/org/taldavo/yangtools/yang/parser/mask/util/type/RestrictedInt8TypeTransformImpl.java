/*
 * Turns a built Int8TypeDefinition into a MaskRestrictedInt8Type by passing it to that class's
 * constructor after its runtime type is checked.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.Int8TypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedInt8Type;

/**
 * The implementation of {@link ITransformType} for the {@link MaskRestrictedInt8Type} class.
 */
public class RestrictedInt8TypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // instanceof is false for null, so null and non-int8 input are both rejected here with
        // IllegalArgumentException rather than failing at the cast.
        Preconditions.checkArgument(builtType instanceof Int8TypeDefinition, "The type should be Int8TypeDefinition.");

        return new MaskRestrictedInt8Type((Int8TypeDefinition) builtType);
    }

}
