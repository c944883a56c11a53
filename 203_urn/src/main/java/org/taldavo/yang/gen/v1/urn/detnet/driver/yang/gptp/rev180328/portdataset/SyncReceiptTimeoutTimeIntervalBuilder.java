/*
 * Collects three Uint32 values (Hs, Ls, Ms) and a map of augmentations keyed by their class, then
 * freezes them into an immutable SyncReceiptTimeoutTimeInterval. A builder can start empty, from
 * any SyncReceiptTimeoutTimeIntervalGroup, or from an existing instance, whose augmentations are
 * also copied. fieldsFrom can later refill the values from a generic DataObject. Setters return
 * the builder so calls chain, and build() copies the current state into the private Impl class.
 * The Impl caches its hash code and treats any DataObject reporting the same implemented interface
 * as a candidate for equality, comparing values first and augmentations last.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.portdataset;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.SyncReceiptTimeoutTimeIntervalGroup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link SyncReceiptTimeoutTimeInterval} instances.
 *
 * @see SyncReceiptTimeoutTimeInterval
 *
 */
public class SyncReceiptTimeoutTimeIntervalBuilder implements Builder<SyncReceiptTimeoutTimeInterval> {

    /**
     * Each value may stay null; nothing in this builder requires any of the three to be set before
     * build().
     */
    private Uint32 _syncReceiptTimeoutTimeIntervalHs;
    private Uint32 _syncReceiptTimeoutTimeIntervalLs;
    private Uint32 _syncReceiptTimeoutTimeIntervalMs;

    /**
     * Starts as the shared immutable empty map, which cannot take put(); addAugmentation swaps in
     * a HashMap before the first write, and the only other value this field takes here is a
     * HashMap.
     */
    Map<Class<? extends Augmentation<SyncReceiptTimeoutTimeInterval>>, Augmentation<SyncReceiptTimeoutTimeInterval>> augmentation = Collections.emptyMap();

    public SyncReceiptTimeoutTimeIntervalBuilder() {
    }
    /**
     * Copies just the three values; augmentations are left at the empty map.
     */
    public SyncReceiptTimeoutTimeIntervalBuilder(SyncReceiptTimeoutTimeIntervalGroup arg) {
        this._syncReceiptTimeoutTimeIntervalHs = arg.getSyncReceiptTimeoutTimeIntervalHs();
        this._syncReceiptTimeoutTimeIntervalMs = arg.getSyncReceiptTimeoutTimeIntervalMs();
        this._syncReceiptTimeoutTimeIntervalLs = arg.getSyncReceiptTimeoutTimeIntervalLs();
    }

