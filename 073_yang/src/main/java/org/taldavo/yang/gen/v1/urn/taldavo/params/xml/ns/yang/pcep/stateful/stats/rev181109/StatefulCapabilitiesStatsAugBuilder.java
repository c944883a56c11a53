/*
 * Mutable holder for the active, instantiation and stateful flags that produces immutable
 * StatefulCapabilitiesStatsAug objects. Fields can be filled one by one through the fluent
 * setters, copied from an existing StatefulCapabilitiesStatsAug, or taken from any
 * StatefulPreferences at construction or later through fieldsFrom. build() copies the fields into
 * a private final class whose equals, hashCode and toString call the static helpers on
 * StatefulCapabilitiesStatsAug, so built objects compare by flag values alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class StatefulCapabilitiesStatsAugBuilder {

    /**
     * All three fields start as null and may stay null, because nothing here requires a value
     * before build().
     */
    private Boolean _active;
    private Boolean _instantiation;
    private Boolean _stateful;


    public StatefulCapabilitiesStatsAugBuilder() {
    }

    /**
     * Any StatefulPreferences is accepted, including a StatefulCapabilitiesRpcAug-style source, so
     * flags can move between the RPC and statistics variants. The assignment order has no effect,
     * since each field is set independently.
     */
    public StatefulCapabilitiesStatsAugBuilder(StatefulPreferences arg) {
        this._instantiation = arg.getInstantiation();
        this._stateful = arg.getStateful();
        this._active = arg.getActive();
    }

    public StatefulCapabilitiesStatsAugBuilder(final StatefulCapabilitiesStatsAug base) {
        this._active = base.getActive();
        this._instantiation = base.getInstantiation();
        this._stateful = base.getStateful();
    }

    /**
     * Fields change only when arg is a StatefulPreferences. For a null or mismatched arg they keep
     * their values, and the false flag is passed with "[StatefulPreferences]" to
     * CodeHelpers.validValue.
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
    public StatefulCapabilitiesStatsAugBuilder setActive(final Boolean value) {
        // Returns the same builder so calls can be chained, for example
        // setActive(TRUE).setStateful(FALSE).build().
        this._active = value;
        return this;
    }

    /**
     * Indicates if the instantiation capability is enabled.
     *
     * @param value Instantiation value for setting
     * @return this builder
     */
    public StatefulCapabilitiesStatsAugBuilder setInstantiation(final Boolean value) {
        this._instantiation = value;
        return this;
    }

    /**
     * Indicates the stateful capability.
     *
     * @param value Stateful value for setting
     * @return this builder
     */
    public StatefulCapabilitiesStatsAugBuilder setStateful(final Boolean value) {
        this._stateful = value;
        return this;
    }

    /**
     * Snapshots the current fields; changing the builder afterwards does not alter the returned
     * object.
     */
    public @NonNull StatefulCapabilitiesStatsAug build() {
        return new StatefulCapabilitiesStatsAugImpl(this);
    }

    private static final class StatefulCapabilitiesStatsAugImpl
            implements StatefulCapabilitiesStatsAug {

        private final Boolean _active;
        private final Boolean _instantiation;
        private final Boolean _stateful;


        /**
         * Takes each value once through the builder's getters; the fields are final, so the object
         * never changes after this.
         */
        StatefulCapabilitiesStatsAugImpl(final StatefulCapabilitiesStatsAugBuilder base) {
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
         * Together with hashValid this caches the hash; reading it is valid only after hashValid
         * has been seen as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Storing hash before setting the volatile hashValid makes the cached value visible to
            // any thread that later sees hashValid as true. A race only repeats the same
            // computation.
            final int result = StatefulCapabilitiesStatsAug.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to StatefulCapabilitiesStatsAug.bindingEquals, which casts through
            // CodeHelpers.checkCast and then compares the three flags, so equality is not tied to
            // this private class.
            return StatefulCapabilitiesStatsAug.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StatefulCapabilitiesStatsAug.bindingToString(this);
        }

    }
}
