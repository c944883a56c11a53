/*
 * Immutable key holding one listenerId string that identifies a Listener entry under a syslog
 * filter. Equality, hashing and printing depend only on that string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher.syslog.filter;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Listener} in its keyed list by listenerId.
 */
public class ListenerKey implements Identifier<Listener> {
    private static final long serialVersionUID = 1L;
    private final String _listenerId;

    public ListenerKey(@NonNull String _listenerId) {
        // The field holds what CodeHelpers.requireKeyProp returns, and that call receives the leaf
        // name listenerId with the argument.
        this._listenerId = CodeHelpers.requireKeyProp(_listenerId, "listenerId");
    }

    public @NonNull String getListenerId() {
        return _listenerId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_listenerId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final equals: null and other classes give false. A SyslogListenerKey with the same
        // listenerId is one of those other classes, so it never matches.
        return this == obj || obj instanceof ListenerKey other
            && Objects.equals(_listenerId, other._listenerId);
    }

    @Override
    public String toString() {
        // Printing is labelled ListenerKey, and CodeHelpers.appendValue adds the listenerId entry.
        final var helper = MoreObjects.toStringHelper(ListenerKey.class);
        CodeHelpers.appendValue(helper, "listenerId", _listenerId);
        return helper.toString();
    }
}
