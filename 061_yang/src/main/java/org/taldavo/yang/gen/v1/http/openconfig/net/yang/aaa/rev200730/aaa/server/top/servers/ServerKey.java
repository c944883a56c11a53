/*
 * Keys one server entry by its IpAddress, so server entries are told apart by address; equality
 * and hash follow that address value.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.server.top.servers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.IpAddress;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class ServerKey implements Key<Server> {
    private static final long serialVersionUID = -487834577685631494L;
    /**
     * The only state; set once, so the key's hash code stays the same while it is stored in a
     * hash-based collection.
     */
    private final IpAddress _address;


    public ServerKey(@NonNull IpAddress _address) {
        this._address = CodeHelpers.requireKeyProp(_address, "address");
    }

    public ServerKey(final ServerKey source) {
        // Copies the IpAddress reference from source rather than cloning it, so both keys share
        // one address object.
        this._address = source._address;
    }

    public @NonNull IpAddress getAddress() {
        return _address;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_address);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Defers to IpAddress.equals through Objects.equals.
        return this == obj || obj instanceof ServerKey other && Objects.equals(_address, other._address);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServerKey.class);
        CodeHelpers.appendValue(helper, "address", _address);
        return helper.toString();
    }
}
