/*
 * Identifies an NTP key entry by one Uint16 key id. equality is an instanceof check followed by
 * Objects.equals on that value, and hashCode and toString are derived from the same field. Two
 * keys with equal ids therefore stand for the same entry in hash-based lookups.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public final class NtpKeyKey implements Key<NtpKey> {
    private static final long serialVersionUID = -1075755550018500720L;
    private final Uint16 _keyId;


    public NtpKeyKey(@NonNull Uint16 _keyId) {
        this._keyId = CodeHelpers.requireKeyProp(_keyId, "keyId");
    }

    public NtpKeyKey(final NtpKeyKey source) {
        // Takes the source's Uint16 reference directly, without the requireKeyProp call the other
        // constructor makes. A null source raises NullPointerException.
        this._keyId = source._keyId;
    }

    public @NonNull Uint16 getKeyId() {
        return _keyId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_keyId);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof NtpKeyKey other && Objects.equals(_keyId, other._keyId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NtpKeyKey.class);
        CodeHelpers.appendValue(helper, "keyId", _keyId);
        return helper.toString();
    }
}
