/*
 * Collects an enterprise number, a vendor payload and augmentations in mutable fields, then
 * build() copies them into a VsTlvImpl whose own fields are final. Setters and augmentation
 * methods return the builder so calls can be chained, and the copy constructor preloads all three
 * from an existing VsTlv. VsTlvImpl leaves equality, hashing and text output to VsTlv's static
 * binding helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.vs.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iana.rev130816.EnterpriseNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.vs.tlv.vs.tlv.VendorPayload;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link VsTlv} instances.
 *
 * @see VsTlv
 */
@Deprecated(forRemoval = true)
public class VsTlvBuilder {

    private EnterpriseNumber _enterpriseNumber;
    private VendorPayload _vendorPayload;

    /**
     * Starts as the immutable Map.of() and becomes a HashMap on the first addAugmentation or when
     * copying a non-empty base, so the instanceof HashMap checks below tell whether it can be
     * written.
     */
    Map<Class<? extends Augmentation<VsTlv>>, Augmentation<VsTlv>> augmentation = Map.of();

    public VsTlvBuilder() {
    }
    public VsTlvBuilder(final VsTlv base) {
        Map<Class<? extends Augmentation<VsTlv>>, Augmentation<VsTlv>> aug = base.augmentations();
        // An empty source map leaves the immutable default in place instead of allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._enterpriseNumber = base.getEnterpriseNumber();
        this._vendorPayload = base.getVendorPayload();
    }

    /**
     * Holder idiom: INSTANCE is built on the first call to empty(), with both fields null and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull VsTlv INSTANCE = new VsTlvBuilder().build();
    }

    public static @NonNull VsTlv empty() {
        return LazyEmpty.INSTANCE;
    }

    public EnterpriseNumber getEnterpriseNumber() {
        return _enterpriseNumber;
    }

    public VendorPayload getVendorPayload() {
        return _vendorPayload;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VsTlv>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, while an absent type yields null; the unchecked
        // cast holds because addAugmentation keys each value by its implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VsTlvBuilder setEnterpriseNumber(final EnterpriseNumber value) {
        this._enterpriseNumber = value;
        return this;
    }

    public VsTlvBuilder setVendorPayload(final VendorPayload value) {
        this._vendorPayload = value;
        return this;
    }

    public VsTlvBuilder addAugmentation(Augmentation<VsTlv> augmentation) {
        // Map.of() would throw UnsupportedOperationException on put, so a writable HashMap
        // replaces it first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public VsTlvBuilder removeAugmentation(Class<? extends Augmentation<VsTlv>> augmentationType) {
        // While the map is still the immutable default it is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VsTlv build() {
        return new VsTlvImpl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class VsTlvImpl extends AbstractAugmentable<VsTlv> implements VsTlv {

        private final EnterpriseNumber _enterpriseNumber;
        private final VendorPayload _vendorPayload;

        VsTlvImpl(final VsTlvBuilder base) {
            super(base.augmentation);
            this._enterpriseNumber = base.getEnterpriseNumber();
            this._vendorPayload = base.getVendorPayload();
        }

        @Override
        public EnterpriseNumber getEnterpriseNumber() {
            return _enterpriseNumber;
        }

        @Override
        public VendorPayload getVendorPayload() {
            return _vendorPayload;
        }

        /**
         * The hash field is written before the volatile hashValid flag, so a thread that sees true
         * also sees the hash; threads that race compute the same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VsTlv.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return VsTlv.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VsTlv.bindingToString(this);
        }
    }
}
