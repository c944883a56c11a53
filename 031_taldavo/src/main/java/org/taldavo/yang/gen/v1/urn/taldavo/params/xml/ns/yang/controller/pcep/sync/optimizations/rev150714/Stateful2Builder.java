/*
 * Gathers four sync-optimization flags in mutable fields and freezes them into an immutable
 * Stateful2 value when build() is called. The fields can come from the empty constructor followed
 * by chained setters, from a copy of any SyncOptimizationsCapabilityTlv or Stateful2, or from
 * fieldsFrom afterwards. Each build() copies the current values into a private Stateful2Impl, so
 * later setter calls never reach objects already built. It mirrors Stateful1Builder, but because
 * getImplementedInterface reports Stateful2, its values never equal Stateful1 values that hold the
 * same flags.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Stateful2} instances.
 *
 * @see Stateful2
 */
public class Stateful2Builder implements Builder<Stateful2> {

    /**
     * Nullable flags where null stands for unset; build() carries null through, and equality and
     * toString treat it as a distinct state.
     */
    private Boolean _deltaLspSyncCapability;
    private Boolean _includeDbVersion;
    private Boolean _triggeredInitialSync;
    private Boolean _triggeredResync;


    public Stateful2Builder() {
    }

    /**
     * Reads all four flags through the interface accessors, so a Stateful1, a Stateful2 or any
     * other implementation can seed this builder; a null arg throws NullPointerException on the
     * first call.
     */
    public Stateful2Builder(SyncOptimizationsCapabilityTlv arg) {
        this._triggeredInitialSync = arg.isTriggeredInitialSync();
        this._deltaLspSyncCapability = arg.isDeltaLspSyncCapability();
        this._triggeredResync = arg.isTriggeredResync();
        this._includeDbVersion = arg.isIncludeDbVersion();
    }

    /**
     * Starts from an existing Stateful2 so selected flags can be overridden before building a
     * changed copy; Java chooses this overload over the interface one for a Stateful2 argument.
     */
    public Stateful2Builder(Stateful2 base) {
        this._deltaLspSyncCapability = base.isDeltaLspSyncCapability();
        this._includeDbVersion = base.isIncludeDbVersion();
        this._triggeredInitialSync = base.isTriggeredInitialSync();
        this._triggeredResync = base.isTriggeredResync();
    }


    /**
     * Replaces every flag when arg is a SyncOptimizationsCapabilityTlv; for anything else, null
     * included, no field changes and an IllegalArgumentException reports the object received.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SyncOptimizationsCapabilityTlv) {
            this._triggeredInitialSync = ((SyncOptimizationsCapabilityTlv)arg).isTriggeredInitialSync();
            this._deltaLspSyncCapability = ((SyncOptimizationsCapabilityTlv)arg).isDeltaLspSyncCapability();
            this._triggeredResync = ((SyncOptimizationsCapabilityTlv)arg).isTriggeredResync();
            this._includeDbVersion = ((SyncOptimizationsCapabilityTlv)arg).isIncludeDbVersion();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714.SyncOptimizationsCapabilityTlv] \n" +
                  "but was: " + arg
            );
        }
    }


    public Boolean isDeltaLspSyncCapability() {
        return _deltaLspSyncCapability;
    }
    
    public Boolean isIncludeDbVersion() {
        return _includeDbVersion;
    }
    
    public Boolean isTriggeredInitialSync() {
        return _triggeredInitialSync;
    }
    
    public Boolean isTriggeredResync() {
        return _triggeredResync;
    }


    /**
     * Returns this for chaining, as in new
     * Stateful2Builder().setIncludeDbVersion(true).setTriggeredResync(false).build(); a null value
     * marks the flag unset.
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

    @Override
    public Stateful2 build() {
        // Every call creates a fresh Stateful2Impl from the fields at that moment, so the builder
        // can be reused to produce several independent values.
        return new Stateful2Impl(this);
    }

    /**
     * Snapshot of the builder's flags in final fields; it is identified as Stateful2 through
     * getImplementedInterface, which is the type check equals() applies.
     */
    private static final class Stateful2Impl
        implements Stateful2 {


        @Override
        public Class<Stateful2> getImplementedInterface() {
            return Stateful2.class;
        }
        private final Boolean _deltaLspSyncCapability;
        private final Boolean _includeDbVersion;
        private final Boolean _triggeredInitialSync;
        private final Boolean _triggeredResync;

        private Stateful2Impl(Stateful2Builder base) {
            this._deltaLspSyncCapability = base.isDeltaLspSyncCapability();
            this._includeDbVersion = base.isIncludeDbVersion();
            this._triggeredInitialSync = base.isTriggeredInitialSync();
            this._triggeredResync = base.isTriggeredResync();
        }

        @Override
        public Boolean isDeltaLspSyncCapability() {
            return _deltaLspSyncCapability;
        }
        
        @Override
        public Boolean isIncludeDbVersion() {
            return _includeDbVersion;
        }
        
        @Override
        public Boolean isTriggeredInitialSync() {
            return _triggeredInitialSync;
        }
        
        @Override
        public Boolean isTriggeredResync() {
            return _triggeredResync;
        }

        /**
         * The hash is computed on first use and cached: the volatile hashValid flag is set only
         * after hash is stored, so a reader that sees true reads a complete value, and concurrent
         * first calls all compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the flags in declaration order as result = 31 * result + hash; for example,
            // with only deltaLspSyncCapability true and the rest null, 31 + 1231 = 1262, then
            // 39122, 1212782 and 37596242.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deltaLspSyncCapability);
            result = prime * result + Objects.hashCode(_includeDbVersion);
            result = prime * result + Objects.hashCode(_triggeredInitialSync);
            result = prime * result + Objects.hashCode(_triggeredResync);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Returns false for null and for objects that are not DataObjects; any DataObject that
            // reports Stateful2 is then cast and compared flag by flag.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Stateful2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Stateful2 other = (Stateful2)obj;
            // Objects.equals treats two nulls as equal and null against false as different,
            // matching the hashCode above.
            if (!Objects.equals(_deltaLspSyncCapability, other.isDeltaLspSyncCapability())) {
                return false;
            }
            if (!Objects.equals(_includeDbVersion, other.isIncludeDbVersion())) {
                return false;
            }
            if (!Objects.equals(_triggeredInitialSync, other.isTriggeredInitialSync())) {
                return false;
            }
            if (!Objects.equals(_triggeredResync, other.isTriggeredResync())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Appends only the flags that are set, each followed by a separator except the last
            // field; for example, triggeredInitialSync true alone prints "Stateful2
            // [_triggeredInitialSync=true, ]", and all unset prints "Stateful2 []".
            String name = "Stateful2 [";
            StringBuilder builder = new StringBuilder(name);
                    if (_deltaLspSyncCapability != null) {
                builder.append("_deltaLspSyncCapability=");
                builder.append(_deltaLspSyncCapability);
                builder.append(", ");
            }
                    if (_includeDbVersion != null) {
                builder.append("_includeDbVersion=");
                builder.append(_includeDbVersion);
                builder.append(", ");
            }
                    if (_triggeredInitialSync != null) {
                builder.append("_triggeredInitialSync=");
                builder.append(_triggeredInitialSync);
                builder.append(", ");
            }
                    if (_triggeredResync != null) {
                builder.append("_triggeredResync=");
                builder.append(_triggeredResync);
            }
            return builder.append(']').toString();
        }
    }

}
