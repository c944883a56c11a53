/*
 * Identifies a TapServiceStatus entry by the Uuid held in its tapService leaf rather than by a
 * uuid leaf; the one field decides equality, hashing and the text form of the key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.services.attributes.tap.services.status;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link TapServiceStatus} in its keyed list by tapService.
 */
public class TapServiceStatusKey implements Identifier<TapServiceStatus> {
    /**
     * Lets Java serialization check that a stored key was written with a compatible form of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    private final Uuid _tapService;

    /**
     * requireKeyProp receives the label "tapService", matching this key's leaf rather than "uuid".
     */
    public TapServiceStatusKey(@NonNull Uuid _tapService) {
        this._tapService = CodeHelpers.requireKeyProp(_tapService, "tapService");
    }

    public @NonNull Uuid getTapService() {
        return _tapService;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_tapService);
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals compares the two tapService values, so keys built from equal Uuid values
        // are equal even when they are separate objects.
        return this == obj || obj instanceof TapServiceStatusKey other
            && Objects.equals(_tapService, other._tapService);
    }

    @Override
    public String toString() {
        // toStringHelper given a Class uses its simple name, so the text starts with
        // "TapServiceStatusKey" and then carries the tapService entry that appendValue adds.
        final var helper = MoreObjects.toStringHelper(TapServiceStatusKey.class);
        CodeHelpers.appendValue(helper, "tapService", _tapService);
        return helper.toString();
    }
}
