/*
 * Identifies an IPv4 address entry by its Ipv4prefix value, with equality, hash and text form all
 * taken from that one field. A second constructor builds a new key holding the same prefix as an
 * existing one.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces_type.unit.family.inet;

import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4prefix;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AddressKey
 implements Identifier<Address> {

    /**
     * Version id that Java serialization compares when a stored key is read back.
     */
    private static final long serialVersionUID = 1L;
    private final Ipv4prefix _name;


    /**
     * No null check is done, so a key can hold a null prefix; equals and hashCode both handle that
     * case.
     */
    public AddressKey(Ipv4prefix _name) {
        this._name = _name;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AddressKey(AddressKey source) {
        // Shares the same Ipv4prefix instance rather than cloning it, and a null source throws
        // NullPointerException when its field is read.
        this._name = source._name;
    }


    public Ipv4prefix getName() {
        return _name;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Delegates to Ipv4prefix.hashCode; a null prefix gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(_name);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // This requires an exact class match, so a subclass of AddressKey never equals a plain
        // key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AddressKey other = (AddressKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AddressKey.class.getSimpleName()).append(" [");
        // The first flag writes ", " before every field after the first; with _name as the only
        // field, the output is "AddressKey [_name=...]" or "AddressKey []".
        boolean first = true;

        if (_name != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_name=");
            builder.append(_name);
         }
        return builder.append(']').toString();
    }
}
