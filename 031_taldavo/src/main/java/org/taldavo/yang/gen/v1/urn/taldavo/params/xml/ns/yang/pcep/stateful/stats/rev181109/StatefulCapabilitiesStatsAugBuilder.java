/*
 * Gathers the active, instantiation and stateful flags of a StatefulCapabilitiesStatsAug in a
 * mutable builder, and build() turns them into an immutable value. Values arrive in one of four
 * ways: one by one through chained setters, all at once from a StatefulPreferences, from an
 * existing StatefulCapabilitiesStatsAug, or from any DataObject through fieldsFrom. build() passes
 * the builder to the private implementation class. That class copies the current values into final
 * fields and supplies value-based equality, a lazily cached hash and a labelled string form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StatefulCapabilitiesStatsAug} instances.
 *
 * @see StatefulCapabilitiesStatsAug
 */
public class StatefulCapabilitiesStatsAugBuilder implements Builder<StatefulCapabilitiesStatsAug> {

    /**
     * Each flag stays null until it is set or copied. Neither the setters nor build() require a
     * value, so a built object can report null flags.
     */
    private Boolean _active;
    private Boolean _instantiation;
    private Boolean _stateful;


    public StatefulCapabilitiesStatsAugBuilder() {
    }

    /**
     * Seeds every field from a StatefulPreferences, and a null flag there is copied as null.
     */
    public StatefulCapabilitiesStatsAugBuilder(StatefulPreferences arg) {
        this._instantiation = arg.isInstantiation();
        this._stateful = arg.isStateful();
        this._active = arg.isActive();
    }

    public StatefulCapabilitiesStatsAugBuilder(StatefulCapabilitiesStatsAug base) {
        this._active = base.isActive();
        this._instantiation = base.isInstantiation();
        this._stateful = base.isStateful();
    }

    /**
     * Accepts any DataObject but copies only from a StatefulPreferences, and then it overwrites
     * all three fields. For a null argument or any other type, nothing is copied; the false flag,
     * the argument and the accepted type name go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StatefulPreferences) {
            this._instantiation = ((StatefulPreferences)arg).isInstantiation();
            this._stateful = ((StatefulPreferences)arg).isStateful();
            this._active = ((StatefulPreferences)arg).isActive();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109.StatefulPreferences]");
    }

    public Boolean isActive() {
        return _active;
    }

    public Boolean isInstantiation() {
        return _instantiation;
    }

    public Boolean isStateful() {
        return _stateful;
    }

    public StatefulCapabilitiesStatsAugBuilder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    public StatefulCapabilitiesStatsAugBuilder setInstantiation(final Boolean value) {
        this._instantiation = value;
        return this;
    }

    public StatefulCapabilitiesStatsAugBuilder setStateful(final Boolean value) {
        this._stateful = value;
        return this;
    }

    @Override
    public StatefulCapabilitiesStatsAug build() {
        // The new object reads the builder's values at this moment. Setter calls made afterwards
        // on the same builder do not reach it, and the builder can be reused for further builds.
        return new StatefulCapabilitiesStatsAugImpl(this);
    }

    private static final class StatefulCapabilitiesStatsAugImpl implements StatefulCapabilitiesStatsAug {

        private final Boolean _active;
        private final Boolean _instantiation;
        private final Boolean _stateful;


        StatefulCapabilitiesStatsAugImpl(StatefulCapabilitiesStatsAugBuilder base) {
            this._active = base.isActive();
            this._instantiation = base.isInstantiation();
            this._stateful = base.isStateful();
        }

        @Override
        public Boolean isActive() {
            return _active;
        }

        @Override
        public Boolean isInstantiation() {
            return _instantiation;
        }

        @Override
        public Boolean isStateful() {
            return _stateful;
        }

        /**
         * The hash is computed once from the final fields and then reused. hash is written before
         * the volatile hashValid, so a thread that sees the flag as true also sees the stored
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with _active TRUE (hash 1231) and the other two null, the steps give
            // 31+1231=1262, then 1262*31=39122, then 39122*31=1212782. With all three null the
            // result is 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_active);
            result = prime * result + Objects.hashCode(_instantiation);
            result = prime * result + Objects.hashCode(_stateful);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the reported implemented interface, not by the class. Any
            // DataObject reporting StatefulCapabilitiesStatsAug.class with the same three values
            // counts as equal, and the cast below is only reached after this check.
            if (!StatefulCapabilitiesStatsAug.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StatefulCapabilitiesStatsAug other = (StatefulCapabilitiesStatsAug)obj;
            if (!Objects.equals(_active, other.isActive())) {
                return false;
            }
            if (!Objects.equals(_instantiation, other.isInstantiation())) {
                return false;
            }
            if (!Objects.equals(_stateful, other.isStateful())) {
                return false;
            }
            return true;
        }

        /**
         * Labels each value with its field name under the name StatefulCapabilitiesStatsAug rather
         * than the private class name.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatefulCapabilitiesStatsAug");
            CodeHelpers.appendValue(helper, "_active", _active);
            CodeHelpers.appendValue(helper, "_instantiation", _instantiation);
            CodeHelpers.appendValue(helper, "_stateful", _stateful);
            return helper.toString();
        }
    }

}
