/*
 * Collects the order, path-setup-type and vendor-information TLV values for a Tlvs, along with
 * augmentations keyed by their interface, in mutable fields. build() snapshots them into the
 * private TlvsImpl, whose fields are final and whose equals, hashCode and toString delegate to the
 * static binding methods on Tlvs. A builder can start empty, from one of the three groupings, from
 * a whole Tlvs, or be filled later through fieldsFrom. It stays usable after build(), so one
 * builder can produce several instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.rp.object.rp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OrderTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.order.tlv.Order;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.order.tlv.OrderBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.setup.type.tlv.PathSetupType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.setup.type.tlv.PathSetupTypeBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.vendor.information.tlvs.VendorInformationTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Tlvs} instances.
 *
 * @see Tlvs
 */
@SuppressWarnings("Immutable")
public class TlvsBuilder {

    private Order _order;
    private PathSetupType _pathSetupType;
    private List<VendorInformationTlv> _vendorInformationTlv;

    /**
     * Starts as the immutable, empty Map.of() and becomes a HashMap on the first addAugmentation,
     * or in the copy constructor when the source has augmentations; the instanceof HashMap checks
     * below tell the two states apart.
     */
    Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> augmentation = Map.of();


    public TlvsBuilder() {
    }

    /**
     * Each single-grouping constructor fills only that grouping's field; the other fields stay
     * null and the augmentations stay empty.
     */
    public TlvsBuilder(OrderTlv arg) {
        this._order = arg.getOrder();
    }

    public TlvsBuilder(VendorInformationTlvs arg) {
        this._vendorInformationTlv = arg.getVendorInformationTlv();
    }

    public TlvsBuilder(PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    public TlvsBuilder(final Tlvs base) {
        // The augmentations are copied into a fresh HashMap only when the base has some, so later
        // add or remove calls edit this builder's own map; an empty base leaves the field at
        // Map.of().
        Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._order = base.getOrder();
        this._pathSetupType = base.getPathSetupType();
        this._vendorInformationTlv = base.getVendorInformationTlv();
    }

    /**
     * Each instanceof test runs on its own, so an argument implementing several of the three
     * groupings sets the fields of each, and fields of groupings it lacks keep their current
     * values. When none match, isValidArg stays false and is passed to CodeHelpers.validValue with
     * the list of accepted groupings.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof VendorInformationTlvs castArg) {
            this._vendorInformationTlv = castArg.getVendorInformationTlv();
            isValidArg = true;
        }
        if (arg instanceof PathSetupTypeTlv castArg) {
            this._pathSetupType = castArg.getPathSetupType();
            isValidArg = true;
        }
        if (arg instanceof OrderTlv castArg) {
            this._order = castArg.getOrder();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[VendorInformationTlvs, PathSetupTypeTlv, OrderTlv]");
    }

    private static final class LazyEmpty {
        /**
         * The holder class builds the empty instance on the first call to empty(), and class
         * initialization guarantees this happens once, even across threads.
         */
        static final @NonNull Tlvs INSTANCE = new TlvsBuilder().build();
    }

    /**
     * Return an empty instance of {@code Tlvs}.
     *
     * @return An empty instance.
     */
    public static @NonNull Tlvs empty() {
        return LazyEmpty.INSTANCE;
    }

    public Order getOrder() {
        return _order;
    }

    public PathSetupType getPathSetupType() {
        return _pathSetupType;
    }

    public List<VendorInformationTlv> getVendorInformationTlv() {
        return _vendorInformationTlv;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Tlvs>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface(); a null type fails in requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TlvsBuilder setOrder(final Order value) {
        this._order = value;
        return this;
    }

    public TlvsBuilder setPathSetupType(final PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }

    public TlvsBuilder setVendorInformationTlv(final List<VendorInformationTlv> values) {
        this._vendorInformationTlv = values;
        return this;
    }

    public TlvsBuilder addAugmentation(Augmentation<Tlvs> augmentation) {
        // Because entries are keyed by implementedInterface(), a second augmentation of the same
        // interface replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<Tlvs>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so it is swapped out first; since it is always empty,
        // nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TlvsBuilder removeAugmentation(Class<? extends Augmentation<Tlvs>> augmentationType) {
        // Without a HashMap the field still holds the empty Map.of(), so there is nothing to
        // remove and no write is attempted on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Tlvs build() {
        return new TlvsImpl(this);
    }

    private static final class TlvsImpl extends AbstractAugmentable<Tlvs> implements Tlvs {

        private final Order _order;
        private final PathSetupType _pathSetupType;
        private final List<VendorInformationTlv> _vendorInformationTlv;

        TlvsImpl(final TlvsBuilder base) {
            super(base.augmentation);
            this._order = base.getOrder();
            this._pathSetupType = base.getPathSetupType();
            // Only the vendor list passes through CodeHelpers.emptyToNull; the order and
            // path-setup-type values are stored as read.
            this._vendorInformationTlv = CodeHelpers.emptyToNull(base.getVendorInformationTlv());
        }

        @Override
        public Order getOrder() {
            return _order;
        }

        @Override
        public PathSetupType getPathSetupType() {
            return _pathSetupType;
        }

        @Override
        public List<VendorInformationTlv> getVendorInformationTlv() {
            return _vendorInformationTlv;
        }

        @Override
        public Order nonnullOrder() {
            // Returns the shared OrderBuilder.empty() instance instead of null when no order was
            // set.
            return Objects.requireNonNullElse(getOrder(), OrderBuilder.empty());
        }

        @Override
        public PathSetupType nonnullPathSetupType() {
            return Objects.requireNonNullElse(getPathSetupType(), PathSetupTypeBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads that race past the check just compute the
         * same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tlvs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Tlvs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tlvs.bindingToString(this);
        }
    }
}
