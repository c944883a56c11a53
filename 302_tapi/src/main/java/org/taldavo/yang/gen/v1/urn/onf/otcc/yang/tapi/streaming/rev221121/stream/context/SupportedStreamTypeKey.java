/*
 * Identifies a supported stream type by its uuid alone. Construction checks the uuid through
 * CodeHelpers.requireKeyProp, and equals, hashCode and toString use only that field. Two keys
 * holding equal uuids are therefore interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SupportedStreamTypeKey implements Key<SupportedStreamType> {

    private static final long serialVersionUID = -7204958608591619514L;
    private final Uuid _uuid;

    public SupportedStreamTypeKey(@NonNull Uuid _uuid) {
        this._uuid = (Uuid)CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Copies the uuid reference directly without the check, since the source key already went
     * through one of these constructors.
     */
    public SupportedStreamTypeKey(SupportedStreamTypeKey source) {
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    /**
     * Declared final so a subclass cannot change the uuid-only equality that hashCode is
     * consistent with.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof SupportedStreamTypeKey other && Objects.equals(_uuid, other._uuid)) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportedStreamTypeKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
