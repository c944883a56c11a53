/*
 * Immutable key for a remote logging destination entry, wrapping one Host. Equality, hashing and
 * the printed form all come from that single value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.remote.logging.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link RemoteLoggingDestination} in its keyed list by destination.
 */
public class RemoteLoggingDestinationKey implements Identifier<RemoteLoggingDestination> {
    private static final long serialVersionUID = 1L;
    /**
     * The only key component. It passes through CodeHelpers.requireKeyProp under the name
     * "destination" and is assigned once.
     */
    private final Host _destination;

    public RemoteLoggingDestinationKey(@NonNull Host _destination) {
        this._destination = CodeHelpers.requireKeyProp(_destination, "destination");
    }

    public @NonNull Host getDestination() {
        return _destination;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_destination);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final and pattern-matched: an instance of this class or a subclass is equal when its
        // Host is equal under Objects.equals. hashCode must keep using the same field.
        return this == obj || obj instanceof RemoteLoggingDestinationKey other
            && Objects.equals(_destination, other._destination);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RemoteLoggingDestinationKey.class);
        CodeHelpers.appendValue(helper, "destination", _destination);
        return helper.toString();
    }
}
