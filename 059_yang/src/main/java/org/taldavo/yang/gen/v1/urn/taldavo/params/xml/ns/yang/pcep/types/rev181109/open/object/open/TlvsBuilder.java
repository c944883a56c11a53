/*
 * Collects the OF-list and vendor-information TLV values of a Tlvs, plus any augmentations, in
 * mutable fields, then build() freezes them into an immutable TlvsImpl. Values come from an
 * existing Tlvs, from either grouping interface through a constructor or fieldsFrom, or from the
 * chained setters. The augmentation map stays the empty Map.of() until an augmentation is copied
 * in or added, when a private HashMap replaces it. Built instances compare, hash and print through
 * the static helpers on Tlvs.
 */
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
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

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
     * Holds the immutable empty Map.of() until the first copy or add; addAugmentation and
     * removeAugmentation use the HashMap check to tell the two states apart.
     */
    Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> augmentation = Map.of();

    public TlvsBuilder() {
    }
    public TlvsBuilder(final OfListTlv arg) {
        this._ofList = arg.getOfList();
    }
    public TlvsBuilder(final VendorInformationTlvs arg) {
        this._vendorInformationTlv = arg.getVendorInformationTlv();
    }

    public TlvsBuilder(final Tlvs base) {
        // Copies into a HashMap only when the base has augmentations, so a base without any keeps
        // the empty map.
        Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ofList = base.getOfList();
        this._vendorInformationTlv = base.getVendorInformationTlv();
    }


    /**
     * Copies from each grouping the argument implements, so an object implementing both fills both
     * fields. The flag records whether at least one matched and goes with the accepted names to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VendorInformationTlvs) {
            this._vendorInformationTlv = ((VendorInformationTlvs)arg).getVendorInformationTlv();
            isValidArg = true;
        }
        if (arg instanceof OfListTlv) {
            this._ofList = ((OfListTlv)arg).getOfList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[VendorInformationTlvs, OfListTlv]");
    }

    private static final class LazyEmpty {
        /**
         * Built on the first call to empty() through the holder-class idiom, then returned for
         * every later call.
         */
        static final @NonNull Tlvs INSTANCE = new TlvsBuilder().build();
    }

    public static @NonNull Tlvs empty() {
        return LazyEmpty.INSTANCE;
    }

    public OfList getOfList() {
        return _ofList;
    }

    public List<VendorInformationTlv> getVendorInformationTlv() {
        return _vendorInformationTlv;
    }

    public <E$$ extends Augmentation<Tlvs>> E$$ augmentation(final Class<E$$> augmentationType) {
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
    public TlvsBuilder addAugmentation(final Augmentation<Tlvs> augmentation) {
        Class<? extends Augmentation<Tlvs>> augmentationType = augmentation.implementedInterface();
        // In the shown code the only non-HashMap value stored here is the empty Map.of(), so
        // replacing it drops no entries; adding a second augmentation of the same implemented
        // interface overwrites the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public TlvsBuilder removeAugmentation(final Class<? extends Augmentation<Tlvs>> augmentationType) {
        // A map that is not a HashMap is the empty Map.of() here, so there is nothing to remove
        // and the immutable map is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull Tlvs build() {
        return new TlvsImpl(this);
    }

    private static final class TlvsImpl extends AbstractAugmentable<Tlvs> implements Tlvs  {
        private final OfList _ofList;
        private final List<VendorInformationTlv> _vendorInformationTlv;

        TlvsImpl(final TlvsBuilder base) {
            super(base.augmentation);
            this._ofList = base.getOfList();
            // The vendor list passes through CodeHelpers.emptyToNull before it is stored, while
            // the OF-list is kept as given.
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
            // Falls back to the shared OfListBuilder.empty() instance when no OF-list was set.
            return Objects.requireNonNullElse(getOfList(), OfListBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tlvs.bindingHashCode(this);
            // hash is written before the volatile hashValid flag, so a thread that reads hashValid
            // as true also sees the stored hash; threads racing here just compute the same value
            // more than once.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Tlvs.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return Tlvs.bindingToString(this);
        }
    }
}
