/*
 * Key that picks out one BgpPeer entry by its peer IpAddress. equals, hashCode and toString all
 * depend on that one field, so keys with equal addresses select the same entry.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.bgppeers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BgpPeerKey implements Identifier<BgpPeer> {
    /**
     * A fixed serial version keeps serialized keys readable as long as the class's fields stay the
     * same.
     */
    private static final long serialVersionUID = -2283824161777012641L;
    private final IpAddress _peerAddr;


    /**
     * Null is accepted; such a key hashes to 31 and equals only another key whose address is also
     * null.
     */
    public BgpPeerKey(IpAddress _peerAddr) {
        this._peerAddr = _peerAddr;
    }


    public IpAddress getPeerAddr() {
        return _peerAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For an address with hash h the result is 31 + h.
        result = prime * result + Objects.hashCode(_peerAddr);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because equals is final, a subclass cannot change how keys compare. A null obj fails
        // this instanceof test and yields false.
        if (!(obj instanceof BgpPeerKey)) {
            return false;
        }
        BgpPeerKey other = (BgpPeerKey) obj;
        if (!Objects.equals(_peerAddr, other._peerAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BgpPeerKey.class);
        // The field is handed to CodeHelpers along with Guava's ToStringHelper, and the helper
        // then produces the text.
        CodeHelpers.appendValue(helper, "_peerAddr", _peerAddr);
        return helper.toString();
    }
}
