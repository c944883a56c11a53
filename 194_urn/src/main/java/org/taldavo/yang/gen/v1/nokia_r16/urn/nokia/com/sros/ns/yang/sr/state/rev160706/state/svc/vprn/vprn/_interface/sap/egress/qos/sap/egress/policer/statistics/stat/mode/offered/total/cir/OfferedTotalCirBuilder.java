/*
 * Builds immutable snapshots of ten Counter64 policer statistics plus a map of augmentations keyed
 * by augmentation class. Values reach the builder through chainable setters or by copying an
 * existing OfferedTotalCir. build() passes the builder to the private OfferedTotalCirImpl
 * constructor, which copies every field and stores the augmentations in a compact map, so later
 * builder changes never reach an instance already built. Built instances compare by value with any
 * DataObject whose implemented interface is OfferedTotalCir. They compute their hash code once and
 * cache it, and their text form shows only the counters that are not null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.total.cir;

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
 * Class that builds {@link OfferedTotalCir} instances. The setters return the builder itself,
 * so calls can be chained before {@link #build()}.
 *
 * <p>The built instances are immutable and can be freely passed around without the need
 * to create defensive copies.
 */
public class OfferedTotalCirBuilder implements Builder<OfferedTotalCir> {

    /**
     * Each counter stays null until a setter or the copy constructor fills it. A null is carried
     * into the built object unchanged: toString skips it, and hashCode and equals treat it as an
     * ordinary value through Objects.hashCode and Objects.equals.
     */
    private Counter64 _allOfferedOctets;
    private Counter64 _allOfferedPackets;
    private Counter64 _inProfileDroppedOctets;
    private Counter64 _inProfileDroppedPackets;
    private Counter64 _inProfileForwardedOctets;
    private Counter64 _inProfileForwardedPackets;
    private Counter64 _outProfileDroppedOctets;
    private Counter64 _outProfileDroppedPackets;
    private Counter64 _outProfileForwardedOctets;
    private Counter64 _outProfileForwardedPackets;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap before the
     * first put, because putting into Collections.emptyMap() throws UnsupportedOperationException.
     * The Impl constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<OfferedTotalCir>>, Augmentation<OfferedTotalCir>> augmentation = Collections.emptyMap();

    /**
     * Gives a builder with all ten counters null and no augmentations.
     */
    public OfferedTotalCirBuilder() {
    }

