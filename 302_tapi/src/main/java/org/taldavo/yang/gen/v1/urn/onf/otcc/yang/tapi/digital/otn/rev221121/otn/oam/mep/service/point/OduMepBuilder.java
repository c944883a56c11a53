/*
 * Gathers the odu-mep members (two nested containers and the txti string) plus augmentations in a
 * mutable builder, and freezes them into an immutable OduMep through build. Values come from the
 * no-argument start, one of the two copying constructors or fieldsFrom, and are then adjusted with
 * the chaining setters. build snapshots them into the private implementation, which delegates
 * equality, hashing and printing to OduMep's static helpers. The implementation also supplies
 * nonnull accessors that substitute a shared empty container when a member is unset.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OduMepStatus;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OduMepStatusBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OtnOamCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OtnOamCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OduMepBuilder {
    private OduMepStatus _oduMepStatus;
    private OtnOamCommon _otnOamCommon;
    private String       _txti;


    /**
     * Immutable empty default. Writes happen only once it has been replaced by a HashMap, which
     * addAugmentation and the copying constructor do.
     */
    Map<Class<? extends Augmentation<OduMep>>, Augmentation<OduMep>> augmentation = Map.of();

    public OduMepBuilder() {
    }

    /**
     * Copies the three members from the parent-package OduMep but no augmentations. A nested
     * OduMep argument picks the more specific constructor below.
     */
    public OduMepBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep arg) {
        this._txti = arg.getTxti();
        this._otnOamCommon = arg.getOtnOamCommon();
        this._oduMepStatus = arg.getOduMepStatus();
    }

    /**
     * Copies members and augmentations. A non-empty augmentation map goes into a fresh HashMap, so
     * edits here leave the source object untouched.
     */
    public OduMepBuilder(OduMep base) {
        Map<Class<? extends Augmentation<OduMep>>, Augmentation<OduMep>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduMepStatus = base.getOduMepStatus();
        this._otnOamCommon = base.getOtnOamCommon();
        this._txti = base.getTxti();
    }

    /**
     * Copies the members only when arg is the parent-package OduMep, otherwise leaving them as
     * they were. CodeHelpers.validValue then receives the outcome and handles a non-matching
     * argument. Augmentations are left alone.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep castArg) {
            this._txti = castArg.getTxti();
            this._otnOamCommon = castArg.getOtnOamCommon();
            this._oduMepStatus = castArg.getOduMepStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep]");
    }

    /**
     * Holder idiom: the empty instance is built on the first call to empty, and class
     * initialisation makes it visible, fully built, to every thread.
     */
    private static final class LazyEmpty {
        static final @NonNull OduMep INSTANCE = new OduMepBuilder().build();
    }

    public static @NonNull OduMep empty() {
        return LazyEmpty.INSTANCE;
    }

    public OduMepStatus getOduMepStatus() {
        return _oduMepStatus;
    }

    public OtnOamCommon getOtnOamCommon() {
        return _otnOamCommon;
    }

    public String getTxti() {
        return _txti;
    }

    /**
     * Returns the augmentation stored under the given interface class, or null if there is none; a
     * null class throws NullPointerException. The cast is unchecked but matches how
     * addAugmentation keys entries.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OduMep>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduMepBuilder setOduMepStatus(final OduMepStatus value) {
        this._oduMepStatus = value;
        return this;
    }

    public OduMepBuilder setOtnOamCommon(final OtnOamCommon value) {
        this._otnOamCommon = value;
        return this;
    }

    public OduMepBuilder setTxti(final String value) {
        this._txti = value;
        return this;
    }

    /**
     * A later augmentation with the same implementedInterface overwrites the earlier one. On first
     * use, the immutable default is swapped for a new HashMap.
     */
    public OduMepBuilder addAugmentation(Augmentation<OduMep> augmentation) {
        Class<? extends Augmentation<OduMep>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Does nothing while the map is still the immutable empty default.
     */
    public OduMepBuilder removeAugmentation(Class<? extends Augmentation<OduMep>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a fresh immutable OduMep from the current builder values on each call.
     */
    public @NonNull OduMep build() {
        return new OduMepImpl(this);
    }

    private static final class OduMepImpl extends AbstractAugmentable<OduMep> implements OduMep {

        private final OduMepStatus _oduMepStatus;
        private final OtnOamCommon _otnOamCommon;
        private final String       _txti;

        OduMepImpl(OduMepBuilder base) {
            super(base.augmentation);
            this._oduMepStatus = base.getOduMepStatus();
            this._otnOamCommon = base.getOtnOamCommon();
            this._txti = base.getTxti();
        }

        @Override
        public OduMepStatus getOduMepStatus() {
            return _oduMepStatus;
        }

        @Override
        public OtnOamCommon getOtnOamCommon() {
            return _otnOamCommon;
        }

        @Override
        public String getTxti() {
            return _txti;
        }

        /**
         * Never returns null: an unset status falls back to the shared empty instance from
         * OduMepStatusBuilder, so callers can read nested values without a null check.
         */
        @Override
        public OduMepStatus nonnullOduMepStatus() {
            return Objects.requireNonNullElse(getOduMepStatus(), OduMepStatusBuilder.empty());
        }

        /**
         * Same fallback for the common container, using OtnOamCommonBuilder's shared empty
         * instance. getOtnOamCommon itself still returns null when the member is unset.
         */
        @Override
        public OtnOamCommon nonnullOtnOamCommon() {
            return Objects.requireNonNullElse(getOtnOamCommon(), OtnOamCommonBuilder.empty());
        }

        /**
         * Cache for hashCode: the plain hash is set before the volatile flag, so a reader that
         * sees hashValid true also sees the stored value. Concurrent first calls merely repeat the
         * computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduMep.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduMep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduMep.bindingToString(this);
        }
    }
}
