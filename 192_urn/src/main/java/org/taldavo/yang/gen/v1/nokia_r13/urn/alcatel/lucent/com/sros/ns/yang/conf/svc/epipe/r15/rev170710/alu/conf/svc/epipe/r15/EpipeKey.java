/*
 * Holds the single service-id string that identifies one Epipe list entry. Equality, hashing and
 * the text form all use only that string, so equal ids give interchangeable keys.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Epipe} list entry.
 */
public class EpipeKey
        implements
        Identifier<Epipe>
{
    private static final long serialVersionUID = 2017843094445675621L;
    private final String _serviceId;

    public EpipeKey(String _serviceId) {
        // The stored value is whatever requireKeyProp returns for the argument, under the property
        // name serviceId.
        this._serviceId = CodeHelpers.requireKeyProp(_serviceId, "serviceId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EpipeKey(EpipeKey source) {
        // Copies the field as it is and does not check it again.
        this._serviceId = source._serviceId;
    }

    public String getServiceId() {
        return _serviceId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An id with hash h gives 31 + h; a null id gives 31.
        result = prime * result + Objects.hashCode(_serviceId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null and for any object that is not an EpipeKey.
        if (!(obj instanceof EpipeKey)) {
            return false;
        }
        final EpipeKey other = (EpipeKey) obj;
        if (!Objects.equals(_serviceId, other._serviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EpipeKey.class);
        CodeHelpers.appendValue(helper, "serviceId", _serviceId);
        return helper.toString();
    }
}