    /**
     * Copies the ten counter references through the interface getters, so base must not be null:
     * the first getter call would throw a NullPointerException. Augmentations are carried over
     * only when base is a built OfferedTotalCirImpl or an AugmentationHolder. Any other
     * implementation contributes counters only.
     */
    public OfferedTotalCirBuilder(OfferedTotalCir base) {
        this._allOfferedOctets = base.getAllOfferedOctets();
        this._allOfferedPackets = base.getAllOfferedPackets();
        this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
        this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
        this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
        this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
        this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
        this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
        this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
        this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
        // An instance built here exposes its map as a field, so it is read directly instead of
        // through augmentations(). An empty source leaves this builder on the shared empty map.
        if (base instanceof OfferedTotalCirImpl) {
            OfferedTotalCirImpl impl = (OfferedTotalCirImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy is a fresh HashMap, which is writable even when the source holds an
                // immutable singletonMap. It also keeps later add and remove calls on this builder
                // away from the instance it was copied from.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OfferedTotalCir> casted =(AugmentationHolder<OfferedTotalCir>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    /**
     * Get allOfferedOctets
     *
     * <pre>
     *     <code>
     *     This class returns the total number of offered octets as homegeneous leaf value
     *     </code>
     * </pre>
     * @return {@link Counter64} allOfferedOctets
     */
    public Counter64 getAllOfferedOctets() {
        // These builder getters return whatever the last setter call or the copy constructor
        // stored, including null. The Impl constructor reads all ten values through them.
        return _allOfferedOctets;
    }

    /**
     * Get allOfferedPackets
     *
     * <pre>
     *     <code>
     *     This class returns the total number of offered packets as homegeneous leaf value
     *     </code>
     * </pre>
     * @return {@link Counter64} allOfferedPackets
     */
    public Counter64 getAllOfferedPackets() {
        return _allOfferedPackets;
    }

    /**
     * Get inProfileDroppedOctets
     *
     * <pre>
     *     <code>
     *     This class returns the total number of dropped in profile octets as homegeneous leaf value
     *     </code>
     * </pre>
     * @return {@link Counter64} inProfileDroppedOctets
     */
    public Counter64 getInProfileDroppedOctets() {
        return _inProfileDroppedOctets;
    }

    /**
     * Get inProfileDroppedPackets
     *
     * <pre>
     *     <code>
     *     This class returns the total number of dropped in profile packets as homegeneous leaf value
     *     </code>
     * </pre>
     * @return {@link Counter64} inProfileDroppedPackets
     */
    public Counter64 getInProfileDroppedPackets() {
        return _inProfileDroppedPackets;
    }

    /**
     * Get inProfileForwardedOctets
     *
     * <pre>
     *     <code>
     *     This class returns the total number of forwarded in profile octets as homegeneous leaf value
     *     </code>
     * </pre>
     * @return {@link Counter64} inProfileForwardedOctets
     */
    public Counter64 getInProfileForwardedOctets() {
        return _inProfileForwardedOctets;
    }

    /**
     * Get inProfileForwardedPackets
     *
     * <pre>
     *     <code>
     *     This class returns the total number of forwarded in profile packets as homegeneous leaf value
     *     </code>
     * </pre>
     * @return {@link Counter64} inProfileForwardedPackets
     */
    public Counter64 getInProfileForwardedPackets() {
        return _inProfileForwardedPackets;
    }

    /**
     * Get outProfileDroppedOctets
     *
     * <pre>
     *     <code>
     *     This class returns the total number of dropped out profile octets as homegeneous leaf value
     *     </code>
     * </pre>
     * @return {@link Counter64} outProfileDroppedOctets
     */
    public Counter64 getOutProfileDroppedOctets() {
        return _outProfileDroppedOctets;
    }

    /**
     * Get outProfileDroppedPackets
     *
     * <pre>
     *     <code>
     *     This class returns the total number of dropped out profile packets as homegeneous leaf value
     *     </code>
     * </pre>
     * @return {@link Counter64} outProfileDroppedPackets
     */
    public Counter64 getOutProfileDroppedPackets() {
        return _outProfileDroppedPackets;
    }

    /**
     * Get outProfileForwardedOctets
     *
     * <pre>
     *     <code>
     *     This class returns the total number of forwarded out profile octets as homegeneous leaf value
     *     </code>
     * </pre>
     * @return {@link Counter64} outProfileForwardedOctets
     */
    public Counter64 getOutProfileForwardedOctets() {
        return _outProfileForwardedOctets;
    }

    /**
     * Get outProfileForwardedPackets
     *
     * <pre>
     *     <code>
     *     This class returns the total number of forwarded out profile packets as homegeneous leaf value
     *     </code>
     * </pre>
     * @return {@link Counter64} outProfileForwardedPackets
     */
    public Counter64 getOutProfileForwardedPackets() {
        return _outProfileForwardedPackets;
    }

    /**
     * Passing a null class throws IllegalArgumentException. A class with no stored entry returns
     * null. The cast to E is unchecked, so the caller receives whatever object was stored under
     * that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OfferedTotalCir>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Each setter stores the reference as given, so passing null clears the counter. Every setter
     * returns this, so calls can be chained before build().
     */
    public OfferedTotalCirBuilder setAllOfferedOctets(Counter64 value) {
        this._allOfferedOctets = value;
        return this;
    }

    public OfferedTotalCirBuilder setAllOfferedPackets(Counter64 value) {
        this._allOfferedPackets = value;
        return this;
    }

    public OfferedTotalCirBuilder setInProfileDroppedOctets(Counter64 value) {
        this._inProfileDroppedOctets = value;
        return this;
    }

    public OfferedTotalCirBuilder setInProfileDroppedPackets(Counter64 value) {
        this._inProfileDroppedPackets = value;
        return this;
    }

    public OfferedTotalCirBuilder setInProfileForwardedOctets(Counter64 value) {
        this._inProfileForwardedOctets = value;
        return this;
    }

    public OfferedTotalCirBuilder setInProfileForwardedPackets(Counter64 value) {
        this._inProfileForwardedPackets = value;
        return this;
    }

    public OfferedTotalCirBuilder setOutProfileDroppedOctets(Counter64 value) {
        this._outProfileDroppedOctets = value;
        return this;
    }

    public OfferedTotalCirBuilder setOutProfileDroppedPackets(Counter64 value) {
        this._outProfileDroppedPackets = value;
        return this;
    }

    public OfferedTotalCirBuilder setOutProfileForwardedOctets(Counter64 value) {
        this._outProfileForwardedOctets = value;
        return this;
    }

    public OfferedTotalCirBuilder setOutProfileForwardedPackets(Counter64 value) {
        this._outProfileForwardedPackets = value;
        return this;
    }
    /**
     * A null value is treated as removal, so addAugmentation(k, null) behaves like
     * removeAugmentation(k). Adding under a class that already has an entry replaces the old
     * value, because keys are unique in the map.
     */
    public OfferedTotalCirBuilder addAugmentation(Class<? extends Augmentation<OfferedTotalCir>> augmentationType, Augmentation<OfferedTotalCir> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Only the first add on a builder still holding the empty map allocates a HashMap.
        // Example: on a fresh builder, adding A and then B creates one HashMap holding two
        // entries.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one, there is nothing to remove, so the call leaves
     * it untouched and returns this.
     */
    public OfferedTotalCirBuilder removeAugmentation(Class<? extends Augmentation<OfferedTotalCir>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent instance from the builder's state at that moment. The
     * builder stays usable, and changing it afterwards does not affect instances already built.
     */
    @Override
    public OfferedTotalCir build() {
        return new OfferedTotalCirImpl(this);
    }

    /**
     * Only build() can create this class, because its constructor is private. Every field is set
     * once in the constructor and never reassigned afterwards.
     */
    private static final class OfferedTotalCirImpl implements OfferedTotalCir {

        private static final long serialVersionUID = 1L;

        /**
         * equals calls this method on the other object to decide whether it models the same
         * interface. That is why an instance from another implementation can still compare equal
         * to this one.
         */
        public Class<OfferedTotalCir> getImplementedInterface() {
            return OfferedTotalCir.class;
        }

        private final Counter64 _allOfferedOctets;
        private final Counter64 _allOfferedPackets;
        private final Counter64 _inProfileDroppedOctets;
        private final Counter64 _inProfileDroppedPackets;
        private final Counter64 _inProfileForwardedOctets;
        private final Counter64 _inProfileForwardedPackets;
        private final Counter64 _outProfileDroppedOctets;
        private final Counter64 _outProfileDroppedPackets;
        private final Counter64 _outProfileForwardedOctets;
        private final Counter64 _outProfileForwardedPackets;

        /**
         * The constructor chooses the map form; after construction the field is never reassigned.
         */
        private Map<Class<? extends Augmentation<OfferedTotalCir>>, Augmentation<OfferedTotalCir>> augmentation = Collections.emptyMap();

        private OfferedTotalCirImpl(OfferedTotalCirBuilder base) {
            this._allOfferedOctets = base.getAllOfferedOctets();
            this._allOfferedPackets = base.getAllOfferedPackets();
            this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
            this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
            this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
            this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
            this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
            this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
            this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
            this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
            // The augmentation map is always copied, never shared with the builder. Example: 0
            // entries give the shared empty map, 1 entry gives a singletonMap, and 2 or more give
            // a new HashMap with the same entries. The empty and singleton forms are also
            // immutable.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, its key and value are read through the iterator and
               // stored in a single-entry map instead of a full HashMap.
               final Map.Entry<Class<? extends Augmentation<OfferedTotalCir>>, Augmentation<OfferedTotalCir>> e =
                   base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OfferedTotalCir>>, Augmentation<OfferedTotalCir>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The ten getters return the values captured at construction, and any of them may be null.
         */
        @Override
        public Counter64 getAllOfferedOctets() {
            return _allOfferedOctets;
        }

        @Override
        public Counter64 getAllOfferedPackets() {
            return _allOfferedPackets;
        }

        @Override
        public Counter64 getInProfileDroppedOctets() {
            return _inProfileDroppedOctets;
        }

        @Override
        public Counter64 getInProfileDroppedPackets() {
            return _inProfileDroppedPackets;
        }

        @Override
        public Counter64 getInProfileForwardedOctets() {
            return _inProfileForwardedOctets;
        }

        @Override
        public Counter64 getInProfileForwardedPackets() {
            return _inProfileForwardedPackets;
        }

        @Override
        public Counter64 getOutProfileDroppedOctets() {
            return _outProfileDroppedOctets;
        }

        @Override
        public Counter64 getOutProfileDroppedPackets() {
            return _outProfileDroppedPackets;
        }

        @Override
        public Counter64 getOutProfileForwardedOctets() {
            return _outProfileForwardedOctets;
        }

        @Override
        public Counter64 getOutProfileForwardedPackets() {
            return _outProfileForwardedPackets;
        }

        /**
         * Follows the same rules as the builder's getAugmentation: a null class throws
         * IllegalArgumentException, and a missing entry returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OfferedTotalCir>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the first computed result. hash is written before the volatile hashValid, so
         * a thread that reads hashValid as true also sees the stored hash. Two threads racing here
         * compute the same number from the same final fields, so it does not matter which write
         * lands last.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-based combination of the fields, counters first in declaration
            // order and then the augmentation map. Example: with every counter null and no
            // augmentations, each step adds 0, so the result is 31 raised to the eleventh power,
            // wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allOfferedOctets);
            result = prime * result + Objects.hashCode(_allOfferedPackets);
            result = prime * result + Objects.hashCode(_inProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_inProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_inProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_outProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_outProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_outProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_outProfileForwardedPackets);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // The other object does not need to be an OfferedTotalCirImpl. Any DataObject that
            // reports OfferedTotalCir as its implemented interface is compared field by field.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OfferedTotalCir.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            OfferedTotalCir other = (OfferedTotalCir)obj;
            // The ten counters are compared in declaration order and the method returns false at
            // the first mismatch. Two nulls count as equal.
            if (!Objects.equals(_allOfferedOctets, other.getAllOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_allOfferedPackets, other.getAllOfferedPackets())) {
                return false;
            }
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
            // When both objects are this implementation, the maps are compared directly. Map
            // equality depends only on content, so a singletonMap and a HashMap with the same
            // single entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is of the same implementation class
                OfferedTotalCirImpl otherImpl = (OfferedTotalCirImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OfferedTotalCir>>, Augmentation<OfferedTotalCir>> e : augmentation.entrySet()) {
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
            // Produces text such as OfferedTotalCir [_allOfferedOctets=X, augmentation=[...]],
            // where X is the counter's own toString. Null counters are left out completely.
            final String name = "OfferedTotalCir [";
            final StringBuilder builder = new StringBuilder(name);
                // Each present counter is followed by ", ", except the last one,
                // _outProfileForwardedPackets, which is written without a separator.
                if (_allOfferedOctets != null) {
                    builder.append("_allOfferedOctets=");
                    builder.append(_allOfferedOctets);
                    builder.append(", ");
                }
                if (_allOfferedPackets != null) {
                    builder.append("_allOfferedPackets=");
                    builder.append(_allOfferedPackets);
                    builder.append(", ");
                }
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
                }
            // Adds the separator that may still be missing before augmentation=. Example: if only
            // _outProfileForwardedPackets is set, the text ends with its value, so ", " is
            // appended. If only _allOfferedOctets is set, it already ends in ", " and nothing is
            // added. If no counter is set, the extra length is 0 and augmentation= follows the
            // opening bracket directly.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, without their class keys, using the
            // collection's bracketed list form. A built instance with no augmentations prints
            // augmentation=[].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
