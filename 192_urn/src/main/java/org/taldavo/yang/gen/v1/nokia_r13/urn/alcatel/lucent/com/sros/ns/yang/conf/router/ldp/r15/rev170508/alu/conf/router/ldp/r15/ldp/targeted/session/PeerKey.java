/*
 * Builds an immutable key for a targeted-session Peer entry from one IpAddress. Two keys are equal
 * exactly when Objects.equals finds their addresses equal, and the hash and text form follow the
 * same value.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Peer} list entry.
 */
public class PeerKey
        implements
        Identifier<Peer>
{
    private static final long serialVersionUID = 469108476222567718L;
    /**
     * The only key component. Equality and hashing of the key rest on IpAddress providing
     * value-based equals and hashCode.
     */
    private final IpAddress _ipAddress;

    public PeerKey(IpAddress _ipAddress) {
        this._ipAddress = CodeHelpers.requireKeyProp(_ipAddress, "ipAddress");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PeerKey(PeerKey source) {
        // Shares the source's IpAddress reference instead of building a new one, and skips
        // requireKeyProp.
        this._ipAddress = source._ipAddress;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With h as the address hash, the result is 31 * 1 + h. A null field contributes 0, which
        // gives 31.
        result = prime * result + Objects.hashCode(_ipAddress);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeerKey)) {
            return false;
        }
        // Because equals is final and tests with instanceof, a subclass instance with the same
        // address still compares equal.
        final PeerKey other = (PeerKey) obj;
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PeerKey.class);
        CodeHelpers.appendValue(helper, "ipAddress", _ipAddress);
        return helper.toString();
    }
}
