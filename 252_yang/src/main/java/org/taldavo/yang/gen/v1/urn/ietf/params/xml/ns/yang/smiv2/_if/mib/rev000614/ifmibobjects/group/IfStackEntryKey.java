/*
 * Immutable key for an IfStackEntry made of a higher-layer and a lower-layer InterfaceIndexOrZero.
 * Both parts are required at construction through requireKeyProp, which receives each part's name.
 * The parts keep their order throughout: hashCode, equals and toString all take higher then lower,
 * so swapping the two indices yields a different key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.ifmibobjects.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.InterfaceIndexOrZero;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link IfStackEntry} in its keyed list by ifStackHigherLayer and ifStackLowerLayer.
 */
public class IfStackEntryKey implements Identifier<IfStackEntry> {
    private static final long serialVersionUID = 1L;
    private final InterfaceIndexOrZero _ifStackHigherLayer;
    private final InterfaceIndexOrZero _ifStackLowerLayer;

    public IfStackEntryKey(@NonNull InterfaceIndexOrZero _ifStackHigherLayer, @NonNull InterfaceIndexOrZero _ifStackLowerLayer) {
        // Each part is checked separately, with its own name, so the name passed identifies which
        // part was missing.
        this._ifStackHigherLayer = CodeHelpers.requireKeyProp(_ifStackHigherLayer, "ifStackHigherLayer");
        this._ifStackLowerLayer = CodeHelpers.requireKeyProp(_ifStackLowerLayer, "ifStackLowerLayer");
    }

    public @NonNull InterfaceIndexOrZero getIfStackHigherLayer() {
        return _ifStackHigherLayer;
    }

    public @NonNull InterfaceIndexOrZero getIfStackLowerLayer() {
        return _ifStackLowerLayer;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example with Long-backed indices 1 and 2, whose hashes are 1 and 2. Key (1,2) gives
        // 31*(31+1)+2 = 994, while key (2,1) gives 31*(31+2)+1 = 1024.
        result = prime * result + Objects.hashCode(_ifStackHigherLayer);
        result = prime * result + Objects.hashCode(_ifStackLowerLayer);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Order-sensitive: (higher=1, lower=2) and (higher=2, lower=1) are unequal. Because equals
        // is final, subclasses cannot change this.
        return this == obj || obj instanceof IfStackEntryKey other
            && Objects.equals(_ifStackHigherLayer, other._ifStackHigherLayer)
            && Objects.equals(_ifStackLowerLayer, other._ifStackLowerLayer);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(IfStackEntryKey.class);
        CodeHelpers.appendValue(helper, "ifStackHigherLayer", _ifStackHigherLayer);
        CodeHelpers.appendValue(helper, "ifStackLowerLayer", _ifStackLowerLayer);
        return helper.toString();
    }
}
