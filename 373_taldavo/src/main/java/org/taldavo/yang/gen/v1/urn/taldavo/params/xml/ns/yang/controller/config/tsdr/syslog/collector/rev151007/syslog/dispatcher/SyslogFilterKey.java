/*
 * Immutable key holding one filterId string that identifies a SyslogFilter entry. equals, hashCode
 * and toString all read only that string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link SyslogFilter} in its keyed list by filterId.
 */
public class SyslogFilterKey implements Identifier<SyslogFilter> {
    private static final long serialVersionUID = 1L;
    private final String _filterId;

    public SyslogFilterKey(@NonNull String _filterId) {
        // Stores the value returned by CodeHelpers.requireKeyProp, which is given the leaf name
        // filterId alongside the argument.
        this._filterId = CodeHelpers.requireKeyProp(_filterId, "filterId");
    }

    public @NonNull String getFilterId() {
        return _filterId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_filterId);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final. A RegisteredSyslogFilterKey with an identical filterId does not match,
        // because the instanceof test names this class only.
        return this == obj || obj instanceof SyslogFilterKey other
            && Objects.equals(_filterId, other._filterId);
    }

    @Override
    public String toString() {
        // Output is labelled SyslogFilterKey, and the filterId entry is added by
        // CodeHelpers.appendValue.
        final var helper = MoreObjects.toStringHelper(SyslogFilterKey.class);
        CodeHelpers.appendValue(helper, "filterId", _filterId);
        return helper.toString();
    }
}
