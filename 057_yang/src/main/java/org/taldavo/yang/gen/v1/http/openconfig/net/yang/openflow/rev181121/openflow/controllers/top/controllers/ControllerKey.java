/*
 * Immutable key for a controller list entry that holds one name string. equals, hashCode and
 * toString all use only that field.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.controllers.top.controllers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class ControllerKey implements Key<Controller> {
    private static final long serialVersionUID = 817196702805020442L;
    private final String _name;


    /**
     * The name is passed through CodeHelpers.requireKeyProp, together with the property name
     * "name", before it is stored.
     */
    public ControllerKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Copy constructor: the field is copied directly, without a second check, and a null source
     * throws NullPointerException.
     */
    public ControllerKey(final ControllerKey source) {
        this._name = source._name;
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Short-circuits on identity; otherwise it needs a ControllerKey whose name is equal by
        // Objects.equals, and null never matches.
        return this == obj || obj instanceof ControllerKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        // Prints as ControllerKey with a single name entry.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ControllerKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
