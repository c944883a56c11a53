/*
 * Holds the single name that identifies an originator-id-set list entry and acts as its key.
 * Equality compares only that name, and the hash and string form come from the same field. Keys
 * that are equal therefore hash alike and can be used in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.originator.id.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key for list {@code originator-id-set}.
 */
public final class OriginatorIdSetKey implements Key<OriginatorIdSet> {
    private static final long serialVersionUID = -2084822223539384906L;
    private final String _originatorIdSetName;

    /**
     * @param _originatorIdSetName
     *     {@code java.lang.String originatorIdSetName}
     */
    public OriginatorIdSetKey(final @NonNull String _originatorIdSetName) {
        this._originatorIdSetName = CodeHelpers.requireKeyProp(_originatorIdSetName, "originatorIdSetName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to be copied from
     */
    public OriginatorIdSetKey(final OriginatorIdSetKey source) {
        // Copies the field directly without checking it again, and a null source throws
        // NullPointerException.
        this._originatorIdSetName = source._originatorIdSetName;
    }

    /**
     * Return {@code originatorIdSetName} property.
     *
     * @return {@code java.lang.String originatorIdSetName}
     */
    public @NonNull String getOriginatorIdSetName() {
        return _originatorIdSetName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_originatorIdSetName);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The reference check is a shortcut. instanceof rejects null and other classes before the
        // names are compared with Objects.equals.
        return this == obj || obj instanceof OriginatorIdSetKey other
                && Objects.equals(_originatorIdSetName, other._originatorIdSetName);
    }

    @Override
    public String toString() {
        // Guava's toStringHelper(Class) labels the output with the class's simple name.
        final var helper = MoreObjects.toStringHelper(OriginatorIdSetKey.class);
        CodeHelpers.appendValue(helper, "originatorIdSetName", _originatorIdSetName);
        return helper.toString();
    }
}
