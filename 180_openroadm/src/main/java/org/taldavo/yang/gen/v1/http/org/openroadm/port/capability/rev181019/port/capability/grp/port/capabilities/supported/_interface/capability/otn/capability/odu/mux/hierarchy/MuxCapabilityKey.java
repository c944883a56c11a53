/*
 * Holds the three values that identify a mux-capability entry: stage number, ho ODU type and ho
 * ODU payload type. The main constructor checks each with requireKeyProp, while the copy
 * constructor takes them from another key unchecked. Equality, hashing and text use just these
 * three fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.odu.mux.hierarchy;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev171215.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev171215.PayloadTypeDef;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class MuxCapabilityKey
    implements Identifier<MuxCapability> {
    private static final long serialVersionUID = 9150203553137880810L;

    private final Uint8 _stageNumber;
    private final OduRateIdentity _hoOduType;
    private final PayloadTypeDef _hoOduPayloadType;

    /**
     * The parameter order is payload type, ODU type, stage number, unlike the field order used by
     * hashCode, equals and toString.
     */
    public MuxCapabilityKey(@NonNull PayloadTypeDef _hoOduPayloadType, @NonNull OduRateIdentity _hoOduType, @NonNull Uint8 _stageNumber) {
        this._hoOduPayloadType = CodeHelpers.requireKeyProp(_hoOduPayloadType, "hoOduPayloadType");
        this._hoOduType = CodeHelpers.requireKeyProp(_hoOduType, "hoOduType");
        this._stageNumber = CodeHelpers.requireKeyProp(_stageNumber, "stageNumber");
    }

    /**
     * Takes the fields straight from source without rechecking them; a null source throws
     * NullPointerException.
     */
    public MuxCapabilityKey(MuxCapabilityKey source) {
        this._stageNumber = source._stageNumber;
        this._hoOduType = source._hoOduType;
        this._hoOduPayloadType = source._hoOduPayloadType;
    }

    public @NonNull Uint8 getStageNumber() {
        return _stageNumber;
    }

    public @NonNull OduRateIdentity getHoOduType() {
        return _hoOduType;
    }

    public @NonNull PayloadTypeDef getHoOduPayloadType() {
        return _hoOduPayloadType;
    }

    @Override
    public int hashCode() {
        // With field hashes s, h and p, the result is 31*(31*(31+s)+h)+p = 29791 + 961s + 31h + p.
        // For example, s=1, h=0, p=0 gives 30752, so the field order changes the value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_stageNumber);
        result = prime * result + Objects.hashCode(_hoOduType);
        result = prime * result + Objects.hashCode(_hoOduPayloadType);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern test rejects null and any non-key and binds other for the field checks.
        // Because equals is final, subclasses cannot make it asymmetric.
        if (!(obj instanceof MuxCapabilityKey other)) {
            return false;
        }
        if (!Objects.equals(_stageNumber, other._stageNumber)) {
            return false;
        }
        if (!Objects.equals(_hoOduType, other._hoOduType)) {
            return false;
        }
        if (!Objects.equals(_hoOduPayloadType, other._hoOduPayloadType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MuxCapabilityKey.class);
        CodeHelpers.appendValue(helper, "stageNumber", _stageNumber);
        CodeHelpers.appendValue(helper, "hoOduType", _hoOduType);
        CodeHelpers.appendValue(helper, "hoOduPayloadType", _hoOduPayloadType);
        return helper.toString();
    }
}
