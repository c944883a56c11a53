/*
 * Builds immutable EthProActiveDmPerformanceData values from three delay-measurement parameter
 * references (bidirectional, far-end, near-end) plus augmentations keyed by interface. Fields are
 * filled by copy constructors, fieldsFrom or chained setters, and augmentations are filled by
 * addAugmentation and removeAugmentation. build() passes the builder to the private Impl, which
 * copies the three references and hands the augmentation map to AbstractAugmentable. The Impl's
 * equals, hashCode and toString delegate to the static helpers on EthProActiveDmPerformanceData,
 * and hashCode is cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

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
 */
public class EthProActiveDmPerformanceDataBuilder {

    private ProActiveBiDirDmParameters _proActiveBiDirDmParameters;
    private ProActiveFarEndDmParameters _proActiveFarEndDmParameters;
    private ProActiveNearEndDmParameters _proActiveNearEndDmParameters;

    /**
     * Holds the shared empty Map.of() until the first addAugmentation replaces it with a HashMap
     * owned by this builder.
     */
    Map<Class<? extends Augmentation<EthProActiveDmPerformanceData>>, Augmentation<EthProActiveDmPerformanceData>> augmentation = Map.of();

    public EthProActiveDmPerformanceDataBuilder() {
    }

    /**
     * Takes all three parameter references from a grouping-interface object. Augmentations are
     * left as the empty map.
     */
    public EthProActiveDmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveDmPerformanceData arg) {
        this._proActiveBiDirDmParameters = arg.getProActiveBiDirDmParameters();
        this._proActiveFarEndDmParameters = arg.getProActiveFarEndDmParameters();
        this._proActiveNearEndDmParameters = arg.getProActiveNearEndDmParameters();
    }

    public EthProActiveDmPerformanceDataBuilder(EthProActiveDmPerformanceData base) {
        // Copies the source's augmentations only when there are some. An empty source keeps
        // Map.of(), which add and remove already handle.
        Map<Class<? extends Augmentation<EthProActiveDmPerformanceData>>, Augmentation<EthProActiveDmPerformanceData>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._proActiveBiDirDmParameters = base.getProActiveBiDirDmParameters();
        this._proActiveFarEndDmParameters = base.getProActiveFarEndDmParameters();
        this._proActiveNearEndDmParameters = base.getProActiveNearEndDmParameters();
    }


    /**
     * Overwrites all three fields, nulls included, when arg implements the grouping interface;
     * augmentations are never touched. For any other arg, including null, isValidArg stays false
     * and CodeHelpers.validValue receives the accepted-type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveDmPerformanceData castArg) {
            this._proActiveBiDirDmParameters = castArg.getProActiveBiDirDmParameters();
            this._proActiveFarEndDmParameters = castArg.getProActiveFarEndDmParameters();
            this._proActiveNearEndDmParameters = castArg.getProActiveNearEndDmParameters();
            isValidArg = true;
        }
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
     * Return the {@link Augmentation} associated with specified {@code augmentationType} attached to the product of
     * this builder, or {@code null} if there is no such augmentation.
     *
     * @param augmentationType Augmentation type
     * @param <E> Augmentation type
     * @return An augmentation instance, or null
     */
    public <E extends Augmentation<EthProActiveDmPerformanceData>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type, and a missing entry returns null. The cast is
        // unchecked but agrees with the keys that addAugmentation writes.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * null is accepted and stored as is. bindingEquals and bindingHashCode treat it through
     * Objects.equals and Objects.hashCode, so a null field hashes as 0.
     */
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
    public EthProActiveDmPerformanceDataBuilder addAugmentation(Augmentation<EthProActiveDmPerformanceData> augmentation) {
        // An instanceof test rather than a null test is needed because the initial Map.of() is
        // non-null but immutable.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implementedInterface() overwrites the earlier one, so
        // the map holds at most one entry per interface.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthProActiveDmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActiveDmPerformanceData>> augmentationType) {
        // With the immutable empty map still in place, no augmentation can be present, so skipping
        // the remove avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link EthProActiveDmPerformanceData} object from this builder instance.
     *
     * @return A fully-initialized {@link EthProActiveDmPerformanceData} object.
     */
    public @NonNull EthProActiveDmPerformanceData build() {
        return new EthProActiveDmPerformanceDataImpl(this);
    }

    private static final class EthProActiveDmPerformanceDataImpl extends AbstractAugmentable<EthProActiveDmPerformanceData> implements EthProActiveDmPerformanceData {

        private final ProActiveBiDirDmParameters _proActiveBiDirDmParameters;
        private final ProActiveFarEndDmParameters _proActiveFarEndDmParameters;
        private final ProActiveNearEndDmParameters _proActiveNearEndDmParameters;

        /**
         * The three references are read through the builder getters once, so changing the builder
         * afterwards does not affect this object's fields.
         */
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

        private int hash = 0;
        /**
         * Being volatile orders the earlier plain write to hash before this flag becomes visible,
         * so a reader seeing true gets the finished value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and applies result = 31 * result + field hash for each field, then adds
            // each augmentation's hash. With all three fields null and no augmentations: 31, then
            // 961, then 29791.
            final int result = EthProActiveDmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Returns true for the same instance. checkCast yields null for non-matching objects,
            // which gives false. Otherwise the three fields are compared with Objects.equals, then
            // the augmentation maps are compared.
            return EthProActiveDmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveDmPerformanceData.bindingToString(this);
        }
    }

}
