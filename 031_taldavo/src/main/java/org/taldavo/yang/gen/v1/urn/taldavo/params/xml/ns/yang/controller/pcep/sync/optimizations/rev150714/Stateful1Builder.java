/*
 * Collects four sync-optimization flags in mutable fields and turns them into an immutable
 * Stateful1 value. Fields are filled through the no-argument constructor plus chained setters, by
 * copying from a SyncOptimizationsCapabilityTlv or a Stateful1, or later through fieldsFrom.
 * build() then snapshots the current values into a private Stateful1Impl, so changing the builder
 * afterwards leaves objects already built untouched. A built object compares, hashes and prints by
 * those four values, and equals any DataObject whose implemented interface is Stateful1 and whose
 * flags match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Stateful1} instances.
 *
 * @see Stateful1
 */
public class Stateful1Builder implements Builder<Stateful1> {

    /**
     * Each flag is a nullable Boolean where null means unset; null passes through build()
     * unchanged, so the built value keeps unset distinct from false.
     */
    private Boolean _deltaLspSyncCapability;
    private Boolean _includeDbVersion;
    private Boolean _triggeredInitialSync;
    private Boolean _triggeredResync;


    public Stateful1Builder() {
    }

    /**
     * Copies all four flags from any SyncOptimizationsCapabilityTlv, which includes Stateful1 and
     * Stateful2 values; a null arg throws NullPointerException at the first accessor call.
     */
    public Stateful1Builder(SyncOptimizationsCapabilityTlv arg) {
        this._triggeredInitialSync = arg.isTriggeredInitialSync();
        this._deltaLspSyncCapability = arg.isDeltaLspSyncCapability();
        this._triggeredResync = arg.isTriggeredResync();
        this._includeDbVersion = arg.isIncludeDbVersion();
    }

    /**
     * Copies an existing Stateful1 so a caller can change a few flags with setters and build a
     * modified copy; since Stateful1 extends SyncOptimizationsCapabilityTlv, Java picks this more
     * specific overload for a Stateful1 argument.
     */
    public Stateful1Builder(Stateful1 base) {
        this._deltaLspSyncCapability = base.isDeltaLspSyncCapability();
        this._includeDbVersion = base.isIncludeDbVersion();
        this._triggeredInitialSync = base.isTriggeredInitialSync();
        this._triggeredResync = base.isTriggeredResync();
    }


    /**
     * Overwrites all four flags only when arg implements SyncOptimizationsCapabilityTlv; any other
     * object, and null because instanceof is false for null, leaves the fields unchanged and
     * raises IllegalArgumentException naming the expected type.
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
     * Setters return this so calls chain, as in new
     * Stateful1Builder().setTriggeredResync(true).build(); passing null returns a flag to unset.
     */
    public Stateful1Builder setDeltaLspSyncCapability(final Boolean value) {
        this._deltaLspSyncCapability = value;
        return this;
    }

    public Stateful1Builder setIncludeDbVersion(final Boolean value) {
        this._includeDbVersion = value;
        return this;
    }

    public Stateful1Builder setTriggeredInitialSync(final Boolean value) {
        this._triggeredInitialSync = value;
        return this;
    }

    public Stateful1Builder setTriggeredResync(final Boolean value) {
        this._triggeredResync = value;
        return this;
    }

    @Override
    public Stateful1 build() {
        // Each call makes a new Stateful1Impl from the current fields, so two builds with no
        // setter call between them give equal but distinct objects.
        return new Stateful1Impl(this);
    }

    /**
     * Immutable holder whose final fields are copied once in the constructor;
     * getImplementedInterface reports Stateful1, and equals() relies on that value to decide type
     * compatibility.
     */
    private static final class Stateful1Impl
        implements Stateful1 {


        @Override
        public Class<Stateful1> getImplementedInterface() {
            return Stateful1.class;
        }
        private final Boolean _deltaLspSyncCapability;
        private final Boolean _includeDbVersion;
        private final Boolean _triggeredInitialSync;
        private final Boolean _triggeredResync;

        private Stateful1Impl(Stateful1Builder base) {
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
         * Caches the hash lazily: hashValid is volatile and written after hash, so a thread that
         * reads true also sees the stored value, and threads that race to compute it get the same
         * result because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the flags in field order with base 31, where Objects.hashCode gives 0 for
            // null and Boolean gives 1231 for true and 1237 for false; with all flags null, 1
            // becomes 31, 961, 29791 and finally 923521.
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
            // A null obj fails this instanceof test and returns false; any DataObject reporting
            // Stateful1 can match, not only this class, while a Stateful2 with identical flags
            // never matches because its interface differs.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Stateful1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Stateful1 other = (Stateful1)obj;
            // Objects.equals lets null match only null, so an unset flag differs from false.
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
            // Prints only non-null flags: with includeDbVersion true, triggeredResync false and
            // the rest unset, the result is "Stateful1 [_includeDbVersion=true,
            // _triggeredResync=false]", and with all unset it is "Stateful1 []".
            String name = "Stateful1 [";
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
