/*
 * Keys one EvpnRdToNetwork entry by a single rd string set once in the constructor. equals and
 * hashCode compare and hash that string alone, which keeps the two consistent for hash-based
 * lookups.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.evpn.rd.to.networks;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class EvpnRdToNetworkKey implements Identifier<EvpnRdToNetwork> {
    private static final long serialVersionUID = -533655779034936844L;
    private final String _rd;


    public EvpnRdToNetworkKey(String _rd) {
        this._rd = _rd;
    }


    public String getRd() {
        return _rd;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null rd contributes 0, giving 31.
        result = prime * result + Objects.hashCode(_rd);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because equals is final and uses instanceof, any subclass instance with the same rd
        // counts as equal, and null input fails the test.
        if (!(obj instanceof EvpnRdToNetworkKey)) {
            return false;
        }
        EvpnRdToNetworkKey other = (EvpnRdToNetworkKey) obj;
        if (!Objects.equals(_rd, other._rd)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EvpnRdToNetworkKey.class);
        CodeHelpers.appendValue(helper, "_rd", _rd);
        return helper.toString();
    }
}
