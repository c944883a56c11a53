/*
 * Turns a built Uint32TypeDefinition into a MaskRestrictedUint32Type by passing it to that class's
 * constructor once its runtime type is checked.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.Uint32TypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedUint32Type;

/**
 * The implementation of {@link ITransformType} for the {@link MaskRestrictedUint32Type} class.
 */
public class RestrictedUint32TypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // instanceof is false for null, so null and other types both fail here with
        // IllegalArgumentException instead of a ClassCastException at the cast.
        Preconditions.checkArgument(builtType instanceof Uint32TypeDefinition, "The type should be Uint32TypeDefinition.");

        return new MaskRestrictedUint32Type((Uint32TypeDefinition) builtType);
    }

}
