/*
 * Holds the single InterfaceName value that identifies an MstpPort, as an Identifier<MstpPort>.
 * The value is fixed at construction, either directly or by copying another key, and hashCode,
 * equals and toString all derive from that one field, so two keys built from equal interface names
 * behave as the same key in hash-based collections.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.mstp.port.table.mstp.ports;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MstpPortKey
 implements Identifier<MstpPort> {

    private static final long serialVersionUID = -6999458372469651499L;
    /**
     * Immutable after construction; it may be null, since neither constructor checks it.
     */
    private final InterfaceName _interface;


    public MstpPortKey(InterfaceName _interface) {
        this._interface = _interface;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MstpPortKey(MstpPortKey source) {
        // Copies the reference from source, so both keys share one InterfaceName; a null source
        // throws NullPointerException here.
        this._interface = source._interface;
    }


    public InterfaceName getInterface() {
        return _interface;
    }


    /**
     * Yields 31 plus the field's hash, or exactly 31 when the field is null.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_interface);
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
        // Exact class comparison, so an instance of a subclass never equals a plain MstpPortKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MstpPortKey other = (MstpPortKey) obj;
        if (!Objects.equals(_interface, other._interface)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(MstpPortKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_interface != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_interface=");
            builder.append(_interface);
         }
        return builder.append(']').toString();
    }



}
