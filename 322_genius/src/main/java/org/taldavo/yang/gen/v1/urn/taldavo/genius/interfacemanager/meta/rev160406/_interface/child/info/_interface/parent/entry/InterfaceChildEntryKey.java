/*
 * Immutable key holding one child interface name; equals, hashCode and toString read only that
 * name, so it can serve as a map or set key for InterfaceChildEntry entries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.child.info._interface.parent.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link InterfaceChildEntry} in its keyed list by childInterface.
 */
public class InterfaceChildEntryKey implements Identifier<InterfaceChildEntry> {
    private static final long serialVersionUID = 1L;
    private final String _childInterface;

    /**
     * The argument passes through CodeHelpers.requireKeyProp with the property name
     * childInterface, and what that returns is stored.
     */
    public InterfaceChildEntryKey(@NonNull String _childInterface) {
        this._childInterface = CodeHelpers.requireKeyProp(_childInterface, "childInterface");
    }

    public @NonNull String getChildInterface() {
        return _childInterface;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_childInterface);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity test settles the self case first; otherwise only another
        // InterfaceChildEntryKey whose string is equal, compared case-sensitively, counts as
        // equal.
        return this == obj || obj instanceof InterfaceChildEntryKey other
            && Objects.equals(_childInterface, other._childInterface);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(InterfaceChildEntryKey.class);
        CodeHelpers.appendValue(helper, "childInterface", _childInterface);
        return helper.toString();
    }
}
