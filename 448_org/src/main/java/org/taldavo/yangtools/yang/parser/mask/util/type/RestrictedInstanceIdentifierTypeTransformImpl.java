/*
 * Turns a built InstanceIdentifierTypeDefinition into a MaskRestrictedInstanceIdentifierType by
 * passing it to that class's constructor after checking its runtime type.
 */
package org.taldavo.yangtools.yang.parser.mask.util.type;

import com.google.common.base.Preconditions;

import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.type.InstanceIdentifierTypeDefinition;
import org.taldavo.yangtools.yang.parser.mask.model.util.type.MaskRestrictedInstanceIdentifierType;

/**
 * The implementation of {@link ITransformType} for the {@link MaskRestrictedInstanceIdentifierType} class.
 */
public class RestrictedInstanceIdentifierTypeTransformImpl implements ITransformType {

    @Override
    public TypeDefinition<?> transform(final TypeDefinition<?> builtType) {
        // instanceof is false for null, so null and other types both fail here with
        // IllegalArgumentException; the two literals are joined into one message.
        Preconditions.checkArgument(builtType instanceof InstanceIdentifierTypeDefinition, "The type should be " +
                "InstanceIdentifierTypeDefinition.");

        // The check above has passed, so this cast cannot throw, and each call builds a fresh
        // instance.
        return new MaskRestrictedInstanceIdentifierType((InstanceIdentifierTypeDefinition) builtType);
    }

}
