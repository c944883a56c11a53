/*
 * Gathers MplsLsp values through chained setters, and build() copies them into an immutable
 * private MplsLspImpl. The copy constructor can instead start from an existing MplsLsp, including
 * its augmentations. The augmentation map starts as the shared empty map and becomes a HashMap on
 * the first add. MplsLspImpl reads the builder's fields and map directly, snapshots the map by
 * size, caches its hash and treats any DataObject that reports MplsLsp as its interface as
 * comparable.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.MplsLspPath;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder can be reused: each build() call snapshots its current values into a new object, so
 * later setter calls do not change objects already built.
 */
public class MplsLspBuilder implements Builder <MplsLsp> {

    private Ipaddr _destinationAddress;
    private String _lspPktbytes;
    private String _lspState;
    private MplsLspPath _mplsLspPath;
    private String _name;
    private Ipaddr _sourceAddress;
    private Boolean _associatedBidirectional;
    private Boolean _bidirectional;
    private Boolean _extAssocBidir;


    /**
     * Package-private so MplsLspImpl can read it directly. It starts as the immutable
     * Collections.emptyMap(), and addAugmentation swaps in a HashMap before any put, because put
     * on the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> augmentation = Collections.emptyMap();

    public MplsLspBuilder() {
    }

    /**
     * The nine values are copied by reference through the getters. Augmentations are copied only
     * when there are some, so an empty source leaves the shared empty map in place.
     */
    public MplsLspBuilder(MplsLsp base) {
        this._destinationAddress = base.getDestinationAddress();
        this._lspPktbytes = base.getLspPktbytes();
        this._lspState = base.getLspState();
        this._mplsLspPath = base.getMplsLspPath();
        this._name = base.getName();
        this._sourceAddress = base.getSourceAddress();
        this._associatedBidirectional = base.isAssociatedBidirectional();
        this._bidirectional = base.isBidirectional();
        this._extAssocBidir = base.isExtAssocBidir();
        // An MplsLspImpl is read through its private map. Any other source is read through
        // AugmentationHolder. A base that is neither contributes no augmentations.
        if (base instanceof MplsLspImpl) {
            MplsLspImpl impl = (MplsLspImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap lets later add or remove calls on this builder leave
                // the source's map untouched, and also gives a mutable map where the source's may
                // be a singleton.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLsp> casted =(AugmentationHolder<MplsLsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Ipaddr getDestinationAddress() {
        return _destinationAddress;
    }
    
    public String getLspPktbytes() {
        return _lspPktbytes;
    }
    
    public String getLspState() {
        return _lspState;
    }
    
    public MplsLspPath getMplsLspPath() {
        return _mplsLspPath;
    }
    
    public String getName() {
        return _name;
    }
    
    public Ipaddr getSourceAddress() {
        return _sourceAddress;
    }
    
    public Boolean isAssociatedBidirectional() {
        return _associatedBidirectional;
    }
    
    public Boolean isBidirectional() {
        return _bidirectional;
    }
    
    public Boolean isExtAssocBidir() {
        return _extAssocBidir;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLsp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException. A type that was never added
        // returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked, so the value is returned as whatever was stored under that key,
        // and any type mismatch only appears where the caller uses it.
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * All setters store the value as given, null included, and return this so calls can be
     * chained.
     */
    public MplsLspBuilder setDestinationAddress(Ipaddr value) {
        this._destinationAddress = value;
        return this;
    }
    
    public MplsLspBuilder setLspPktbytes(String value) {
        this._lspPktbytes = value;
        return this;
    }
    
    public MplsLspBuilder setLspState(String value) {
        this._lspState = value;
        return this;
    }
    
    public MplsLspBuilder setMplsLspPath(MplsLspPath value) {
        this._mplsLspPath = value;
        return this;
    }
    
    public MplsLspBuilder setName(String value) {
        this._name = value;
        return this;
    }
    
    public MplsLspBuilder setSourceAddress(Ipaddr value) {
        this._sourceAddress = value;
        return this;
    }
    
    public MplsLspBuilder setAssociatedBidirectional(Boolean value) {
        this._associatedBidirectional = value;
        return this;
    }
    
    public MplsLspBuilder setBidirectional(Boolean value) {
        this._bidirectional = value;
        return this;
    }
    
    public MplsLspBuilder setExtAssocBidir(Boolean value) {
        this._extAssocBidir = value;
        return this;
    }

    public MplsLspBuilder addAugmentation(Class<? extends Augmentation<MplsLsp>> augmentationType, Augmentation<MplsLsp> augmentationValue) {
        // Passing a null value removes the entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the empty map is ever held before the first add, so it is replaced here with a
        // fresh HashMap. Adding a type that is already present overwrites its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MplsLspBuilder removeAugmentation(Class<? extends Augmentation<MplsLsp>> augmentationType) {
        // Before the first add the map is the empty map, which holds nothing to remove, so only a
        // HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsLsp build() {
        // Each call builds a new object from the builder's state at that moment.
        return new MplsLspImpl(this);
    }

    /**
     * Holds one final snapshot of the builder's values. Only the augmentation field is not final,
     * and it is assigned just once, in the constructor.
     */
    private static final class MplsLspImpl implements MplsLsp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MplsLsp> getImplementedInterface() {
            // equals() compares this class object with the other side's, which lets instances of
            // other MplsLsp implementations compare equal.
            return MplsLsp.class;
        }

        private final Ipaddr _destinationAddress;
        private final String _lspPktbytes;
        private final String _lspState;
        private final MplsLspPath _mplsLspPath;
        private final String _name;
        private final Ipaddr _sourceAddress;
        private final Boolean _associatedBidirectional;
        private final Boolean _bidirectional;
        private final Boolean _extAssocBidir;

        private Map<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> augmentation = Collections.emptyMap();

        private MplsLspImpl(MplsLspBuilder base) {
            this._destinationAddress = base.getDestinationAddress();
            this._lspPktbytes = base.getLspPktbytes();
            this._lspState = base.getLspState();
            this._mplsLspPath = base.getMplsLspPath();
            this._name = base.getName();
            this._sourceAddress = base.getSourceAddress();
            this._associatedBidirectional = base.isAssociatedBidirectional();
            this._bidirectional = base.isBidirectional();
            this._extAssocBidir = base.isExtAssocBidir();
            // The map is chosen by size. With 0 entries the shared empty map is used. With 1 entry
            // the value is an immutable singletonMap of that entry. With 2 or more it is a HashMap
            // copy. In every case the result is no longer tied to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipaddr getDestinationAddress() {
            return _destinationAddress;
        }
        
        @Override
        public String getLspPktbytes() {
            return _lspPktbytes;
        }
        
        @Override
        public String getLspState() {
            return _lspState;
        }
        
        @Override
        public MplsLspPath getMplsLspPath() {
            return _mplsLspPath;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public Ipaddr getSourceAddress() {
            return _sourceAddress;
        }
        
        @Override
        public Boolean isAssociatedBidirectional() {
            return _associatedBidirectional;
        }
        
        @Override
        public Boolean isBidirectional() {
            return _bidirectional;
        }
        
        @Override
        public Boolean isExtAssocBidir() {
            return _extAssocBidir;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsLsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(), valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads true also sees the
         * stored hash. Two threads racing both compute the same value from the final fields, so
         * the race is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step computes 31 * result + hash of the field, and Objects.hashCode gives 0 for
            // null. With every field null and no augmentations, the result is 31 to the tenth
            // power, wrapped to an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_lspPktbytes);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_mplsLspPath);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_associatedBidirectional);
            result = prime * result + Objects.hashCode(_bidirectional);
            result = prime * result + Objects.hashCode(_extAssocBidir);
            // The augmentation map is part of the hash, which matches equals() comparing
            // augmentations.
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
            // The other object is accepted by the interface it reports, not by its class, so a
            // different MplsLsp implementation can still compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsLsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsLsp other = (MplsLsp)obj;
            // Each of the nine values is compared through the other side's getter with
            // Objects.equals, so two nulls count as equal.
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_lspPktbytes, other.getLspPktbytes())) {
                return false;
            }
            if (!Objects.equals(_lspState, other.getLspState())) {
                return false;
            }
            if (!Objects.equals(_mplsLspPath, other.getMplsLspPath())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_associatedBidirectional, other.isAssociatedBidirectional())) {
                return false;
            }
            if (!Objects.equals(_bidirectional, other.isBidirectional())) {
                return false;
            }
            if (!Objects.equals(_extAssocBidir, other.isExtAssocBidir())) {
                return false;
            }
            // When both sides are MplsLspImpl, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsLspImpl otherImpl = (MplsLspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the value the other side returns for
                    // the same type.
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
            String name = "MplsLsp [";
            StringBuilder builder = new StringBuilder (name);
                // Each non-null field is written as "_field=value, ". The last field is written
                // without the trailing separator.
                if (_destinationAddress != null) {
                builder.append("_destinationAddress=");
                builder.append(_destinationAddress);
                builder.append(", ");
            }
                if (_lspPktbytes != null) {
                builder.append("_lspPktbytes=");
                builder.append(_lspPktbytes);
                builder.append(", ");
            }
                if (_lspState != null) {
                builder.append("_lspState=");
                builder.append(_lspState);
                builder.append(", ");
            }
                if (_mplsLspPath != null) {
                builder.append("_mplsLspPath=");
                builder.append(_mplsLspPath);
                builder.append(", ");
            }
                if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
                if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
                if (_associatedBidirectional != null) {
                builder.append("_associatedBidirectional=");
                builder.append(_associatedBidirectional);
                builder.append(", ");
            }
                if (_bidirectional != null) {
                builder.append("_bidirectional=");
                builder.append(_bidirectional);
                builder.append(", ");
            }
                if (_extAssocBidir != null) {
                builder.append("_extAssocBidir=");
                builder.append(_extAssocBidir);
            }
            // A separator is added only when some field was written and the text does not already
            // end in ", ". If only _extAssocBidir=true is set, the text ends in "ue", so ", " is
            // appended. If no field is set, the added length is 0 and the output is "MplsLsp
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if(!builder.substring(builderLength-2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
