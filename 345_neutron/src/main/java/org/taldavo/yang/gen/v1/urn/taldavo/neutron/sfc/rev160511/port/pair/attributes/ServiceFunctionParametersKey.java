/*
 * Key that picks one ServiceFunctionParameters entry from its keyed list by the
 * serviceFunctionParameter string; that one final field, set once, is all that hashCode, equals
 * and toString consult.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.port.pair.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link ServiceFunctionParameters} in its keyed list by serviceFunctionParameter.
 */
public class ServiceFunctionParametersKey implements Identifier<ServiceFunctionParameters> {
    private static final long serialVersionUID = 1L;
    private final String _serviceFunctionParameter;

    public ServiceFunctionParametersKey(@NonNull String _serviceFunctionParameter) {
        // The string is handed to CodeHelpers.requireKeyProp with the label
        // "serviceFunctionParameter" and only then stored; it is never reassigned.
        this._serviceFunctionParameter = CodeHelpers.requireKeyProp(_serviceFunctionParameter, "serviceFunctionParameter");
    }

    public @NonNull String getServiceFunctionParameter() {
        return _serviceFunctionParameter;
    }

    @Override
    public int hashCode() {
        // The hash uses the same single field as equals, so equal keys always hash alike.
        return CodeHelpers.wrapperHashCode(_serviceFunctionParameter);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final equals: a key matches only itself or another ServiceFunctionParametersKey holding
        // an equal string.
        return this == obj || obj instanceof ServiceFunctionParametersKey other
            && Objects.equals(_serviceFunctionParameter, other._serviceFunctionParameter);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ServiceFunctionParametersKey.class);
        CodeHelpers.appendValue(helper, "serviceFunctionParameter", _serviceFunctionParameter);
        return helper.toString();
    }
}
