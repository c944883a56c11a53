/*
 * Collects the eight values of a downstream local-protection record (six strings and two Ipaddr
 * values) plus a map of augmentations, then freezes them into an immutable private implementation.
 * A caller creates the builder empty or from an existing instance, calls setters and
 * addAugmentation/removeAugmentation in any order, and calls build(), possibly more than once.
 * Each build() takes a snapshot. The snapshot's augmentation map is a fresh map rather than the
 * builder's own, so later edits to the builder never show through an instance already built. The
 * built object caches its hash code and compares equal to any object that reports the same
 * implemented interface with the same values and augmentations.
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
 * Mutable and not synchronized; one builder should be filled by one thread before build() is
 * called.
 */
public class RsvpLspEnhLocalProtDownstreamBuilder implements Builder<RsvpLspEnhLocalProtDownstream> {

    private String _rsvpLspEnhLocalProtRefreshInterval;
    private String _rsvpLspEnhLpCurrentStatus;
    private String _rsvpLspEnhLpDownstreamDisabledReason;
    private String _rsvpLspEnhLpDownstreamLp;
    private String _rsvpLspEnhLpDownstreamNp;
    private String _rsvpLspEnhLpDownstreamStatus;
    private Ipaddr _rsvpLspEnhLpNhopAddr;
    private Ipaddr _rsvpLspEnhLpNnhopAddr;


