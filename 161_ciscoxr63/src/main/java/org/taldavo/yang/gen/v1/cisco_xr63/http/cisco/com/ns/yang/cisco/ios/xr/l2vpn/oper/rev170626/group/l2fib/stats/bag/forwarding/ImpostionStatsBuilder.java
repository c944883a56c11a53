/*
 * Gathers the eight child containers of an impostion-stats node and a map of augmentations in a
 * mutable builder, then freezes them into an immutable private ImpostionStatsImpl on build().
 * Values arrive through the setters, either copy constructor, or fieldsFrom. The builder's
 * augmentation map starts as the shared immutable empty map, becomes a HashMap on the first
 * addAugmentation, and is copied again by size when building, so later builder edits never reach a
 * built instance. Built instances compare equal to any DataObject that reports ImpostionStats as
 * its implemented interface and has matching children and augmentations, and they cache their hash
 * code.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.forwarding;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGIMP;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp.Broadcast;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp.ImpositionMtuDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp.ImpositionStat;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp.ImpostionTailDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp.KnownUnicast;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp.L2fsbiDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp.Multicast;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp.UnknownUnicast;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ImpostionStats} instances in a fluent manner.
 *
 * <p>
 * In addition to simply instantiating a new builder, you can also take an existing instance and use
 * it as a template, by invoking {@link #ImpostionStatsBuilder(ImpostionStats)}. This will copy
 * all appropriate properties into the builder, which can then be further customized.
 *
 * @see ImpostionStats
 *
 */
public class ImpostionStatsBuilder implements Builder<ImpostionStats> {

    private Broadcast _broadcast;
    private ImpositionMtuDrop _impositionMtuDrop;
    private ImpositionStat _impositionStat;
    private ImpostionTailDrop _impostionTailDrop;
    private KnownUnicast _knownUnicast;
    private L2fsbiDrop _l2fsbiDrop;
    private Multicast _multicast;
    private UnknownUnicast _unknownUnicast;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation skips work while the map is still the empty one. The field is
     * package-private so the copy constructor and ImpostionStatsImpl can read it directly.
     */
    Map<Class<? extends Augmentation<ImpostionStats>>, Augmentation<ImpostionStats>> augmentation = Collections.emptyMap();

    public ImpostionStatsBuilder() {
    }

    /**
     * Copies only the eight grouping values and leaves the augmentation map empty; a null base
     * fails with NullPointerException on the first getter call.
     */
    public ImpostionStatsBuilder(GROUPL2FIBSTATSBAGIMP base) {
        this._impositionStat = base.getImpositionStat();
        this._impositionMtuDrop = base.getImpositionMtuDrop();
        this._impostionTailDrop = base.getImpostionTailDrop();
        this._l2fsbiDrop = base.getL2fsbiDrop();
        this._multicast = base.getMulticast();
        this._broadcast = base.getBroadcast();
        this._knownUnicast = base.getKnownUnicast();
        this._unknownUnicast = base.getUnknownUnicast();
    }

