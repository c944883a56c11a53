/*
 * Gathers a MatchEntry list and builds OxmRelatedTableFeatureProperty values from it. The list can
 * come from any MatchEntriesGrouping, from an existing property, through fieldsFrom, or from
 * setMatchEntry. build hands the builder to a private implementation that reads the list once.
 * That implementation caches its hash and leaves equality and text form to the interface's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntriesGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entries.grouping.MatchEntry;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link OxmRelatedTableFeatureProperty} instances.
 *
 * @see OxmRelatedTableFeatureProperty
 */
@SuppressWarnings("all")
public class OxmRelatedTableFeaturePropertyBuilder {

    /**
     * Shared by reference with whoever supplied it. It stays null until a constructor, fieldsFrom
     * or the setter fills it.
     */
    private List<MatchEntry> _matchEntry;

    public OxmRelatedTableFeaturePropertyBuilder() {
    }

    /**
     * OxmRelatedTableFeatureProperty extends MatchEntriesGrouping, so both this constructor and
     * the next accept a property. For a property-typed argument, Java picks the more specific
     * overload below, and either way the field ends up with the same list.
     */
    public OxmRelatedTableFeaturePropertyBuilder(MatchEntriesGrouping arg) {
        this._matchEntry = arg.getMatchEntry();
    }

    public OxmRelatedTableFeaturePropertyBuilder(final OxmRelatedTableFeatureProperty base) {
        this._matchEntry = base.getMatchEntry();
    }

    /**
     * Only a MatchEntriesGrouping argument changes the builder. For anything else, null included,
     * the field keeps its value and CodeHelpers.validValue is told the argument was not valid,
     * with the accepted type named.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MatchEntriesGrouping) {
            this._matchEntry = ((MatchEntriesGrouping)arg).getMatchEntry();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MatchEntriesGrouping]");
    }


    public List<MatchEntry> getMatchEntry() {
        return _matchEntry;
    }
    
    /**
     * Replaces the list reference and returns this for chaining.
     */
    public OxmRelatedTableFeaturePropertyBuilder setMatchEntry(final List<MatchEntry> values) {
        this._matchEntry = values;
        return this;
    }


    public @NonNull OxmRelatedTableFeatureProperty build() {
        return new OxmRelatedTableFeaturePropertyImpl(this);
    }

    private static final class OxmRelatedTableFeaturePropertyImpl
        implements OxmRelatedTableFeatureProperty {

        private final List<MatchEntry> _matchEntry;


        OxmRelatedTableFeaturePropertyImpl(final OxmRelatedTableFeaturePropertyBuilder base) {
            // The list passes through CodeHelpers.emptyToNull once. The final field keeps this
            // value independent of later setMatchEntry calls.
            this._matchEntry = CodeHelpers.emptyToNull(base.getMatchEntry());
        }

        @Override
        public List<MatchEntry> getMatchEntry() {
            return _matchEntry;
        }

        /**
         * hashCode writes hash first and sets the volatile flag second. That order is what lets a
         * reader who sees the flag rely on hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OxmRelatedTableFeatureProperty.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // By way of the interface helper, only the match entries are compared.
            return OxmRelatedTableFeatureProperty.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OxmRelatedTableFeatureProperty.bindingToString(this);
        }

    }

}
