/*
 * Immutable key holding one filterId string that identifies a RegisteredSyslogFilter entry.
 * Equality, hashing and text form all derive from that one string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.show.register.filter.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link RegisteredSyslogFilter} in its keyed list by filterId.
 */
public class RegisteredSyslogFilterKey implements Identifier<RegisteredSyslogFilter> {
    private static final long serialVersionUID = 1L;
    private final String _filterId;

    public RegisteredSyslogFilterKey(@NonNull String _filterId) {
        // The field takes whatever CodeHelpers.requireKeyProp returns for the argument, and the
        // leaf name filterId is passed with it.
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
        // Because equals is final, subclasses cannot change it. A SyslogFilterKey with the same
        // filterId is still unequal, since instanceof RegisteredSyslogFilterKey rejects it.
        return this == obj || obj instanceof RegisteredSyslogFilterKey other
            && Objects.equals(_filterId, other._filterId);
    }

    @Override
    public String toString() {
        // The text form starts with the simple class name, and CodeHelpers.appendValue then adds
        // the filterId entry.
        final var helper = MoreObjects.toStringHelper(RegisteredSyslogFilterKey.class);
        CodeHelpers.appendValue(helper, "filterId", _filterId);
        return helper.toString();
    }
}
