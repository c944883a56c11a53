package org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key of the Yang list {@link Address}.
 *
 *
 * @see Address
 *
 */
public class AddressKey implements Identifier<Address> {
    /**
     * Keys are Serializable through Identifier. Changing this number breaks deserialization of
     * keys serialized before the change.
     */
    private static final long serialVersionUID = 1782138006082391449L;
    private final Ipv4AddressNoZone _ip;


    /**
     * Constructs a key instance.
     *
     * @param _ip {@link AddressKey#getIp}
     */
    public AddressKey(@NonNull Ipv4AddressNoZone _ip) {
        // An ip is required: a null ip is rejected here, so every key built through this
        // constructor holds a non-null ip.
        this._ip = CodeHelpers.requireKeyProp(_ip, "ip");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AddressKey(AddressKey source) {
        // Copies the reference without checking. A null source throws NullPointerException.
        this._ip = source._ip;
    }



    /**
     * Internet Protocol address that can be associated with an interface or with a specific node.
     *
     * @return {@code Ipv4AddressNoZone} ip
     */
    public @NonNull Ipv4AddressNoZone getIp() {
        return _ip;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ip);
    }

    /**
     * The method is final and the check is an exact instanceof, so subclasses cannot break the
     * symmetry of equals. Equality is decided by ip alone.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressKey)) {
            return false;
        }
        AddressKey other = (AddressKey) obj;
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
