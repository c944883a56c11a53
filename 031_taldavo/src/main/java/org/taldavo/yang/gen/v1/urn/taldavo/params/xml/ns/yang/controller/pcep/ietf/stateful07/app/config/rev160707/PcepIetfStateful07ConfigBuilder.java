/*
 * Collects the seven nullable capability flags and a map of augmentations through chained setters.
 * build() then turns them into an immutable PcepIetfStateful07ConfigImpl that copies each flag
 * when it is constructed. A builder can start empty, from any StatefulCapabilities (flags only),
 * or from an existing PcepIetfStateful07Config (flags plus its augmentations). The nested
 * implementation caches its hash code. Its equals accepts any DataObject that reports
 * PcepIetfStateful07Config as its implemented interface; it compares augmentations directly for
 * its own class and in both directions otherwise.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.ietf.stateful07.app.config.rev160707;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PcepIetfStateful07Config} instances.
 */
public class PcepIetfStateful07ConfigBuilder implements Builder<PcepIetfStateful07Config> {

    /**
     * Each flag stays null until it is set or copied in, and null is passed unchanged to the built
     * object, so an absent value stays distinct from FALSE.
     */
    private Boolean _active;
    private Boolean _deltaLspSyncCapability;
    private Boolean _includeDbVersion;
    private Boolean _initiated;
    private Boolean _stateful;
    private Boolean _triggeredInitialSync;
    private Boolean _triggeredResync;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a private HashMap before
     * the first put, because putting into Collections.emptyMap() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<PcepIetfStateful07Config>>, Augmentation<PcepIetfStateful07Config>> augmentation = Collections.emptyMap();

    public PcepIetfStateful07ConfigBuilder() {
    }

    /**
     * Copies only the seven flags from a grouping instance and leaves the augmentation map empty.
     */
    public PcepIetfStateful07ConfigBuilder(StatefulCapabilities arg) {
        this._initiated = arg.isInitiated();
        this._stateful = arg.isStateful();
        this._active = arg.isActive();
        this._triggeredInitialSync = arg.isTriggeredInitialSync();
        this._deltaLspSyncCapability = arg.isDeltaLspSyncCapability();
        this._triggeredResync = arg.isTriggeredResync();
        this._includeDbVersion = arg.isIncludeDbVersion();
    }

