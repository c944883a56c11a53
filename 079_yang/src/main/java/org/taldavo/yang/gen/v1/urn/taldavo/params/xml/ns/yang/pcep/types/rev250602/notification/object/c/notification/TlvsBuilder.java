/*
 * Collects an overload-duration value, a vendor-information list and augmentations in mutable
 * fields, then build() passes the builder itself to the private TlvsImpl constructor to make an
 * immutable Tlvs. The fields can be filled by the setters, by the constructors that copy one
 * grouping or a whole Tlvs, or by fieldsFrom. Each built object hands equals, hashCode and
 * toString to the static binding helpers on Tlvs. Two built objects are therefore equal exactly
 * when both values and the augmentation maps match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object.c.notification;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OverloadDurationTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.overload.duration.tlv.OverloadDuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.overload.duration.tlv.OverloadDurationBuilder;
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
public class TlvsBuilder {

    private OverloadDuration _overloadDuration;
    private List<VendorInformationTlv> _vendorInformationTlv;

    /**
     * Starts as the immutable empty Map.of(). The first addAugmentation swaps in a HashMap, so a
     * builder that never gets an augmentation never allocates a map of its own.
     */
    Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> augmentation = Map.of();


    public TlvsBuilder() {
    }

    /**
     * Utility constructor which copies the fields of the given grouping.
     *
     * @param arg A {@code OverloadDurationTlv} whose property values are copied
     *            into the newly constructed instance.
     */
    @SuppressWarnings("unchecked")
    public TlvsBuilder(OverloadDurationTlv arg) {
        this._overloadDuration = arg.getOverloadDuration();
    }

    /**
     * Utility constructor which copies the fields of the given grouping.
     *
     * @param arg A {@code VendorInformationTlvs} whose property values are
     *            copied into the newly constructed instance.
     */
    @SuppressWarnings("unchecked")
    public TlvsBuilder(VendorInformationTlvs arg) {
        this._vendorInformationTlv = arg.getVendorInformationTlv();
    }

    public TlvsBuilder(final Tlvs base) {
        Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> aug = base.augmentations();
        // An empty source map is not copied, so the shared empty default stays in place. A
        // non-empty one is copied into a new HashMap, so later add and remove calls change only
        // this builder's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._overloadDuration = base.getOverloadDuration();
        this._vendorInformationTlv = base.getVendorInformationTlv();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>OverloadDurationTlv</li>
     * <li>VendorInformationTlvs</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // The two checks run independently, so an argument that implements both groupings sets
        // both fields.
        boolean isValidArg = false;
        if (arg instanceof OverloadDurationTlv castArg) {
            this._overloadDuration = castArg.getOverloadDuration();
            isValidArg = true;
        }
        if (arg instanceof VendorInformationTlvs castArg) {
            this._vendorInformationTlv = castArg.getVendorInformationTlv();
            isValidArg = true;
        }
        // Throws IllegalArgumentException, as documented above, when neither check matched. In
        // that case no field has been touched, so the builder keeps its earlier values.
        CodeHelpers.validValue(isValidArg, arg, "[OverloadDurationTlv, VendorInformationTlvs]");
    }


    /**
     * Holder class: the shared empty Tlvs is built only when empty() first touches this class and
     * triggers its initialization. Every later call gets the same instance.
     */
    private static final class LazyEmpty {
        static final @NonNull Tlvs INSTANCE = new TlvsBuilder().build();
    }

    public static @NonNull Tlvs empty() {
        return LazyEmpty.INSTANCE;
    }
    public OverloadDuration getOverloadDuration() {
        return _overloadDuration;
    }

    public List<VendorInformationTlv> getVendorInformationTlv() {
        return _vendorInformationTlv;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Tlvs>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The
        // unchecked cast holds because addAugmentation keys each entry by that augmentation's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TlvsBuilder setOverloadDuration(final OverloadDuration value) {
        this._overloadDuration = value;
        return this;
    }

    public TlvsBuilder setVendorInformationTlv(final List<VendorInformationTlv> values) {
        this._vendorInformationTlv = values;
        return this;
    }

    public TlvsBuilder addAugmentation(Augmentation<Tlvs> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's interface, so adding a second augmentation of
        // the same type replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TlvsBuilder removeAugmentation(Class<? extends Augmentation<Tlvs>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Tlvs build() {
        return new TlvsImpl(this);
    }

    private static final class TlvsImpl
            extends
            AbstractAugmentable<Tlvs>
            implements Tlvs {
        private final OverloadDuration _overloadDuration;
        private final List<VendorInformationTlv> _vendorInformationTlv;

        TlvsImpl(final TlvsBuilder base) {
            super(base.augmentation);
            this._overloadDuration = base.getOverloadDuration();
            // An empty vendor list is stored as null. A Tlvs built with an empty list therefore
            // reads back, hashes and compares the same as one built with no list.
            this._vendorInformationTlv = CodeHelpers.emptyToNull(base.getVendorInformationTlv());
        }

        @Override
        public OverloadDuration getOverloadDuration() {
            return _overloadDuration;
        }


        @Override
        public List<VendorInformationTlv> getVendorInformationTlv() {
            return _vendorInformationTlv;
        }

        @Override
        public OverloadDuration nonnullOverloadDuration() {
            // Falls back to the shared empty OverloadDuration when none was set, so this method
            // never returns null.
            return Objects.requireNonNullElse(getOverloadDuration(), OverloadDurationBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set. Any thread that reads hashValid as true
         * therefore also sees the stored hash. Threads racing on the first call may each compute
         * it, but they get the same value from the same final fields.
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
        public boolean equals(final Object obj) {
            return Tlvs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tlvs.bindingToString(this);
        }
    }

}
