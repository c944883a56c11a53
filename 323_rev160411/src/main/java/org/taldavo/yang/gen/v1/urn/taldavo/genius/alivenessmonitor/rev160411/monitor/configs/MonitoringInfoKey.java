/*
 * Identifies one MonitoringInfo entry by a Uint32 id. The id is stored once and is the only input
 * to equality, hashing and the text form, so keys with equal ids can stand in for each other in
 * maps.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.configs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Identifies a {@link MonitoringInfo} in its keyed list by id.
 */
public class MonitoringInfoKey implements Identifier<MonitoringInfo> {
    private static final long serialVersionUID = 1L;
    private final Uint32 _id;

    public MonitoringInfoKey(@NonNull Uint32 _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull Uint32 getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals defers to Uint32's own equals, so two separate Uint32 objects are
        // compared through that method rather than by reference.
        return this == obj || obj instanceof MonitoringInfoKey other
            && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MonitoringInfoKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
