/*
 * Keys operations list entries by an EntityNameBase identity held in a final field. Equality and
 * hashing delegate to that identity. Because EntityNameBase.VALUE counts any object reporting
 * EntityNameBase.class as equal, two keys built from different such objects still compare equal.
 * The same holds when one was deserialized, since it resolves back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.ops.rev180626.service.ops.services;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626.EntityNameBase;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Identifies a {@link Operations} in its keyed list by entityName.
 */
public class OperationsKey implements Key<Operations> {
    private static final long serialVersionUID = 1L;
    private final EntityNameBase _entityName;

    public OperationsKey(@NonNull EntityNameBase _entityName) {
        this._entityName = CodeHelpers.requireKeyProp(_entityName, "entityName");
    }

    public @NonNull EntityNameBase getEntityName() {
        return _entityName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_entityName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final and instanceof-based, so subclass instances with an equal identity also match and
        // no subclass can change the rule.
        return this == obj || obj instanceof OperationsKey other
            && Objects.equals(_entityName, other._entityName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(OperationsKey.class);
        CodeHelpers.appendValue(helper, "entityName", _entityName);
        return helper.toString();
    }
}
