/*
 * Collects one role-set value through the setter, the copying constructors or fieldsFrom, and
 * build() freezes the current value into a private immutable implementation. That implementation
 * takes its hashing, equality and string form from the static helpers on MatchRoleSetCondition, so
 * it compares the same way as any other implementation that uses those helpers. The builder stays
 * mutable and is not referenced by built objects, so it can be changed and built again.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping.MatchRoleSet;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping.MatchRoleSetBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MatchRoleSetCondition} instances.
 *
 * @see MatchRoleSetCondition
 */
public class MatchRoleSetConditionBuilder {

    private MatchRoleSet _matchRoleSet;

    public MatchRoleSetConditionBuilder() {
    }

    public MatchRoleSetConditionBuilder(MatchRoleSetConditionGrouping arg) {
        this._matchRoleSet = arg.getMatchRoleSet();
    }

    public MatchRoleSetConditionBuilder(final MatchRoleSetCondition base) {
        this._matchRoleSet = base.getMatchRoleSet();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link MatchRoleSetConditionGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any other Grouping, null included, fails this instanceof test, leaving the field
        // untouched and isValidArg false, so the check below rejects it.
        if (arg instanceof MatchRoleSetConditionGrouping castArg) {
            _matchRoleSet = castArg.getMatchRoleSet();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MatchRoleSetConditionGrouping]");
    }

    public MatchRoleSet getMatchRoleSet() {
        return _matchRoleSet;
    }

    public MatchRoleSetConditionBuilder setMatchRoleSet(final MatchRoleSet value) {
        this._matchRoleSet = value;
        return this;
    }

    public @NonNull MatchRoleSetCondition build() {
        // The field reference is copied when the implementation is constructed, so later setter
        // calls on this builder do not affect instances already built.
        return new MatchRoleSetConditionImpl(this);
    }

    private static final class MatchRoleSetConditionImpl extends AbstractDataContainer<MatchRoleSetCondition> implements MatchRoleSetCondition {

        private final MatchRoleSet _matchRoleSet;

        MatchRoleSetConditionImpl(final MatchRoleSetConditionBuilder base) {
            this._matchRoleSet = base.getMatchRoleSet();
        }

        @Override
        public MatchRoleSet getMatchRoleSet() {
            return _matchRoleSet;
        }

        @Override
        public MatchRoleSet nonnullMatchRoleSet() {
            final MatchRoleSet tmp = getMatchRoleSet();
            // Only this accessor substitutes the empty instance; equality and hashing read
            // getMatchRoleSet, so a null field and an empty MatchRoleSet are not equal. With a
            // null field the hash is 31*1+0 = 31.
            return tmp != null ? tmp : MatchRoleSetBuilder.empty();
        }

        protected int bindingHashCode() {
            return MatchRoleSetCondition.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(MatchRoleSetCondition other) {
            return MatchRoleSetCondition.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return MatchRoleSetCondition.bindingToString(this);
        }
    }
}
