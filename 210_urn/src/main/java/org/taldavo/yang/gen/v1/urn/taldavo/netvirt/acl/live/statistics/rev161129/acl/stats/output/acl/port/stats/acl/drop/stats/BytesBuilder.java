/*
 * Accumulates the four Uint64 drop counters of a Bytes container and its augmentations, then
 * build() copies them into an immutable private implementation. Counters can come from individual
 * setters, from any AclDropCounts through a constructor or fieldsFrom, or from an existing Bytes
 * through the copy constructor, which is the only one of these paths that also carries over
 * augmentations. The augmentation map starts as a shared empty map and becomes a private HashMap
 * on the first add. The built object caches its hash and equals any Bytes implementation with the
 * same counters and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.acl.drop.stats;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.AclDropCounts;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link Bytes} instances.
 * @see Bytes
 *
 */
public class BytesBuilder implements Builder<Bytes> {

    /**
     * Each counter stays null until it is set or copied, and a null passed to a setter is stored
     * and kept through build().
     */
    private Uint64 _antiSpoofDropCount;
    private Uint64 _dropCount;
    private Uint64 _invalidDropCount;
    private Uint64 _totalDropCount;

    /**
     * Shared empty map until the first add or a copy from a Bytes that has augmentations; removal
     * checks for a HashMap before touching it.
     */
    Map<Class<? extends Augmentation<Bytes>>, Augmentation<Bytes>> augmentation =
        Collections.emptyMap();

