/*
 * Identifies a Rule by one String, localId, and equality, hashing and the text form all depend on
 * that field alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class RuleKey implements Key<Rule> {
    private static final long serialVersionUID = 5443058641679573081L;
    private final String _localId;

    public RuleKey(@NonNull String _localId) {
        // The value passes through CodeHelpers.requireKeyProp under the name localId before it is
        // stored, while the copy constructor below reuses the source's stored value without that
        // step.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public RuleKey(RuleKey source) {
        this._localId = source._localId;
    }

    

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so a subclass cannot change the rule, and any RuleKey instance with an equal
        // localId matches.
        return this == obj || obj instanceof RuleKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RuleKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
