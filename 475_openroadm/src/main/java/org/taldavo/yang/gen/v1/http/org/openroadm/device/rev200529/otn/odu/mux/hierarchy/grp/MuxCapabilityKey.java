/*
 * Key object for a mux capability list entry, made of three leaves: the higher-order ODU payload
 * type, the higher-order ODU rate identity and a stage number. Instances are immutable. equals and
 * hashCode use the same three fields, so keys work in hash maps and sets, and toString lists the
 * fields in that order.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.otn.odu.mux.hierarchy.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.PayloadTypeDef;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class representing the key of {@link MuxCapability} type.
 */
public class MuxCapabilityKey implements Identifier<MuxCapability> {
    private static final long serialVersionUID = 1880194171790291629L;
    private final PayloadTypeDef _hoOduPayloadType;
    private final OduRateIdentity _hoOduType;
    private final Uint8 _stageNumber;

    public MuxCapabilityKey(@NonNull PayloadTypeDef _hoOduPayloadType, @NonNull OduRateIdentity _hoOduType,
            @NonNull Uint8 _stageNumber) {
        // Each key leaf goes through requireKeyProp, which refuses null and names the leaf, so a
        // key built by this constructor always has all three parts.
        this._hoOduPayloadType = CodeHelpers.requireKeyProp(_hoOduPayloadType, "hoOduPayloadType");
        this._hoOduType = CodeHelpers.requireKeyProp(_hoOduType, "hoOduType");
        this._stageNumber = CodeHelpers.requireKeyProp(_stageNumber, "stageNumber");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MuxCapabilityKey(MuxCapabilityKey source) {
        // Copies the three references without checking them; a null source fails here with a
        // NullPointerException.
        this._hoOduPayloadType = source._hoOduPayloadType;
        this._hoOduType = source._hoOduType;
        this._stageNumber = source._stageNumber;
    }

    public @NonNull PayloadTypeDef getHoOduPayloadType() {
        return _hoOduPayloadType;
    }

    public @NonNull OduRateIdentity getHoOduType() {
        return _hoOduType;
    }

    public @NonNull Uint8 getStageNumber() {
        return _stageNumber;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked form: with h1, h2 and h3 the three field hashes, the result is 29791 + 961*h1 +
        // 31*h2 + h3 with int wraparound, so swapping two fields' values changes the hash.
        result = prime * result + Objects.hashCode(_hoOduPayloadType);
        result = prime * result + Objects.hashCode(_hoOduType);
        result = prime * result + Objects.hashCode(_stageNumber);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Declared final so a subclass cannot make equality asymmetric; the pattern binding gives
        // typed access to the other key's fields.
        if (!(obj instanceof MuxCapabilityKey other)) {
            return false;
        }
        if (!Objects.equals(_hoOduPayloadType, other._hoOduPayloadType)) {
            return false;
        }
        if (!Objects.equals(_hoOduType, other._hoOduType)) {
            return false;
        }
        if (!Objects.equals(_stageNumber, other._stageNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MuxCapabilityKey.class);
        CodeHelpers.appendValue(helper, "hoOduPayloadType", _hoOduPayloadType);
        CodeHelpers.appendValue(helper, "hoOduType", _hoOduType);
        CodeHelpers.appendValue(helper, "stageNumber", _stageNumber);
        return helper.toString();
    }

}
