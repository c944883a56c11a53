/*
 * Collects three delay-measurement parameter values and an optional set of augmentations in
 * mutable fields, then freezes them into an immutable EthProActiveDmPerformanceDataImpl when
 * build() is called. Values enter through setters, through either copy constructor or through
 * fieldsFrom, and the Impl constructor reads them back through the getters. The augmentation map
 * starts as the empty immutable Map.of() and is swapped for a HashMap on the first add, which is
 * why add and remove check the map's type before touching it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.dm.performance.data.ProActiveBiDirDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.dm.performance.data.ProActiveFarEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.dm.performance.data.ProActiveNearEndDmParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthProActiveDmPerformanceData} instances.
 *
 * @see EthProActiveDmPerformanceData
 */
public class EthProActiveDmPerformanceDataBuilder {

    private ProActiveBiDirDmParameters _proActiveBiDirDmParameters;
    private ProActiveFarEndDmParameters _proActiveFarEndDmParameters;
    private ProActiveNearEndDmParameters _proActiveNearEndDmParameters;


    /**
     * Stays the shared empty immutable map until an augmentation is needed, because Map.of()
     * rejects put and so cannot be written into directly.
     */
    Map<Class<? extends Augmentation<EthProActiveDmPerformanceData>>, Augmentation<EthProActiveDmPerformanceData>> augmentation = Map.of();

    public EthProActiveDmPerformanceDataBuilder() {
    }

    /**
     * Copies only the three parameter values from the grouping-level interface and takes no
     * augmentations, so the map stays empty; a null arg throws NullPointerException at the first
     * getter call.
     */
    public EthProActiveDmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveDmPerformanceData arg) {
        this._proActiveBiDirDmParameters = arg.getProActiveBiDirDmParameters();
        this._proActiveFarEndDmParameters = arg.getProActiveFarEndDmParameters();
        this._proActiveNearEndDmParameters = arg.getProActiveNearEndDmParameters();
    }

    public EthProActiveDmPerformanceDataBuilder(EthProActiveDmPerformanceData base) {
        Map<Class<? extends Augmentation<EthProActiveDmPerformanceData>>, Augmentation<EthProActiveDmPerformanceData>> aug = base.augmentations();
        // Only a non-empty map is copied into a new HashMap, so later add or remove calls change
        // this builder's map rather than the one base returned; an empty source leaves the shared
        // empty map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._proActiveBiDirDmParameters = base.getProActiveBiDirDmParameters();
        this._proActiveFarEndDmParameters = base.getProActiveFarEndDmParameters();
        this._proActiveNearEndDmParameters = base.getProActiveNearEndDmParameters();
    }

    /**
     * Overwrites the three parameter values from any DataObject that implements the grouping-level
     * interface and leaves augmentations untouched; any other object, null included, fails the
     * instanceof test and changes no field.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveDmPerformanceData) {
            this._proActiveBiDirDmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveDmPerformanceData)arg).getProActiveBiDirDmParameters();
            this._proActiveFarEndDmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveDmPerformanceData)arg).getProActiveFarEndDmParameters();
            this._proActiveNearEndDmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveDmPerformanceData)arg).getProActiveNearEndDmParameters();
            isValidArg = true;
        }
        // isValidArg is false exactly when the instanceof branch was skipped, and the bracketed
        // list names the type arg had to have.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveDmPerformanceData]");
    }

    public ProActiveBiDirDmParameters getProActiveBiDirDmParameters() {
        return _proActiveBiDirDmParameters;
    }

    public ProActiveFarEndDmParameters getProActiveFarEndDmParameters() {
        return _proActiveFarEndDmParameters;
    }

    public ProActiveNearEndDmParameters getProActiveNearEndDmParameters() {
        return _proActiveNearEndDmParameters;
    }

    /**
     * Looks up by exact class key, returning null when nothing was added under that class; a null
     * type throws NullPointerException before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EthProActiveDmPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActiveDmPerformanceDataBuilder setProActiveBiDirDmParameters(final ProActiveBiDirDmParameters value) {
        this._proActiveBiDirDmParameters = value;
        return this;
    }

    public EthProActiveDmPerformanceDataBuilder setProActiveFarEndDmParameters(final ProActiveFarEndDmParameters value) {
        this._proActiveFarEndDmParameters = value;
        return this;
    }

    public EthProActiveDmPerformanceDataBuilder setProActiveNearEndDmParameters(final ProActiveNearEndDmParameters value) {
        this._proActiveNearEndDmParameters = value;
        return this;
    }

    /**
     * Keys the entry by implementedInterface(), so a second augmentation of the same interface
     * replaces the first.
     */
    public EthProActiveDmPerformanceDataBuilder addAugmentation(Augmentation<EthProActiveDmPerformanceData> augmentation) {
        @SuppressWarnings("unchecked")
        Map<Class<? extends Augmentation<EthProActiveDmPerformanceData>>, Augmentation<EthProActiveDmPerformanceData>> augmentationParam = (Map<Class<? extends Augmentation<EthProActiveDmPerformanceData>>, Augmentation<EthProActiveDmPerformanceData>>)(Map<?, ?>)this.augmentation;
        if (!(augmentationParam instanceof HashMap)) {
            augmentationParam = new HashMap<>();
            this.augmentation = augmentationParam;
        }
        augmentationParam.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * In this class the field is a non-HashMap only while it is still the empty initial map, so
     * skipping the remove loses nothing.
     */
    public EthProActiveDmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActiveDmPerformanceData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current values, so the builder can be changed and
     * built again; unset values stay null.
     */
    public @NonNull EthProActiveDmPerformanceData build() {
        return new EthProActiveDmPerformanceDataImpl(this);
    }

    private static final class EthProActiveDmPerformanceDataImpl extends AbstractAugmentable<EthProActiveDmPerformanceData> implements EthProActiveDmPerformanceData {

        private final ProActiveBiDirDmParameters _proActiveBiDirDmParameters;
        private final ProActiveFarEndDmParameters _proActiveFarEndDmParameters;
        private final ProActiveNearEndDmParameters _proActiveNearEndDmParameters;

        EthProActiveDmPerformanceDataImpl(EthProActiveDmPerformanceDataBuilder base) {
            super(base.augmentation);
            this._proActiveBiDirDmParameters = base.getProActiveBiDirDmParameters();
            this._proActiveFarEndDmParameters = base.getProActiveFarEndDmParameters();
            this._proActiveNearEndDmParameters = base.getProActiveNearEndDmParameters();
        }

        @Override
        public ProActiveBiDirDmParameters getProActiveBiDirDmParameters() {
            return _proActiveBiDirDmParameters;
        }

        @Override
        public ProActiveFarEndDmParameters getProActiveFarEndDmParameters() {
            return _proActiveFarEndDmParameters;
        }

        @Override
        public ProActiveNearEndDmParameters getProActiveNearEndDmParameters() {
            return _proActiveNearEndDmParameters;
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Assigning hash before setting hashValid is what keeps another thread from reading
            // the flag as true and returning the default 0.
            final int result = EthProActiveDmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthProActiveDmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveDmPerformanceData.bindingToString(this);
        }
    }

}
