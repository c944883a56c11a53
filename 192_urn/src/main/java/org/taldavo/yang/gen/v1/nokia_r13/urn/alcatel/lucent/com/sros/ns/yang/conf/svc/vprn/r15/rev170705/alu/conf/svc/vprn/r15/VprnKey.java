/*
 * Wraps the single serviceId string that identifies a Vprn list entry. Equality, hashing and text
 * output all come from that one final field, so two keys built from the same serviceId can stand
 * in for each other in hash-based maps and sets.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Vprn} list entry.
 */
public class VprnKey
        implements
        Identifier<Vprn>
{
    private static final long serialVersionUID = 1334209254677608740L;
    private final String _serviceId;

    public VprnKey(String _serviceId) {
        // The argument goes through CodeHelpers.requireKeyProp, labelled serviceId, before it is
        // stored. The final field cannot change afterwards.
        this._serviceId = CodeHelpers.requireKeyProp(_serviceId, "serviceId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VprnKey(VprnKey source) {
        // Dereferences source, so a null source throws NullPointerException. The value is taken
        // over without running the constructor's check again.
        this._serviceId = source._serviceId;
    }

    public String getServiceId() {
        return _serviceId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode yields 0 for null. For serviceId "10" the string hash is 49*31+48 =
        // 1567, so the result is 31+1567 = 1598.
        result = prime * result + Objects.hashCode(_serviceId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VprnKey)) {
            return false;
        }
        final VprnKey other = (VprnKey) obj;
        if (!Objects.equals(_serviceId, other._serviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VprnKey.class);
        CodeHelpers.appendValue(helper, "serviceId", _serviceId);
        return helper.toString();
    }
}
