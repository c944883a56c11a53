package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.EthCfmMaintenanceAssociation;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.EthCfmMaintenanceAssociationBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.EthCfmMaintenanceDomain;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.EthCfmMaintenanceDomainBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.EthMegCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.EthMegCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOamService} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     EthOamServiceBuilder builder = new EthOamServiceBuilder();
 *     builder.setFoo(fooValue);
 *     builder.setBar(barValue);
 *     return builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of EthOamService,
 * as instances can be freely shared without the risk of accidental modification.
 *
 * <p>
 * In most scenarios, it is highly recommended to keep builder as a local variable and let the JVM optimize it
 * away. If a builder instance needs to be exposed to other code, it should always be done via
 * {@link #EthOamServiceBuilder(EthOamService)} constructor, like this;
 * <pre>
 *   <code>
 *     public void mySimpleSetter(EthOamServiceBuilder builder) {
 *         SomeObject.setNested(builder);
 *     }
 *
 *     public EthOamServiceBuilder myFancyModifier(final EthOamService orig) {
 *         EthOamServiceBuilder builder = new EthOamServiceBuilder(orig);
 *         if (needToChangeFoo) {
 *             builder.setFoo(newFoo);
 *         }
 *         return builder;
 *     }
 *   </code>
 * </pre>
 *
 * @see EthOamService
 */
public class EthOamServiceBuilder {

    private EthCfmMaintenanceAssociation _ethCfmMaintenanceAssociation;
    private EthCfmMaintenanceDomain _ethCfmMaintenanceDomain;
    private EthMegCommon _ethMegCommon;

    /**
     * Starts as the immutable empty map and is swapped for a HashMap on the first add or copy. The
     * HashMap check in addAugmentation and removeAugmentation relies on this.
     */
    Map<Class<? extends Augmentation<EthOamService>>, Augmentation<EthOamService>> augmentation = Map.of();

    public EthOamServiceBuilder() {
    }

    /**
     * Copies only the three grouping fields. The augmentation map stays empty, because the
     * grouping type carries none.
     */
    public EthOamServiceBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService arg) {
        this._ethCfmMaintenanceDomain = arg.getEthCfmMaintenanceDomain();
        this._ethCfmMaintenanceAssociation = arg.getEthCfmMaintenanceAssociation();
        this._ethMegCommon = arg.getEthMegCommon();
    }

    /**
     * A non-empty map is copied into a HashMap, so later adds and removes never touch the source
     * object's map. An empty source keeps the shared Map.of().
     */
    public EthOamServiceBuilder(final EthOamService base) {
        Map<Class<? extends Augmentation<EthOamService>>, Augmentation<EthOamService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethCfmMaintenanceAssociation = base.getEthCfmMaintenanceAssociation();
        this._ethCfmMaintenanceDomain = base.getEthCfmMaintenanceDomain();
        this._ethMegCommon = base.getEthMegCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // An argument that is not the grouping type sets no fields, and validValue then rejects it
        // with IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService castArg) {
            this._ethCfmMaintenanceDomain = castArg.getEthCfmMaintenanceDomain();
            this._ethCfmMaintenanceAssociation = castArg.getEthCfmMaintenanceAssociation();
            this._ethMegCommon = castArg.getEthMegCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService]");
    }

    /**
     * A holder class, so the empty instance is built only on the first empty() call and then
     * shared.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOamService INSTANCE = new EthOamServiceBuilder().build();
    }

    public static @NonNull EthOamService empty() {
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthOamService>> E augmentation(final Class<E> augmentationType) {
        // A null type fails at once with NullPointerException. An absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOamServiceBuilder setEthCfmMaintenanceAssociation(final EthCfmMaintenanceAssociation value) {
        this._ethCfmMaintenanceAssociation = value;
        return this;
    }

    public EthOamServiceBuilder setEthCfmMaintenanceDomain(final EthCfmMaintenanceDomain value) {
        this._ethCfmMaintenanceDomain = value;
        return this;
    }

    public EthOamServiceBuilder setEthMegCommon(final EthMegCommon value) {
        this._ethMegCommon = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same type replaces the
     * first. A non-HashMap map is immutable and is copied before the put.
     */
    public EthOamServiceBuilder addAugmentation(final Augmentation<EthOamService> augmentation) {
        Class<? extends Augmentation<EthOamService>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>(this.augmentation);
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing.
     */
    public EthOamServiceBuilder removeAugmentation(final Class<? extends Augmentation<EthOamService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull EthOamService build() {
        return new EthOamServiceImpl(this);
    }

    private static final class EthOamServiceImpl
            extends
            AbstractAugmentable<EthOamService>
            implements
            EthOamService {

        private final EthCfmMaintenanceAssociation _ethCfmMaintenanceAssociation;
        private final EthCfmMaintenanceDomain _ethCfmMaintenanceDomain;
        private final EthMegCommon _ethMegCommon;

        EthOamServiceImpl(final EthOamServiceBuilder base) {
            // The builder's map is handed to the superclass here. Copying it, if needed, is left
            // to that superclass.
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
         * Returns the shared empty instance instead of null when the field is unset.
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
         * A lazily cached hash. hashValid is volatile and written after hash, so a reader that
         * sees true also sees the stored value. Concurrent first calls may each compute the same
         * result, which is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthOamService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthOamService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOamService.bindingToString(this);
        }
    }
}