    public SyncReceiptTimeoutTimeIntervalBuilder(SyncReceiptTimeoutTimeInterval base) {
        // Augmentations are read only from AugmentationHolder instances. A non-empty map is copied
        // into a new HashMap, so later add or remove calls on this builder never write into the
        // source's map; an empty one leaves the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SyncReceiptTimeoutTimeInterval>>, Augmentation<SyncReceiptTimeoutTimeInterval>> aug =
                ((AugmentationHolder<?>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._syncReceiptTimeoutTimeIntervalHs = base.getSyncReceiptTimeoutTimeIntervalHs();
        this._syncReceiptTimeoutTimeIntervalLs = base.getSyncReceiptTimeoutTimeIntervalLs();
        this._syncReceiptTimeoutTimeIntervalMs = base.getSyncReceiptTimeoutTimeIntervalMs();
    }


    /**
     * Overwrites the three values when arg is a SyncReceiptTimeoutTimeIntervalGroup and leaves
     * augmentations alone; for any other type no field changes and isValidArg stays false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SyncReceiptTimeoutTimeIntervalGroup) {
            this._syncReceiptTimeoutTimeIntervalHs = ((SyncReceiptTimeoutTimeIntervalGroup)arg).getSyncReceiptTimeoutTimeIntervalHs();
            this._syncReceiptTimeoutTimeIntervalMs = ((SyncReceiptTimeoutTimeIntervalGroup)arg).getSyncReceiptTimeoutTimeIntervalMs();
            this._syncReceiptTimeoutTimeIntervalLs = ((SyncReceiptTimeoutTimeIntervalGroup)arg).getSyncReceiptTimeoutTimeIntervalLs();
            isValidArg = true;
        }
        // The flag, arg and the expected type name go to CodeHelpers.validValue, which is this
        // method's only reaction to an argument of the wrong type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.SyncReceiptTimeoutTimeIntervalGroup]");
    }

    public Uint32 getSyncReceiptTimeoutTimeIntervalHs() {
        return _syncReceiptTimeoutTimeIntervalHs;
    }

    public Uint32 getSyncReceiptTimeoutTimeIntervalLs() {
        return _syncReceiptTimeoutTimeIntervalLs;
    }

    public Uint32 getSyncReceiptTimeoutTimeIntervalMs() {
        return _syncReceiptTimeoutTimeIntervalMs;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SyncReceiptTimeoutTimeInterval>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type goes to CodeHelpers.nonNullValue before the lookup; an unregistered type
        // returns null because Map.get does, and the cast to E$$ is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SyncReceiptTimeoutTimeIntervalBuilder setSyncReceiptTimeoutTimeIntervalHs(final Uint32 value) {
        this._syncReceiptTimeoutTimeIntervalHs = value;
        return this;
    }
    /**
     * @deprecated Use {@link #setSyncReceiptTimeoutTimeIntervalHs(Uint32)}
     */
    @Deprecated(forRemoval = true)
    public SyncReceiptTimeoutTimeIntervalBuilder setSyncReceiptTimeoutTimeIntervalHs(final Long value) {
        // Converts the Long with CodeHelpers.compatUint and delegates, so both overloads end in
        // the same field.
        return setSyncReceiptTimeoutTimeIntervalHs(CodeHelpers.compatUint(value));
    }
    public SyncReceiptTimeoutTimeIntervalBuilder setSyncReceiptTimeoutTimeIntervalLs(final Uint32 value) {
        this._syncReceiptTimeoutTimeIntervalLs = value;
        return this;
    }
    /**
     * @deprecated Use {@link #setSyncReceiptTimeoutTimeIntervalLs(Uint32)}
     */
    @Deprecated(forRemoval = true)
    public SyncReceiptTimeoutTimeIntervalBuilder setSyncReceiptTimeoutTimeIntervalLs(final Long value) {
        return setSyncReceiptTimeoutTimeIntervalLs(CodeHelpers.compatUint(value));
    }
    public SyncReceiptTimeoutTimeIntervalBuilder setSyncReceiptTimeoutTimeIntervalMs(final Uint32 value) {
        this._syncReceiptTimeoutTimeIntervalMs = value;
        return this;
    }
    /**
     * @deprecated Use {@link #setSyncReceiptTimeoutTimeIntervalMs(Uint32)}
     */
    @Deprecated(forRemoval = true)
    public SyncReceiptTimeoutTimeIntervalBuilder setSyncReceiptTimeoutTimeIntervalMs(final Long value) {
        return setSyncReceiptTimeoutTimeIntervalMs(CodeHelpers.compatUint(value));
    }
    public SyncReceiptTimeoutTimeIntervalBuilder addAugmentation(Class<? extends Augmentation<SyncReceiptTimeoutTimeInterval>> augmentationType, Augmentation<SyncReceiptTimeoutTimeInterval> augmentation) {
        // A null augmentation means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later call with the same type replaces the earlier value, since the map holds one
        // entry per class.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SyncReceiptTimeoutTimeIntervalBuilder removeAugmentation(Class<? extends Augmentation<SyncReceiptTimeoutTimeInterval>> augmentationType) {
        // When the field still holds the empty map there is nothing to remove, and skipping it
        // avoids calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SyncReceiptTimeoutTimeInterval build() {
        // Each call makes a new Impl from the builder's state at that moment, so the builder can
        // be changed and built again.
        return new SyncReceiptTimeoutTimeIntervalImpl(this);
    }

    private static final class SyncReceiptTimeoutTimeIntervalImpl extends AbstractAugmentable<SyncReceiptTimeoutTimeInterval> implements SyncReceiptTimeoutTimeInterval {

        private final Uint32 _syncReceiptTimeoutTimeIntervalHs;
        private final Uint32 _syncReceiptTimeoutTimeIntervalLs;
        private final Uint32 _syncReceiptTimeoutTimeIntervalMs;

        SyncReceiptTimeoutTimeIntervalImpl(SyncReceiptTimeoutTimeIntervalBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable; the three values
            // are read through the builder's getters.
            super(base.augmentation);
            this._syncReceiptTimeoutTimeIntervalHs = base.getSyncReceiptTimeoutTimeIntervalHs();
            this._syncReceiptTimeoutTimeIntervalLs = base.getSyncReceiptTimeoutTimeIntervalLs();
            this._syncReceiptTimeoutTimeIntervalMs = base.getSyncReceiptTimeoutTimeIntervalMs();
        }

        @Override
        public Uint32 getSyncReceiptTimeoutTimeIntervalHs() {
            return _syncReceiptTimeoutTimeIntervalHs;
        }

        @Override
        public Uint32 getSyncReceiptTimeoutTimeIntervalLs() {
            return _syncReceiptTimeoutTimeIntervalLs;
        }

        @Override
        public Uint32 getSyncReceiptTimeoutTimeIntervalMs() {
            return _syncReceiptTimeoutTimeIntervalMs;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the finished hash; two threads racing may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold starting at 1: with all three values null the result runs 1,
            // 31, 961, 29791 before the augmentations' hash is mixed in.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_syncReceiptTimeoutTimeIntervalHs);
            result = prime * result + Objects.hashCode(_syncReceiptTimeoutTimeIntervalLs);
            result = prime * result + Objects.hashCode(_syncReceiptTimeoutTimeIntervalMs);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject whose implementedInterface() is SyncReceiptTimeoutTimeInterval
            // qualifies, so an instance from another implementation can equal this one.
            if (!SyncReceiptTimeoutTimeInterval.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SyncReceiptTimeoutTimeInterval other = (SyncReceiptTimeoutTimeInterval)obj;
            if (!Objects.equals(_syncReceiptTimeoutTimeIntervalHs, other.getSyncReceiptTimeoutTimeIntervalHs())) {
                return false;
            }
            if (!Objects.equals(_syncReceiptTimeoutTimeIntervalLs, other.getSyncReceiptTimeoutTimeIntervalLs())) {
                return false;
            }
            if (!Objects.equals(_syncReceiptTimeoutTimeIntervalMs, other.getSyncReceiptTimeoutTimeIntervalMs())) {
                return false;
            }
            // For two Impls the augmentation maps are compared whole. Otherwise each of this
            // object's augmentations must equal the other's answer for the same type, and
            // obj.equals(this) then checks the reverse direction, catching augmentations only the
            // other object has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SyncReceiptTimeoutTimeIntervalImpl otherImpl = (SyncReceiptTimeoutTimeIntervalImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SyncReceiptTimeoutTimeInterval>>, Augmentation<SyncReceiptTimeoutTimeInterval>> e : augmentations().entrySet()) {
                    // A type the other object lacks yields null from augmentation(), which fails
                    // this equals check.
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
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SyncReceiptTimeoutTimeInterval");
            CodeHelpers.appendValue(helper, "_syncReceiptTimeoutTimeIntervalHs", _syncReceiptTimeoutTimeIntervalHs);
            CodeHelpers.appendValue(helper, "_syncReceiptTimeoutTimeIntervalLs", _syncReceiptTimeoutTimeIntervalLs);
            CodeHelpers.appendValue(helper, "_syncReceiptTimeoutTimeIntervalMs", _syncReceiptTimeoutTimeIntervalMs);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
