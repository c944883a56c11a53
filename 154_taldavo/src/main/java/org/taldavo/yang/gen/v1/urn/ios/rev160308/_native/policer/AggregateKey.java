/*
 * Immutable key that identifies one Aggregate list entry by a String name. Equality and hashing
 * depend only on that name.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link Aggregate}.
 */
public class AggregateKey implements Identifier<Aggregate> {
    private static final long serialVersionUID = 3794343933665693407L;
    private final String _name;

    public AggregateKey(@NonNull String _name) {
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
        // An AggregatePolicerKey with the same name text is not equal to this key, because the
        // instanceof check requires AggregateKey.
        return this == obj || obj instanceof AggregateKey other
                && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AggregateKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
