/*
 * Identifies a PwPort list entry by a BigInteger pwPortId, with equals, hashCode and toString all
 * built from that value alone.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.binding;

import java.math.BigInteger;
import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link PwPort} list entry.
 */
public class PwPortKey
        implements
        Identifier<PwPort>
{
    private static final long serialVersionUID = 1537809790029606179L;
    private final BigInteger _pwPortId;

    public PwPortKey(BigInteger _pwPortId) {
        // The id goes through CodeHelpers.requireKeyProp, labelled pwPortId, before it is kept.
        this._pwPortId = CodeHelpers.requireKeyProp(_pwPortId, "pwPortId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PwPortKey(PwPortKey source) {
        // Shares the same BigInteger reference without requireKeyProp; BigInteger is immutable, so
        // both keys keep the same value, and a null source throws NullPointerException.
        this._pwPortId = source._pwPortId;
    }

    public BigInteger getPwPortId() {
        return _pwPortId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // BigInteger.hashCode depends only on the numeric value, so BigInteger.valueOf(7) and a
        // second instance parsed from the text 7 produce the same key hash.
        result = prime * result + Objects.hashCode(_pwPortId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PwPortKey)) {
            return false;
        }
        final PwPortKey other = (PwPortKey) obj;
        // BigInteger.equals compares numeric value, so two distinct instances holding 7 make equal
        // keys.
        if (!Objects.equals(_pwPortId, other._pwPortId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PwPortKey.class);
        CodeHelpers.appendValue(helper, "pwPortId", _pwPortId);
        return helper.toString();
    }
}
