/*
 * Identifies one MonitoridKeyEntry by a Uint32 monitorId. The value is stored once, and equals,
 * hashCode and toString read only that field. Equal ids therefore give equal keys with equal
 * hashes, which is the rule any map lookup by this key relies on.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitorid.key.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Identifies a {@link MonitoridKeyEntry} in its keyed list by monitorId.
 */
public class MonitoridKeyEntryKey implements Identifier<MonitoridKeyEntry> {
    private static final long serialVersionUID = 1L;
    private final Uint32 _monitorId;

    public MonitoridKeyEntryKey(@NonNull Uint32 _monitorId) {
        this._monitorId = CodeHelpers.requireKeyProp(_monitorId, "monitorId");
    }

    public @NonNull Uint32 getMonitorId() {
        return _monitorId;
    }

    @Override
    public int hashCode() {
        // Any extra key field must be added to hashCode and equals together, or equal keys could
        // hash differently.
        return CodeHelpers.wrapperHashCode(_monitorId);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof MonitoridKeyEntryKey other
            && Objects.equals(_monitorId, other._monitorId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MonitoridKeyEntryKey.class);
        CodeHelpers.appendValue(helper, "monitorId", _monitorId);
        return helper.toString();
    }
}
