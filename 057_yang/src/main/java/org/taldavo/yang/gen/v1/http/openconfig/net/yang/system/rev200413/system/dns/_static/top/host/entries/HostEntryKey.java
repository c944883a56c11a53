/*
 * Identifies a host entry by its hostname string alone; equals, hashCode and toString all use that
 * one field. String comparison through Objects.equals is exact and case-sensitive, so keys made
 * from "Router1" and "router1" name different entries.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class HostEntryKey implements Key<HostEntry> {
    private static final long serialVersionUID = -229418565696508610L;
    private final String _hostname;


    public HostEntryKey(@NonNull String _hostname) {
        this._hostname = CodeHelpers.requireKeyProp(_hostname, "hostname");
    }

    public HostEntryKey(final HostEntryKey source) {
        // Shares the source's String without running requireKeyProp again. A null source throws
        // NullPointerException when its field is read.
        this._hostname = source._hostname;
    }

    public @NonNull String getHostname() {
        return _hostname;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_hostname);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof HostEntryKey other && Objects.equals(_hostname, other._hostname);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(HostEntryKey.class);
        CodeHelpers.appendValue(helper, "hostname", _hostname);
        return helper.toString();
    }
}
