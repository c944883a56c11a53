/*
 * Identifies a latency-characteristic entry by its traffic property name alone, the only state it
 * holds. Equality, hash and text form all derive from that one string, and the builder reads the
 * object's name back from it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LatencyCharacteristicKey
        implements
        Identifier<LatencyCharacteristic> {

    /**
     * Fixed serial version for the key's serialised form. Changing it makes keys serialised under
     * the old value unreadable.
     */
    private static final long serialVersionUID = -4069060589637239220L;
    private final String _trafficPropertyName;

    /**
     * The name is checked by CodeHelpers.requireKeyProp as the trafficPropertyName key property
     * before it is stored.
     */
    public LatencyCharacteristicKey(@NonNull String _trafficPropertyName) {
        this._trafficPropertyName = CodeHelpers.requireKeyProp(_trafficPropertyName, "trafficPropertyName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LatencyCharacteristicKey(LatencyCharacteristicKey source) {
        // Reads the source's field directly without checking it again, and a null source throws
        // NullPointerException.
        this._trafficPropertyName = source._trafficPropertyName;
    }

    public @NonNull String getTrafficPropertyName() {
        return _trafficPropertyName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_trafficPropertyName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.LatencyCharacteristicKey)) {
            return false;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.LatencyCharacteristicKey other = (org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.LatencyCharacteristicKey) obj;
        if (!Objects.equals(_trafficPropertyName, other._trafficPropertyName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LatencyCharacteristicKey.class);
        CodeHelpers.appendValue(helper, "trafficPropertyName", _trafficPropertyName);
        return helper.toString();
    }
}
