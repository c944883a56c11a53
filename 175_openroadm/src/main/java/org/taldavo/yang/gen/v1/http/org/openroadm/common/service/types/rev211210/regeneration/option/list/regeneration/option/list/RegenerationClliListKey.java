/*
 * Immutable identifier of a RegenerationClliList entry that holds only its sequence id; two keys
 * are equal exactly when their sequence ids are equal, and hashing and text output derive from
 * that single value. RegenerationClliListBuilder builds one from its sequence id when no key is
 * given.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.regeneration.option.list.regeneration.option.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class RegenerationClliListKey
    implements Identifier<RegenerationClliList> {

    private static final long serialVersionUID = 7319246887828482516L;
    private final Uint8 _sequenceId;


    public RegenerationClliListKey(@NonNull Uint8 _sequenceId) {
        this._sequenceId = CodeHelpers.requireKeyProp(_sequenceId, "sequenceId");
    }

    /**
     * Reads the other key's field directly, so a null source throws NullPointerException; the id
     * is taken as is, without the requireKeyProp check.
     */
    public RegenerationClliListKey(RegenerationClliListKey source) {
        this._sequenceId = source._sequenceId;
    }

    public @NonNull Uint8 getSequenceId() {
        return _sequenceId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_sequenceId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also makes this false for null; equals is final, so subclasses cannot change
        // the comparison.
        if (!(obj instanceof RegenerationClliListKey)) {
            return false;
        }
        RegenerationClliListKey other = (RegenerationClliListKey) obj;
        if (!Objects.equals(_sequenceId, other._sequenceId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RegenerationClliListKey.class);
        CodeHelpers.appendValue(helper, "sequenceId", _sequenceId);
        return helper.toString();
    }
}
