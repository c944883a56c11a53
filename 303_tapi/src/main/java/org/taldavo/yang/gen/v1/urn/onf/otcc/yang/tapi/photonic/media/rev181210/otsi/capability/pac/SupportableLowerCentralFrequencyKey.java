/*
 * Key that identifies one supportable lower central frequency entry, holding a single unsigned
 * 64-bit central frequency. Equality, hashing and the text form all depend only on that one value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint64;

public class SupportableLowerCentralFrequencyKey
    implements Identifier<SupportableLowerCentralFrequency> {
    private static final long serialVersionUID = 5469451912491114428L;
    private final Uint64 _centralFrequency;


    public SupportableLowerCentralFrequencyKey(@NonNull Uint64 _centralFrequency) {
        // The argument goes through CodeHelpers.requireKeyProp under the property name
        // "centralFrequency" before it is stored, so that check runs on every key built this way.
        this._centralFrequency = CodeHelpers.requireKeyProp(_centralFrequency, "centralFrequency");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SupportableLowerCentralFrequencyKey(SupportableLowerCentralFrequencyKey source) {
        // The copy shares the source's Uint64 reference rather than creating a new value. A null
        // source fails with a NullPointerException on the field access.
        this._centralFrequency = source._centralFrequency;
    }


    public @NonNull Uint64 getCentralFrequency() {
        return _centralFrequency;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_centralFrequency);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type test is against this class alone. Because the upper key class is unrelated, a
        // lower key never equals an upper key, even when both hold the same frequency.
        if (!(obj instanceof SupportableLowerCentralFrequencyKey)) {
            return false;
        }
        SupportableLowerCentralFrequencyKey other = (SupportableLowerCentralFrequencyKey)obj;
        if (!Objects.equals(_centralFrequency, other._centralFrequency)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportableLowerCentralFrequencyKey.class);
        CodeHelpers.appendValue(helper, "centralFrequency", _centralFrequency);
        return helper.toString();
    }

}
