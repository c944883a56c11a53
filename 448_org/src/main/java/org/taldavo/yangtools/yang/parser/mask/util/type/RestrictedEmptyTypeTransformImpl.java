/*
 * Turns a built EmptyTypeDefinition into a MaskRestrictedEmptyType, passing it to that class's
 * constructor after checking its runtime type.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.EmptyTypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedEmptyType;

/**
 * The implementation of {@link ITransformType} for the {@link MaskRestrictedEmptyType} class.
 */
public class RestrictedEmptyTypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // Null fails instanceof as well, so it is rejected here with IllegalArgumentException
        // along with any other type, before the cast runs.
        Preconditions.checkArgument(builtType instanceof EmptyTypeDefinition, "The type should be EmptyTypeDefinition.");

        return new MaskRestrictedEmptyType((EmptyTypeDefinition) builtType);
    }

}
