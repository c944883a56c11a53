/*
 * Turns a built UnionTypeDefinition into a MaskDerivedUnionType by passing it to that class's
 * constructor after checking its runtime type.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.UnionTypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskDerivedUnionType;

/**
 * The implementation of {@link ITransformType} for the {@link MaskDerivedUnionType} class.
 */
public class DerivedUnionTypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // instanceof is false for null, so both null and non-union definitions stop here with
        // IllegalArgumentException instead of reaching the cast.
        Preconditions.checkArgument(builtType instanceof UnionTypeDefinition, "The type should be UnionTypeDefinition.");

        return new MaskDerivedUnionType((UnionTypeDefinition) builtType);
    }

}
