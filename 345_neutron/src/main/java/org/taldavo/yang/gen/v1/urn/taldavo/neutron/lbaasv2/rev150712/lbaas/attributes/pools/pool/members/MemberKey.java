/*
 * Immutable key for one Member entry of a pool's keyed member list, built from one Uuid. The
 * constructor checks the uuid, and hashCode, equals and toString are derived only from it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.pool.members;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Member} in its keyed list by uuid.
 */
public class MemberKey implements Identifier<Member> {
    private static final long serialVersionUID = 1L;
    private final Uuid _uuid;

    public MemberKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // The pattern variable other exists only when obj is a MemberKey or a subclass of it, so
        // the field access after && cannot fail. The this == obj test ends a self comparison
        // early.
        return this == obj || obj instanceof MemberKey other
            && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MemberKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
