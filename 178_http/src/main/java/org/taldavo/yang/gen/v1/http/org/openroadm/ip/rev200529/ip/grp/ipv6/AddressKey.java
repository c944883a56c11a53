/*
 * Identifies an Address list entry by its ip alone; equality, hash and string form all derive from
 * that one value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AddressKey implements Identifier<Address> {

    private static final long serialVersionUID = 1782138006082391449L;
    private final Ipv6AddressNoZone _ip;

    public AddressKey(@NonNull Ipv6AddressNoZone _ip) {
        // Every key built this way passes its ip through requireKeyProp with the label ip.
        this._ip = CodeHelpers.requireKeyProp(_ip, "ip");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AddressKey(AddressKey source) {
        // Shares the source's ip reference; a null source fails with NullPointerException on the
        // field read.
        this._ip = source._ip;
    }

    public @NonNull Ipv6AddressNoZone getIp() {
        return _ip;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ip);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal when its ip matches, and
        // equals is final so subclasses cannot change this.
        if (!(obj instanceof AddressKey)) {
            return false;
        }
        AddressKey other = (AddressKey)obj;
        if (!Objects.equals(_ip, other._ip)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AddressKey.class);
        CodeHelpers.appendValue(helper, "ip", _ip);
        return helper.toString();
    }

}
