/*
 * Builds objects that carry the afiSafiNotIn set, which holds AfiSafiType values. The set is taken
 * from a setter or from an existing MatchAfiSafiNotInCondition, and build() stores it in a private
 * implementation. Unlike the other builders, there is no nonnull accessor, so an unset value is
 * returned as null. Equality and hashing compare the set via the static helpers on
 * MatchAfiSafiNotInCondition.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.AfiSafiType;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;

/**
 * Class that builds {@link MatchAfiSafiNotInCondition} instances.
 *
 * @see MatchAfiSafiNotInCondition
 */
public class MatchAfiSafiNotInConditionBuilder {

    /**
     * Null until set; an empty set and null are distinct values and do not compare equal.
     */
    private Set<AfiSafiType> _afiSafiNotIn;


    public MatchAfiSafiNotInConditionBuilder() {

    }

    public MatchAfiSafiNotInConditionBuilder(final MatchAfiSafiNotInCondition base) {
        this._afiSafiNotIn = base.getAfiSafiNotIn();
    }

    /**
     * Return afiSafiNotIn.
     *
     * @return afiSafiNotIn, or {@code null} if it is not set.
     */
    public Set<AfiSafiType> getAfiSafiNotIn() {
        return _afiSafiNotIn;
    }

    /**
     * Set afiSafiNotIn.
     *
     * @param values desired value
     * @return A reference to this builder
     */
    public MatchAfiSafiNotInConditionBuilder setAfiSafiNotIn(final Set<AfiSafiType> values) {
        // Stores the caller's Set instance itself with no copy, and build() hands that same
        // instance to the built object.
        this._afiSafiNotIn = values;
        return this;
    }

    public @NonNull MatchAfiSafiNotInCondition build() {
        return new MatchAfiSafiNotInConditionImpl(this);
    }

    private static final class MatchAfiSafiNotInConditionImpl extends AbstractDataContainer<MatchAfiSafiNotInCondition>
            implements MatchAfiSafiNotInCondition {

        MatchAfiSafiNotInConditionImpl(final MatchAfiSafiNotInConditionBuilder base) {
            // The final field keeps the set reference read from the builder at build time.
            this._afiSafiNotIn = base.getAfiSafiNotIn();
        }

        private final Set<AfiSafiType> _afiSafiNotIn;

        @Override
        public Set<AfiSafiType> getAfiSafiNotIn() {
            return _afiSafiNotIn;
        }

        @Override
        protected int bindingHashCode() {
            return MatchAfiSafiNotInCondition.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final MatchAfiSafiNotInCondition other) {
            return MatchAfiSafiNotInCondition.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return MatchAfiSafiNotInCondition.bindingToString(this);
        }

    }

}
