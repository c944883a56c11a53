/*
 * Mutable builder for Stateful2. Values can be seeded from any SyncOptimizationsCapabilityTlv or
 * from an existing Stateful2, or set one by one through fluent setters. build() snapshots them
 * into a private immutable implementation. That implementation copies the builder's four flags
 * when it is constructed, so later setter calls on the same builder do not change objects already
 * built. The implementation caches its hash and delegates equality and text to the static helpers
 * on Stateful2.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Stateful2Builder {

    /**
     * Flags held between setter calls and build(). Each starts as null, meaning unset, and stays
     * null unless a constructor, fieldsFrom or a setter assigns it.
     */
    private Boolean _deltaLspSyncCapability;
    private Boolean _includeDbVersion;
    private Boolean _triggeredInitialSync;
    private Boolean _triggeredResync;


    public Stateful2Builder() {
    }
    /**
     * Copies all four flags from any carrier of the grouping. A null arg fails with a
     * NullPointerException on the first getter call.
     */
    public Stateful2Builder(SyncOptimizationsCapabilityTlv arg) {
        this._triggeredInitialSync = arg.getTriggeredInitialSync();
        this._deltaLspSyncCapability = arg.getDeltaLspSyncCapability();
        this._triggeredResync = arg.getTriggeredResync();
        this._includeDbVersion = arg.getIncludeDbVersion();
    }

    /**
     * Starts from an existing Stateful2, so one flag can be changed and a new object built while
     * the original stays as it was.
     */
    public Stateful2Builder(final Stateful2 base) {
        this._deltaLspSyncCapability = base.getDeltaLspSyncCapability();
        this._includeDbVersion = base.getIncludeDbVersion();
        this._triggeredInitialSync = base.getTriggeredInitialSync();
        this._triggeredResync = base.getTriggeredResync();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.SyncOptimizationsCapabilityTlv</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Fields are overwritten only when arg matches the grouping type. A null or unrelated arg
        // fails instanceof, leaves every field unchanged, and passes false to validValue.
        boolean isValidArg = false;
        if (arg instanceof SyncOptimizationsCapabilityTlv) {
            this._triggeredInitialSync = ((SyncOptimizationsCapabilityTlv)arg).getTriggeredInitialSync();
            this._deltaLspSyncCapability = ((SyncOptimizationsCapabilityTlv)arg).getDeltaLspSyncCapability();
            this._triggeredResync = ((SyncOptimizationsCapabilityTlv)arg).getTriggeredResync();
            this._includeDbVersion = ((SyncOptimizationsCapabilityTlv)arg).getIncludeDbVersion();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SyncOptimizationsCapabilityTlv]");
    }

    public Boolean getDeltaLspSyncCapability() {
        return _deltaLspSyncCapability;
    }

    public Boolean getIncludeDbVersion() {
        return _includeDbVersion;
    }

    public Boolean getTriggeredInitialSync() {
        return _triggeredInitialSync;
    }

    public Boolean getTriggeredResync() {
        return _triggeredResync;
    }

    /**
     * Setters return this so calls can be chained before build(); passing null clears a flag back
     * to unset.
     */
    public Stateful2Builder setDeltaLspSyncCapability(final Boolean value) {
        this._deltaLspSyncCapability = value;
        return this;
    }

    public Stateful2Builder setIncludeDbVersion(final Boolean value) {
        this._includeDbVersion = value;
        return this;
    }

    public Stateful2Builder setTriggeredInitialSync(final Boolean value) {
        this._triggeredInitialSync = value;
        return this;
    }

    public Stateful2Builder setTriggeredResync(final Boolean value) {
        this._triggeredResync = value;
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, and the builder stays
     * usable for further builds.
     */
    public @NonNull Stateful2 build() {
        return new Stateful2Impl(this);
    }

    /**
     * Immutable holder produced only by build(); every accessor returns the value captured at
     * construction.
     */
    private static final class Stateful2Impl implements Stateful2 {

        private final Boolean _deltaLspSyncCapability;
        private final Boolean _includeDbVersion;
        private final Boolean _triggeredInitialSync;
        private final Boolean _triggeredResync;


        /**
         * Values are read once here through the builder's getters, which is why the fields can be
         * final.
         */
        Stateful2Impl(final Stateful2Builder base) {
            this._deltaLspSyncCapability = base.getDeltaLspSyncCapability();
            this._includeDbVersion = base.getIncludeDbVersion();
            this._triggeredInitialSync = base.getTriggeredInitialSync();
            this._triggeredResync = base.getTriggeredResync();
        }

        @Override
        public Boolean getDeltaLspSyncCapability() {
            return _deltaLspSyncCapability;
        }

        @Override
        public Boolean getIncludeDbVersion() {
            return _includeDbVersion;
        }

        @Override
        public Boolean getTriggeredInitialSync() {
            return _triggeredInitialSync;
        }

        @Override
        public Boolean getTriggeredResync() {
            return _triggeredResync;
        }

        /**
         * Cached hash. Since 0 is a possible hash value, a separate flag tracks whether the cache
         * is filled instead of a zero check.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid is set. A thread that reads hashValid
            // as true therefore also sees the stored hash. A race only makes two threads compute
            // the same value.
            final int result = Stateful2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the shared helper, so a Stateful2 built here and one built elsewhere
            // compare by the same four flags.
            return Stateful2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Stateful2.bindingToString(this);
        }
    }
}