    /**
     * Starts as the shared immutable empty map. The code only writes to it once it is a HashMap:
     * addAugmentation swaps in a HashMap before its first put, and removeAugmentation does nothing
     * until then. It is package-private so the nested implementation's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<RsvpLspEnhLocalProtDownstream>>, Augmentation<RsvpLspEnhLocalProtDownstream>> augmentation = Collections.emptyMap();

    public RsvpLspEnhLocalProtDownstreamBuilder() {
    }

    /**
     * Copies each field's reference from base; a null base fails with NullPointerException at the
     * first getter call. Augmentations come over only from this file's own implementation (read
     * straight from its private map) or from an AugmentationHolder. Any other base starts with no
     * augmentations.
     */
    public RsvpLspEnhLocalProtDownstreamBuilder(RsvpLspEnhLocalProtDownstream base) {
        this._rsvpLspEnhLocalProtRefreshInterval = base.getRsvpLspEnhLocalProtRefreshInterval();
        this._rsvpLspEnhLpCurrentStatus = base.getRsvpLspEnhLpCurrentStatus();
        this._rsvpLspEnhLpDownstreamDisabledReason = base.getRsvpLspEnhLpDownstreamDisabledReason();
        this._rsvpLspEnhLpDownstreamLp = base.getRsvpLspEnhLpDownstreamLp();
        this._rsvpLspEnhLpDownstreamNp = base.getRsvpLspEnhLpDownstreamNp();
        this._rsvpLspEnhLpDownstreamStatus = base.getRsvpLspEnhLpDownstreamStatus();
        this._rsvpLspEnhLpNhopAddr = base.getRsvpLspEnhLpNhopAddr();
        this._rsvpLspEnhLpNnhopAddr = base.getRsvpLspEnhLpNnhopAddr();
        if (base instanceof RsvpLspEnhLocalProtDownstreamImpl) {
            RsvpLspEnhLocalProtDownstreamImpl impl = (RsvpLspEnhLocalProtDownstreamImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until an
            // augmentation is actually added.
            if (!impl.augmentation.isEmpty()) {
                // The copy matters because the implementation may hold an immutable singleton map.
                // It also lets addAugmentation's instanceof check see a HashMap and edit it in
                // place without touching the source instance.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RsvpLspEnhLocalProtDownstream> casted =(AugmentationHolder<RsvpLspEnhLocalProtDownstream>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Like the other builder getters, returns the current value, or null if it was never set or
     * was set to null.
     */
    public String getRsvpLspEnhLocalProtRefreshInterval() {
        return _rsvpLspEnhLocalProtRefreshInterval;
    }
    
    public String getRsvpLspEnhLpCurrentStatus() {
        return _rsvpLspEnhLpCurrentStatus;
    }
    
    public String getRsvpLspEnhLpDownstreamDisabledReason() {
        return _rsvpLspEnhLpDownstreamDisabledReason;
    }
    
    public String getRsvpLspEnhLpDownstreamLp() {
        return _rsvpLspEnhLpDownstreamLp;
    }
    
    public String getRsvpLspEnhLpDownstreamNp() {
        return _rsvpLspEnhLpDownstreamNp;
    }
    
    public String getRsvpLspEnhLpDownstreamStatus() {
        return _rsvpLspEnhLpDownstreamStatus;
    }
    
    public Ipaddr getRsvpLspEnhLpNhopAddr() {
        return _rsvpLspEnhLpNhopAddr;
    }
    
    public Ipaddr getRsvpLspEnhLpNnhopAddr() {
        return _rsvpLspEnhLpNnhopAddr;
    }

    /**
     * A null type is rejected with IllegalArgumentException rather than looked up. An absent type
     * returns null. The cast is unchecked, so the result is only correct when each value was
     * stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RsvpLspEnhLocalProtDownstream>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, with no validation. Null clears the field, the
     * last call wins, and the builder is returned for chaining.
     */
    public RsvpLspEnhLocalProtDownstreamBuilder setRsvpLspEnhLocalProtRefreshInterval(final String value) {
        this._rsvpLspEnhLocalProtRefreshInterval = value;
        return this;
    }
    
    public RsvpLspEnhLocalProtDownstreamBuilder setRsvpLspEnhLpCurrentStatus(final String value) {
        this._rsvpLspEnhLpCurrentStatus = value;
        return this;
    }
    
    public RsvpLspEnhLocalProtDownstreamBuilder setRsvpLspEnhLpDownstreamDisabledReason(final String value) {
        this._rsvpLspEnhLpDownstreamDisabledReason = value;
        return this;
    }
    
    public RsvpLspEnhLocalProtDownstreamBuilder setRsvpLspEnhLpDownstreamLp(final String value) {
        this._rsvpLspEnhLpDownstreamLp = value;
        return this;
    }
    
    public RsvpLspEnhLocalProtDownstreamBuilder setRsvpLspEnhLpDownstreamNp(final String value) {
        this._rsvpLspEnhLpDownstreamNp = value;
        return this;
    }
    
    public RsvpLspEnhLocalProtDownstreamBuilder setRsvpLspEnhLpDownstreamStatus(final String value) {
        this._rsvpLspEnhLpDownstreamStatus = value;
        return this;
    }
    
    public RsvpLspEnhLocalProtDownstreamBuilder setRsvpLspEnhLpNhopAddr(final Ipaddr value) {
        this._rsvpLspEnhLpNhopAddr = value;
        return this;
    }
    
    public RsvpLspEnhLocalProtDownstreamBuilder setRsvpLspEnhLpNnhopAddr(final Ipaddr value) {
        this._rsvpLspEnhLpNnhopAddr = value;
        return this;
    }

    /**
     * A null value is turned into a removal, so the map never maps a type to null through this
     * method. Adding a type that is already present replaces its earlier value.
     */
    public RsvpLspEnhLocalProtDownstreamBuilder addAugmentation(Class<? extends Augmentation<RsvpLspEnhLocalProtDownstream>> augmentationType, Augmentation<RsvpLspEnhLocalProtDownstream> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call is a
     * no-op; an absent type is also a no-op.
     */
    public RsvpLspEnhLocalProtDownstreamBuilder removeAugmentation(Class<? extends Augmentation<RsvpLspEnhLocalProtDownstream>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RsvpLspEnhLocalProtDownstream build() {
        return new RsvpLspEnhLocalProtDownstreamImpl(this);
    }

    /**
     * Immutable snapshot: the eight fields are final, and the augmentation map is assigned only in
     * the constructor.
     */
    private static final class RsvpLspEnhLocalProtDownstreamImpl implements RsvpLspEnhLocalProtDownstream {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of the same interface, not
         * just this class.
         */
        @Override
        public Class<RsvpLspEnhLocalProtDownstream> getImplementedInterface() {
            return RsvpLspEnhLocalProtDownstream.class;
        }

        private final String _rsvpLspEnhLocalProtRefreshInterval;
        private final String _rsvpLspEnhLpCurrentStatus;
        private final String _rsvpLspEnhLpDownstreamDisabledReason;
        private final String _rsvpLspEnhLpDownstreamLp;
        private final String _rsvpLspEnhLpDownstreamNp;
        private final String _rsvpLspEnhLpDownstreamStatus;
        private final Ipaddr _rsvpLspEnhLpNhopAddr;
        private final Ipaddr _rsvpLspEnhLpNnhopAddr;

        private Map<Class<? extends Augmentation<RsvpLspEnhLocalProtDownstream>>, Augmentation<RsvpLspEnhLocalProtDownstream>> augmentation = Collections.emptyMap();

        private RsvpLspEnhLocalProtDownstreamImpl(RsvpLspEnhLocalProtDownstreamBuilder base) {
            this._rsvpLspEnhLocalProtRefreshInterval = base.getRsvpLspEnhLocalProtRefreshInterval();
            this._rsvpLspEnhLpCurrentStatus = base.getRsvpLspEnhLpCurrentStatus();
            this._rsvpLspEnhLpDownstreamDisabledReason = base.getRsvpLspEnhLpDownstreamDisabledReason();
            this._rsvpLspEnhLpDownstreamLp = base.getRsvpLspEnhLpDownstreamLp();
            this._rsvpLspEnhLpDownstreamNp = base.getRsvpLspEnhLpDownstreamNp();
            this._rsvpLspEnhLpDownstreamStatus = base.getRsvpLspEnhLpDownstreamStatus();
            this._rsvpLspEnhLpNhopAddr = base.getRsvpLspEnhLpNhopAddr();
            this._rsvpLspEnhLpNnhopAddr = base.getRsvpLspEnhLpNnhopAddr();
            // Stores the smallest suitable map. With zero augmentations it uses the shared empty
            // map; with one, a singleton map of that entry; with two or more, a new HashMap copy.
            // For example, a builder holding three augmentations yields a HashMap of three entries
            // that is separate from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RsvpLspEnhLocalProtDownstream>>, Augmentation<RsvpLspEnhLocalProtDownstream>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RsvpLspEnhLocalProtDownstream>>, Augmentation<RsvpLspEnhLocalProtDownstream>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getRsvpLspEnhLocalProtRefreshInterval() {
            return _rsvpLspEnhLocalProtRefreshInterval;
        }
        
        @Override
        public String getRsvpLspEnhLpCurrentStatus() {
            return _rsvpLspEnhLpCurrentStatus;
        }
        
        @Override
        public String getRsvpLspEnhLpDownstreamDisabledReason() {
            return _rsvpLspEnhLpDownstreamDisabledReason;
        }
        
        @Override
        public String getRsvpLspEnhLpDownstreamLp() {
            return _rsvpLspEnhLpDownstreamLp;
        }
        
        @Override
        public String getRsvpLspEnhLpDownstreamNp() {
            return _rsvpLspEnhLpDownstreamNp;
        }
        
        @Override
        public String getRsvpLspEnhLpDownstreamStatus() {
            return _rsvpLspEnhLpDownstreamStatus;
        }
        
        @Override
        public Ipaddr getRsvpLspEnhLpNhopAddr() {
            return _rsvpLspEnhLpNhopAddr;
        }
        
        @Override
        public Ipaddr getRsvpLspEnhLpNnhopAddr() {
            return _rsvpLspEnhLpNnhopAddr;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RsvpLspEnhLocalProtDownstream>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set. A thread that still sees
         * false just recomputes the same value from the unchanging state.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds every field, then the augmentation map, as result = 31 * result + hash,
            // starting from 1, with null counted as 0. With every field null and no augmentations
            // (the empty map hashes to 0), the result is 31 to the ninth power, wrapped to int by
            // overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_rsvpLspEnhLocalProtRefreshInterval);
                result = prime * result + Objects.hashCode(_rsvpLspEnhLpCurrentStatus);
                result = prime * result + Objects.hashCode(_rsvpLspEnhLpDownstreamDisabledReason);
                result = prime * result + Objects.hashCode(_rsvpLspEnhLpDownstreamLp);
                result = prime * result + Objects.hashCode(_rsvpLspEnhLpDownstreamNp);
                result = prime * result + Objects.hashCode(_rsvpLspEnhLpDownstreamStatus);
                result = prime * result + Objects.hashCode(_rsvpLspEnhLpNhopAddr);
                result = prime * result + Objects.hashCode(_rsvpLspEnhLpNnhopAddr);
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
            // Objects that are not DataObjects cannot match, and the implemented-interface check
            // lets a different implementation class of the same interface still be compared field
            // by field.
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            if (!RsvpLspEnhLocalProtDownstream.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RsvpLspEnhLocalProtDownstream other = (RsvpLspEnhLocalProtDownstream)obj;
            if (!Objects.equals(_rsvpLspEnhLocalProtRefreshInterval, other.getRsvpLspEnhLocalProtRefreshInterval())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpCurrentStatus, other.getRsvpLspEnhLpCurrentStatus())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpDownstreamDisabledReason, other.getRsvpLspEnhLpDownstreamDisabledReason())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpDownstreamLp, other.getRsvpLspEnhLpDownstreamLp())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpDownstreamNp, other.getRsvpLspEnhLpDownstreamNp())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpDownstreamStatus, other.getRsvpLspEnhLpDownstreamStatus())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpNhopAddr, other.getRsvpLspEnhLpNhopAddr())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpNnhopAddr, other.getRsvpLspEnhLpNnhopAddr())) {
                return false;
            }
            // When both sides are this class, the two private augmentation maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RsvpLspEnhLocalProtDownstreamImpl otherImpl = (RsvpLspEnhLocalProtDownstreamImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RsvpLspEnhLocalProtDownstream>>, Augmentation<RsvpLspEnhLocalProtDownstream>> e : augmentation.entrySet()) {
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
            // Appends name=value only for non-null fields, each followed by ", " except the last
            // field. The last field therefore needs the separator check below before the
            // augmentations are added.
            String name = "RsvpLspEnhLocalProtDownstream [";
            StringBuilder builder = new StringBuilder (name);
                if (_rsvpLspEnhLocalProtRefreshInterval != null) {
                    builder.append("_rsvpLspEnhLocalProtRefreshInterval=");
                    builder.append(_rsvpLspEnhLocalProtRefreshInterval);
                     builder.append(", ");
                }
                if (_rsvpLspEnhLpCurrentStatus != null) {
                    builder.append("_rsvpLspEnhLpCurrentStatus=");
                    builder.append(_rsvpLspEnhLpCurrentStatus);
                     builder.append(", ");
                }
                if (_rsvpLspEnhLpDownstreamDisabledReason != null) {
                    builder.append("_rsvpLspEnhLpDownstreamDisabledReason=");
                    builder.append(_rsvpLspEnhLpDownstreamDisabledReason);
                     builder.append(", ");
                }
                if (_rsvpLspEnhLpDownstreamLp != null) {
                    builder.append("_rsvpLspEnhLpDownstreamLp=");
                    builder.append(_rsvpLspEnhLpDownstreamLp);
                     builder.append(", ");
                }
                if (_rsvpLspEnhLpDownstreamNp != null) {
                    builder.append("_rsvpLspEnhLpDownstreamNp=");
                    builder.append(_rsvpLspEnhLpDownstreamNp);
                     builder.append(", ");
                }
                if (_rsvpLspEnhLpDownstreamStatus != null) {
                    builder.append("_rsvpLspEnhLpDownstreamStatus=");
                    builder.append(_rsvpLspEnhLpDownstreamStatus);
                     builder.append(", ");
                }
                if (_rsvpLspEnhLpNhopAddr != null) {
                    builder.append("_rsvpLspEnhLpNhopAddr=");
                    builder.append(_rsvpLspEnhLpNhopAddr);
                     builder.append(", ");
                }
                if (_rsvpLspEnhLpNnhopAddr != null) {
                    builder.append("_rsvpLspEnhLpNnhopAddr=");
                    builder.append(_rsvpLspEnhLpNnhopAddr);
                }
            int builderLength = builder.length();
            // Counts the characters added after the prefix. The separator is added only when
            // something was appended and the text does not already end in ", ", which happens only
            // when the last field was printed. With nothing set, the output is
            // "RsvpLspEnhLocalProtDownstream [augmentation=[]]". With only current status "up", it
            // is "RsvpLspEnhLocalProtDownstream [_rsvpLspEnhLpCurrentStatus=up, augmentation=[]]".
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, as a bracketed
            // list without their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
