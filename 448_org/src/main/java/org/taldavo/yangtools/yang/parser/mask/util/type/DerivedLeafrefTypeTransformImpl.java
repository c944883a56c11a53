/*
 * Turns a built LeafrefTypeDefinition into a MaskDerivedLeafrefType by passing it straight to that
 * class's constructor.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.LeafrefTypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskDerivedLeafrefType;

/**
 * The implementation of {@link ITransformType} for the {@link MaskDerivedLeafrefType} class.
 */
public class DerivedLeafrefTypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // Nothing checks the argument before this cast, so an input of any other type fails here
        // with ClassCastException.
        return new MaskDerivedLeafrefType((LeafrefTypeDefinition) builtType);
    }

}
