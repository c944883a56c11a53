/*
 * Immutable identifier of a group-level Rule, made of one local id string. Equality and hashing
 * depend only on that string, and toString renders it through a Guava MoreObjects helper.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.inter.rule.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RuleKey implements Identifier<Rule> {

    private static final long serialVersionUID = -8015920110716402314L;
    private final String _localId;

    public RuleKey(@NonNull String _localId) {
        this._localId = (String) CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RuleKey(RuleKey source) {
        // Reads the source field directly instead of passing it through CodeHelpers.requireKeyProp
        // again, as the main constructor does.
        this._localId = source._localId;
    }

    public @NonNull  String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    /**
     * Declared final, so no subclass can change the rule that two keys are equal exactly when
     * their local ids are equal by Objects.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleKey)) {
            return false;
        }
        RuleKey other = (RuleKey)obj;
        if (!Objects.equals(_localId, other._localId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RuleKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
