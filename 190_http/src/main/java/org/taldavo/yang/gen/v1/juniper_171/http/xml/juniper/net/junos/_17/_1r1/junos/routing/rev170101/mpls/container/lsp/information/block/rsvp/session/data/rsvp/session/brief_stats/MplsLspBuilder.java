/*
 * Builds immutable MplsLsp values. Callers fill nine leaf fields and an optional map of
 * augmentations through chained setters, or seed them all from an existing MplsLsp. Then build()
 * copies everything into a private MplsLspImpl snapshot. The augmentation map starts as the shared
 * empty map and becomes a HashMap only when entries are added. MplsLspImpl reads the builder's
 * fields while it is constructed and then never consults the builder again. It defines value
 * equality and a cached hash over all nine fields plus the augmentations, and it can also compare
 * equal to other MplsLsp implementations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.MplsLspPath;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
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
     * Within this class the map is only ever the immutable empty map or a HashMap this builder
     * owns, and addAugmentation relies on that to decide when to allocate. MplsLspImpl's
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> augmentation = Collections.emptyMap();

    public MplsLspBuilder() {
    }

    /**
     * Copies every leaf reference from base, which must be non-null or the first getter call
     * throws. Augmentations are copied into a new HashMap, so a later add or remove here leaves
     * base unchanged. An MplsLspImpl's private map is read directly, and any other
     * AugmentationHolder is read through augmentations(). A source that is neither, or one with no
     * augmentations, leaves the shared empty map in place.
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
        if (base instanceof MplsLspImpl) {
            MplsLspImpl impl = (MplsLspImpl) base;
            if (!impl.augmentation.isEmpty()) {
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

    /**
     * A null type is rejected with IllegalArgumentException, while a type that was never added
     * yields null from the map lookup.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<MplsLsp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, including null, which clears the field. It returns
     * this so that calls can be chained before build().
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

    /**
     * A null value is treated as a request to remove that type, so the map never gains a null
     * value through this method.
     */
    public MplsLspBuilder addAugmentation(Class<? extends Augmentation<MplsLsp>> augmentationType, Augmentation<MplsLsp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition swaps the immutable empty map for a fresh HashMap. Putting into the
        // empty map would throw UnsupportedOperationException. Nothing is lost by the swap,
        // because a map that is not a HashMap here is the empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left
     * untouched.
     */
    public MplsLspBuilder removeAugmentation(Class<? extends Augmentation<MplsLsp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a new snapshot, so the builder can be changed and reused without
     * affecting objects it already built. Leaf values are shared by reference, not cloned.
     */
    @Override
    public MplsLsp build() {
        return new MplsLspImpl(this);
    }

    /**
     * Holds a frozen copy of the builder's state. All leaf fields are final, and the augmentation
     * map is assigned only in the constructor.
     */
    private static final class MplsLspImpl implements MplsLsp {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value against other objects, so two different MplsLsp
         * implementations can still compare equal.
         */
        public Class<MplsLsp> getImplementedInterface() {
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

        /**
         * Copies the leaves by reference and detaches the augmentation map from the builder, so
         * later builder changes cannot reach this object.
         */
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
            // The map is sized down by entry count: 0 gives the shared empty map, 1 gives a
            // singletonMap, and 2 or more give a HashMap copy. For example, a builder holding one
            // augmentation of type A produces singletonMap(A.class, a).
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
        public <E extends Augmentation<MplsLsp>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a thread
         * that reads true also sees the stored hash. Two threads racing may both compute it, but
         * they get the same value because the state never changes.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual fold of multiplying by 31 and adding, over the fields in a fixed
            // order and then the augmentation map. Null fields contribute 0 through
            // Objects.hashCode, and int overflow simply wraps.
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
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is MplsLsp, not just MplsLspImpl.
         * That lets values from other implementations match when every leaf is equal. The leaves
         * are compared through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsLsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsLsp other = (MplsLsp)obj;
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
            // Against another MplsLspImpl, the two augmentation maps can be compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                MplsLspImpl otherImpl = (MplsLspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> e : augmentation.entrySet()) {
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
         * Fields that are null are left out. Each appended field is followed by ", " except the
         * last one, and the check further down inserts that separator if needed before
         * "augmentation=". With only _name set to "a", the result is "MplsLsp [_name=a,
         * augmentation=[]]". With nothing set, it is "MplsLsp [augmentation=[]]".
         */
        @Override
        public String toString() {
            java.lang.String name = "MplsLsp [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // This adds ", " only when some field text was appended and it does not already end
            // with one. That case happens only when _extAssocBidir was the last field written. For
            // example, "_extAssocBidir=true" gets ", " added before "augmentation=".
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
