/*
 * Holds an optional MatchBgpNeighborSet value. It can be filled in four ways: from any
 * MatchBgpNeighborGrouping, from an existing MatchBgpNeighborCondition, through fieldsFrom with a
 * generic Grouping, or with the setter. build() stores the value in a private implementation. Its
 * hashCode, equals and toString use the static helpers on MatchBgpNeighborCondition, which look
 * only at getMatchBgpNeighborSet.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.bgp.neighbor.grouping.MatchBgpNeighborSet;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MatchBgpNeighborCondition} instances.
 *
 * @see MatchBgpNeighborCondition
 */
public class MatchBgpNeighborConditionBuilder {

    private MatchBgpNeighborSet _matchBgpNeighborSet;


    public MatchBgpNeighborConditionBuilder() {

    }

    /**
     * Accepts any implementation of the grouping and copies its one value; a null argument throws
     * NullPointerException.
     */
    public MatchBgpNeighborConditionBuilder(MatchBgpNeighborGrouping arg) {
        this._matchBgpNeighborSet = arg.getMatchBgpNeighborSet();
    }

    /**
     * When the argument's static type is MatchBgpNeighborCondition, Java picks this more specific
     * overload over the grouping one, but both copy the same value.
     */
    public MatchBgpNeighborConditionBuilder(final MatchBgpNeighborCondition base) {
        this._matchBgpNeighborSet = base.getMatchBgpNeighborSet();
    }


    /**
     * Copies the value only when arg implements MatchBgpNeighborGrouping. A null or other Grouping
     * leaves the field unchanged, and the false flag goes to CodeHelpers.validValue together with
     * the expected type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MatchBgpNeighborGrouping) {
            this._matchBgpNeighborSet = ((MatchBgpNeighborGrouping)arg).getMatchBgpNeighborSet();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MatchBgpNeighborGrouping]");
    }

    /**
     * Return matchBgpNeighborSet.
     *
     * @return matchBgpNeighborSet, or {@code null} if it is not set.
     */
    public MatchBgpNeighborSet getMatchBgpNeighborSet() {
        return _matchBgpNeighborSet;
    }

    /**
     * Set matchBgpNeighborSet.
     *
     * @param value desired value
     * @return A reference to this builder
     */
    public MatchBgpNeighborConditionBuilder setMatchBgpNeighborSet(final MatchBgpNeighborSet value) {
        this._matchBgpNeighborSet = value;
        return this;
    }

    public @NonNull MatchBgpNeighborCondition build() {
        // Each build() call returns a new object, and changes made to the builder afterwards do
        // not reach objects already built.
        return new MatchBgpNeighborConditionImpl(this);
    }

    private static final class MatchBgpNeighborConditionImpl extends AbstractDataContainer<MatchBgpNeighborCondition>
            implements MatchBgpNeighborCondition {

        MatchBgpNeighborConditionImpl(final MatchBgpNeighborConditionBuilder base) {
            // Reads the value once through the builder's getter into the final field.
            this._matchBgpNeighborSet = base.getMatchBgpNeighborSet();
        }

        private final MatchBgpNeighborSet _matchBgpNeighborSet;

        @Override
        public MatchBgpNeighborSet getMatchBgpNeighborSet() {
            return _matchBgpNeighborSet;
        }

        @Override
        protected int bindingHashCode() {
            return MatchBgpNeighborCondition.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final MatchBgpNeighborCondition other) {
            return MatchBgpNeighborCondition.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return MatchBgpNeighborCondition.bindingToString(this);
        }

    }

}
