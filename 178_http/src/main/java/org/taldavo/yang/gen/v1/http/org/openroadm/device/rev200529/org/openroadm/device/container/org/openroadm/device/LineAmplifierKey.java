/*
 * Identifies a LineAmplifier entry by its amplifier number, a Uint8, and bases equals, hashCode
 * and toString on that one value, so keys from different sources compare by number rather than by
 * identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class LineAmplifierKey implements Identifier<LineAmplifier> {
    private static final long serialVersionUID = 1485618176835205635L;
    private final Uint8 _ampNumber;

    public LineAmplifierKey(final @NonNull Uint8 _ampNumber) {
        this._ampNumber = CodeHelpers.requireKeyProp(_ampNumber, "ampNumber");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LineAmplifierKey(final LineAmplifierKey source) {
        // Shares the source's Uint8 reference instead of passing it through requireKeyProp again;
        // a null source throws NullPointerException here.
        this._ampNumber = source._ampNumber;
    }

    public @NonNull Uint8 getAmpNumber() {
        return _ampNumber;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ampNumber);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineAmplifierKey)) {
            return false;
        }
        final LineAmplifierKey other = (LineAmplifierKey) obj;
        // Delegates to the Uint8's own equals, and Objects.equals also treats two null fields as
        // equal.
        if (!Objects.equals(_ampNumber, other._ampNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // toStringHelper(Class) labels the text with the simple class name, LineAmplifierKey,
        // ahead of the ampNumber value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LineAmplifierKey.class);
        CodeHelpers.appendValue(helper, "ampNumber", _ampNumber);
        return helper.toString();
    }
}
