package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key of Yang list <code>output-power-range</code>.
 *
 * @see OutputPowerRange
 */
public class OutputPowerRangeKey implements Identifier<OutputPowerRange> {
    private static final long serialVersionUID = -7862173517314525838L;

    private final String _wROpenroadmOperationalModeId;

    /**
     * Utility constructor, which takes <code>key</code> attributes as arguments.
     *
     * @param _wROpenroadmOperationalModeId Operational Mode Id.
     */
    public OutputPowerRangeKey(@NonNull String _wROpenroadmOperationalModeId) {

        // A null id is rejected here, so every key holds a non-null id.
        this._wROpenroadmOperationalModeId = CodeHelpers.requireKeyProp(_wROpenroadmOperationalModeId,
                "wROpenroadmOperationalModeId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OutputPowerRangeKey(OutputPowerRangeKey source) {
        // Copies without rechecking, since the source was already checked when built.
        this._wROpenroadmOperationalModeId = source._wROpenroadmOperationalModeId;
    }

    /**
     * Returns the value of <code>wROpenroadmOperationalModeId</code> attribute.
     *
     * @return Value of Operational Mode Id.
     */
    public @NonNull String getWROpenroadmOperationalModeId() {
        return _wROpenroadmOperationalModeId;
    }

    @Override
    public int hashCode() {
        // Uses the single wrapped value's hash; equal ids give equal keys and hashes.
        return CodeHelpers.wrapperHashCode(_wROpenroadmOperationalModeId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because equals is final and tests instanceof, subclasses cannot change equality and
        // compare equal to the base class by id.
        if (!(obj instanceof OutputPowerRangeKey other)) {
            return false;
        }
        if (!Objects.equals(_wROpenroadmOperationalModeId,
                other._wROpenroadmOperationalModeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OutputPowerRangeKey.class);
        CodeHelpers.appendValue(helper, "wROpenroadmOperationalModeId", _wROpenroadmOperationalModeId);
        return helper.toString();
    }
}
