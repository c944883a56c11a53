/*
 * Collects the three EthMegSpec fields and an augmentation map in mutable form and turns them into
 * immutable EthMegSpec values. Values come in through the copy constructors, fieldsFrom or the
 * chained setters. build then captures them in a private EthMegSpecImpl, whose equals, hashCode
 * and toString use the static helpers on EthMegSpec. empty() hands out one shared instance that
 * has every field null and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.EthCfmMaintenanceAssociation;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.EthCfmMaintenanceAssociationBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.EthCfmMaintenanceDomain;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.EthCfmMaintenanceDomainBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.EthMegCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec.EthMegCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthMegSpecBuilder {

    private EthCfmMaintenanceAssociation _ethCfmMaintenanceAssociation;
    private EthCfmMaintenanceDomain _ethCfmMaintenanceDomain;
    private EthMegCommon _ethMegCommon;


    /**
     * Starts as the immutable empty Map.of(). Within this class it is only ever replaced by a
     * HashMap, so a value that is not a HashMap means there are no augmentations. It is
     * package-private so the EthMegSpecImpl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<EthMegSpec>>, Augmentation<EthMegSpec>> augmentation = Map.of();

    public EthMegSpecBuilder() {
    }

    /**
     * Only the three field values are read from arg. No augmentations are taken from it, so the
     * map stays the empty Map.of().
     */
    public EthMegSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegSpec arg) {
        this._ethCfmMaintenanceDomain = arg.getEthCfmMaintenanceDomain();
        this._ethCfmMaintenanceAssociation = arg.getEthCfmMaintenanceAssociation();
        this._ethMegCommon = arg.getEthMegCommon();
    }

    /**
     * Copies the augmentations into a fresh HashMap only when there are any. Later additions
     * therefore never write into base's map, and an empty base keeps the shared Map.of().
     */
    public EthMegSpecBuilder(EthMegSpec base) {
        Map<Class<? extends Augmentation<EthMegSpec>>, Augmentation<EthMegSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethCfmMaintenanceAssociation = base.getEthCfmMaintenanceAssociation();
        this._ethCfmMaintenanceDomain = base.getEthCfmMaintenanceDomain();
        this._ethMegCommon = base.getEthMegCommon();
    }


    /**
     * When arg implements the grouping, the three fields are overwritten and the augmentations are
     * left untouched. For any other arg, including null (where instanceof is false), no field
     * changes, and the false flag and the expected type name go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegSpec) {
            this._ethCfmMaintenanceDomain = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegSpec)arg).getEthCfmMaintenanceDomain();
            this._ethCfmMaintenanceAssociation = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegSpec)arg).getEthCfmMaintenanceAssociation();
            this._ethMegCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegSpec)arg).getEthMegCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegSpec]");
    }




    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first empty()
     * call. Class initialization runs once even when callers arrive concurrently.
     */
    private static final class LazyEmpty {
        static final @NonNull EthMegSpec INSTANCE = new EthMegSpecBuilder().build();
    }

    public static @NonNull EthMegSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthCfmMaintenanceAssociation getEthCfmMaintenanceAssociation() {
        return _ethCfmMaintenanceAssociation;
    }

    public EthCfmMaintenanceDomain getEthCfmMaintenanceDomain() {
        return _ethCfmMaintenanceDomain;
    }

    public EthMegCommon getEthMegCommon() {
        return _ethMegCommon;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added. The unchecked cast holds because entries are keyed by their own
     * implementedInterface().
     */
    public <E$$ extends Augmentation<EthMegSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthMegSpecBuilder setEthCfmMaintenanceAssociation(final EthCfmMaintenanceAssociation value) {
        this._ethCfmMaintenanceAssociation = value;
        return this;
    }

    public EthMegSpecBuilder setEthCfmMaintenanceDomain(final EthCfmMaintenanceDomain value) {
        this._ethCfmMaintenanceDomain = value;
        return this;
    }

    public EthMegSpecBuilder setEthMegCommon(final EthMegCommon value) {
        this._ethMegCommon = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same type
     * replaces the first. A null argument fails at that call with NullPointerException. The map is
     * swapped for a HashMap on the first add because the initial Map.of() rejects put.
     */
    public EthMegSpecBuilder addAugmentation(Augmentation<EthMegSpec> augmentation) {
        Class<? extends Augmentation<EthMegSpec>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public EthMegSpecBuilder removeAugmentation(Class<? extends Augmentation<EthMegSpec>> augmentationType) {

        // A map that is not a HashMap is the empty Map.of(). It has nothing to remove and would
        // reject a remove call, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call creates a new EthMegSpecImpl from the current field values, so setter calls made
     * after build do not change fields already built.
     */
    public @NonNull EthMegSpec build() {
        return new EthMegSpecImpl(this);
    }

    private static final class EthMegSpecImpl
        extends
            AbstractAugmentable<EthMegSpec>
        implements
            EthMegSpec {

        private final EthCfmMaintenanceAssociation _ethCfmMaintenanceAssociation;
        private final EthCfmMaintenanceDomain _ethCfmMaintenanceDomain;
        private final EthMegCommon _ethMegCommon;

        /**
         * Passes the builder's map to AbstractAugmentable and reads the field values through the
         * builder's getters.
         */
        EthMegSpecImpl(EthMegSpecBuilder base) {
            super(base.augmentation);
            this._ethCfmMaintenanceAssociation = base.getEthCfmMaintenanceAssociation();
            this._ethCfmMaintenanceDomain = base.getEthCfmMaintenanceDomain();
            this._ethMegCommon = base.getEthMegCommon();
        }

        @Override
        public EthCfmMaintenanceAssociation getEthCfmMaintenanceAssociation() {
            return _ethCfmMaintenanceAssociation;
        }

        @Override
        public EthCfmMaintenanceDomain getEthCfmMaintenanceDomain() {
            return _ethCfmMaintenanceDomain;
        }

        @Override
        public EthMegCommon getEthMegCommon() {
            return _ethMegCommon;
        }
        /**
         * Returns the shared empty EthCfmMaintenanceAssociation when the field is null, so callers
         * can read into it without a null check. The next two methods do the same for their
         * fields.
         */
        @Override
        public EthCfmMaintenanceAssociation nonnullEthCfmMaintenanceAssociation() {
            return Objects.requireNonNullElse(getEthCfmMaintenanceAssociation(), EthCfmMaintenanceAssociationBuilder.empty());
        }

        @Override
        public EthCfmMaintenanceDomain nonnullEthCfmMaintenanceDomain() {
            return Objects.requireNonNullElse(getEthCfmMaintenanceDomain(), EthCfmMaintenanceDomainBuilder.empty());
        }

        @Override
        public EthMegCommon nonnullEthMegCommon() {
            return Objects.requireNonNullElse(getEthMegCommon(), EthMegCommonBuilder.empty());
        }


        /**
         * Holds the cached hash. Its value counts only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Reversing the two writes could expose the default 0.
            // Threads making concurrent first calls may each compute the value before one of them
            // publishes it.
            final int result = EthMegSpec.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Matching is done by bindingEquals on the getters, not on fields of this class.
            return EthMegSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMegSpec.bindingToString(this);
        }
    }
}