    public BytesBuilder() {
    }
    /**
     * Copies only the four counters. When the argument's static type is Bytes, the more specific
     * Bytes constructor is chosen instead, and that one also copies augmentations.
     */
    public BytesBuilder(AclDropCounts arg) {
        this._dropCount = arg.getDropCount();
        this._invalidDropCount = arg.getInvalidDropCount();
        this._antiSpoofDropCount = arg.getAntiSpoofDropCount();
        this._totalDropCount = arg.getTotalDropCount();
    }
    @SuppressWarnings("unchecked")
    public BytesBuilder(Bytes base) {
        // Augmentations are copied only from objects that expose them, while the counters are read
        // in either case.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Bytes>>, Augmentation<Bytes>> aug =
                    ((AugmentationHolder<Bytes>) base).augmentations();
            if (!aug.isEmpty()) {
                // A private HashMap copy, so edits on this builder leave the source's map
                // unchanged; an empty source keeps the shared empty map.
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._antiSpoofDropCount = base.getAntiSpoofDropCount();
        this._dropCount = base.getDropCount();
        this._invalidDropCount = base.getInvalidDropCount();
        this._totalDropCount = base.getTotalDropCount();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.AclDropCounts</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg is an AclDropCounts, and a null arg is not an instance, so it
        // also reaches the rejection below.
        boolean isValidArg = false;
        if (arg instanceof AclDropCounts) {
            this._dropCount = ((AclDropCounts)arg).getDropCount();
            this._invalidDropCount = ((AclDropCounts)arg).getInvalidDropCount();
            this._antiSpoofDropCount = ((AclDropCounts)arg).getAntiSpoofDropCount();
            this._totalDropCount = ((AclDropCounts)arg).getTotalDropCount();
            isValidArg = true;
        }
        // Rejects a non-matching arg with an IllegalArgumentException naming the accepted type; on
        // success all four counters have already been overwritten.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.AclDropCounts]");
    }

    public Uint64 getAntiSpoofDropCount() {
        return _antiSpoofDropCount;
    }

    public Uint64 getDropCount() {
        return _dropCount;
    }

    public Uint64 getInvalidDropCount() {
        return _invalidDropCount;
    }

    public Uint64 getTotalDropCount() {
        return _totalDropCount;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bytes>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is held.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public BytesBuilder setAntiSpoofDropCount(final Uint64 value) {
        this._antiSpoofDropCount = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public BytesBuilder setAntiSpoofDropCount(final BigInteger value) {
        // Converts through CodeHelpers.compatUint and delegates to the Uint64 setter, so both
        // overloads write the same field; the other BigInteger setters follow the same path.
        return setAntiSpoofDropCount(CodeHelpers.compatUint(value));
    }

    public BytesBuilder setDropCount(final Uint64 value) {
        this._dropCount = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public BytesBuilder setDropCount(final BigInteger value) {
        return setDropCount(CodeHelpers.compatUint(value));
    }

    public BytesBuilder setInvalidDropCount(final Uint64 value) {
        this._invalidDropCount = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public BytesBuilder setInvalidDropCount(final BigInteger value) {
        return setInvalidDropCount(CodeHelpers.compatUint(value));
    }

    public BytesBuilder setTotalDropCount(final Uint64 value) {
        this._totalDropCount = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public BytesBuilder setTotalDropCount(final BigInteger value) {
        return setTotalDropCount(CodeHelpers.compatUint(value));
    }

    public BytesBuilder addAugmentation(Augmentation<Bytes> augmentation) {
        // Keys the augmentation by its own implementedInterface(), so a second augmentation of the
        // same interface overwrites the first; a null argument fails on that call.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public BytesBuilder addAugmentation(
            Class<? extends Augmentation<Bytes>> augmentationType,
            Augmentation<Bytes> augmentation) {
        // Passing null removes the entry for the given type instead of storing a null value.
        return augmentation == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentation);
    }

    public BytesBuilder removeAugmentation(
            Class<? extends Augmentation<Bytes>> augmentationType) {
        // Skips removal while the map is still the shared empty one, which holds no entries
        // anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private BytesBuilder doAddAugmentation(
            Class<? extends Augmentation<Bytes>> augmentationType,
            Augmentation<Bytes> augmentation) {
        // Swaps in a HashMap on the first add, because the shared empty map does not accept
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    @Override
    public Bytes build() {
        return new BytesImpl(this);
    }

    private static final class BytesImpl
            extends AbstractAugmentable<Bytes>
            implements Bytes {

        private final Uint64 _antiSpoofDropCount;
        private final Uint64 _dropCount;
        private final Uint64 _invalidDropCount;
        private final Uint64 _totalDropCount;

        BytesImpl(BytesBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable, whose augmentations()
            // feeds hashCode, equals and toString below.
            super(base.augmentation);
            this._antiSpoofDropCount = base.getAntiSpoofDropCount();
            this._dropCount = base.getDropCount();
            this._invalidDropCount = base.getInvalidDropCount();
            this._totalDropCount = base.getTotalDropCount();
        }


        @Override
        public Uint64 getAntiSpoofDropCount() {
            return _antiSpoofDropCount;
        }

        @Override
        public Uint64 getDropCount() {
            return _dropCount;
        }

        @Override
        public Uint64 getInvalidDropCount() {
            return _invalidDropCount;
        }

        @Override
        public Uint64 getTotalDropCount() {
            return _totalDropCount;
        }

        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees the finished hash; concurrent first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each counter and then the augmentation map in with factor 31, and null
            // counters count as 0. With every counter null and no augmentations the result is 31^5
            // = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_antiSpoofDropCount);
            result = prime * result + Objects.hashCode(_dropCount);
            result = prime * result + Objects.hashCode(_invalidDropCount);
            result = prime * result + Objects.hashCode(_totalDropCount);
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

            // Comparing implementedInterface() lets any Bytes implementation match, while a
            // Packets with identical counters never does because its interface is Packets.
            if (!Bytes.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            Bytes other = (Bytes)obj;
            if (!Objects.equals(_antiSpoofDropCount, other.getAntiSpoofDropCount())) {
                return false;
            }
            if (!Objects.equals(_dropCount, other.getDropCount())) {
                return false;
            }
            if (!Objects.equals(_invalidDropCount, other.getInvalidDropCount())) {
                return false;
            }
            if (!Objects.equals(_totalDropCount, other.getTotalDropCount())) {
                return false;
            }

            // Two BytesImpl objects can compare their maps directly; for any other Bytes
            // implementation only its augmentation(Class) lookup is relied on.
            if (getClass() == obj.getClass()) {
                // Augmentation comparison on a shortcut
                BytesImpl otherImpl = (BytesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Look up each of our augmentations in the other object
                for (Map.Entry<Class<? extends Augmentation<Bytes>>, Augmentation<Bytes>> e
                        : augmentations().entrySet()) {
                    // An augmentation that the other object lacks comes back null, so this returns
                    // false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // and let the other implementation compare from its side
                if (!obj.equals(this)) {
                    // The reverse call catches augmentations present only in the other object,
                    // which the loop over our own entries cannot see.
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bytes");
            CodeHelpers.appendValue(helper, "_antiSpoofDropCount", _antiSpoofDropCount);
            CodeHelpers.appendValue(helper, "_dropCount", _dropCount);
            CodeHelpers.appendValue(helper, "_invalidDropCount", _invalidDropCount);
            CodeHelpers.appendValue(helper, "_totalDropCount", _totalDropCount);
            // Prints the augmentation values only, without their interface keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
