/*
 * Holds the device id that identifies one MirrorPortBonding entry. Equality and hashing depend
 * only on that id, so two keys built from the same string match in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifier of a {@link MirrorPortBonding} entry, made of its device-id.
 *
 * @see MirrorPortBonding
 */
public class MirrorPortBondingKey implements Identifier<MirrorPortBonding> {
    /**
     * Version id of the serialized form; changing it stops keys serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = 199923748009180133L;

    private final String _deviceId;


    public MirrorPortBondingKey(final String _deviceId) {
        this._deviceId = _deviceId;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_deviceId);
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // key, even with the same device id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final MirrorPortBondingKey other = (MirrorPortBondingKey) obj;
        if (!Objects.equals(_deviceId, other._deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MirrorPortBondingKey.class);
        CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
        return helper.toString();
    }

}
