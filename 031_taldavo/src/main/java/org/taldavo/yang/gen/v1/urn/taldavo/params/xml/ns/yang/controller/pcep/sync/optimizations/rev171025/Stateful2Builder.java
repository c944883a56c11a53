/*
 * Gathers four optional Boolean sync flags in a mutable builder and turns them into an immutable
 * Stateful2 on build. The flags come from a SyncOptimizationsCapabilityTlv or Stateful2
 * constructor, from fieldsFrom, or from the chained setters, each of which returns the builder.
 * build copies all four values into a private implementation. That object caches its hash, and its
 * equality checks the interface type first and then each flag. Every flag may stay null, and
 * nothing here supplies a default.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Stateful2Builder
    implements
    Builder<Stateful2>
{

    /**
     * Each flag has three states: true, false, or null when never set.
     */
    private Boolean _deltaLspSyncCapability;
    private Boolean _includeDbVersion;
    private Boolean _triggeredInitialSync;
    private Boolean _triggeredResync;

    public Stateful2Builder() {
    }

    /**
     * Copies all four flags from any SyncOptimizationsCapabilityTlv, including a Stateful1, so a
     * Stateful1 can be rebuilt as a Stateful2; the order of the copies does not matter.
     */
    public Stateful2Builder(SyncOptimizationsCapabilityTlv arg) {
        this._triggeredInitialSync = arg.isTriggeredInitialSync();
        this._deltaLspSyncCapability = arg.isDeltaLspSyncCapability();
        this._triggeredResync = arg.isTriggeredResync();
        this._includeDbVersion = arg.isIncludeDbVersion();
    }

    public Stateful2Builder(Stateful2 base) {
        this._deltaLspSyncCapability = base.isDeltaLspSyncCapability();
        this._includeDbVersion = base.isIncludeDbVersion();
        this._triggeredInitialSync = base.isTriggeredInitialSync();
        this._triggeredResync = base.isTriggeredResync();
    }

    /**
     * Overwrites all four flags when the argument implements SyncOptimizationsCapabilityTlv. For
     * any other object, or null, the flags keep their values and the false flag goes to
     * CodeHelpers.validValue with the accepted type name.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025.SyncOptimizationsCapabilityTlv]");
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
     * Stateful2Builder().setIncludeDbVersion(false).build().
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
     * Each call yields a fresh immutable snapshot; changing the builder afterwards leaves earlier
     * results untouched.
     */
    public Stateful2 build() {
        return new Stateful2Impl(this);
    }

    private static final class Stateful2Impl
        implements
        Stateful2
    {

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
        public Class<Stateful2> getImplementedInterface() {
            return Stateful2.class;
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
         * Caching is sound because all four fields are final. hashValid is volatile, so a thread
         * that reads it as true also sees the hash written before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Folds the flags in a fixed order with multiplier 31. With only
            // deltaLspSyncCapability true (Boolean hash 1231), the steps give 1262, 39122, 1212782
            // and 37596242. With all four flags null, the result is 31 to the fourth, 923521.
            final int prime = 31;
            int result = 1;
            result = prime*result + Objects.hashCode(_deltaLspSyncCapability);
            result = prime*result + Objects.hashCode(_includeDbVersion);
            result = prime*result + Objects.hashCode(_triggeredInitialSync);
            result = prime*result + Objects.hashCode(_triggeredResync);
            hash = result;
            hashValid = true;
            return result;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by reported interface, so a Stateful1 with identical flags is not equal,
            // while any other Stateful2 implementation with equal flags is.
            if (!Stateful2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Stateful2 other = (Stateful2)obj;
            // Objects.equals treats two nulls as equal, so an unset flag matches only another
            // unset flag and never false.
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

        /**
         * Labels the output with the interface name and lists the four flags in the same order
         * hashCode uses.
         */
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Stateful2");
            CodeHelpers.appendValue(helper, "_deltaLspSyncCapability", _deltaLspSyncCapability);
            CodeHelpers.appendValue(helper, "_includeDbVersion", _includeDbVersion);
            CodeHelpers.appendValue(helper, "_triggeredInitialSync", _triggeredInitialSync);
            CodeHelpers.appendValue(helper, "_triggeredResync", _triggeredResync);
            return helper.toString();
        }
    }
}
