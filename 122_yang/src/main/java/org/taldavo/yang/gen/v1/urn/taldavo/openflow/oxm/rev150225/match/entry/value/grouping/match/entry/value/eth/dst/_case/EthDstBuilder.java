/*
 * Collects a MAC address, a mask byte array and augmentations keyed by their interface, and
 * build() copies them into a private EthDstImpl with final fields. Setters return the builder for
 * chaining before build(), and the copy constructor starts from an existing EthDst. The built
 * object hands equality, hashing and toString to the static helpers on EthDst and caches its hash
 * after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.eth.dst._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class EthDstBuilder {

    private MacAddress _macAddress;
    private byte[] _mask;

    /**
     * Holds the shared empty Map.of() until the copy constructor or addAugmentation puts a HashMap
     * in its place.
     */
    Map<Class<? extends Augmentation<EthDst>>, Augmentation<EthDst>> augmentation = Map.of();

    public EthDstBuilder() {
    }

    /**
     * Only a non-empty map is copied, into a fresh HashMap, so edits on this builder never reach
     * the base's augmentations.
     */
    public EthDstBuilder(EthDst base) {
        Map<Class<? extends Augmentation<EthDst>>, Augmentation<EthDst>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._macAddress = base.getMacAddress();
        this._mask = base.getMask();
    }

    /**
     * Holder idiom: the class is initialized on the first empty() call, building one instance with
     * null address, null mask and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EthDst INSTANCE = new EthDstBuilder().build();
    }

    public static @NonNull EthDst empty() {
        return LazyEmpty.INSTANCE;
    }

    public MacAddress getMacAddress() {
        return _macAddress;
    }

    public byte[] getMask() {
        // Returns a clone so callers cannot alter the stored array; a null mask stays null.
        return _mask == null ? null : _mask.clone();
    }

    /**
     * A null type throws NullPointerException; a type with no entry gives null.
     */
    public <E$$ extends Augmentation<EthDst>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthDstBuilder setMacAddress(MacAddress value) {
        this._macAddress = value;
        return this;
    }

    public EthDstBuilder setMask(byte[] value) {
        this._mask = value;
        return this;
    }

    /**
     * Because Map.of() refuses put, the first addition replaces it with a HashMap; adding another
     * augmentation of the same interface replaces the earlier one.
     */
    public EthDstBuilder addAugmentation(Augmentation<EthDst> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthDstBuilder removeAugmentation(Class<? extends Augmentation<EthDst>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthDst build() {
        return new EthDstImpl(this);
    }

    private static final class EthDstImpl
        extends AbstractAugmentable<EthDst>
        implements EthDst {

        private final MacAddress _macAddress;
        private final byte[] _mask;

        /**
         * Reading the mask through getMask() stores a clone, so later changes to the builder's
         * array do not reach the built object.
         */
        EthDstImpl(EthDstBuilder base) {
            super(base.augmentation);
            this._macAddress = base.getMacAddress();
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Objects.hashCode and Arrays.hashCode give 0 for null, so an instance with nothing
            // set hashes to 961.
            final int result = EthDst.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Masks are compared by content through Arrays.equals, not by array identity.
            return EthDst.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthDst.bindingToString(this);
        }
    }

}
