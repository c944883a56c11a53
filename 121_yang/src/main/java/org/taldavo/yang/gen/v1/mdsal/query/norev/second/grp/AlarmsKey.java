/*
 * Immutable key identifying an Alarms entry by one Uint64 id, from which equality, hash and text
 * form are all derived.
 */
package org.taldavo.yang.gen.v1.mdsal.query.norev.second.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

public final class AlarmsKey implements Key<Alarms> {
    private static final long serialVersionUID = -6551499694397758125L;
    private final Uint64 _id;


    public AlarmsKey(final @NonNull Uint64 _id) {
        // The id passes through CodeHelpers.requireKeyProp under the label "id"; the copy
        // constructor below skips that step and takes the source's id reference.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AlarmsKey(AlarmsKey source) {
        this._id = source._id;
    }

    public @NonNull Uint64 getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof pattern makes this final equals answer false for null or any object that
        // is not an AlarmsKey, and otherwise compares ids with Objects.equals.
        return this == obj
                || (obj instanceof AlarmsKey other && Objects.equals(_id, other._id));
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AlarmsKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
