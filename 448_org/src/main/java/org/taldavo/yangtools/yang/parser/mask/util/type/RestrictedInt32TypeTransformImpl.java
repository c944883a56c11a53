/*
 * Turns a built Int32TypeDefinition into a MaskRestrictedInt32Type by passing it to that class's
 * constructor once its runtime type is checked.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.Int32TypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedInt32Type;

/**
 * The implementation of {@link ITransformType} for the {@link MaskRestrictedInt32Type} class.
 */
public class RestrictedInt32TypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // Because instanceof is false for null, null input is rejected here with
        // IllegalArgumentException, just as a definition of any other type is.
        Preconditions.checkArgument(builtType instanceof Int32TypeDefinition, "The type should be Int32TypeDefinition.");

        return new MaskRestrictedInt32Type((Int32TypeDefinition) builtType);
    }

}
