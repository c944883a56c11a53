/*
 * Collects nine values for one RsvpLspEnhLocalProtUpstream record (seven strings and two Ipaddr
 * values) plus a map of augmentations keyed by their class, then turns them into a read-only
 * snapshot. Callers fill the builder through chained setters or seed it from an existing record
 * with the copy constructor, then call build(), which hands the builder to the private
 * implementation's constructor. That constructor copies every field and gives the augmentation map
 * its own copy, so later builder changes do not reach objects already built. The implementation
 * caches its hash and compares equal to any data object reporting the same implemented interface
 * and holding equal values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder can be reused: each build() takes a fresh snapshot, so setting a field after one
 * build and building again yields a second object while the first keeps its values; the stored
 * strings and Ipaddr objects themselves are passed by reference.
 */
public class RsvpLspEnhLocalProtUpstreamBuilder implements Builder<RsvpLspEnhLocalProtUpstream> {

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
     * Starts as the shared, unmodifiable empty map so a builder with no augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before the first put, because the empty map
     * rejects writes.
     */
    Map<Class<? extends Augmentation<RsvpLspEnhLocalProtUpstream>>, Augmentation<RsvpLspEnhLocalProtUpstream>> augmentation = Collections.emptyMap();

    public RsvpLspEnhLocalProtUpstreamBuilder() {
    }

    /**
     * Copies each of the nine values through the source's getters; null values are carried over as
     * null, and augmentations are copied only when the source exposes them in one of the two ways
     * checked below.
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
        // The private implementation's map is read directly as a field, which the nested class
        // allows; any other source must offer its augmentations through AugmentationHolder, or
        // none are carried over.
        if (base instanceof RsvpLspEnhLocalProtUpstreamImpl) {
            RsvpLspEnhLocalProtUpstreamImpl impl = (RsvpLspEnhLocalProtUpstreamImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is made instead of sharing the source map, so a later
                // addAugmentation or removeAugmentation on this builder leaves the source record
                // unchanged; an empty source map keeps the shared empty default.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RsvpLspEnhLocalProtUpstream> casted =(AugmentationHolder<RsvpLspEnhLocalProtUpstream>) base;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RsvpLspEnhLocalProtUpstream>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its argument as given, including null, which clears the value, and
     * returns this so calls can be chained before build().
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
     * A null value is treated as a request to drop that type, so the map never holds null values;
     * this is what lets equals call getValue().equals without a null check.
     */
    public RsvpLspEnhLocalProtUpstreamBuilder addAugmentation(Class<? extends Augmentation<RsvpLspEnhLocalProtUpstream>> augmentationType, Augmentation<RsvpLspEnhLocalProtUpstream> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition finds the shared empty map, which cannot be written to, and replaces
        // it with a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same class twice keeps only the later value, since the map holds one entry
        // per key.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only touches a HashMap; while the builder still holds the empty default there is no
     * entry to remove, and removing an absent type also leaves the map as it was.
     */
    public RsvpLspEnhLocalProtUpstreamBuilder removeAugmentation(Class<? extends Augmentation<RsvpLspEnhLocalProtUpstream>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RsvpLspEnhLocalProtUpstream build() {
        return new RsvpLspEnhLocalProtUpstreamImpl(this);
    }

    private static final class RsvpLspEnhLocalProtUpstreamImpl implements RsvpLspEnhLocalProtUpstream {

        private static final long serialVersionUID = 1L;
        /**
         * These fields are assigned once in the constructor and never changed, which is what lets
         * hashCode compute its result once and reuse it.
         */
        private final String _rsvpLspEnhLocalProtRefreshInterval;
        private final Ipaddr _rsvpLspEnhLpPhopAddr;
        private final Ipaddr _rsvpLspEnhLpPphopAddr;
        private final String _rsvpLspEnhLpUpstreamDisabledReason;
        private final String _rsvpLspEnhLpUpstreamLp;
        private final String _rsvpLspEnhLpUpstreamLpStatus;
        private final String _rsvpLspEnhLpUpstreamNp;
        private final String _rsvpLspEnhLpUpstreamNpStatus;
        private final String _rsvpLspEnhLpUpstreamStatus;

        @Override
        public Class<RsvpLspEnhLocalProtUpstream> getImplementedInterface() {
            return RsvpLspEnhLocalProtUpstream.class;
        }

        /**
         * Assigned only in the constructor, which replaces this default with one of three map
         * forms depending on how many augmentations the builder held.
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
            // The copy is sized to fit: zero entries reuse the shared empty map, one entry becomes
            // an immutable singleton map, and two or more are copied into a new HashMap. For
            // example, a builder holding one augmentation yields a singleton map, so adding a
            // second augmentation to the builder afterwards does not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RsvpLspEnhLocalProtUpstream>>, Augmentation<RsvpLspEnhLocalProtUpstream>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<RsvpLspEnhLocalProtUpstream>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that sees hashValid true
         * also sees the stored hash; two threads racing on the first call both compute the same
         * value, so the duplicate work is harmless. A separate flag is needed because a hash of
         * zero is a legitimate result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field folds in as 31 times the running result plus that field's hash, with null
            // fields adding 0 through Objects.hashCode. For example, with only the refresh
            // interval set to a string whose hash is h, the first step gives 31 + h and each of
            // the nine later steps multiplies by 31 and adds 0; int overflow simply wraps.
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
            // A map's hash is the sum of its entries' hashes whatever the map class, so the empty,
            // singleton and HashMap forms produce the same hash for the same entries, matching
            // what equals treats as equal.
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
            // When both sides are this implementation, the two augmentation maps are compared
            // directly; map equality looks only at entries, so a singleton map and a HashMap
            // holding the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RsvpLspEnhLocalProtUpstreamImpl otherImpl = (RsvpLspEnhLocalProtUpstreamImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RsvpLspEnhLocalProtUpstream>>, Augmentation<RsvpLspEnhLocalProtUpstream>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            java.lang.String name = "RsvpLspEnhLocalProtUpstream [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            // Makes sure exactly one ", " separates the fields from augmentation=. With only the
            // refresh interval set to 30, the text already ends in ", " and nothing is added,
            // giving RsvpLspEnhLocalProtUpstream [_rsvpLspEnhLocalProtRefreshInterval=30,
            // augmentation=[]]. With only the last status field set there is no trailing
            // separator, so one is appended. With every field null nothing follows the opening
            // bracket, so the output is RsvpLspEnhLocalProtUpstream [augmentation=[]].
            final int builderLength = builder.length();
            final java.lang.String additionalProps = builder.substring(name.length(),
                builderLength);
            final int additionalPropsLength = additionalProps.length();
            if (additionalPropsLength > 2) {
                final java.lang.String lastTwoChars = builder.substring(builderLength
                    - 2, builderLength);
                if (!lastTwoChars.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
