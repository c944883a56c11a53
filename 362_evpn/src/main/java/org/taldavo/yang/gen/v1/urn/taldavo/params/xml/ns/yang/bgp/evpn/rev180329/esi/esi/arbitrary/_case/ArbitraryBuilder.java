/*
 * Collects a byte array and optional augmentations, then builds an Arbitrary with final fields. A
 * builder may start empty or from an existing Arbitrary, and setters return the builder for
 * chaining. build hands the builder itself to ArbitraryImpl, which reads the array through
 * getArbitrary and takes the augmentation map directly. The array is copied whenever it is read,
 * so after build neither the builder's caller nor readers of the built object can change its
 * bytes. Equality and hashing use array contents, not array references.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.esi.esi.arbitrary._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ArbitraryBuilder implements Builder<Arbitrary> {

    private byte[] _arbitrary;

    /**
     * Starts as the shared empty map, which can't be modified; the add and copy paths swap in a
     * private HashMap before any write.
     */
    Map<Class<? extends Augmentation<Arbitrary>>, Augmentation<Arbitrary>> augmentation = Collections.emptyMap();

    public ArbitraryBuilder() {
    }

    public ArbitraryBuilder(Arbitrary base) {
        // Augmentations are copied only when the base exposes them and has at least one; otherwise
        // the map stays the shared empty one.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Arbitrary>>, Augmentation<Arbitrary>> aug = ((AugmentationHolder<Arbitrary>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Arbitrary>>, Augmentation<Arbitrary>>(aug);
            }
        }
        this._arbitrary = base.getArbitrary();
    }


    public byte[] getArbitrary() {
        // Returns a fresh copy, so callers can't alter the stored bytes; build relies on this to
        // give the built object its own array.
        return _arbitrary == null ? null : _arbitrary.clone();
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Arbitrary>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_arbitraryLength(final byte[] value) {
        int length = value.length;
        // Only exactly 9 bytes are accepted: a 9-byte array returns at once, while an 8- or
        // 10-byte array goes to throwInvalidLength with the allowed range.
        if (length == 9) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[9..9]]", value);
    }

    public ArbitraryBuilder setArbitrary(final byte[] value) {
        // Null skips the length check and clears the value.
        if (value != null) {
            check_arbitraryLength(value);
        }
        // Stores the caller's array itself; it is copied only when build reads it.
        this._arbitrary = value;
        return this;
    }

    public ArbitraryBuilder addAugmentation(Class<? extends Augmentation<Arbitrary>> augmentationType, Augmentation<Arbitrary> augmentationValue) {
        // A null value removes that type's augmentation instead.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // On the first add, the shared empty map is replaced with a writable one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Arbitrary>>, Augmentation<Arbitrary>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ArbitraryBuilder removeAugmentation(Class<? extends Augmentation<Arbitrary>> augmentationType) {
        // While the map is still the shared empty one, there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Arbitrary build() {
        return new ArbitraryImpl(this);
    }

    private static final class ArbitraryImpl
        extends AbstractAugmentable<Arbitrary>
        implements Arbitrary {

        private final byte[] _arbitrary;

        ArbitraryImpl(ArbitraryBuilder base) {
            super(base.augmentation);
            this._arbitrary = base.getArbitrary();
        }

        @Override
        public byte[] getArbitrary() {
            return _arbitrary == null ? null : _arbitrary.clone();
        }

        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash value written just before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Arrays.hashCode hashes the contents, so equal bytes give equal hashes, matching the
            // Arrays.equals test in equals.
            result = prime * result + Arrays.hashCode(_arbitrary);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any implementation that reports Arbitrary as its interface can match, not only this
            // class.
            if (!Arbitrary.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Arbitrary other = (Arbitrary)obj;
            if (!Arrays.equals(_arbitrary, other.getArbitrary())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                ArbitraryImpl otherImpl = (ArbitraryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Arbitrary>>, Augmentation<Arbitrary>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            ToStringHelper helper = MoreObjects.toStringHelper("Arbitrary");
            CodeHelpers.appendValue(helper, "_arbitrary", _arbitrary);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
