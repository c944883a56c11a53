/*
 * Holds the one tiebreaker type that identifies a Tiebreaker list entry, and bases equality,
 * hashing and text output on that field alone. When a built Tiebreaker has no key set,
 * TiebreakerBuilder creates one of these from its tiebreaker type and reads the type back from it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.metric.tiebreakers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of the {@link Tiebreaker} list entry. It implements {@link Identifier}{@code <}
 * {@link Tiebreaker}{@code >}.
 *
 * @see Identifier
 * @see Tiebreaker
 */
public class TiebreakerKey implements Identifier<Tiebreaker> {
    private static final long serialVersionUID = 4294079983673051150L;

    private final PathMetricType _tiebreakerType;

    public TiebreakerKey(@NonNull PathMetricType _tiebreakerType) {
        this._tiebreakerType = CodeHelpers.requireKeyProp(_tiebreakerType, "tiebreakerType");
    }

    /**
     * Copies the field directly without the key-property check, so a null source throws
     * NullPointerException.
     */
    public TiebreakerKey(TiebreakerKey source) {
        this._tiebreakerType = source._tiebreakerType;
    }

    public @NonNull PathMetricType getTiebreakerType() {
        return _tiebreakerType;
    }

    @Override
    public int hashCode() {
        // Uses only the same field that equals compares, so equal keys give equal hash codes.
        return CodeHelpers.wrapperHashCode(_tiebreakerType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, because instanceof is false for a null reference.
        if (!(obj instanceof TiebreakerKey)) {
            return false;
        }
        TiebreakerKey other = (TiebreakerKey) obj;
        if (!Objects.equals(_tiebreakerType, other._tiebreakerType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TiebreakerKey.class);
        CodeHelpers.appendValue(helper, "tiebreakerType", _tiebreakerType);
        return helper.toString();
    }
}
