/*
 * Mutable builder for Statistics that holds one EthernetTunnel reference and a class-keyed
 * augmentation map; its build() produces an immutable private StatisticsImpl. The copy constructor
 * takes both from an existing Statistics, and addAugmentation and removeAugmentation edit the map.
 * StatisticsImpl copies the map at build time and caches its hash code. It compares equal to any
 * DataObject that reports Statistics as its interface and has the same tunnel and augmentations.
 * The EthernetTunnel object is passed along by reference, not copied.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session.statistics.EthernetTunnel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StatisticsBuilder implements Builder <Statistics> {

    private EthernetTunnel _ethernetTunnel;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap once an augmentation
     * is added or copied in; StatisticsImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }
    /**
     * base must not be null. A built StatisticsImpl has its map read as a field, other
     * AugmentationHolder implementations are read through augmentations(), and any other base
     * brings no augmentations.
     */
    public StatisticsBuilder(Statistics base) {
        this._ethernetTunnel = base.getEthernetTunnel();
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied so that changes on this builder leave the source untouched; an empty
                // source keeps the empty default.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Class represents L2Tp Ethernet Tunnel Statistics state & configuration
     * information.
     */
    public EthernetTunnel getEthernetTunnel() {
        return _ethernetTunnel;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public StatisticsBuilder setEthernetTunnel(EthernetTunnel value) {
        this._ethernetTunnel = value;
        return this;
    }

    /**
     * A null value means remove; otherwise the entry for that class is set or replaced.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty default cannot take a put, so a HashMap replaces it first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        // Only a HashMap is edited; removing an absent type changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;
        private final EthernetTunnel _ethernetTunnel;

        @Override
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        private StatisticsImpl(StatisticsBuilder base) {
            this._ethernetTunnel = base.getEthernetTunnel();
            // 0 entries share the empty map, 1 becomes an immutable singleton, and 2 or more are
            // copied into a HashMap, so the result never aliases the builder's map.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                   final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                   this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Class represents L2Tp Ethernet Tunnel Statistics state & configuration
         * information.
         */
        @Override
        public EthernetTunnel getEthernetTunnel() {
            return _ethernetTunnel;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; both inputs are fixed after construction, so it is computed once and marked
         * valid through the volatile flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Uses a 31-multiplier fold over the tunnel and the augmentation map; a null tunnel
            // contributes 0.
            result = prime * result + Objects.hashCode(_ethernetTunnel);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose interface is Statistics, so other implementations with
            // equal content compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            if (!Objects.equals(_ethernetTunnel, other.getEthernetTunnel())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                // Objects of the same class compare their augmentation maps directly.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other object.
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
            String name = "Statistics [";
            StringBuilder builder = new StringBuilder(name);
            if (_ethernetTunnel != null) {
                builder.append("_ethernetTunnel=");
                builder.append(_ethernetTunnel);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