    /**
     * Copies the eight children, then any augmentations, into a fresh HashMap so that later
     * addAugmentation calls on this builder cannot alter the source object's map.
     */
    public ImpostionStatsBuilder(ImpostionStats base) {
        this._broadcast = base.getBroadcast();
        this._impositionMtuDrop = base.getImpositionMtuDrop();
        this._impositionStat = base.getImpositionStat();
        this._impostionTailDrop = base.getImpostionTailDrop();
        this._knownUnicast = base.getKnownUnicast();
        this._l2fsbiDrop = base.getL2fsbiDrop();
        this._multicast = base.getMulticast();
        this._unknownUnicast = base.getUnknownUnicast();
        // Our own implementation is checked first because its map is read directly; other
        // implementations are reached only through AugmentationHolder. An empty source map is not
        // copied, so the builder keeps the shared empty map.
        if (base instanceof ImpostionStatsImpl) {
            ImpostionStatsImpl impl = (ImpostionStatsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ImpostionStats> casted =(AugmentationHolder<ImpostionStats>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copy the fields of a {@link DataObject} into this builder. The argument must implement
     * {@link GROUPL2FIBSTATSBAGIMP}.
     *
     * @param arg data object
     * @throws IllegalArgumentException if the argument is not of a supported type
     */
    public void fieldsFrom(DataObject arg) {
        // Overwrites all eight values, nulls included, and leaves augmentations untouched. A null
        // arg fails the instanceof test and so ends in IllegalArgumentException reporting "but
        // was: null".
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBSTATSBAGIMP) {
            this._impositionStat = ((GROUPL2FIBSTATSBAGIMP)arg).getImpositionStat();
            this._impositionMtuDrop = ((GROUPL2FIBSTATSBAGIMP)arg).getImpositionMtuDrop();
            this._impostionTailDrop = ((GROUPL2FIBSTATSBAGIMP)arg).getImpostionTailDrop();
            this._l2fsbiDrop = ((GROUPL2FIBSTATSBAGIMP)arg).getL2fsbiDrop();
            this._multicast = ((GROUPL2FIBSTATSBAGIMP)arg).getMulticast();
            this._broadcast = ((GROUPL2FIBSTATSBAGIMP)arg).getBroadcast();
            this._knownUnicast = ((GROUPL2FIBSTATSBAGIMP)arg).getKnownUnicast();
            this._unknownUnicast = ((GROUPL2FIBSTATSBAGIMP)arg).getUnknownUnicast();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGIMP] \n" +
                "but was: " + arg
            );
        }
    }

    public Broadcast getBroadcast() {
        return _broadcast;
    }

    public ImpositionMtuDrop getImpositionMtuDrop() {
        return _impositionMtuDrop;
    }

    public ImpositionStat getImpositionStat() {
        return _impositionStat;
    }

    public ImpostionTailDrop getImpostionTailDrop() {
        return _impostionTailDrop;
    }

    public KnownUnicast getKnownUnicast() {
        return _knownUnicast;
    }

    public L2fsbiDrop getL2fsbiDrop() {
        return _l2fsbiDrop;
    }

    public Multicast getMulticast() {
        return _multicast;
    }

    public UnknownUnicast getUnknownUnicast() {
        return _unknownUnicast;
    }

    /**
     * Rejects a null type; an augmentation type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ImpostionStats>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like the other setters, accepts null to clear the child and returns this for chaining.
     */
    public ImpostionStatsBuilder setBroadcast(Broadcast value) {
        this._broadcast = value;
        return this;
    }

    public ImpostionStatsBuilder setImpositionMtuDrop(ImpositionMtuDrop value) {
        this._impositionMtuDrop = value;
        return this;
    }

    public ImpostionStatsBuilder setImpositionStat(ImpositionStat value) {
        this._impositionStat = value;
        return this;
    }

    public ImpostionStatsBuilder setImpostionTailDrop(ImpostionTailDrop value) {
        this._impostionTailDrop = value;
        return this;
    }

    public ImpostionStatsBuilder setKnownUnicast(KnownUnicast value) {
        this._knownUnicast = value;
        return this;
    }

    public ImpostionStatsBuilder setL2fsbiDrop(L2fsbiDrop value) {
        this._l2fsbiDrop = value;
        return this;
    }

    public ImpostionStatsBuilder setMulticast(Multicast value) {
        this._multicast = value;
        return this;
    }

    public ImpostionStatsBuilder setUnknownUnicast(UnknownUnicast value) {
        this._unknownUnicast = value;
        return this;
    }

    /**
     * A null value is treated as removal, so the map never holds null values. For example, on a
     * new builder addAugmentation(A.class, a) replaces the empty map with a HashMap holding only A
     * to a.
     */
    public ImpostionStatsBuilder addAugmentation(Class<? extends Augmentation<ImpostionStats>> augmentationType, Augmentation<ImpostionStats> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map set at start-up is immutable and put on it would throw
        // UnsupportedOperationException; a HashMap copied in by the constructor is kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty one it holds no entries, so there is nothing to
     * remove.
     */
    public ImpostionStatsBuilder removeAugmentation(Class<? extends Augmentation<ImpostionStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ImpostionStats build() {
        // Each call makes a new instance from the builder's current state; child objects are
        // shared by reference, while the augmentation map is copied inside the constructor.
        return new ImpostionStatsImpl(this);
    }

    /**
     * Immutable value object handed out by build(); fields are final, and the augmentation map is
     * never changed after construction.
     */
    private static final class ImpostionStatsImpl implements ImpostionStats {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ImpostionStats> getImplementedInterface() {
            return ImpostionStats.class;
        }

        private final Broadcast _broadcast;
        private final ImpositionMtuDrop _impositionMtuDrop;
        private final ImpositionStat _impositionStat;
        private final ImpostionTailDrop _impostionTailDrop;
        private final KnownUnicast _knownUnicast;
        private final L2fsbiDrop _l2fsbiDrop;
        private final Multicast _multicast;
        private final UnknownUnicast _unknownUnicast;

        /**
         * Holds an empty, singleton or HashMap instance, chosen by the constructor from the
         * builder's map size.
         */
        private Map<Class<? extends Augmentation<ImpostionStats>>, Augmentation<ImpostionStats>> augmentation = Collections.emptyMap();

        private ImpostionStatsImpl(ImpostionStatsBuilder base) {
            this._broadcast = base.getBroadcast();
            this._impositionMtuDrop = base.getImpositionMtuDrop();
            this._impositionStat = base.getImpositionStat();
            this._impostionTailDrop = base.getImpostionTailDrop();
            this._knownUnicast = base.getKnownUnicast();
            this._l2fsbiDrop = base.getL2fsbiDrop();
            this._multicast = base.getMulticast();
            this._unknownUnicast = base.getUnknownUnicast();
            // Picks the smallest fitting map: 0 entries share Collections.emptyMap, 1 entry uses
            // singletonMap, and more are copied into a new HashMap. For example, a builder holding
            // two augmentations yields a private two-entry HashMap that no later builder call can
            // reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The size-1 branch guarantees exactly one entry, so next() cannot fail.
                final Map.Entry<Class<? extends Augmentation<ImpostionStats>>, Augmentation<ImpostionStats>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ImpostionStats>>, Augmentation<ImpostionStats>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Broadcast getBroadcast() {
            return _broadcast;
        }

        @Override
        public ImpositionMtuDrop getImpositionMtuDrop() {
            return _impositionMtuDrop;
        }

        @Override
        public ImpositionStat getImpositionStat() {
            return _impositionStat;
        }

        @Override
        public ImpostionTailDrop getImpostionTailDrop() {
            return _impostionTailDrop;
        }

        @Override
        public KnownUnicast getKnownUnicast() {
            return _knownUnicast;
        }

        @Override
        public L2fsbiDrop getL2fsbiDrop() {
            return _l2fsbiDrop;
        }

        @Override
        public Multicast getMulticast() {
            return _multicast;
        }

        @Override
        public UnknownUnicast getUnknownUnicast() {
            return _unknownUnicast;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ImpostionStats>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored value. Two threads racing only compute the
         * same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight children and the augmentation map in a fixed order with multiplier
            // 31, null fields adding 0. With every field null and no augmentations, each step only
            // multiplies by 31, so the result is 31 to the ninth power wrapped into int range.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_broadcast);
            result = prime * result + Objects.hashCode(_impositionMtuDrop);
            result = prime * result + Objects.hashCode(_impositionStat);
            result = prime * result + Objects.hashCode(_impostionTailDrop);
            result = prime * result + Objects.hashCode(_knownUnicast);
            result = prime * result + Objects.hashCode(_l2fsbiDrop);
            result = prime * result + Objects.hashCode(_multicast);
            result = prime * result + Objects.hashCode(_unknownUnicast);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is decided by the implemented interface, not the class, so another
         * ImpostionStats implementation with the same children and augmentations compares equal;
         * null and non-DataObject arguments return false.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!((obj instanceof DataObject))) {
                return false;
            }
            if (!ImpostionStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the implemented interface was just checked to be
            // ImpostionStats.
            ImpostionStats other = (ImpostionStats)obj;
            if (!Objects.equals(_broadcast, other.getBroadcast())) {
                return false;
            }
            if (!Objects.equals(_impositionMtuDrop, other.getImpositionMtuDrop())) {
                return false;
            }
            if (!Objects.equals(_impositionStat, other.getImpositionStat())) {
                return false;
            }
            if (!Objects.equals(_impostionTailDrop, other.getImpostionTailDrop())) {
                return false;
            }
            if (!Objects.equals(_knownUnicast, other.getKnownUnicast())) {
                return false;
            }
            if (!Objects.equals(_l2fsbiDrop, other.getL2fsbiDrop())) {
                return false;
            }
            if (!Objects.equals(_multicast, other.getMulticast())) {
                return false;
            }
            if (!Objects.equals(_unknownUnicast, other.getUnknownUnicast())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly; any other
            // implementation is compared in both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ImpostionStatsImpl otherImpl = (ImpostionStatsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ImpostionStats>>, Augmentation<ImpostionStats>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // The prefix length is used below to tell whether any field text was appended.
            final String name = "ImpostionStats [";
            final StringBuilder builder = new StringBuilder(name);
            if (_broadcast != null) {
                builder.append("_broadcast=");
                builder.append(_broadcast);
                builder.append(", ");
            }
            if (_impositionMtuDrop != null) {
                builder.append("_impositionMtuDrop=");
                builder.append(_impositionMtuDrop);
                builder.append(", ");
            }
            if (_impositionStat != null) {
                builder.append("_impositionStat=");
                builder.append(_impositionStat);
                builder.append(", ");
            }
            if (_impostionTailDrop != null) {
                builder.append("_impostionTailDrop=");
                builder.append(_impostionTailDrop);
                builder.append(", ");
            }
            if (_knownUnicast != null) {
                builder.append("_knownUnicast=");
                builder.append(_knownUnicast);
                builder.append(", ");
            }
            if (_l2fsbiDrop != null) {
                builder.append("_l2fsbiDrop=");
                builder.append(_l2fsbiDrop);
                builder.append(", ");
            }
            if (_multicast != null) {
                builder.append("_multicast=");
                builder.append(_multicast);
                builder.append(", ");
            }
            // The last field adds no trailing separator, so the check below supplies one when
            // needed.
            if (_unknownUnicast != null) {
                builder.append("_unknownUnicast=");
                builder.append(_unknownUnicast);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only if field text exists and does not already end with ", ". With
            // only _unknownUnicast set the text ends in the value, so ", " is appended; with only
            // _broadcast set it already ends with ", "; with no fields the output is
            // ImpostionStats [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
