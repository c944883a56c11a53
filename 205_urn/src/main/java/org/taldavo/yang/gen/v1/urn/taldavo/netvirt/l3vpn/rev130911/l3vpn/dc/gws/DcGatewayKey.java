/*
 * Immutable identifier for a DcGateway that holds only its ip address string. Equality and hashing
 * depend on that single value, so two keys with the same string are equal, and so are two keys
 * whose strings are both null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.l3vpn.dc.gws;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DcGatewayKey implements Identifier<DcGateway> {

    private static final long serialVersionUID = 6639481841191885517L;
    private final String _ipAddress;

    public DcGatewayKey(String _ipAddress) {
        this._ipAddress = _ipAddress;
    }

    /**
     * Copies the source's ip address, and a null source throws NullPointerException.
     */
    public DcGatewayKey(DcGatewayKey source) {
        this._ipAddress = source._ipAddress;
    }


    public String getIpAddress() {
        return _ipAddress;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ipAddress);
    }

    /**
     * Final, so subclasses, which the instanceof test accepts, cannot redefine equality and make
     * it asymmetric.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DcGatewayKey)) {
            return false;
        }
        DcGatewayKey other = (DcGatewayKey)obj;
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Labels the output with the key class's simple name.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DcGatewayKey.class);
        CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
        return helper.toString();
    }


}
