package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.receivers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class representing the key of Receiver MD-SAL data object.
 *
 *
 */
public final class ReceiverKey implements Key<Receiver> {
    @java.io.Serial
    private static final long serialVersionUID = 5947340375685265401L;
    private final String _name;

    /**
     * Construct a key from exploded primitive constructor parameters.
     *
     * @param _name field of key
     * @throws NullPointerException if any argument is {@code null}
     */
    public ReceiverKey(@NonNull final String _name) {
        // The list key must be present; a null name throws here rather than later.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ReceiverKey(final ReceiverKey source) {
        // Copies the name without a null check, since source already passed that check when it was
        // built.
        this._name = source._name;
    }

    /**
     * Return _name, which is part of the key
     *
     * @return _name
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // Hash depends only on the name, matching equals.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        // equals is final, so subclasses cannot break its symmetry with hashCode.
        return this == obj || obj instanceof ReceiverKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ReceiverKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
