package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.unnumbered._interface.id.ero._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.EroFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.EroUnnumbered;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link UnnumberedInterfaceIdEro} instances.
 *
 * @see UnnumberedInterfaceIdEro
 */
public class UnnumberedInterfaceIdEroBuilder {

    private Uint32 _interfaceId;
    private Boolean _loose;
    private Uint32 _routerId;


    /**
     * Starts as the immutable empty Map.of(). The mutating methods below switch to a HashMap
     * before writing, because this map rejects put.
     */
    Map<Class<? extends Augmentation<UnnumberedInterfaceIdEro>>, Augmentation<UnnumberedInterfaceIdEro>> augmentation = Map.of();

    public UnnumberedInterfaceIdEroBuilder() {
    }

    /**
     * Copies all three leaves, including loose, which EroUnnumbered also exposes. Augmentations
     * stay empty.
     */
    public UnnumberedInterfaceIdEroBuilder(EroUnnumbered arg) {
        this._routerId = arg.getRouterId();
        this._interfaceId = arg.getInterfaceId();
        this._loose = arg.getLoose();
    }

    /**
     * Only loose is available from EroFlags. routerId and interfaceId stay null.
     */
    public UnnumberedInterfaceIdEroBuilder(EroFlags arg) {
        this._loose = arg.getLoose();
    }

    public UnnumberedInterfaceIdEroBuilder(final UnnumberedInterfaceIdEro base) {
        // Augmentations are copied into a fresh HashMap, so adding or removing them on this
        // builder does not touch the base's map. An empty map keeps the shared immutable default.
        final Map<Class<? extends Augmentation<UnnumberedInterfaceIdEro>>, Augmentation<UnnumberedInterfaceIdEro>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._interfaceId = base.getInterfaceId();
        this._loose = base.getLoose();
        this._routerId = base.getRouterId();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp
     *      .segment.routing.ext.rev200120.EroFlags}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp
     *      .segment.routing.ext.rev200120.EroUnnumbered}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The two instanceof checks are independent, so an argument implementing both groupings
        // fills every field it offers.
        boolean isValidArg = false;
        // An EroUnnumbered argument sets only routerId and interfaceId here. Loose is set only if
        // the argument also passes the EroFlags check.
        if (arg instanceof EroUnnumbered) {
            final EroUnnumbered castArg = (EroUnnumbered)arg;
            this._routerId = castArg.getRouterId();
            this._interfaceId = castArg.getInterfaceId();
            isValidArg = true;
        }
        if (arg instanceof EroFlags) {
            final EroFlags castArg = (EroFlags)arg;
            this._loose = castArg.getLoose();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matched neither grouping, after no
        // field was changed.
        CodeHelpers.validValue(isValidArg, arg, "[EroUnnumbered, EroFlags]");
    }


    /**
     * This holder class is initialised on the first call to empty(). The JVM's
     * class-initialisation locking makes that single instance thread-safe without explicit
     * synchronisation.
     */
    private static final class LazyEmpty {
        static final @NonNull UnnumberedInterfaceIdEro INSTANCE = new UnnumberedInterfaceIdEroBuilder().build();
    }

    public static @NonNull UnnumberedInterfaceIdEro empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return interfaceId.
     *
     * @return {@code Uint32} interfaceId.
     */
    public Uint32 getInterfaceId() {
        return _interfaceId;
    }

    /**
     * If set, loose hop.
     *
     *
     * @return {@code Boolean} loose.
     */
    public Boolean getLoose() {
        return _loose;
    }

    /**
     * Return routerId.
     *
     * @return {@code Uint32} routerId.
     */
    public Uint32 getRouterId() {
        return _routerId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<UnnumberedInterfaceIdEro>> E augmentation(final Class<E> augmentationType) {
        // A null type fails immediately with NullPointerException instead of being looked up as a
        // key. An absent type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set interfaceId
     *
     * @param value
     *            ID for the unnumbered interface.
     *
     * @return {@code this} builder of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segm
     *      ent.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.unnumbered._interface.id.ero._case.UnnumberedInt
     *      erfaceIdEro} instance for which {@link #build()} will instantiate the object
     */
    public UnnumberedInterfaceIdEroBuilder setInterfaceId(final Uint32 value) {
        this._interfaceId = value;
        return this;
    }

    /**
     * Set loose
     *
     * @param value
     *            If set, loose hop.
     *
     * @return {@code this} builder of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segm
     *      ent.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.unnumbered._interface.id.ero._case.UnnumberedInt
     *      erfaceIdEro} instance for which {@link #build()} will instantiate the object
     */
    public UnnumberedInterfaceIdEroBuilder setLoose(final Boolean value) {
        this._loose = value;
        return this;
    }

    /**
     * Set routerId
     *
     * @param value
     *            Router ID
     *
     * @return {@code this} builder of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segm
     *      ent.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.unnumbered._interface.id.ero._case.UnnumberedInt
     *      erfaceIdEro} instance for which {@link #build()} will instantiate the object
     */
    public UnnumberedInterfaceIdEroBuilder setRouterId(final Uint32 value) {
        this._routerId = value;
        return this;
    }

    /**
     * Keyed by the augmentation's own implementedInterface(), so adding a second augmentation of
     * the same type replaces the first. A null augmentation throws on this first line.
     */
    public UnnumberedInterfaceIdEroBuilder addAugmentation(Augmentation<UnnumberedInterfaceIdEro> augmentation) {
        Class<? extends Augmentation<UnnumberedInterfaceIdEro>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable default map with a HashMap before the first put. Any earlier
        // HashMap is kept, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UnnumberedInterfaceIdEroBuilder removeAugmentation(Class<? extends Augmentation<UnnumberedInterfaceIdEro>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove. Skipping the call avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of UnnumberedInterfaceIdEro.
     *
     * @return an instance of UnnumberedInterfaceIdEro
     */
    public @NonNull UnnumberedInterfaceIdEro build() {
        // Each call creates a new immutable snapshot of the current field values. The same builder
        // can be changed and built again.
        return new UnnumberedInterfaceIdEroImpl(this);
    }

    private static final class UnnumberedInterfaceIdEroImpl
            extends AbstractAugmentable<UnnumberedInterfaceIdEro> implements UnnumberedInterfaceIdEro {

        private final Uint32 _interfaceId;
        private final Boolean _loose;
        private final Uint32 _routerId;

        UnnumberedInterfaceIdEroImpl(final UnnumberedInterfaceIdEroBuilder base) {
            // The builder's current augmentation map is handed to the augmentable base.
            super(base.augmentation);
            this._interfaceId = base.getInterfaceId();
            this._loose = base.getLoose();
            this._routerId = base.getRouterId();
        }


        @Override
        public Uint32 getInterfaceId() {
            return _interfaceId;
        }

        @Override
        public Boolean getLoose() {
            return _loose;
        }

        @Override
        public Uint32 getRouterId() {
            return _routerId;
        }

        /**
         * The hash cache is filled lazily. hash is written before the volatile hashValid flag, so
         * a thread that sees the flag set also sees the hash. If two threads race, both compute
         * the same value, and the only cost is repeated work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Leaves are final after construction, so a cached hash stays valid for the life of
            // the object.
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface's static helper, so hashCode stays consistent with
            // bindingEquals and with other implementations.
            final int result = UnnumberedInterfaceIdEro.bindingHashCode(this);
            // This must be assigned before hashValid is set. Swapping the two lines could let
            // another thread read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return UnnumberedInterfaceIdEro.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return UnnumberedInterfaceIdEro.bindingToString(this);
        }

    }

}
