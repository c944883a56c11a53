/*
 * Turns a built Uint8TypeDefinition into a MaskDerivedUint8Type, passing it to that class's
 * constructor once its runtime type is checked.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.Uint8TypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskDerivedUint8Type;

/**
 * The implementation of {@link ITransformType} for the {@link MaskDerivedUint8Type} class.
 */
public class DerivedUint8TypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // Null fails instanceof as well, so it is rejected here with IllegalArgumentException
        // along with every other type, keeping the cast below from throwing.
        Preconditions.checkArgument(builtType instanceof Uint8TypeDefinition, "The type should be Uint8TypeDefinition.");

        return new MaskDerivedUint8Type((Uint8TypeDefinition) builtType);
    }

}
