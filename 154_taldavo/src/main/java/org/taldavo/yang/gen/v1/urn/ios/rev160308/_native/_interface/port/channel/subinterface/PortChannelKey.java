/*
 * Immutable key that identifies one PortChannel list entry by a String name. Its only state is
 * that final string, which drives equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.port.channel.subinterface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link PortChannel}.
 */
public class PortChannelKey implements Identifier<PortChannel> {
    private static final long serialVersionUID = -26529203510650302L;
    private final String _name;

    public PortChannelKey(@NonNull String _name) {
        // The label "name" passed here matches the label used by toString, so both refer to the
        // key property by the same name.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PortChannelKey other
                && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortChannelKey.class);
        // The helper builds the string from the simple class name plus the name value appended by
        // CodeHelpers.appendValue.
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
