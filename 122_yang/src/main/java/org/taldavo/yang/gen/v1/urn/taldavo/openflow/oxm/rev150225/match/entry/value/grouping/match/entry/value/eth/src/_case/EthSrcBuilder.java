/*
 * Collects an optional MAC address, an optional mask byte array and augmentations keyed by type,
 * then build() freezes the current values into an immutable EthSrcImpl whose equals, hashCode and
 * toString defer to the static helpers on EthSrc. The mask is cloned whenever it is read from
 * either the builder or the built object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.eth.src._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EthSrc} instances.
 *
 * @see EthSrc
 */
public class EthSrcBuilder {

    private MacAddress _macAddress;
    private byte[] _mask;


    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only once an
     * augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<EthSrc>>, Augmentation<EthSrc>> augmentation = Map.of();

    public EthSrcBuilder() {
    }
    /**
     * Augmentations are copied into a fresh HashMap only when the source has any; otherwise the
     * shared empty map is kept.
     */
    public EthSrcBuilder(EthSrc base) {
        Map<Class<? extends Augmentation<EthSrc>>, Augmentation<EthSrc>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._macAddress = base.getMacAddress();
        this._mask = base.getMask();
    }


    /**
     * The JVM initialises INSTANCE on the first call to empty(), giving one shared EthSrc with
     * null address, null mask and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EthSrc INSTANCE = new EthSrcBuilder().build();
    }

    public static @NonNull EthSrc empty() {
        return LazyEmpty.INSTANCE;
    }

    public MacAddress getMacAddress() {
        return _macAddress;
    }

    public byte[] getMask() {
        return _mask == null ? null : _mask.clone();
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EthSrc>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null; the unchecked
        // cast holds because addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthSrcBuilder setMacAddress(final MacAddress _macAddress) {
        this._macAddress = _macAddress;
        return this;
    }

    public EthSrcBuilder setMask(final byte[] _mask) {
        // Keeps the caller's array itself, so changing that array before build() changes what gets
        // built.
        this._mask = _mask;
        return this;
    }

    public EthSrcBuilder addAugmentation(Augmentation<EthSrc> augmentation) {
        Class<? extends Augmentation<EthSrc>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthSrcBuilder removeAugmentation(Class<? extends Augmentation<EthSrc>> augmentationType) {
        // Skipped while the map is still the immutable Map.of(), which has nothing to remove and
        // rejects mutation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthSrc build() {
        return new EthSrcImpl(this);
    }

    private static final class EthSrcImpl extends AbstractAugmentable<EthSrc> implements EthSrc {

        private final MacAddress _macAddress;
        private final byte[] _mask;


        EthSrcImpl(EthSrcBuilder base) {
            super(base.augmentation);
            this._macAddress = base.getMacAddress();
            // Goes through the builder's cloning getter, so the built object holds its own copy of
            // the mask.
            this._mask = base.getMask();
        }

        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }

        @Override
        public byte[] getMask() {
            return _mask == null ? null : _mask.clone();
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash; racing threads just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthSrc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthSrc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthSrc.bindingToString(this);
        }
    }
}
