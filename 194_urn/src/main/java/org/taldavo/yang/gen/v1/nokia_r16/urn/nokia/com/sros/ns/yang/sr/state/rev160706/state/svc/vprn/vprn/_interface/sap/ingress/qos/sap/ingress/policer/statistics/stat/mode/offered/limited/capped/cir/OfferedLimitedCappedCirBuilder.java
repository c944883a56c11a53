/*
 * Builds read-only OfferedLimitedCappedCir values. A mutable builder collects the twelve counters
 * and a map of augmentations keyed by augmentation class, and build() passes the builder to the
 * private nested OfferedLimitedCappedCirImpl, which copies every value into its own fields. A
 * builder can start empty or from an existing instance, taking over that instance's counters and
 * augmentations. Setters and the augmentation methods return the builder so calls can be chained,
 * and build() can be called again after further changes. The implementation caches its hash code
 * and treats any object with the same implemented interface, equal counters and equal
 * augmentations as equal.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.policer.statistics.stat.mode.offered.limited.capped.cir;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OfferedLimitedCappedCir} instances.
 *
 * @see OfferedLimitedCappedCir
 *
 */
public class OfferedLimitedCappedCirBuilder
    implements
    Builder<OfferedLimitedCappedCir>
{

    /**
     * Counter fields stay null until set or copied from a base instance; null passes through
     * unchanged to the built object.
     */
    private Counter64 _inProfileDroppedOctets;
    private Counter64 _inProfileDroppedPackets;
    private Counter64 _inProfileForwardedOctets;
    private Counter64 _inProfileForwardedPackets;
    private Counter64 _inProfileOfferedOctets;
    private Counter64 _inProfileOfferedPackets;
    private Counter64 _outProfileDroppedOctets;
    private Counter64 _outProfileDroppedPackets;
    private Counter64 _outProfileForwardedOctets;
    private Counter64 _outProfileForwardedPackets;
    private Counter64 _uncolorOfferedOctets;
    private Counter64 _uncolorOfferedPackets;


    /**
     * Starts as the shared immutable empty map, so put or remove on it would throw;
     * addAugmentation replaces it with a HashMap before the first insert. It is package-private
     * because build() reads it directly.
     */
    Map<Class<? extends Augmentation<OfferedLimitedCappedCir>>, Augmentation<OfferedLimitedCappedCir>> augmentation = Collections.emptyMap();

    /**
     * Leaves all counters null and the augmentation map empty.
     */
    public OfferedLimitedCappedCirBuilder() {
    }

    /**
     * Copies all twelve counters by reading the base's getters, then copies its augmentations. A
     * null base fails at the first getter call.
     */
    public OfferedLimitedCappedCirBuilder(OfferedLimitedCappedCir base) {
        this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
        this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
        this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
        this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
        this._inProfileOfferedOctets = base.getInProfileOfferedOctets();
        this._inProfileOfferedPackets = base.getInProfileOfferedPackets();
        this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
        this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
        this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
        this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
        this._uncolorOfferedOctets = base.getUncolorOfferedOctets();
        this._uncolorOfferedPackets = base.getUncolorOfferedPackets();
        // For the builder's own implementation the private map is read directly; it is copied into
        // a new HashMap so later builder changes never reach the base instance.
        if (base instanceof OfferedLimitedCappedCirImpl) {
            OfferedLimitedCappedCirImpl impl = (OfferedLimitedCappedCirImpl) base;
            // An empty source keeps the shared empty map, which avoids allocating a HashMap that
            // may never be used.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations only through AugmentationHolder. If the
            // base is neither kind, its augmentations are not copied and the builder starts with
            // none.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OfferedLimitedCappedCir> casted =(AugmentationHolder<OfferedLimitedCappedCir>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Return <code>inProfileDroppedOctets</code> property.
     */
    public Counter64 getInProfileDroppedOctets() {
        // Getters return the value currently held by the builder, which is null if the value was
        // never set.
        return _inProfileDroppedOctets;
    }

    /**
     * Return <code>inProfileDroppedPackets</code> property.
     */
    public Counter64 getInProfileDroppedPackets() {
        return _inProfileDroppedPackets;
    }

    /**
     * Return <code>inProfileForwardedOctets</code> property.
     */
    public Counter64 getInProfileForwardedOctets() {
        return _inProfileForwardedOctets;
    }

    /**
     * Return <code>inProfileForwardedPackets</code> property.
     */
    public Counter64 getInProfileForwardedPackets() {
        return _inProfileForwardedPackets;
    }

    /**
     * Return <code>inProfileOfferedOctets</code> property.
     */
    public Counter64 getInProfileOfferedOctets() {
        return _inProfileOfferedOctets;
    }

    /**
     * Return <code>inProfileOfferedPackets</code> property.
     */
    public Counter64 getInProfileOfferedPackets() {
        return _inProfileOfferedPackets;
    }

    /**
     * Return <code>outProfileDroppedOctets</code> property.
     */
    public Counter64 getOutProfileDroppedOctets() {
        return _outProfileDroppedOctets;
    }

    /**
     * Return <code>outProfileDroppedPackets</code> property.
     */
    public Counter64 getOutProfileDroppedPackets() {
        return _outProfileDroppedPackets;
    }

    /**
     * Return <code>outProfileForwardedOctets</code> property.
     */
    public Counter64 getOutProfileForwardedOctets() {
        return _outProfileForwardedOctets;
    }

    /**
     * Return <code>outProfileForwardedPackets</code> property.
     */
    public Counter64 getOutProfileForwardedPackets() {
        return _outProfileForwardedPackets;
    }

    /**
     * Return <code>uncolorOfferedOctets</code> property.
     */
    public Counter64 getUncolorOfferedOctets() {
        return _uncolorOfferedOctets;
    }

    /**
     * Return <code>uncolorOfferedPackets</code> property.
     */
    public Counter64 getUncolorOfferedPackets() {
        return _uncolorOfferedPackets;
    }

    /**
     * Looks up one augmentation by its class. A type that is absent returns null, while a null
     * type is rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OfferedLimitedCappedCir>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters overwrite the stored value and accept null to clear it; each returns this so calls
     * can be chained before build().
     */
    public OfferedLimitedCappedCirBuilder setInProfileDroppedOctets(Counter64 value) {
        this._inProfileDroppedOctets = value;
        return this;
    }

    public OfferedLimitedCappedCirBuilder setInProfileDroppedPackets(Counter64 value) {
        this._inProfileDroppedPackets = value;
        return this;
    }

    public OfferedLimitedCappedCirBuilder setInProfileForwardedOctets(Counter64 value) {
        this._inProfileForwardedOctets = value;
        return this;
    }

    public OfferedLimitedCappedCirBuilder setInProfileForwardedPackets(Counter64 value) {
        this._inProfileForwardedPackets = value;
        return this;
    }

    public OfferedLimitedCappedCirBuilder setInProfileOfferedOctets(Counter64 value) {
        this._inProfileOfferedOctets = value;
        return this;
    }

    public OfferedLimitedCappedCirBuilder setInProfileOfferedPackets(Counter64 value) {
        this._inProfileOfferedPackets = value;
        return this;
    }

    public OfferedLimitedCappedCirBuilder setOutProfileDroppedOctets(Counter64 value) {
        this._outProfileDroppedOctets = value;
        return this;
    }

    public OfferedLimitedCappedCirBuilder setOutProfileDroppedPackets(Counter64 value) {
        this._outProfileDroppedPackets = value;
        return this;
    }

    public OfferedLimitedCappedCirBuilder setOutProfileForwardedOctets(Counter64 value) {
        this._outProfileForwardedOctets = value;
        return this;
    }

    public OfferedLimitedCappedCirBuilder setOutProfileForwardedPackets(Counter64 value) {
        this._outProfileForwardedPackets = value;
        return this;
    }

    public OfferedLimitedCappedCirBuilder setUncolorOfferedOctets(Counter64 value) {
        this._uncolorOfferedOctets = value;
        return this;
    }

    public OfferedLimitedCappedCirBuilder setUncolorOfferedPackets(Counter64 value) {
        this._uncolorOfferedPackets = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for its class. Passing a null augmentation removes that
     * class's entry instead, so the map never holds null values; the equals method of the built
     * object depends on that.
     */
    public OfferedLimitedCappedCirBuilder addAugmentation(Class<? extends Augmentation<OfferedLimitedCappedCir>> augmentationType, Augmentation<OfferedLimitedCappedCir> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The map may still be the immutable empty map, and a put on it would throw. Replacing it
        // with a fresh HashMap loses nothing, because a map that is not a HashMap is always empty
        // here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for the given class. When the map is not yet a HashMap it is empty, so
     * there is nothing to remove and the call returns at once.
     */
    public OfferedLimitedCappedCirBuilder removeAugmentation(Class<? extends Augmentation<OfferedLimitedCappedCir>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OfferedLimitedCappedCir
     */
    @Override
    public OfferedLimitedCappedCir build() {
        // Each call creates a new instance from the builder's current state. The builder stays
        // usable, and later changes to it do not alter instances already built.
        return new OfferedLimitedCappedCirImpl(this);
    }
    
    /**
     * Read-only implementation returned by build(). Its counters are final, and its augmentation
     * map is assigned only in the constructor.
     */
    private static final class OfferedLimitedCappedCirImpl
        implements
            OfferedLimitedCappedCir
    {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface this object implements; equals compares this value so that other
         * implementations of the same interface can match.
         */
        public Class<OfferedLimitedCappedCir> getImplementedInterface() {
            return OfferedLimitedCappedCir.class;
        }

        private final Counter64 _inProfileDroppedOctets;
        private final Counter64 _inProfileDroppedPackets;
        private final Counter64 _inProfileForwardedOctets;
        private final Counter64 _inProfileForwardedPackets;
        private final Counter64 _inProfileOfferedOctets;
        private final Counter64 _inProfileOfferedPackets;
        private final Counter64 _outProfileDroppedOctets;
        private final Counter64 _outProfileDroppedPackets;
        private final Counter64 _outProfileForwardedOctets;
        private final Counter64 _outProfileForwardedPackets;
        private final Counter64 _uncolorOfferedOctets;
        private final Counter64 _uncolorOfferedPackets;


        /**
         * Holds an empty map, a single-entry map or a private HashMap copy, never the builder's
         * own map.
         */
        private Map<Class<? extends Augmentation<OfferedLimitedCappedCir>>, Augmentation<OfferedLimitedCappedCir>> augmentation = Collections.emptyMap(); 

        /**
         * Takes each counter through the builder's getters, then takes a private copy of the
         * augmentation map.
         */
        private OfferedLimitedCappedCirImpl(OfferedLimitedCappedCirBuilder base) {
            this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
            this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
            this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
            this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
            this._inProfileOfferedOctets = base.getInProfileOfferedOctets();
            this._inProfileOfferedPackets = base.getInProfileOfferedPackets();
            this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
            this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
            this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
            this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
            this._uncolorOfferedOctets = base.getUncolorOfferedOctets();
            this._uncolorOfferedPackets = base.getUncolorOfferedPackets();
            // The map type depends on the number of entries. For example, a builder with one
            // augmentation yields a singleton map, and one with three augmentations yields a new
            // HashMap of three entries.
            switch (base.augmentation.size()) {
            // No augmentations: share the immutable empty map instead of allocating one.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // Exactly one entry: the single entry is read from the iterator and wrapped in an
               // immutable singleton map.
               final Map.Entry<Class<? extends Augmentation<OfferedLimitedCappedCir>>, Augmentation<OfferedLimitedCappedCir>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<OfferedLimitedCappedCir>>, Augmentation<OfferedLimitedCappedCir>>singletonMap(e.getKey(), e.getValue());
               break;
            // Two or more entries: copy into a new HashMap so that later builder edits are not
            // seen here.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Return <code>inProfileDroppedOctets</code> property.
         */
        @Override
        public Counter64 getInProfileDroppedOctets() {
            return _inProfileDroppedOctets;
        }

        /**
         * Return <code>inProfileDroppedPackets</code> property.
         */
        @Override
        public Counter64 getInProfileDroppedPackets() {
            return _inProfileDroppedPackets;
        }

        /**
         * Return <code>inProfileForwardedOctets</code> property.
         */
        @Override
        public Counter64 getInProfileForwardedOctets() {
            return _inProfileForwardedOctets;
        }

        /**
         * Return <code>inProfileForwardedPackets</code> property.
         */
        @Override
        public Counter64 getInProfileForwardedPackets() {
            return _inProfileForwardedPackets;
        }

        /**
         * Return <code>inProfileOfferedOctets</code> property.
         */
        @Override
        public Counter64 getInProfileOfferedOctets() {
            return _inProfileOfferedOctets;
        }

        /**
         * Return <code>inProfileOfferedPackets</code> property.
         */
        @Override
        public Counter64 getInProfileOfferedPackets() {
            return _inProfileOfferedPackets;
        }

        /**
         * Return <code>outProfileDroppedOctets</code> property.
         */
        @Override
        public Counter64 getOutProfileDroppedOctets() {
            return _outProfileDroppedOctets;
        }

        /**
         * Return <code>outProfileDroppedPackets</code> property.
         */
        @Override
        public Counter64 getOutProfileDroppedPackets() {
            return _outProfileDroppedPackets;
        }

        /**
         * Return <code>outProfileForwardedOctets</code> property.
         */
        @Override
        public Counter64 getOutProfileForwardedOctets() {
            return _outProfileForwardedOctets;
        }

        /**
         * Return <code>outProfileForwardedPackets</code> property.
         */
        @Override
        public Counter64 getOutProfileForwardedPackets() {
            return _outProfileForwardedPackets;
        }

        /**
         * Return <code>uncolorOfferedOctets</code> property.
         */
        @Override
        public Counter64 getUncolorOfferedOctets() {
            return _uncolorOfferedOctets;
        }

        /**
         * Return <code>uncolorOfferedPackets</code> property.
         */
        @Override
        public Counter64 getUncolorOfferedPackets() {
            return _uncolorOfferedPackets;
        }

        /**
         * Same lookup as the builder's: null type throws and a missing type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OfferedLimitedCappedCir>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads it as true also sees the
         * stored hash. Threads racing before that point compute the same value from the same final
         * fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value once computed; the object's state never changes after
            // construction, so the cached value stays correct.
            if (hashValid) {
                return hash;
            }

            // Combines the fields in a fixed order, with null contributing 0. For example,
            // starting from 1 with the first two counters null gives 31*1+0 = 31 and then 31*31+0
            // = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_inProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_inProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_inProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_inProfileOfferedOctets);
            result = prime * result + Objects.hashCode(_inProfileOfferedPackets);
            result = prime * result + Objects.hashCode(_outProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_outProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_outProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_outProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_uncolorOfferedOctets);
            result = prime * result + Objects.hashCode(_uncolorOfferedPackets);
            // The augmentation map is part of the hash, so instances that differ only in
            // augmentations usually hash differently, which matches equals.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks are ordered from cheapest to most expensive: identity, type, implemented
         * interface, the twelve counters, and finally the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject cannot report an implemented interface, so it is
            // never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface rather than on the class lets an object of
            // another class implementing OfferedLimitedCappedCir still be equal.
            if (!OfferedLimitedCappedCir.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is valid because the other object reported OfferedLimitedCappedCir as its
            // implemented interface.
            OfferedLimitedCappedCir other = (OfferedLimitedCappedCir)obj;
            // Counters are read through the other object's getters so that any implementation can
            // be compared; Objects.equals treats two nulls as equal.
            if (!Objects.equals(_inProfileDroppedOctets, other.getInProfileDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileDroppedPackets, other.getInProfileDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedOctets, other.getInProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedPackets, other.getInProfileForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_inProfileOfferedOctets, other.getInProfileOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileOfferedPackets, other.getInProfileOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_outProfileDroppedOctets, other.getOutProfileDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfileDroppedPackets, other.getOutProfileDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedOctets, other.getOutProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedPackets, other.getOutProfileForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_uncolorOfferedOctets, other.getUncolorOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_uncolorOfferedPackets, other.getUncolorOfferedPackets())) {
                return false;
            }
            // Another instance of this class exposes its private map directly, so the two maps can
            // be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                OfferedLimitedCappedCirImpl otherImpl = (OfferedLimitedCappedCirImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OfferedLimitedCappedCir>>, Augmentation<OfferedLimitedCappedCir>> e : augmentation.entrySet()) {
                    // The value is never null because the builder does not store null
                    // augmentations. An augmentation the other object lacks comes back as null and
                    // fails this check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop only checks that our augmentations are present in the other object;
                    // the reverse call lets the other object check that its own augmentations are
                    // present in ours.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null counters and then the augmentation values, for example
         * "OfferedLimitedCappedCir [augmentation=[]]" when nothing is set.
         */
        @Override
        public String toString() {
            String name = "OfferedLimitedCappedCir [";
            StringBuilder builder = new StringBuilder(name);
            // Each appended counter except the last is followed by ", " so the next entry is
            // separated.
            if (_inProfileDroppedOctets != null) {
                builder.append("_inProfileDroppedOctets=");
                builder.append(_inProfileDroppedOctets);
                builder.append(", ");
            }
            if (_inProfileDroppedPackets != null) {
                builder.append("_inProfileDroppedPackets=");
                builder.append(_inProfileDroppedPackets);
                builder.append(", ");
            }
            if (_inProfileForwardedOctets != null) {
                builder.append("_inProfileForwardedOctets=");
                builder.append(_inProfileForwardedOctets);
                builder.append(", ");
            }
            if (_inProfileForwardedPackets != null) {
                builder.append("_inProfileForwardedPackets=");
                builder.append(_inProfileForwardedPackets);
                builder.append(", ");
            }
            if (_inProfileOfferedOctets != null) {
                builder.append("_inProfileOfferedOctets=");
                builder.append(_inProfileOfferedOctets);
                builder.append(", ");
            }
            if (_inProfileOfferedPackets != null) {
                builder.append("_inProfileOfferedPackets=");
                builder.append(_inProfileOfferedPackets);
                builder.append(", ");
            }
            if (_outProfileDroppedOctets != null) {
                builder.append("_outProfileDroppedOctets=");
                builder.append(_outProfileDroppedOctets);
                builder.append(", ");
            }
            if (_outProfileDroppedPackets != null) {
                builder.append("_outProfileDroppedPackets=");
                builder.append(_outProfileDroppedPackets);
                builder.append(", ");
            }
            if (_outProfileForwardedOctets != null) {
                builder.append("_outProfileForwardedOctets=");
                builder.append(_outProfileForwardedOctets);
                builder.append(", ");
            }
            if (_outProfileForwardedPackets != null) {
                builder.append("_outProfileForwardedPackets=");
                builder.append(_outProfileForwardedPackets);
                builder.append(", ");
            }
            if (_uncolorOfferedOctets != null) {
                builder.append("_uncolorOfferedOctets=");
                builder.append(_uncolorOfferedOctets);
                builder.append(", ");
            }
            // The last counter has no trailing separator; the check after it adds one if needed.
            if (_uncolorOfferedPackets != null) {
                builder.append("_uncolorOfferedPackets=");
                builder.append(_uncolorOfferedPackets);
            }
            final int builderLength = builder.length();
            // Counts the characters appended after the opening prefix; zero means no counter was
            // printed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some counter was printed and the text does not
            // already end with ", ". For example, if only uncolorOfferedPackets is set, the text
            // ends with its value, so ", " is added before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation objects themselves, without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
