package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.open.object.open;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.OfListTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.of.list.tlv.OfList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.of.list.tlv.OfListBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.vendor.information.tlvs.VendorInformationTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Tlvs} instances.
 *
 * @see Tlvs
 *
 */
public class TlvsBuilder {

    private OfList _ofList;
    private List<VendorInformationTlv> _vendorInformationTlv;

    /**
     * Starts as the shared immutable Map.of(); addAugmentation swaps in a private HashMap on first
     * write, so the builder never mutates a shared map.
     */
    Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> augmentation = Map.of();

    public TlvsBuilder() {
    }

    public TlvsBuilder(OfListTlv arg) {
        this._ofList = arg.getOfList();
    }
    public TlvsBuilder(VendorInformationTlvs arg) {
        this._vendorInformationTlv = arg.getVendorInformationTlv();
    }
    public TlvsBuilder(final Tlvs base) {
        Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> aug = base.augmentations();
        if (!aug.isEmpty()) {
             // Copied into a new HashMap only when non-empty, so later add or remove calls on this
             // builder do not touch the base object's map; an empty source keeps the immutable
             // default.
             this.augmentation = new HashMap<>(aug);
        }
        this._ofList = base.getOfList();
        this._vendorInformationTlv = base.getVendorInformationTlv();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>VendorInformationTlvs</li>
     * <li>OfListTlv</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Both checks run independently, so an argument implementing both groupings fills both
        // fields rather than stopping at the first match.
        if (arg instanceof VendorInformationTlvs) {
            this._vendorInformationTlv = ((VendorInformationTlvs)arg).getVendorInformationTlv();
            isValidArg = true;
        }
        if (arg instanceof OfListTlv) {
            this._ofList = ((OfListTlv)arg).getOfList();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matched neither grouping, after any
        // matching fields have already been assigned.
        CodeHelpers.validValue(isValidArg, arg, "[VendorInformationTlvs, OfListTlv]");
    }

    // Empty Lazy Holder
    private static final class LazyEmpty {
        /**
         * Built on first call to empty() through the holder-class idiom, so the empty instance is
         * created lazily and once, without explicit locking.
         */
        static final @NonNull Tlvs INSTANCE = new TlvsBuilder().build();
    }

    /**
     * Return an empty instance of this type. The returned instance is uninstantiable and may be used
     * as a stand-in for any concrete instance of this type. It is solely intended to serve as a recognized empty value
     * for this type.
     *
     * @return An empty instance of this type.
     */
    public static @NonNull Tlvs empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return <code>ofList</code> property.
     *
     * @return Value of <code>ofList</code> or <code>null</code> if not set
     */
    public OfList getOfList() {
        return _ofList;
    }

    /**
     * Return <code>vendorInformationTlv</code> property.
     *
     * @return Value of <code>vendorInformationTlv</code> or <code>null</code> if not set
     */
    public List<VendorInformationTlv> getVendorInformationTlv() {
        return _vendorInformationTlv;
    }

    /**
     * Return augmentation of type {@code E$$} if it is present, {@code null} otherwise.
     *
     * @param augmentationType augmentation type, which must be present on the built object
     * @return An instance of {@code augmentationType} if present, {@code null} otherwise.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Tlvs>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TlvsBuilder setOfList(final OfList value) {
        this._ofList = value;
        return this;
    }
    public TlvsBuilder setVendorInformationTlv(final List<VendorInformationTlv> values) {
        this._vendorInformationTlv = values;
        return this;
    }
    public TlvsBuilder addAugmentation(Augmentation<Tlvs> augmentation) {
        // Any map that is not a HashMap is treated as the shared immutable default and replaced by
        // a fresh one before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TlvsBuilder removeAugmentation(Class<? extends Augmentation<Tlvs>> augmentationType) {
        // While the map is still the immutable default it holds nothing removable, so the call is
        // skipped rather than risking an exception from an unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Tlvs build() {
        return new TlvsImpl(this);
    }

    private static final class TlvsImpl extends AbstractAugmentable<Tlvs> implements Tlvs {

        private final OfList _ofList;
        private final List<VendorInformationTlv> _vendorInformationTlv;

        TlvsImpl(TlvsBuilder base) {
            // The built object receives the builder's current map; reusing the builder afterwards
            // should go through addAugmentation, which only writes into a HashMap.
            super(base.augmentation);
            this._ofList = base.getOfList();
            // An empty vendor list is stored as null, so a built Tlvs never tells an empty list
            // apart from an unset one, and equality treats the two alike.
            this._vendorInformationTlv = CodeHelpers.emptyToNull(base.getVendorInformationTlv());
        }

        @Override
        public OfList getOfList() {
            return _ofList;
        }

        @Override
        public List<VendorInformationTlv> getVendorInformationTlv() {
            return _vendorInformationTlv;
        }

        @Override
        public OfList nonnullOfList() {
            // Returns the shared empty OfList when none is set, so callers can traverse without
            // null checks.
            return Objects.requireNonNullElse(getOfList(), OfListBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored hash; a race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once and cached; this is valid only because every field is final and set in
            // the constructor.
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
