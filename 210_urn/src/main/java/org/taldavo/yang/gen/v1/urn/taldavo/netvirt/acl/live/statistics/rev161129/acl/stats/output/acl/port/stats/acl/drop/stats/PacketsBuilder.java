/*
 * Collects four unsigned 64-bit drop counters and a map of augmentations in a mutable builder,
 * then build() copies them into an immutable PacketsImpl. The builder can be seeded from an
 * AclDropCounts, from an existing Packets (with its augmentations), or through fieldsFrom, and
 * then changed with chained setters that each return the same builder. The augmentation map starts
 * as a shared empty map and becomes a private HashMap on the first add, so removing before any add
 * does nothing. PacketsImpl caches its hash lazily and equals any DataObject whose
 * implementedInterface is Packets and whose counters and augmentations match.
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
 * Class that builds {@link Packets} instances.
 * @see Packets
 */
public class PacketsBuilder implements Builder<Packets> {

    /**
     * Each counter stays null until set; nothing in the builder or in build() requires a value.
     */
    private Uint64 _antiSpoofDropCount;
    private Uint64 _dropCount;
    private Uint64 _invalidDropCount;
    private Uint64 _totalDropCount;

    /**
     * Package-private so PacketsImpl's constructor can read it directly; it holds the shared empty
     * map until doAddAugmentation replaces it with a HashMap, and removeAugmentation relies on
     * that type to know whether anything was added.
     */
    Map<Class<? extends Augmentation<Packets>>, Augmentation<Packets>> augmentation = Collections.emptyMap();

    public PacketsBuilder() {
    }
    /**
     * Copies only the four counters; augmentations stay empty because an AclDropCounts carries
     * none.
     */
    public PacketsBuilder(AclDropCounts arg) {
        this._dropCount = arg.getDropCount();
        this._invalidDropCount = arg.getInvalidDropCount();
        this._antiSpoofDropCount = arg.getAntiSpoofDropCount();
        this._totalDropCount = arg.getTotalDropCount();
    }

    public PacketsBuilder(Packets base) {
        // Augmentations are copied only from a holder whose map is non-empty, into a new HashMap
        // so later adds and removes on this builder leave base's map alone; otherwise the shared
        // empty map is kept.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Packets>>, Augmentation<Packets>> aug = ((AugmentationHolder<Packets>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._antiSpoofDropCount = base.getAntiSpoofDropCount();
        this._dropCount = base.getDropCount();
        this._invalidDropCount = base.getInvalidDropCount();
        this._totalDropCount = base.getTotalDropCount();
    }


    /**
     * Accepts any DataObject but copies only when it is an AclDropCounts, in which case all four
     * counters are overwritten.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AclDropCounts) {
            this._dropCount = ((AclDropCounts)arg).getDropCount();
            this._invalidDropCount = ((AclDropCounts)arg).getInvalidDropCount();
            this._antiSpoofDropCount = ((AclDropCounts)arg).getAntiSpoofDropCount();
            this._totalDropCount = ((AclDropCounts)arg).getTotalDropCount();
            isValidArg = true;
        }
        // isValidArg is still false for any other argument, and that flag plus the expected type
        // name are handed to CodeHelpers.validValue to report the mismatch.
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

    /**
     * Returns null when nothing is stored under the type; a null type is rejected by
     * requireNonNull with a NullPointerException before the lookup.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked"})
    public <E$$ extends Augmentation<Packets>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PacketsBuilder setAntiSpoofDropCount(Uint64 value) {
        this._antiSpoofDropCount = value;
        return this;
    }

    /**
     * Set antiSpoofDropCount
     *
     * <p>
     * Data type conversion for {@link #setAntiSpoofDropCount(Uint64)}.
     *
     * @param value desired antiSpoofDropCount value
     * @return this builder
     * @deprecated Use {@link #setAntiSpoofDropCount(Uint64)} instead.
     */
    @Deprecated(forRemoval = true)
    public PacketsBuilder setAntiSpoofDropCount(final BigInteger value) {
        // The BigInteger form is converted with CodeHelpers.compatUint and then goes through the
        // Uint64 setter, so both overloads end in the same field; the other three deprecated
        // setters work the same way.
        return setAntiSpoofDropCount(CodeHelpers.compatUint(value));
    }

    public PacketsBuilder setDropCount(Uint64 value) {
        this._dropCount = value;
        return this;
    }

    /**
     * Set dropCount
     *
     * <p>
     * Data type conversion for {@link #setDropCount(Uint64)}.
     *
     * @param value desired dropCount value
     * @return this builder
     * @deprecated Use {@link #setDropCount(Uint64)} instead.
     */
    @Deprecated(forRemoval = true)
    public PacketsBuilder setDropCount(final BigInteger value) {
        return setDropCount(CodeHelpers.compatUint(value));
    }

    public PacketsBuilder setInvalidDropCount(Uint64 value) {
        this._invalidDropCount = value;
        return this;
    }

