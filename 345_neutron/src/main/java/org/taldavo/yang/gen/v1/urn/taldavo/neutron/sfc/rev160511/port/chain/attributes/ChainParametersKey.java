/*
 * Key that picks one ChainParameters entry in its keyed list by the chainParameter string; the
 * final field is the key's whole identity for hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.port.chain.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link ChainParameters} in its keyed list by chainParameter.
 */
public class ChainParametersKey implements Identifier<ChainParameters> {
    private static final long serialVersionUID = 1L;
    private final String _chainParameter;

    public ChainParametersKey(@NonNull String _chainParameter) {
        // The string passes through CodeHelpers.requireKeyProp, tagged "chainParameter", before it
        // is stored in the final field.
        this._chainParameter = CodeHelpers.requireKeyProp(_chainParameter, "chainParameter");
    }

    public @NonNull String getChainParameter() {
        return _chainParameter;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_chainParameter);
    }

    @Override
    public final boolean equals(Object obj) {
        // Strings are compared with Objects.equals, so keys built from "x" and from a separately
        // created "x" are equal.
        return this == obj || obj instanceof ChainParametersKey other
            && Objects.equals(_chainParameter, other._chainParameter);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ChainParametersKey.class);
        // Shows the value under the name chainParameter.
        CodeHelpers.appendValue(helper, "chainParameter", _chainParameter);
        return helper.toString();
    }
}
