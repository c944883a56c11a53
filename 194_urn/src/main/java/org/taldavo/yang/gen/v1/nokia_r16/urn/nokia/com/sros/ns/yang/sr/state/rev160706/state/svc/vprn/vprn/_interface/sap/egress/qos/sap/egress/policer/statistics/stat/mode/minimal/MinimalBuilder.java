/*
 * Builds immutable Minimal values: chainable setters or the copy constructor fill six counter
 * fields and an augmentation map, and build() copies them into a new nested MinimalImpl. The
 * augmentation map starts as the shared empty map and becomes a private HashMap only when
 * something is added or copied in. MinimalImpl picks a compact map for its augmentation count,
 * caches its hash code, and compares equal to any DataObject that reports Minimal as its interface
 * and has the same counters and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.minimal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MinimalBuilder
    implements
    Builder<Minimal>
{

    /**
     * Counters held until build(); null means unset and is carried into the built object as null.
     */
    private Counter64 _allDroppedOctets;
    private Counter64 _allDroppedPackets;
    private Counter64 _allForwardedOctets;
    private Counter64 _allForwardedPackets;
    private Counter64 _allOfferedOctets;
    private Counter64 _allOfferedPackets;

    /**
     * The field only ever holds the shared empty map or a HashMap owned by this builder, which is
     * what the instanceof tests in addAugmentation and removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<Minimal>>, Augmentation<Minimal>> augmentation = Collections.emptyMap();

    public MinimalBuilder() {
    }

    /**
     * Copies the six counters by reference through base's getters, so a null base fails with
     * NullPointerException on the first call.
     */
    public MinimalBuilder(Minimal base) {
        this._allDroppedOctets = base.getAllDroppedOctets();
        this._allDroppedPackets = base.getAllDroppedPackets();
        this._allForwardedOctets = base.getAllForwardedOctets();
        this._allForwardedPackets = base.getAllForwardedPackets();
        this._allOfferedOctets = base.getAllOfferedOctets();
        this._allOfferedPackets = base.getAllOfferedPackets();
        // A MinimalImpl exposes its map directly and any other AugmentationHolder is asked through
        // augmentations(); a base that is neither, or whose map is empty, leaves this builder on
        // the empty map.
        if (base instanceof MinimalImpl) {
            MinimalImpl impl = (MinimalImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later addAugmentation calls from touching the
                // source's map, which may be an immutable singleton map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Minimal> casted =(AugmentationHolder<Minimal>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Counter64 getAllDroppedOctets() {
        return _allDroppedOctets;
    }

    public Counter64 getAllDroppedPackets() {
        return _allDroppedPackets;
    }

    public Counter64 getAllForwardedOctets() {
        return _allForwardedOctets;
    }

    public Counter64 getAllForwardedPackets() {
        return _allForwardedPackets;
    }

    public Counter64 getAllOfferedOctets() {
        return _allOfferedOctets;
    }

    public Counter64 getAllOfferedPackets() {
        return _allOfferedPackets;
    }

    /**
     * Looks up by the exact class key and returns null when nothing is stored under it; the cast
     * to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Minimal>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, null included, with no check, and returns this
     * for chaining.
     */
    public MinimalBuilder setAllDroppedOctets(Counter64 value) {
        this._allDroppedOctets = value;
        return this;
    }

    public MinimalBuilder setAllDroppedPackets(Counter64 value) {
        this._allDroppedPackets = value;
        return this;
    }

    public MinimalBuilder setAllForwardedOctets(Counter64 value) {
        this._allForwardedOctets = value;
        return this;
    }

    public MinimalBuilder setAllForwardedPackets(Counter64 value) {
        this._allForwardedPackets = value;
        return this;
    }

    public MinimalBuilder setAllOfferedOctets(Counter64 value) {
        this._allOfferedOctets = value;
        return this;
    }

    public MinimalBuilder setAllOfferedPackets(Counter64 value) {
        this._allOfferedPackets = value;
        return this;
    }

    //CHECKSTYLE:OFF
    public MinimalBuilder addAugmentation(Class<? extends Augmentation<Minimal>> augmentationType, Augmentation<Minimal> augmentationValue) {
        // A null value means removal, so the map never gains a null value through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value the field can hold is the empty map, so replacing it here
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    //CHECKSTYLE:ON
    public MinimalBuilder removeAugmentation(Class<? extends Augmentation<Minimal>> augmentationType) {
        // While the field is still the empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Minimal build() {
        return new MinimalImpl(this);
    }

    /**
     * Immutable result of build(); only the hash cache changes after construction.
     */
    private static final class MinimalImpl
        implements Minimal
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value with the other object's implemented interface, so any Minimal
         * implementation can match.
         */
        @Override
        public Class<Minimal> getImplementedInterface() {
            return Minimal.class;
        }

        private final Counter64 _allDroppedOctets;
        private final Counter64 _allDroppedPackets;
        private final Counter64 _allForwardedOctets;
        private final Counter64 _allForwardedPackets;
        private final Counter64 _allOfferedOctets;
        private final Counter64 _allOfferedPackets;

        /**
         * Assigned once in the constructor and read by getAugmentation, hashCode, equals and
         * toString.
         */
        private Map<Class<? extends Augmentation<Minimal>>, Augmentation<Minimal>> augmentation = Collections.emptyMap();

        private MinimalImpl(MinimalBuilder base) {
            this._allDroppedOctets = base.getAllDroppedOctets();
            this._allDroppedPackets = base.getAllDroppedPackets();
            this._allForwardedOctets = base.getAllForwardedOctets();
            this._allForwardedPackets = base.getAllForwardedPackets();
            this._allOfferedOctets = base.getAllOfferedOctets();
            this._allOfferedPackets = base.getAllOfferedPackets();
            // Chooses the smallest map for the count: the shared empty map for 0, a one-entry
            // singletonMap for 1, and a HashMap copy otherwise. Every case copies, so changing the
            // builder's map afterwards does not affect this object; for example a builder holding
            // two augmentations yields a new two-entry HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Minimal>>, Augmentation<Minimal>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Minimal>>, Augmentation<Minimal>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter64 getAllDroppedOctets() {
            return _allDroppedOctets;
        }

        @Override
        public Counter64 getAllDroppedPackets() {
            return _allDroppedPackets;
        }

        @Override
        public Counter64 getAllForwardedOctets() {
            return _allForwardedOctets;
        }

        @Override
        public Counter64 getAllForwardedPackets() {
            return _allForwardedPackets;
        }

        @Override
        public Counter64 getAllOfferedOctets() {
            return _allOfferedOctets;
        }

        @Override
        public Counter64 getAllOfferedPackets() {
            return _allOfferedPackets;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Minimal>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash; threads that race both compute the same value because the
         * fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the six counters, then the augmentation map, with multiplier 31 and null
            // counted as 0. Example: all counters null and an empty map give 31^7, which wraps in
            // int arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allDroppedOctets);
            result = prime * result + Objects.hashCode(_allDroppedPackets);
            result = prime * result + Objects.hashCode(_allForwardedOctets);
            result = prime * result + Objects.hashCode(_allForwardedPackets);
            result = prime * result + Objects.hashCode(_allOfferedOctets);
            result = prime * result + Objects.hashCode(_allOfferedPackets);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject is accepted, not only MinimalImpl, as long as it reports Minimal as
            // its implemented interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Minimal.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Counters are compared through the other object's getters, so this works for any
            // Minimal implementation.
            Minimal other = (Minimal)obj;
            if (!Objects.equals(_allDroppedOctets, other.getAllDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_allDroppedPackets, other.getAllDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_allForwardedOctets, other.getAllForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_allForwardedPackets, other.getAllForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_allOfferedOctets, other.getAllOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_allOfferedPackets, other.getAllOfferedPackets())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MinimalImpl otherImpl = (MinimalImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Minimal>>, Augmentation<Minimal>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal on the other side;
                    // augmentations only the other side holds are checked by the reverse call
                    // below.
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
            final String name = "Minimal [";
            final StringBuilder builder = new StringBuilder(name);
                    // Null counters are left out; each printed counter except the last is followed
                    // by ", ".
                    if (_allDroppedOctets != null) {
                builder.append("_allDroppedOctets=");
                builder.append(_allDroppedOctets);
                builder.append(", ");
                    }
                    if (_allDroppedPackets != null) {
                builder.append("_allDroppedPackets=");
                builder.append(_allDroppedPackets);
                builder.append(", ");
                    }
                    if (_allForwardedOctets != null) {
                builder.append("_allForwardedOctets=");
                builder.append(_allForwardedOctets);
                builder.append(", ");
                    }
                    if (_allForwardedPackets != null) {
                builder.append("_allForwardedPackets=");
                builder.append(_allForwardedPackets);
                builder.append(", ");
                    }
                    if (_allOfferedOctets != null) {
                builder.append("_allOfferedOctets=");
                builder.append(_allOfferedOctets);
                builder.append(", ");
                    }
                    if (_allOfferedPackets != null) {
                builder.append("_allOfferedPackets=");
                builder.append(_allOfferedPackets);
                    }
            // A separator is added only when some counter was printed and the text does not
            // already end in ", ", which happens when _allOfferedPackets was printed last.
            // Example: only _allOfferedPackets set to X gives "Minimal [_allOfferedPackets=X,
            // augmentation=[]]", and no counters gives "Minimal [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
