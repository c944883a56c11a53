/*
 * Immutable key holding one profile UUID that identifies a SinkProfile; equality, hashing and text
 * output all depend on that UUID alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SinkProfileKey implements Key<SinkProfile> {
    private static final long serialVersionUID = -451535946593734137L;

    private final Uuid _profileUuid;

    public SinkProfileKey(@NonNull Uuid _profileUuid) {
        // The UUID passes through requireKeyProp's check, labelled profileUuid, before it is
        // stored.
        this._profileUuid = CodeHelpers.requireKeyProp(_profileUuid, "profileUuid");
    }

    public SinkProfileKey(SinkProfileKey source) {
        // Copies the source's field directly, sharing the same Uuid instance without checking it
        // again.
        this._profileUuid = source._profileUuid;
    }

    public @NonNull Uuid getProfileUuid() {
        return _profileUuid;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_profileUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot change the rule that two keys match exactly when their UUIDs
        // are equal.
        return this == obj || obj instanceof SinkProfileKey other && Objects.equals(_profileUuid, other._profileUuid);
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(SinkProfileKey.class);
        CodeHelpers.appendValue(helper, "profileUuid", _profileUuid);
        return helper.toString();
    }
}
