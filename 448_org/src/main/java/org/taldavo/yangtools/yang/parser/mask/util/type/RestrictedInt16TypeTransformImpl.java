/*
 * Turns a built Int16TypeDefinition into a MaskRestrictedInt16Type, passing it to that class's
 * constructor after its runtime type is checked.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.Int16TypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedInt16Type;

/**
 * The implementation of {@link ITransformType} for the {@link MaskRestrictedInt16Type} class.
 */
public class RestrictedInt16TypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // Null also fails instanceof, so both null and non-int16 definitions end here in
        // IllegalArgumentException instead of a ClassCastException at the cast.
        Preconditions.checkArgument(builtType instanceof Int16TypeDefinition, "The type should be Int16TypeDefinition.");

        return new MaskRestrictedInt16Type((Int16TypeDefinition) builtType);
    }

}
