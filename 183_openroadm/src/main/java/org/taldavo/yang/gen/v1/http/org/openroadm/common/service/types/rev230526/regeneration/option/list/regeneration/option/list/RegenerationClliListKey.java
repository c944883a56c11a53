/*
 * Keys one regeneration CLLI list entry by its Uint8 sequence id, which stays unchanged after
 * construction and alone drives equality, hashing and printing. When no key is set, the CLLI list
 * builder makes one from its sequence id and copies the id back from it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.regeneration.option.list.regeneration.option.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint8;

public class RegenerationClliListKey
        implements Key<RegenerationClliList> {
    private static final long serialVersionUID = -9038413540957067341L;
    private final Uint8 _sequenceId;

    /**
     * A CLLI entry built without a key or a sequence id arrives here with null, and requireKeyProp
     * stops the build.
     */
    public RegenerationClliListKey(@NonNull Uint8 _sequenceId) {
        this._sequenceId = CodeHelpers.requireKeyProp(_sequenceId, "sequenceId");
    }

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
        // Two keys with sequence id 3 are equal and hash alike, so a map keyed by them keeps one
        // entry.
        return this == obj
                || obj instanceof RegenerationClliListKey other
                    && Objects.equals(_sequenceId, other._sequenceId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RegenerationClliListKey.class);
        CodeHelpers.appendValue(helper, "sequenceId", _sequenceId);
        return helper.toString();
    }
}
