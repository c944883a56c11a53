/*
 * Turns a built Int64TypeDefinition into a MaskDerivedInt64Type by handing it to that class's
 * constructor, once its runtime type has been checked.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.Int64TypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskDerivedInt64Type;

/**
 * The implementation of {@link ITransformType} for the {@link MaskDerivedInt64Type} class.
 */
public class DerivedInt64TypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // A null argument also fails instanceof, so null and any other type both end here in
        // IllegalArgumentException instead of reaching the cast.
        Preconditions.checkArgument(builtType instanceof Int64TypeDefinition, "The type should be Int64TypeDefinition.");

        return new MaskDerivedInt64Type((Int64TypeDefinition) builtType);
    }

}
