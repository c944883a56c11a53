/*
 * Identifies one MonitoringState entry by a monitorKey string. That string is set once and is the
 * sole input to equals, hashCode and toString, so keys built from equal strings are
 * interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitoring.states;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link MonitoringState} in its keyed list by monitorKey.
 */
public class MonitoringStateKey implements Identifier<MonitoringState> {
    private static final long serialVersionUID = 1L;
    private final String _monitorKey;

    public MonitoringStateKey(@NonNull String _monitorKey) {
        this._monitorKey = CodeHelpers.requireKeyProp(_monitorKey, "monitorKey");
    }

    public @NonNull String getMonitorKey() {
        return _monitorKey;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_monitorKey);
    }

    @Override
    public final boolean equals(Object obj) {
        // The this == obj test returns early for the same instance; otherwise only a
        // MonitoringStateKey with an equal string matches.
        return this == obj || obj instanceof MonitoringStateKey other
            && Objects.equals(_monitorKey, other._monitorKey);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MonitoringStateKey.class);
        CodeHelpers.appendValue(helper, "monitorKey", _monitorKey);
        return helper.toString();
    }
}