    /**
     * Copies the augmentations into a new HashMap only when base exposes them through
     * AugmentationHolder and has at least one. Otherwise the shared empty map stays, and
     * addAugmentation replaces it when needed. Because the map is new, later add or remove calls
     * on this builder leave base's own map untouched.
     */
    @SuppressWarnings({"unchecked"})
    public PcepIetfStateful07ConfigBuilder(PcepIetfStateful07Config base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PcepIetfStateful07Config>>, Augmentation<PcepIetfStateful07Config>> aug =
                    ((AugmentationHolder<PcepIetfStateful07Config>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._active = base.isActive();
        this._deltaLspSyncCapability = base.isDeltaLspSyncCapability();
        this._includeDbVersion = base.isIncludeDbVersion();
        this._initiated = base.isInitiated();
        this._stateful = base.isStateful();
        this._triggeredInitialSync = base.isTriggeredInitialSync();
        this._triggeredResync = base.isTriggeredResync();
    }

    /**
     * Fills the flags from any DataObject that implements StatefulCapabilities and leaves
     * augmentations as they are. For any other argument nothing is copied and isValidArg stays
     * false; that outcome goes to CodeHelpers.validValue together with the expected grouping name
     * for its check.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StatefulCapabilities) {
            this._initiated = ((StatefulCapabilities) arg).isInitiated();
            this._stateful = ((StatefulCapabilities) arg).isStateful();
            this._active = ((StatefulCapabilities) arg).isActive();
            this._triggeredInitialSync = ((StatefulCapabilities) arg).isTriggeredInitialSync();
            this._deltaLspSyncCapability = ((StatefulCapabilities) arg).isDeltaLspSyncCapability();
            this._triggeredResync = ((StatefulCapabilities) arg).isTriggeredResync();
            this._includeDbVersion = ((StatefulCapabilities) arg).isIncludeDbVersion();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.ietf.stateful07.app.config.rev160707.StatefulCapabilities]");
    }


    public Boolean isActive() {
        return _active;
    }

    public Boolean isDeltaLspSyncCapability() {
        return _deltaLspSyncCapability;
    }

    public Boolean isIncludeDbVersion() {
        return _includeDbVersion;
    }

    public Boolean isInitiated() {
        return _initiated;
    }

    public Boolean isStateful() {
        return _stateful;
    }

    public Boolean isTriggeredInitialSync() {
        return _triggeredInitialSync;
    }

    public Boolean isTriggeredResync() {
        return _triggeredResync;
    }

    /**
     * The key is checked with CodeHelpers.nonNullValue before the lookup, and a type that was
     * never added yields null from the map. The cast to E$$ is unchecked, so it matches only if
     * the value was stored under its own class.
     */
    @SuppressWarnings({"unchecked"})
    public <E$$ extends Augmentation<PcepIetfStateful07Config>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PcepIetfStateful07ConfigBuilder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    public PcepIetfStateful07ConfigBuilder setDeltaLspSyncCapability(final Boolean value) {
        this._deltaLspSyncCapability = value;
        return this;
    }

    public PcepIetfStateful07ConfigBuilder setIncludeDbVersion(final Boolean value) {
        this._includeDbVersion = value;
        return this;
    }

    public PcepIetfStateful07ConfigBuilder setInitiated(final Boolean value) {
        this._initiated = value;
        return this;
    }

    public PcepIetfStateful07ConfigBuilder setStateful(final Boolean value) {
        this._stateful = value;
        return this;
    }

    public PcepIetfStateful07ConfigBuilder setTriggeredInitialSync(final Boolean value) {
        this._triggeredInitialSync = value;
        return this;
    }

    public PcepIetfStateful07ConfigBuilder setTriggeredResync(final Boolean value) {
        this._triggeredResync = value;
        return this;
    }

    /**
     * A null value is treated as removal. Otherwise an existing HashMap is reused, and the initial
     * empty map is first replaced by a new HashMap. Putting the same type twice keeps only the
     * latest value.
     */
    public PcepIetfStateful07ConfigBuilder addAugmentation(Class<? extends Augmentation<PcepIetfStateful07Config>> augmentationType, Augmentation<PcepIetfStateful07Config> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }


        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
    return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call
     * leaves it alone. Removing an absent type from a HashMap changes nothing.
     */
    public PcepIetfStateful07ConfigBuilder removeAugmentation(Class<? extends Augmentation<PcepIetfStateful07Config>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new instance whose flags are copied at that moment, so the builder can be
     * changed and built again without altering flags of earlier results.
     */
    @Override
    public PcepIetfStateful07Config build() {
        return new PcepIetfStateful07ConfigImpl(this);
    }

    private static final class PcepIetfStateful07ConfigImpl extends AbstractAugmentable<PcepIetfStateful07Config> implements PcepIetfStateful07Config {

        private final Boolean _active;
        private final Boolean _deltaLspSyncCapability;
        private final Boolean _includeDbVersion;
        private final Boolean _initiated;
        private final Boolean _stateful;
        private final Boolean _triggeredInitialSync;
        private final Boolean _triggeredResync;

        /**
         * Reads every flag through the builder's getters and passes the builder's augmentation map
         * to the AbstractAugmentable superclass.
         */
        PcepIetfStateful07ConfigImpl(PcepIetfStateful07ConfigBuilder base) {
        super(base.augmentation);
            this._active = base.isActive();
            this._deltaLspSyncCapability = base.isDeltaLspSyncCapability();
            this._includeDbVersion = base.isIncludeDbVersion();
            this._initiated = base.isInitiated();
            this._stateful = base.isStateful();
            this._triggeredInitialSync = base.isTriggeredInitialSync();
            this._triggeredResync = base.isTriggeredResync();
        }

        @Override
        public Boolean isActive() {
            return _active;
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
        public Boolean isInitiated() {
            return _initiated;
        }

        @Override
        public Boolean isStateful() {
            return _stateful;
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
         * The hash is computed on first use and then cached. hash is written before the volatile
         * hashValid, so a thread that sees hashValid true also sees the stored value. A thread
         * that gets past the check before the write simply computes the value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields with the usual multiplier of 31 in field order, with
            // Objects.hashCode mapping null to 0. For example, with _active TRUE the first step
            // gives 31 * 1 + 1231 = 1262, since Boolean.TRUE hashes to 1231.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_active);
            result = prime * result + Objects.hashCode(_deltaLspSyncCapability);
            result = prime * result + Objects.hashCode(_includeDbVersion);
            result = prime * result + Objects.hashCode(_initiated);
            result = prime * result + Objects.hashCode(_stateful);
            result = prime * result + Objects.hashCode(_triggeredInitialSync);
            result = prime * result + Objects.hashCode(_triggeredResync);
            result = prime * result + Objects.hashCode(augmentations());

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any DataObject whose implementedInterface() is PcepIetfStateful07Config, so
            // another implementation of the interface can equal this one. A non-DataObject or one
            // with a different interface returns false before any cast.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PcepIetfStateful07Config.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PcepIetfStateful07Config other = (PcepIetfStateful07Config)obj;
            // Flags are compared with Objects.equals, so null matches only null and a null flag
            // differs from FALSE.
            if (!Objects.equals(_active, other.isActive())) {
                return false;
            }
            if (!Objects.equals(_deltaLspSyncCapability, other.isDeltaLspSyncCapability())) {
                return false;
            }
            if (!Objects.equals(_includeDbVersion, other.isIncludeDbVersion())) {
                return false;
            }
            if (!Objects.equals(_initiated, other.isInitiated())) {
                return false;
            }
            if (!Objects.equals(_stateful, other.isStateful())) {
                return false;
            }
            if (!Objects.equals(_triggeredInitialSync, other.isTriggeredInitialSync())) {
                return false;
            }
            if (!Objects.equals(_triggeredResync, other.isTriggeredResync())) {
                return false;
            }
            // Two instances of this class compare their whole augmentation maps in one step.
            if (getClass() == obj.getClass()) {
                PcepIetfStateful07ConfigImpl otherImpl = (PcepIetfStateful07ConfigImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<PcepIetfStateful07Config>>, Augmentation<PcepIetfStateful07Config>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. An
                    // extra augmentation held only by the other object is caught only by the
                    // reverse check below.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Lists every flag by its field name, then the augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepIetfStateful07Config");
            CodeHelpers.appendValue(helper, "_active", _active);
            CodeHelpers.appendValue(helper, "_deltaLspSyncCapability", _deltaLspSyncCapability);
            CodeHelpers.appendValue(helper, "_includeDbVersion", _includeDbVersion);
            CodeHelpers.appendValue(helper, "_initiated", _initiated);
            CodeHelpers.appendValue(helper, "_stateful", _stateful);
            CodeHelpers.appendValue(helper, "_triggeredInitialSync", _triggeredInitialSync);
            CodeHelpers.appendValue(helper, "_triggeredResync", _triggeredResync);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
