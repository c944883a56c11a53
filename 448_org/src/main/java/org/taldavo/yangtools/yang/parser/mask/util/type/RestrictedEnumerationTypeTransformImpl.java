/*
 * Turns a built EnumTypeDefinition into a MaskRestrictedEnumerationType by passing it to that
 * class's constructor after its runtime type is checked.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.EnumTypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedEnumerationType;

/**
 * The implementation of {@link ITransformType} for the {@link MaskRestrictedEnumerationType} class.
 */
public class RestrictedEnumerationTypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // Because instanceof is false for null, both null and non-enumeration definitions stop
        // here with IllegalArgumentException, so the cast below cannot throw ClassCastException.
        Preconditions.checkArgument(builtType instanceof EnumTypeDefinition, "The type should be EnumTypeDefinition.");

        return new MaskRestrictedEnumerationType((EnumTypeDefinition) builtType);
    }

}
