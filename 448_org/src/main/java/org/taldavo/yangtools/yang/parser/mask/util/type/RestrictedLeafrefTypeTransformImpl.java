/*
 * Turns a built LeafrefTypeDefinition into a MaskRestrictedLeafrefType, passing it to that class's
 * constructor once its runtime type is checked.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.LeafrefTypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedLeafrefType;

/**
 * The implementation of {@link ITransformType} for the {@link MaskRestrictedLeafrefType} class.
 */
public class RestrictedLeafrefTypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // Null also fails instanceof, so null input and any other definition type end here in
        // IllegalArgumentException, and the cast below cannot throw ClassCastException.
        Preconditions.checkArgument(builtType instanceof LeafrefTypeDefinition, "The type should be LeafrefTypeDefinition.");

        return new MaskRestrictedLeafrefType((LeafrefTypeDefinition) builtType);
    }

}
