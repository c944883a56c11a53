/*
 * Identifies a Rule by its local id alone: the id is checked against null on creation and is the
 * only value used for equality, hashing and the text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of Rule class.
 *
 */
public class RuleKey implements Key<Rule> {
    private static final long serialVersionUID = 5443058641679573081L;
    private final String _localId;

    public RuleKey(@NonNull String _localId) {
        // CodeHelpers.requireKeyProp checks the id against null under the property name localId
        // before it is stored.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RuleKey(RuleKey source) {
        // Reads the source's field directly without a new check, since a source built by the other
        // constructor already passed it.
        this._localId = source._localId;
    }

    /**
     * Return localId.
     *
     * @return String localId
     */
    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        // Hashes only the id through CodeHelpers.wrapperHashCode, which keeps hashCode consistent
        // with equals.
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two keys are equal when they hold equal ids, so new RuleKey("a") equals a copy made by
        // new RuleKey(key); final keeps subclasses from changing this.
        return this == obj || obj instanceof RuleKey other
            && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RuleKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
