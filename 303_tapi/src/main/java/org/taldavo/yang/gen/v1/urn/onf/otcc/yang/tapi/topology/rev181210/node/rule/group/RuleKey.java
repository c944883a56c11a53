/*
 * Immutable identity of a rule list entry, holding only its required local id. RuleBuilder makes
 * one from the local id when no key is set, and the built rule takes its local id from it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.rule.group;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key model class for {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.rule.group.Rule} list item,
 * made of its local-id.
 *
 */
public class RuleKey implements Identifier<Rule> {
    /**
     * Java serialization identity; changing it breaks reading keys serialized earlier.
     */
    private static final long serialVersionUID = -8015920110716402314L;

    private final String _localId;


    public RuleKey(@NonNull String _localId) {
        // A null local id fails here, named localId in the error.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public RuleKey(RuleKey source) {
        // Takes the already-checked string of an existing key; a null source throws
        // NullPointerException.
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
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleKey)) {
            return false;
        }
        final RuleKey other = (RuleKey)obj;
        if (!Objects.equals(_localId, other._localId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(RuleKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
