/*
 * Identifies an NTP server entry by a single Host address. equals accepts only another ServerKey
 * and compares addresses with Objects.equals. hashCode and toString use the same field, so equal
 * keys always produce equal hash codes.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.server.top.servers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class ServerKey implements Key<Server> {
    private static final long serialVersionUID = 1323842504545821449L;
    private final Host _address;


    public ServerKey(@NonNull Host _address) {
        this._address = CodeHelpers.requireKeyProp(_address, "address");
    }

    public ServerKey(final ServerKey source) {
        // Copies only the reference, so the old and new keys share one Host object. requireKeyProp
        // is not applied here, and a null source throws NullPointerException.
        this._address = source._address;
    }

    public @NonNull Host getAddress() {
        return _address;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_address);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof ServerKey other && Objects.equals(_address, other._address);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServerKey.class);
        CodeHelpers.appendValue(helper, "address", _address);
        return helper.toString();
    }
}
