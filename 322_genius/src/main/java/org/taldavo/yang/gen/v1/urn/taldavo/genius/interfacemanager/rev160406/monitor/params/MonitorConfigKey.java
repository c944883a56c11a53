/*
 * Holds the single monitorConfigKey string that picks out one MonitorConfig entry in its keyed
 * list. The value is fixed at construction, and equality, hashing and the text form all derive
 * from that one field. Two keys built from equal strings therefore behave as the same key in maps
 * and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.monitor.params;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link MonitorConfig} in its keyed list by monitorConfigKey.
 */
public class MonitorConfigKey implements Identifier<MonitorConfig> {
    private static final long serialVersionUID = 1L;
    private final String _monitorConfigKey;

    public MonitorConfigKey(@NonNull String _monitorConfigKey) {
        // The argument is passed through requireKeyProp under the leaf name monitorConfigKey
        // before it is stored.
        this._monitorConfigKey = CodeHelpers.requireKeyProp(_monitorConfigKey, "monitorConfigKey");
    }

    public @NonNull String getMonitorConfigKey() {
        return _monitorConfigKey;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_monitorConfigKey);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof MonitorConfigKey other
            && Objects.equals(_monitorConfigKey, other._monitorConfigKey);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MonitorConfigKey.class);
        CodeHelpers.appendValue(helper, "monitorConfigKey", _monitorConfigKey);
        return helper.toString();
    }
}
