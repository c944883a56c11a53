/*
 * Collects nine scalar values and a set of augmentations keyed by augmentation class, then turns
 * them into an immutable RsvpLspEnhLocalProtUpstream. Values go in through the setters or through
 * the copy constructor. Each build() call copies the current state into a new private
 * implementation object, so the builder can keep changing and be reused afterwards. The built
 * object compares and hashes by its nine values plus its augmentations, and it caches its hash. It
 * accepts any DataObject that reports the same implemented interface as a possible equal, not only
 * its own class.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RsvpLspEnhLocalProtUpstreamBuilder implements Builder <RsvpLspEnhLocalProtUpstream> {

    private String _rsvpLspEnhLocalProtRefreshInterval;
    private Ipaddr _rsvpLspEnhLpPhopAddr;
    private Ipaddr _rsvpLspEnhLpPphopAddr;
    private String _rsvpLspEnhLpUpstreamDisabledReason;
    private String _rsvpLspEnhLpUpstreamLp;
    private String _rsvpLspEnhLpUpstreamLpStatus;
    private String _rsvpLspEnhLpUpstreamNp;
    private String _rsvpLspEnhLpUpstreamNpStatus;
    private String _rsvpLspEnhLpUpstreamStatus;


    /**
     * Starts as the shared immutable empty map, which rejects put. addAugmentation swaps in a
     * fresh HashMap before the first insert, and removeAugmentation does nothing while the map is
     * still not a HashMap.
     */
    Map<Class<? extends Augmentation<RsvpLspEnhLocalProtUpstream>>, Augmentation<RsvpLspEnhLocalProtUpstream>> augmentation = Collections.emptyMap();

    public RsvpLspEnhLocalProtUpstreamBuilder() {
    }

    /**
     * Copies the nine values from base by reference through its getters; a null base fails with
     * NullPointerException on the first getter. Augmentations are copied into a new HashMap only
     * when base has at least one. Otherwise the field stays the immutable empty map until
     * addAugmentation replaces it.
     */
    public RsvpLspEnhLocalProtUpstreamBuilder(RsvpLspEnhLocalProtUpstream base) {
        this._rsvpLspEnhLocalProtRefreshInterval = base.getRsvpLspEnhLocalProtRefreshInterval();
        this._rsvpLspEnhLpPhopAddr = base.getRsvpLspEnhLpPhopAddr();
        this._rsvpLspEnhLpPphopAddr = base.getRsvpLspEnhLpPphopAddr();
        this._rsvpLspEnhLpUpstreamDisabledReason = base.getRsvpLspEnhLpUpstreamDisabledReason();
        this._rsvpLspEnhLpUpstreamLp = base.getRsvpLspEnhLpUpstreamLp();
        this._rsvpLspEnhLpUpstreamLpStatus = base.getRsvpLspEnhLpUpstreamLpStatus();
        this._rsvpLspEnhLpUpstreamNp = base.getRsvpLspEnhLpUpstreamNp();
        this._rsvpLspEnhLpUpstreamNpStatus = base.getRsvpLspEnhLpUpstreamNpStatus();
        this._rsvpLspEnhLpUpstreamStatus = base.getRsvpLspEnhLpUpstreamStatus();
        if (base instanceof RsvpLspEnhLocalProtUpstreamImpl) {
            RsvpLspEnhLocalProtUpstreamImpl impl = (RsvpLspEnhLocalProtUpstreamImpl) base;
            // The outer class can read the private augmentation field of its nested implementation
            // directly, so no augmentations() call is needed here.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") AugmentationHolder<RsvpLspEnhLocalProtUpstream> casted =(AugmentationHolder<RsvpLspEnhLocalProtUpstream>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getRsvpLspEnhLocalProtRefreshInterval() {
        return _rsvpLspEnhLocalProtRefreshInterval;
    }

    public Ipaddr getRsvpLspEnhLpPhopAddr() {
        return _rsvpLspEnhLpPhopAddr;
    }

    public Ipaddr getRsvpLspEnhLpPphopAddr() {
        return _rsvpLspEnhLpPphopAddr;
    }

    public String getRsvpLspEnhLpUpstreamDisabledReason() {
        return _rsvpLspEnhLpUpstreamDisabledReason;
    }

    public String getRsvpLspEnhLpUpstreamLp() {
        return _rsvpLspEnhLpUpstreamLp;
    }

    public String getRsvpLspEnhLpUpstreamLpStatus() {
        return _rsvpLspEnhLpUpstreamLpStatus;
    }

    public String getRsvpLspEnhLpUpstreamNp() {
        return _rsvpLspEnhLpUpstreamNp;
    }

    public String getRsvpLspEnhLpUpstreamNpStatus() {
        return _rsvpLspEnhLpUpstreamNpStatus;
    }

    public String getRsvpLspEnhLpUpstreamStatus() {
        return _rsvpLspEnhLpUpstreamStatus;
    }

    /**
     * Rejects a null type with IllegalArgumentException and returns null when no augmentation is
     * stored under the given type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RsvpLspEnhLocalProtUpstream>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The setters store the value as given, with no checks, so null clears a value. Each returns
     * this so that calls can be chained before build().
     */
    public RsvpLspEnhLocalProtUpstreamBuilder setRsvpLspEnhLocalProtRefreshInterval(String value) {
        this._rsvpLspEnhLocalProtRefreshInterval = value; 
        return this;
    }

    public RsvpLspEnhLocalProtUpstreamBuilder setRsvpLspEnhLpPhopAddr(Ipaddr value) {
        this._rsvpLspEnhLpPhopAddr = value; 
        return this;
    }

    public RsvpLspEnhLocalProtUpstreamBuilder setRsvpLspEnhLpPphopAddr(Ipaddr value) {
        this._rsvpLspEnhLpPphopAddr = value; 
        return this;
    }

    public RsvpLspEnhLocalProtUpstreamBuilder setRsvpLspEnhLpUpstreamDisabledReason(String value) {
        this._rsvpLspEnhLpUpstreamDisabledReason = value; 
        return this;
    }

    public RsvpLspEnhLocalProtUpstreamBuilder setRsvpLspEnhLpUpstreamLp(String value) {
        this._rsvpLspEnhLpUpstreamLp = value; 
        return this;
    }

    public RsvpLspEnhLocalProtUpstreamBuilder setRsvpLspEnhLpUpstreamLpStatus(String value) {
        this._rsvpLspEnhLpUpstreamLpStatus = value; 
        return this;
    }

    public RsvpLspEnhLocalProtUpstreamBuilder setRsvpLspEnhLpUpstreamNp(String value) {
        this._rsvpLspEnhLpUpstreamNp = value; 
        return this;
    }

    public RsvpLspEnhLocalProtUpstreamBuilder setRsvpLspEnhLpUpstreamNpStatus(String value) {
        this._rsvpLspEnhLpUpstreamNpStatus = value; 
        return this;
    }

    public RsvpLspEnhLocalProtUpstreamBuilder setRsvpLspEnhLpUpstreamStatus(String value) {
        this._rsvpLspEnhLpUpstreamStatus = value; 
        return this;
    }
    /**
     * A null value is treated as a request to remove that type. A non-null value replaces any
     * earlier value stored under the same type.
     */
    public RsvpLspEnhLocalProtUpstreamBuilder addAugmentation(Class<? extends Augmentation<RsvpLspEnhLocalProtUpstream>> augmentationType, Augmentation<RsvpLspEnhLocalProtUpstream> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A HashMap made by the copy constructor belongs only to this builder, so it is kept and
        // changed in place; only the immutable empty map gets replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a type that is absent, or removing while the map is still the immutable empty map,
     * leaves the builder unchanged.
     */
    public RsvpLspEnhLocalProtUpstreamBuilder removeAugmentation(Class<? extends Augmentation<RsvpLspEnhLocalProtUpstream>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a separate snapshot. Changes made to the builder afterwards do not reach
     * objects that were already built, because the implementation copies the augmentation map.
     */
    @Override
    public RsvpLspEnhLocalProtUpstream build() {
        return new RsvpLspEnhLocalProtUpstreamImpl(this);
    }

    /**
     * Immutable result of build(). The nine values are final, the augmentation map is assigned
     * only once in the constructor, and only the hash cache changes afterwards.
     */
    private static final class RsvpLspEnhLocalProtUpstreamImpl implements RsvpLspEnhLocalProtUpstream {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this class value to decide whether another DataObject represents the
         * same kind of node.
         */
        @Override
        public Class<RsvpLspEnhLocalProtUpstream> getImplementedInterface() {
            return RsvpLspEnhLocalProtUpstream.class;
        }

        private final String _rsvpLspEnhLocalProtRefreshInterval;
        private final Ipaddr _rsvpLspEnhLpPhopAddr;
        private final Ipaddr _rsvpLspEnhLpPphopAddr;
        private final String _rsvpLspEnhLpUpstreamDisabledReason;
        private final String _rsvpLspEnhLpUpstreamLp;
        private final String _rsvpLspEnhLpUpstreamLpStatus;
        private final String _rsvpLspEnhLpUpstreamNp;
        private final String _rsvpLspEnhLpUpstreamNpStatus;
        private final String _rsvpLspEnhLpUpstreamStatus;


        /**
         * Holds one of three kinds of map, chosen by size in the constructor: the empty map, a
         * singleton map, or a private HashMap copy.
         */
        private Map<Class<? extends Augmentation<RsvpLspEnhLocalProtUpstream>>, Augmentation<RsvpLspEnhLocalProtUpstream>> augmentation = Collections.emptyMap();

        private RsvpLspEnhLocalProtUpstreamImpl(RsvpLspEnhLocalProtUpstreamBuilder base) {
            this._rsvpLspEnhLocalProtRefreshInterval = base.getRsvpLspEnhLocalProtRefreshInterval();
            this._rsvpLspEnhLpPhopAddr = base.getRsvpLspEnhLpPhopAddr();
            this._rsvpLspEnhLpPphopAddr = base.getRsvpLspEnhLpPphopAddr();
            this._rsvpLspEnhLpUpstreamDisabledReason = base.getRsvpLspEnhLpUpstreamDisabledReason();
            this._rsvpLspEnhLpUpstreamLp = base.getRsvpLspEnhLpUpstreamLp();
            this._rsvpLspEnhLpUpstreamLpStatus = base.getRsvpLspEnhLpUpstreamLpStatus();
            this._rsvpLspEnhLpUpstreamNp = base.getRsvpLspEnhLpUpstreamNp();
            this._rsvpLspEnhLpUpstreamNpStatus = base.getRsvpLspEnhLpUpstreamNpStatus();
            this._rsvpLspEnhLpUpstreamStatus = base.getRsvpLspEnhLpUpstreamStatus();
            // Picks the most compact immutable form for small sizes. For example, a builder
            // holding one augmentation yields a singletonMap with that same key and value. A
            // builder holding three augmentations yields a new HashMap copy, so later calls to
            // addAugmentation or removeAugmentation on the builder cannot alter this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<RsvpLspEnhLocalProtUpstream>>, Augmentation<RsvpLspEnhLocalProtUpstream>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RsvpLspEnhLocalProtUpstream>>, Augmentation<RsvpLspEnhLocalProtUpstream>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getRsvpLspEnhLocalProtRefreshInterval() {
            return _rsvpLspEnhLocalProtRefreshInterval;
        }

        @Override
        public Ipaddr getRsvpLspEnhLpPhopAddr() {
            return _rsvpLspEnhLpPhopAddr;
        }

        @Override
        public Ipaddr getRsvpLspEnhLpPphopAddr() {
            return _rsvpLspEnhLpPphopAddr;
        }

        @Override
        public String getRsvpLspEnhLpUpstreamDisabledReason() {
            return _rsvpLspEnhLpUpstreamDisabledReason;
        }

        @Override
        public String getRsvpLspEnhLpUpstreamLp() {
            return _rsvpLspEnhLpUpstreamLp;
        }

        @Override
        public String getRsvpLspEnhLpUpstreamLpStatus() {
            return _rsvpLspEnhLpUpstreamLpStatus;
        }

        @Override
        public String getRsvpLspEnhLpUpstreamNp() {
            return _rsvpLspEnhLpUpstreamNp;
        }

        @Override
        public String getRsvpLspEnhLpUpstreamNpStatus() {
            return _rsvpLspEnhLpUpstreamNpStatus;
        }

        @Override
        public String getRsvpLspEnhLpUpstreamStatus() {
            return _rsvpLspEnhLpUpstreamStatus;
        }

        /**
         * Same contract as the builder's lookup: a null type throws, and a missing type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RsvpLspEnhLocalProtUpstream>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid is set to true, so a
         * thread that reads true also sees the stored hash. Concurrent first calls may each
         * compute it, but they get the same value because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in as result = 31 * result + hash, and a null field contributes 0.
            // With all fields null, the value goes 1, 31, 961 and so on, and int overflow wraps
            // silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_rsvpLspEnhLocalProtRefreshInterval);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLpPhopAddr);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLpPphopAddr);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLpUpstreamDisabledReason);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLpUpstreamLp);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLpUpstreamLpStatus);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLpUpstreamNp);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLpUpstreamNpStatus);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLpUpstreamStatus);
            // Map hash codes are content-based, so the empty map, a singleton map and a HashMap
            // holding the same entries all hash alike.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares the nine values through the other object's getters using Objects.equals, so two
         * nulls count as equal. Any DataObject that reports RsvpLspEnhLocalProtUpstream as its
         * interface can match, not only this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RsvpLspEnhLocalProtUpstream.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RsvpLspEnhLocalProtUpstream other = (RsvpLspEnhLocalProtUpstream)obj;
            if (!Objects.equals(_rsvpLspEnhLocalProtRefreshInterval, other.getRsvpLspEnhLocalProtRefreshInterval())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpPhopAddr, other.getRsvpLspEnhLpPhopAddr())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpPphopAddr, other.getRsvpLspEnhLpPphopAddr())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpUpstreamDisabledReason, other.getRsvpLspEnhLpUpstreamDisabledReason())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpUpstreamLp, other.getRsvpLspEnhLpUpstreamLp())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpUpstreamLpStatus, other.getRsvpLspEnhLpUpstreamLpStatus())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpUpstreamNp, other.getRsvpLspEnhLpUpstreamNp())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpUpstreamNpStatus, other.getRsvpLspEnhLpUpstreamNpStatus())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpUpstreamStatus, other.getRsvpLspEnhLpUpstreamStatus())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RsvpLspEnhLocalProtUpstreamImpl otherImpl = (RsvpLspEnhLocalProtUpstreamImpl) obj;
                // Map.equals compares contents regardless of map class, so a singleton map and a
                // HashMap with the same single entry are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RsvpLspEnhLocalProtUpstream>>, Augmentation<RsvpLspEnhLocalProtUpstream>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other's value for the same type;
                    // one the other lacks comes back as null and fails. After that,
                    // obj.equals(this) is called so that augmentations held only by the other side
                    // are checked by its own logic.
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

        /**
         * Lists only the values that are not null, each followed by ", ", except the last value,
         * which has no trailing separator. The augmentation values are printed at the end.
         */
        @Override
        public String toString() {
            String name = "RsvpLspEnhLocalProtUpstream [";
            StringBuilder builder = new StringBuilder(name);
                if (_rsvpLspEnhLocalProtRefreshInterval != null) {
                builder.append("_rsvpLspEnhLocalProtRefreshInterval=");
                builder.append(_rsvpLspEnhLocalProtRefreshInterval);
                builder.append(", ");
            }
                if (_rsvpLspEnhLpPhopAddr != null) {
                builder.append("_rsvpLspEnhLpPhopAddr=");
                builder.append(_rsvpLspEnhLpPhopAddr);
                builder.append(", ");
            }
                if (_rsvpLspEnhLpPphopAddr != null) {
                builder.append("_rsvpLspEnhLpPphopAddr=");
                builder.append(_rsvpLspEnhLpPphopAddr);
                builder.append(", ");
            }
                if (_rsvpLspEnhLpUpstreamDisabledReason != null) {
                builder.append("_rsvpLspEnhLpUpstreamDisabledReason=");
                builder.append(_rsvpLspEnhLpUpstreamDisabledReason);
                builder.append(", ");
            }
                if (_rsvpLspEnhLpUpstreamLp != null) {
                builder.append("_rsvpLspEnhLpUpstreamLp=");
                builder.append(_rsvpLspEnhLpUpstreamLp);
                builder.append(", ");
            }
                if (_rsvpLspEnhLpUpstreamLpStatus != null) {
                builder.append("_rsvpLspEnhLpUpstreamLpStatus=");
                builder.append(_rsvpLspEnhLpUpstreamLpStatus);
                builder.append(", ");
            }
                if (_rsvpLspEnhLpUpstreamNp != null) {
                builder.append("_rsvpLspEnhLpUpstreamNp=");
                builder.append(_rsvpLspEnhLpUpstreamNp);
                builder.append(", ");
            }
                if (_rsvpLspEnhLpUpstreamNpStatus != null) {
                builder.append("_rsvpLspEnhLpUpstreamNpStatus=");
                builder.append(_rsvpLspEnhLpUpstreamNpStatus);
                builder.append(", ");
            }
                if (_rsvpLspEnhLpUpstreamStatus != null) {
                builder.append("_rsvpLspEnhLpUpstreamStatus=");
                builder.append(_rsvpLspEnhLpUpstreamStatus);
            }
            // Adds a separator before "augmentation=" only when something was written and it does
            // not already end with ", ". For example, with only the upstream status set to "up",
            // the text ends in "=up" and gets ", " added. With no values set, nothing follows the
            // opening bracket, giving "RsvpLspEnhLocalProtUpstream [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values as a collection, without their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
