/*
 * Gathers four nullable Boolean sync-optimization flags in a mutable builder and freezes them into
 * an immutable Stateful1 value. The builder can start empty, from any
 * SyncOptimizationsCapabilityTlv or from an existing Stateful1, or it can be filled later through
 * fieldsFrom, and chaining setters can then adjust it. build() passes the builder to a private
 * implementation constructor, which reads each flag once through the builder's getters. That
 * implementation bases hashCode, equals and toString on all four flags in a fixed order, and only
 * objects that report Stateful1 as their interface can equal it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Stateful1} instances. Setters return this builder, so calls can be
 * chained and finished with {@link #build()}. It is also possible to start with an instance of this class
 * using the various copy construction idioms:
 *
 * <ul>
 *   <li>copy construction from the default state
 *       ({@link #Stateful1Builder()}), or</li>
 *   <li>copy construction from a {@link SyncOptimizationsCapabilityTlv} ({@link #Stateful1Builder(SyncOptimizationsCapabilityTlv)}), or</li>
 *   <li>copy construction from an existing {@link Stateful1} object
 *       ({@link #Stateful1Builder(Stateful1)})</li>
 * </ul>
 */
public class Stateful1Builder implements Builder<Stateful1> {

    /**
     * Each flag has three states: TRUE, FALSE, or null when it was never set or was copied as
     * null; null is stored and passed to built objects unchanged.
     */
    private Boolean _deltaLspSyncCapability;
    private Boolean _includeDbVersion;
    private Boolean _triggeredInitialSync;
    private Boolean _triggeredResync;


    public Stateful1Builder() {
    }
    /**
     * Copies all four flags from the grouping; each field is written once, so the order of the
     * assignments doesn't matter. A null arg throws NullPointerException at the first getter.
     */
    public Stateful1Builder(SyncOptimizationsCapabilityTlv arg) {
        this._triggeredInitialSync = arg.isTriggeredInitialSync();
        this._deltaLspSyncCapability = arg.isDeltaLspSyncCapability();
        this._triggeredResync = arg.isTriggeredResync();
        this._includeDbVersion = arg.isIncludeDbVersion();
    }
    /**
     * Performs the same copy as the grouping constructor; a Stateful1 is also a
     * SyncOptimizationsCapabilityTlv, so either overload gives the same fields for it.
     */
    public Stateful1Builder(Stateful1 base) {
        this._deltaLspSyncCapability = base.isDeltaLspSyncCapability();
        this._includeDbVersion = base.isIncludeDbVersion();
        this._triggeredInitialSync = base.isTriggeredInitialSync();
        this._triggeredResync = base.isTriggeredResync();
    }
    /**
     * Overwrites all four flags only when arg is a SyncOptimizationsCapabilityTlv; any other
     * DataObject, or null, leaves the fields unchanged and leaves isValidArg false.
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
        // Passes the type-check result and the expected type name to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109.SyncOptimizationsCapabilityTlv]");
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
     * Each setter replaces one flag and returns this builder; for example, new
     * Stateful1Builder().setTriggeredResync(true).build() yields a value in which only
     * triggeredResync is non-null.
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
        // Each call returns a new snapshot; setter calls made on the builder afterwards do not
        // affect it.
        return new Stateful1Impl(this);
    }

    /**
     * Immutable value: all four fields are final and are set once from the builder.
     */
    private static final class Stateful1Impl
        implements Stateful1 {

        private final Boolean _deltaLspSyncCapability;
        private final Boolean _includeDbVersion;
        private final Boolean _triggeredInitialSync;
        private final Boolean _triggeredResync;


        /**
         * Reads through the builder's getters, so the built object holds each flag's value as it
         * stood when build was called.
         */
        Stateful1Impl(Stateful1Builder base) {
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
         * The hash is computed at most once per thread race and then cached; hash is written
         * before the volatile hashValid, so a reader that sees true also sees the stored number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Folds the flags in a fixed order, each step multiplying by 31 and adding the flag's
            // hash, where TRUE adds 1231, FALSE adds 1237 and null adds 0; with all four null the
            // result is 31^4 = 923521.
            result = prime * result + Objects.hashCode(_deltaLspSyncCapability);
            result = prime * result + Objects.hashCode(_includeDbVersion);
            result = prime * result + Objects.hashCode(_triggeredInitialSync);
            result = prime * result + Objects.hashCode(_triggeredResync);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObjects before implementedInterface is called on the
            // argument.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the reported interface, not the class, so a Stateful1 from another
            // implementation can be equal, while a Stateful2 with the same flags cannot.
            if (!Stateful1.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Stateful1 other = (Stateful1)obj;
            // Compares the flags one by one with Objects.equals, so null equals only null and TRUE
            // never equals null; the first mismatch returns false.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Stateful1");
            // Lists the four flags under their field names, in the same order that hashCode uses.
            CodeHelpers.appendValue(helper, "_deltaLspSyncCapability", _deltaLspSyncCapability);
            CodeHelpers.appendValue(helper, "_includeDbVersion", _includeDbVersion);
            CodeHelpers.appendValue(helper, "_triggeredInitialSync", _triggeredInitialSync);
            CodeHelpers.appendValue(helper, "_triggeredResync", _triggeredResync);
            return helper.toString();
        }
    }

}
