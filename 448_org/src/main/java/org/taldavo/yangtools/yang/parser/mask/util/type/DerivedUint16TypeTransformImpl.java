/*
 * Turns a built Uint16TypeDefinition into a MaskDerivedUint16Type by passing it to that class's
 * constructor after checking its runtime type.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.Uint16TypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskDerivedUint16Type;

/**
 * The implementation of {@link ITransformType} for the {@link MaskDerivedUint16Type} class.
 */
public class DerivedUint16TypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // instanceof is false for null, so null input is rejected here with
        // IllegalArgumentException, just like a definition of any other type.
        Preconditions.checkArgument(builtType instanceof Uint16TypeDefinition, "The type should be Uint16TypeDefinition.");

        return new MaskDerivedUint16Type((Uint16TypeDefinition) builtType);
    }

}