    /**
     * Set invalidDropCount
     *
     * <p>
     * Data type conversion for {@link #setInvalidDropCount(Uint64)}.
     *
     * @param value desired invalidDropCount value
     * @return this builder
     * @deprecated Use {@link #setInvalidDropCount(Uint64)} instead.
     */
    @Deprecated(forRemoval = true)
    public PacketsBuilder setInvalidDropCount(final BigInteger value) {
        return setInvalidDropCount(CodeHelpers.compatUint(value));
    }

    public PacketsBuilder setTotalDropCount(Uint64 value) {
        this._totalDropCount = value;
        return this;
    }

    /**
     * Set totalDropCount
     *
     * <p>
     * Data type conversion for {@link #setTotalDropCount(Uint64)}.
     *
     * @param value desired totalDropCount value
     * @return this builder
     * @deprecated Use {@link #setTotalDropCount(Uint64)} instead.
     */
    @Deprecated(forRemoval = true)
    public PacketsBuilder setTotalDropCount(final BigInteger value) {
        return setTotalDropCount(CodeHelpers.compatUint(value));
    }
    /**
     * The key comes from the augmentation's own implementedInterface, so adding a second
     * augmentation of the same interface replaces the first.
     */
    public PacketsBuilder addAugmentation(Augmentation<Packets> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation under the given type, unless
     * {@code augmentationValue} is null, in which case remove the type
     * from the Builder.
     *
     * @param augmentationType Type of the Augmentation to be added
     * @param augmentationValue Instance of Augmentation value to be added
     */
    @Deprecated(forRemoval = true)
    public PacketsBuilder addAugmentation(Class<? extends Augmentation<Packets>> augmentationType, Augmentation<Packets> augmentationValue) {
        // A null value turns this call into a removal of the type instead of storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an Augmentation Type from the Builder.
     *
     * @param augmentationType Type of the Augmentation to be removed
     */
    public PacketsBuilder removeAugmentation(Class<? extends Augmentation<Packets>> augmentationType) {
        // While the field still holds the shared empty map nothing has been added, so there is
        // nothing to remove and the map is left untouched.
        if (augmentation instanceof HashMap<?, ?>) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private PacketsBuilder doAddAugmentation(Class<? extends Augmentation<Packets>> augmentationType, Augmentation<Packets> augmentationValue) {
        // The first add swaps the empty map for a HashMap; later adds reuse it.
        if (!(augmentation instanceof HashMap<?, ?>)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Packets build() {
        // The impl reads the counters from the builder once, so setter calls made after build() do
        // not change an object already built.
        return new PacketsImpl(this);
    }

    /**
     * Immutable result of build(); it exposes the counters through getters and its augmentations
     * through AbstractAugmentable.
     */
    private static final class PacketsImpl extends AbstractAugmentable<Packets> implements Packets {

        private final Uint64 _antiSpoofDropCount;
        private final Uint64 _dropCount;
        private final Uint64 _invalidDropCount;
        private final Uint64 _totalDropCount;

        PacketsImpl(PacketsBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs the
            // augmentations() calls in hashCode, equals and toString.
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

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the finished hash; threads that race simply compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with all four counters null and augmentations() an empty map, every term
            // adds 0, giving 1, 31, 961, 29791, 923521, then 28629151.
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
        public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Matching by implementedInterface rather than by class lets this equal any other
                // Packets implementation that holds the same values.
                if (!(obj instanceof DataObject)) {
                    return false;
                }
                if (!Packets.class.equals(((DataObject)obj).implementedInterface())) {
                    return false;
                }
                Packets other = (Packets)obj;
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
                // Two PacketsImpl objects compare their augmentation maps directly; another
                // implementation is checked one augmentation at a time through its augmentation
                // lookup.
                if (getClass() == obj.getClass()) {
                    // Simple case: we are comparing against self
                    PacketsImpl otherImpl = (PacketsImpl) obj;
                    if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                        return false;
                    }
                } else {
                    // Hard case: compare our augments with presence sensitive
                    // equals
                    for (Map.Entry<Class<? extends Augmentation<Packets>>,
                             Augmentation<Packets>> e : augmentations().entrySet()) {
                        if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                            return false;
                        }
                    }
                    // .. and vice versa
                    if (!obj.equals(this)) {
                        return false;
                    }
                }
                return true;
        }

        @Override
        public String toString() {
            // Output is labelled Packets and lists the four counters followed by the augmentation
            // values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Packets");
            CodeHelpers.appendValue(helper, "_antiSpoofDropCount", _antiSpoofDropCount);
            CodeHelpers.appendValue(helper, "_dropCount", _dropCount);
            CodeHelpers.appendValue(helper, "_invalidDropCount", _invalidDropCount);
            CodeHelpers.appendValue(helper, "_totalDropCount", _totalDropCount);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
