/*
 * Turns a built Uint64TypeDefinition into a MaskDerivedUint64Type by passing it to that class's
 * constructor after checking its runtime type.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.Uint64TypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskDerivedUint64Type;

/**
 * The implementation of {@link ITransformType} for the {@link MaskDerivedUint64Type} class.
 */
public class DerivedUint64TypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // Because instanceof is false for null, null input and wrongly typed input both fail here
        // with IllegalArgumentException before the cast runs.
        Preconditions.checkArgument(builtType instanceof Uint64TypeDefinition, "The type should be Uint64TypeDefinition.");

        return new MaskDerivedUint64Type((Uint64TypeDefinition) builtType);
    }

}
