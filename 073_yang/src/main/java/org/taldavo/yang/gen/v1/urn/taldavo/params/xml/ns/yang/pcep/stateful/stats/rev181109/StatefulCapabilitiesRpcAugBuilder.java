/*
 * Collects three nullable Boolean flags (active, instantiation and stateful) and freezes them into
 * an immutable StatefulCapabilitiesRpcAug. Values come in through the setters, through a copy from
 * an existing StatefulCapabilitiesRpcAug, or from any StatefulPreferences via the constructor or
 * fieldsFrom. build() then snapshots the current fields into a private final implementation. That
 * implementation hands equality, hashing and string form to the static helpers of
 * StatefulCapabilitiesRpcAug. The builder stays mutable and can be reused after build() without
 * touching objects already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class StatefulCapabilitiesRpcAugBuilder {

    /**
     * No setter, constructor or build() checks for null, so a flag that is never set reaches the
     * built object as null.
     */
    private Boolean _active;
    private Boolean _instantiation;
    private Boolean _stateful;


    public StatefulCapabilitiesRpcAugBuilder() {
    }

    /**
     * Accepts any StatefulPreferences, so flags read from a StatefulCapabilitiesStatsAug, which
     * extends that type, can be carried over into this builder.
     */
    public StatefulCapabilitiesRpcAugBuilder(StatefulPreferences arg) {
        this._instantiation = arg.getInstantiation();
        this._stateful = arg.getStateful();
        this._active = arg.getActive();
    }

    public StatefulCapabilitiesRpcAugBuilder(final StatefulCapabilitiesRpcAug base) {
        this._active = base.getActive();
        this._instantiation = base.getInstantiation();
        this._stateful = base.getStateful();
    }

    /**
     * The three fields are overwritten only when arg is a StatefulPreferences. A null arg fails
     * the instanceof test, so it is never cast. In the failing case the fields keep their old
     * values and the false flag goes to CodeHelpers.validValue together with the expected type
     * name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof StatefulPreferences) {
            isValidArg = true;
            final StatefulPreferences castArg = (StatefulPreferences)arg;
            this._instantiation = castArg.getInstantiation();
            this._stateful = castArg.getStateful();
            this._active = castArg.getActive();
        }
        CodeHelpers.validValue(isValidArg, arg, "[StatefulPreferences]");
    }

    /**
     * Indicates if the active capability is enabled.
     */
    public Boolean getActive() {
        return _active;
    }

    /**
     * Indicates if the instantiation capability is enabled.
     */
    public Boolean getInstantiation() {
        return _instantiation;
    }

    /**
     * Indicates the stateful capability.
     */
    public Boolean getStateful() {
        return _stateful;
    }

    /**
     * Indicates if the active capability is enabled.
     *
     * @param value Active value for setting
     * @return this builder
     */
    public StatefulCapabilitiesRpcAugBuilder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    /**
     * Indicates if the instantiation capability is enabled.
     *
     * @param value Instantiation value for setting
     * @return this builder
     */
    public StatefulCapabilitiesRpcAugBuilder setInstantiation(final Boolean value) {
        this._instantiation = value;
        return this;
    }

    /**
     * Indicates the stateful capability.
     *
     * @param value Stateful value for setting
     * @return this builder
     */
    public StatefulCapabilitiesRpcAugBuilder setStateful(final Boolean value) {
        this._stateful = value;
        return this;
    }

    /**
     * Each call builds a new object from the fields as they are now, so two calls with no setter
     * in between give equal but distinct instances.
     */
    public @NonNull StatefulCapabilitiesRpcAug build() {
        return new StatefulCapabilitiesRpcAugImpl(this);
    }

    private static final class StatefulCapabilitiesRpcAugImpl
            implements StatefulCapabilitiesRpcAug {

        private final Boolean _active;
        private final Boolean _instantiation;
        private final Boolean _stateful;


        /**
         * The values are read through the builder's getters once into final fields, so later
         * setter calls on the same builder leave this instance unchanged.
         */
        StatefulCapabilitiesRpcAugImpl(final StatefulCapabilitiesRpcAugBuilder base) {
            this._active = base.getActive();
            this._instantiation = base.getInstantiation();
            this._stateful = base.getStateful();
        }

        @Override
        public Boolean getActive() {
            return _active;
        }

        @Override
        public Boolean getInstantiation() {
            return _instantiation;
        }

        @Override
        public Boolean getStateful() {
            return _stateful;
        }

        /**
         * Holds the first computed hash; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so any thread that reads hashValid as
            // true also sees the stored hash. Threads racing past the check just compute the same
            // value and store it again.
            final int result = StatefulCapabilitiesRpcAug.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The comparison rule lives in the interface's static helper rather than in this
            // class, so every implementation that uses that helper compares the same way.
            return StatefulCapabilitiesRpcAug.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StatefulCapabilitiesRpcAug.bindingToString(this);
        }

    }
}
