/*
 * Immutable key that picks out one MonitorIdInterface entry by its Uint32 monitor id; only that
 * value feeds equality, hashing and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.monitor.id._interface.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Identifies a {@link MonitorIdInterface} in its keyed list by monitorId.
 */
public class MonitorIdInterfaceKey implements Identifier<MonitorIdInterface> {
    private static final long serialVersionUID = 1L;
    private final Uint32 _monitorId;

    public MonitorIdInterfaceKey(@NonNull Uint32 _monitorId) {
        // The id is checked through CodeHelpers.requireKeyProp under the property name monitorId
        // before it is stored.
        this._monitorId = CodeHelpers.requireKeyProp(_monitorId, "monitorId");
    }

    public @NonNull Uint32 getMonitorId() {
        return _monitorId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_monitorId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is left to Uint32.equals through Objects.equals, so it does not depend on
        // whether the two id objects are the same instance.
        return this == obj || obj instanceof MonitorIdInterfaceKey other
            && Objects.equals(_monitorId, other._monitorId);
    }

    @Override
    public String toString() {
        // The text form carries this class name plus the monitorId value, added through
        // appendValue.
        final var helper = MoreObjects.toStringHelper(MonitorIdInterfaceKey.class);
        CodeHelpers.appendValue(helper, "monitorId", _monitorId);
        return helper.toString();
    }
}
