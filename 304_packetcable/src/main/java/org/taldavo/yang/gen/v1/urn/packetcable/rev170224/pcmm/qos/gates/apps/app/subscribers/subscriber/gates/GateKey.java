/*
 * Keys one Gate entry by a String gate id; the key is immutable and its equals, hashCode and
 * toString each depend only on that id.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.pcmm.qos.gates.apps.app.subscribers.subscriber.gates;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class GateKey implements Identifier<Gate> {
    private static final long serialVersionUID = -2045483929033520766L;
    private final String _gateId;


    /**
     * No null check is made, so a key with a null id can exist and still compares through
     * Objects.equals.
     */
    public GateKey(String _gateId) {
        this._gateId = _gateId;
    }


    public String getGateId() {
        return _gateId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_gateId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Other GateKey classes live in other packages; since this check names this class, a key
        // from another package never equals this one even with the same id.
        if (!(obj instanceof GateKey)) {
            return false;
        }
        GateKey other = (GateKey) obj;
        if (!Objects.equals(_gateId, other._gateId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GateKey.class);
        CodeHelpers.appendValue(helper, "_gateId", _gateId);
        return helper.toString();
    }
}
