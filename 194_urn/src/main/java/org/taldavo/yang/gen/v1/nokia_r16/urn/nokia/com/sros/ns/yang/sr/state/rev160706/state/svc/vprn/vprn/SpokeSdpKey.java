/*
 * Identifies one SpokeSdp entry of this package by its SdpBindId. Equality, hashing and the text
 * form depend only on that field, so equal ids give interchangeable keys.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.SdpBindId;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SpokeSdpKey
    implements
    Identifier<SpokeSdp>
{

    private static final long serialVersionUID = -8715266510837691087L;
    /**
     * This is the sole key component. It may be null, because the constructor stores whatever it
     * receives.
     */
    private final SdpBindId _sdpBindId;

    public SpokeSdpKey(SdpBindId _sdpBindId) {
        this._sdpBindId = _sdpBindId;
    }

    public SdpBindId getSdpBindId() {
        return _sdpBindId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null id hashes to 31 * 1 + 0 = 31. Otherwise the hash is 31 plus the id's hashCode.
        result = prime * result + Objects.hashCode(_sdpBindId);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The _interface package has its own SpokeSdpKey class. The exact class check keeps the
        // two from ever being equal, even with equal ids.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SpokeSdpKey other = (SpokeSdpKey)obj;
        if (!Objects.equals(_sdpBindId, other._sdpBindId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(SpokeSdpKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null id prints as "SpokeSdpKey []". A set id prints as "SpokeSdpKey [_sdpBindId=...]".
        if (_sdpBindId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sdpBindId=");
            builder.append(_sdpBindId);
        }
        return builder.append(']').toString();
    }
}
