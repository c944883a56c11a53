/*
 * Key for a MulticastManagementOperationalData entry made of three Long numbers: chassis, fp and
 * slot. The constructor stores them in final fields, and equals, hashCode and toString read them
 * in that same chassis, fp, slot order, so two keys match only when each pair of numbers is equal
 * or both null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class MulticastManagementOperationalDataKey
    implements
    Identifier<MulticastManagementOperationalData>
{

    private static final long serialVersionUID = 1482117623041694506L;
    private final Long _chassisNumber;
    private final Long _fpNumber;
    private final Long _slotNumber;

    /**
     * Arguments are boxed Long values taken as given; none is range-checked or required to be
     * non-null.
     */
    public MulticastManagementOperationalDataKey(Long _chassisNumber, Long _fpNumber, Long _slotNumber) {
        this._chassisNumber = _chassisNumber;
        this._fpNumber = _fpNumber;
        this._slotNumber = _slotNumber;
    }

    public Long getChassisNumber() {
        return _chassisNumber;
    }

    public Long getFpNumber() {
        return _fpNumber;
    }

    public Long getSlotNumber() {
        return _slotNumber;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For chassis 1, fp 2, slot 3, the steps give 32, then 32·31 + 2 = 994, then 994·31 + 3 =
        // 30817. A small non-negative Long hashes to its own value.
        result = prime * result + Objects.hashCode(_chassisNumber);
        result = prime * result + Objects.hashCode(_fpNumber);
        result = prime * result + Objects.hashCode(_slotNumber);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        MulticastManagementOperationalDataKey other = (MulticastManagementOperationalDataKey)obj;
        // Objects.equals compares the Long values, not their identities, so separately boxed equal
        // numbers match.
        if (!Objects.equals(_chassisNumber, other._chassisNumber)) {
            return false;
        }
        if (!Objects.equals(_fpNumber, other._fpNumber)) {
            return false;
        }
        if (!Objects.equals(_slotNumber, other._slotNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(MulticastManagementOperationalDataKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Null numbers are omitted; if all three are null, the text is
        // MulticastManagementOperationalDataKey [].
        if (_chassisNumber != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_chassisNumber=");
            builder.append(_chassisNumber);
        }
        if (_fpNumber != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_fpNumber=");
            builder.append(_fpNumber);
        }
        if (_slotNumber != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_slotNumber=");
            builder.append(_slotNumber);
        }
        return builder.append(']').toString();
    }
}
