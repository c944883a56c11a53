/*
 * Immutable key identifying one MeteringRule in its keyed list by a single Uuid. Set once by the
 * constructor, the uuid is the only input to hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.rules.attributes.metering.rules;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link MeteringRule} in its keyed list by uuid.
 */
public class MeteringRuleKey implements Identifier<MeteringRule> {
    private static final long serialVersionUID = 1L;
    private final Uuid _uuid;

    public MeteringRuleKey(@NonNull Uuid _uuid) {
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
        return this == obj || obj instanceof MeteringRuleKey other
            && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        // The helper is named after the class, so the output begins with MeteringRuleKey and is
        // followed by the uuid pair.
        final var helper = MoreObjects.toStringHelper(MeteringRuleKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
