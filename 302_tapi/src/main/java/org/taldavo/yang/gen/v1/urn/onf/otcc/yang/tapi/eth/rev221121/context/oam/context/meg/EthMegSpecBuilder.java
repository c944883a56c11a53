package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg;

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

/**
 * Class that builds {@link EthMegSpec} instances.
 *
 * @see EthMegSpec
 *
 */
public class EthMegSpecBuilder {

    private EthCfmMaintenanceAssociation _ethCfmMaintenanceAssociation;
    private EthCfmMaintenanceDomain _ethCfmMaintenanceDomain;
    private EthMegCommon _ethMegCommon;

    /**
     * This starts as the shared immutable empty map. The first addAugmentation swaps in a HashMap,
     * and "instanceof HashMap" is how the builder tells that it owns a mutable map.
     */
    Map<Class<? extends Augmentation<EthMegSpec>>, Augmentation<EthMegSpec>> augmentation = Map.of();



    /**
     * Empty constructor.
     */
    public EthMegSpecBuilder() {
    }

    /**
     * Pre-populates builder fields with values from a given EthMegSpec instance.
     */
    public EthMegSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegSpec arg) {
        // This overload takes the grouping type and copies only the three fields. Augmentations
        // stay empty.
        this._ethCfmMaintenanceDomain = arg.getEthCfmMaintenanceDomain();
        this._ethCfmMaintenanceAssociation = arg.getEthCfmMaintenanceAssociation();
        this._ethMegCommon = arg.getEthMegCommon();
    }

    /**
     * Pre-populates builder fields with values from a given EthMegSpec instance.
     *
     * <p>
     * Note that this is a shallow copy: it may share some state with {@code base}.
     *
     * @param base EthMegSpec instance whose state to copy
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public EthMegSpecBuilder(EthMegSpec base) {
        // Augmentations are copied into a fresh HashMap only when present, so later add or remove
        // calls never touch the base object's map. An empty base keeps the immutable Map.of().
        var baseAugmentation = base.augmentations();
        if (!baseAugmentation.isEmpty()) {
            this.augmentation = new HashMap<>(baseAugmentation);
        }
        this._ethCfmMaintenanceAssociation = base.getEthCfmMaintenanceAssociation();
        this._ethCfmMaintenanceDomain = base.getEthCfmMaintenanceDomain();
        this._ethMegCommon = base.getEthMegCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegSpec</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Only the grouping type is accepted. For any other DataObject, validValue throws
        // IllegalArgumentException. Augmentations are never copied here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegSpec castArg) {
            this._ethCfmMaintenanceDomain = castArg.getEthCfmMaintenanceDomain();
            this._ethCfmMaintenanceAssociation = castArg.getEthCfmMaintenanceAssociation();
            this._ethMegCommon = castArg.getEthMegCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegSpec]");
    }

    /**
     * The holder class builds the empty instance once, on the first call to empty(), through class
     * initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull EthMegSpec INSTANCE = new EthMegSpecBuilder().build();
    }

    /**
     * Return a {@link EthMegSpec} equal to {@link EthMegSpecBuilder#build()} of a default-initialized builder.
     *
     * @return A EthMegSpec with all properties unset
     */
    public static @NonNull EthMegSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _ethCfmMaintenanceAssociation, or {@code null} if it is not present.
     *
     * @return EthCfmMaintenanceAssociation
     */
    public EthCfmMaintenanceAssociation getEthCfmMaintenanceAssociation() {
        return _ethCfmMaintenanceAssociation;
    }

    /**
     * Return _ethCfmMaintenanceDomain, or {@code null} if it is not present.
     *
     * @return EthCfmMaintenanceDomain
     */
    public EthCfmMaintenanceDomain getEthCfmMaintenanceDomain() {
        return _ethCfmMaintenanceDomain;
    }

    /**
     * Return _ethMegCommon, or {@code null} if it is not present.
     *
     * @return EthMegCommon
     */
    public EthMegCommon getEthMegCommon() {
        return _ethMegCommon;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EthMegSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast relies on each entry being
        // keyed by its own implementedInterface, which addAugmentation maintains.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set EthCfmMaintenanceAssociation.
     *
     * @param value EthCfmMaintenanceAssociation
     * @return A reference to this builder instance.
     */
    public EthMegSpecBuilder setEthCfmMaintenanceAssociation(final EthCfmMaintenanceAssociation value) {
        this._ethCfmMaintenanceAssociation = value;
        return this;
    }

    /**
     * Set EthCfmMaintenanceDomain.
     *
     * @param value EthCfmMaintenanceDomain
     * @return A reference to this builder instance.
     */
    public EthMegSpecBuilder setEthCfmMaintenanceDomain(final EthCfmMaintenanceDomain value) {
        this._ethCfmMaintenanceDomain = value;
        return this;
    }

    /**
     * Set EthMegCommon.
     *
     * @param value EthMegCommon
     * @return A reference to this builder instance.
     */
    public EthMegSpecBuilder setEthMegCommon(final EthMegCommon value) {
        this._ethMegCommon = value;
        return this;
    }

    public EthMegSpecBuilder addAugmentation(Augmentation<EthMegSpec> augmentation) {
        // Every constructor here leaves either the empty Map.of() or a HashMap in this field, so
        // replacing a non-HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthMegSpecBuilder removeAugmentation(Class<? extends Augmentation<EthMegSpec>> augmentationType) {
        // Without a HashMap the map is still the empty immutable one, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link EthMegSpec} from this builder's state.
     *
     * <p>
     * This build operation is not destructive and can be invoked on any builder instance which
     * satisfies the contract laid out by its setters.
     *
     * @return An immutable EthMegSpec
     */
    public @NonNull EthMegSpec build() {
        // Each call creates a new instance from the current state. The builder stays usable and
        // can be changed and built again.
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

        EthMegSpecImpl(EthMegSpecBuilder base) {
            // The builder's augmentation map is handed to the superclass, which backs
            // augmentations().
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

        @Override
        public EthCfmMaintenanceAssociation nonnullEthCfmMaintenanceAssociation() {
            // A null field yields the shared empty instance instead, so callers of nonnull* never
            // receive null.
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
         * A separate flag is used because 0 is a legitimate hash value and cannot mark "not
         * computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthMegSpec.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash. Racing threads compute the same value, so a duplicate
            // computation is harmless.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthMegSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMegSpec.bindingToString(this);
        }

    }

}
