/*
 * Composite key that identifies one Ue entry by bridge domain plus MAC address. Both parts are set
 * once in the constructor and never change, so equals, hashCode and toString all read the same two
 * fields. Two keys are equal only when both fields match, with null matching null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yangtools.yang.binding.Identifier;

public class UeKey
    implements
    Identifier<Ue>
{

    /**
     * Version stamp read by Java serialization; changing it makes keys written under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -3410216406477621051L;
    private final Long _bridgeDomain;
    private final MacUnicastAddress _macAddress;

    /**
     * Either part may be null; no check is made.
     */
    public UeKey(Long _bridgeDomain, MacUnicastAddress _macAddress) {
        this._bridgeDomain = _bridgeDomain;
        this._macAddress = _macAddress;
    }

    public Long getBridgeDomain() {
        return _bridgeDomain;
    }

    public MacUnicastAddress getMacAddress() {
        return _macAddress;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as 31 * (31 + h(bridgeDomain)) + h(macAddress), with null
        // hashing to 0; bridge domain 7 and no MAC give 31 * 38 = 1178.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_bridgeDomain);
        result = prime * result + Objects.hashCode(_macAddress);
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
        // Exact class comparison, so a subclass instance never equals a UeKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        UeKey other = (UeKey)obj;
        if (!Objects.equals(_bridgeDomain, other._bridgeDomain)) {
            return false;
        }
        if (!Objects.equals(_macAddress, other._macAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(UeKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_bridgeDomain != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_bridgeDomain=");
            builder.append(_bridgeDomain);
        }
        // The comma is written only if the bridge domain was already printed, so a key with just a
        // MAC prints "UeKey [_macAddress=...]".
        if (_macAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_macAddress=");
            builder.append(_macAddress);
        }
        return builder.append(']').toString();
    }
}
