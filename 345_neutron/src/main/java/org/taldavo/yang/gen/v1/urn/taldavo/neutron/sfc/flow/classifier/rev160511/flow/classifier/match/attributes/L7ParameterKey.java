/*
 * Key that selects one L7Parameter entry in its keyed list by the matchParameter string; the final
 * field set in the constructor is the only input to hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.flow.classifier.match.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link L7Parameter} in its keyed list by matchParameter.
 */
public class L7ParameterKey implements Identifier<L7Parameter> {
    private static final long serialVersionUID = 1L;
    private final String _matchParameter;

    public L7ParameterKey(@NonNull String _matchParameter) {
        // The string goes through CodeHelpers.requireKeyProp under "matchParameter" before it is
        // stored.
        this._matchParameter = CodeHelpers.requireKeyProp(_matchParameter, "matchParameter");
    }

    public @NonNull String getMatchParameter() {
        return _matchParameter;
    }

    @Override
    public int hashCode() {
        // The hash is computed from matchParameter alone, consistent with equals, so a freshly
        // built key holding an equal string hashes the same as the stored one.
        return CodeHelpers.wrapperHashCode(_matchParameter);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof L7ParameterKey other
            && Objects.equals(_matchParameter, other._matchParameter);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(L7ParameterKey.class);
        CodeHelpers.appendValue(helper, "matchParameter", _matchParameter);
        return helper.toString();
    }
}
