/*
 * Collects the values of an MplsLsp record in mutable fields through chained setters, then build()
 * copies them into a private immutable implementation. A builder can also be seeded from an
 * existing MplsLsp, which copies its field values and, when there are any, its augmentations.
 * Augmentations are kept in a map keyed by augmentation class. The builder starts with a shared
 * empty map and switches to its own HashMap on the first add. The built object caches its hash
 * code and compares field by field; it checks augmentations directly against another instance of
 * the same class, and in both directions against any other MplsLsp implementation.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.mpls.lsp.MplsLspPath;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MplsLspBuilder implements Builder<MplsLsp> {

    /**
     * Boxed types are used throughout, so every property, including the Booleans and the route
     * count, can be left unset as null; build() carries nulls through unchanged.
     */
    private String _activePath;
    private Ipaddr _destinationAddress;
    private String _lspDescription;
    private String _lspState;
    private MplsLspPath _mplsLspPath;
    private String _name;
    private Integer _routeCount;
    private Ipaddr _sourceAddress;
    private Boolean _associatedBidirectional;
    private Boolean _bidirectional;
    private Boolean _extAssocBidir;
    private Boolean _isPrimary;

    /**
     * Read directly by MplsLspImpl's constructor. It holds either the immutable empty map or a
     * HashMap owned by this builder, and addAugmentation and removeAugmentation use the HashMap
     * check to tell the two apart.
     */
    Map<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> augmentation = Collections.emptyMap();

    public MplsLspBuilder() {
    }

    /**
     * Field values are copied by reference. Augmentations come from the private map of an
     * MplsLspImpl, or from augmentations() of any other AugmentationHolder. An empty source leaves
     * the shared empty map in place, and any other kind of MplsLsp contributes no augmentations.
     */
    public MplsLspBuilder(MplsLsp base) {
        this._activePath = base.getActivePath();
        this._destinationAddress = base.getDestinationAddress();
        this._lspDescription = base.getLspDescription();
        this._lspState = base.getLspState();
        this._mplsLspPath = base.getMplsLspPath();
        this._name = base.getName();
        this._routeCount = base.getRouteCount();
        this._sourceAddress = base.getSourceAddress();
        this._associatedBidirectional = base.isAssociatedBidirectional();
        this._bidirectional = base.isBidirectional();
        this._extAssocBidir = base.isExtAssocBidir();
        this._isPrimary = base.isIsPrimary();
        if (base instanceof MplsLspImpl) {
            MplsLspImpl impl = (MplsLspImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is required because a built object may hold an immutable
                // emptyMap or singletonMap, and later adds or removes on this builder must neither
                // fail nor reach back into the source object.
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

    public String getActivePath() {
        return _activePath;
    }

    public Ipaddr getDestinationAddress() {
        return _destinationAddress;
    }

    public String getLspDescription() {
        return _lspDescription;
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

    public Integer getRouteCount() {
        return _routeCount;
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

    public Boolean isIsPrimary() {
        return _isPrimary;
    }

    @SuppressWarnings("JavadocMethod")
    public <E extends Augmentation<MplsLsp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MplsLspBuilder setActivePath(String value) {
        this._activePath = value;
        return this;
    }

    public MplsLspBuilder setDestinationAddress(Ipaddr value) {
        this._destinationAddress = value;
        return this;
    }

    public MplsLspBuilder setLspDescription(String value) {
        this._lspDescription = value;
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

    public MplsLspBuilder setRouteCount(Integer value) {
        this._routeCount = value;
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

    public MplsLspBuilder setIsPrimary(Boolean value) {
        this._isPrimary = value;
        return this;
    }

    /**
     * Passing a null value removes that type instead of storing null. When the map is not yet a
     * HashMap it can only be the shared empty map, so replacing it with a new HashMap loses
     * nothing. Adding the same type twice keeps only the later value.
     */
    public MplsLspBuilder addAugmentation(Class<? extends Augmentation<MplsLsp>> augmentationType, Augmentation<MplsLsp> augmentationValue) {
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
     * Before any add, the map is still the shared empty map, so there is nothing to remove and the
     * call just returns the builder.
     */
    public MplsLspBuilder removeAugmentation(Class<? extends Augmentation<MplsLsp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsLsp build() {
        return new MplsLspImpl(this);
    }

    /**
     * Fields are fixed at construction; only the augmentation field and the hash cache are
     * non-final, and the augmentation field is assigned only in the constructor.
     */
    private static final class MplsLspImpl implements MplsLsp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MplsLsp> getImplementedInterface() {
            return MplsLsp.class;
        }

        private final String _activePath;
        private final Ipaddr _destinationAddress;
        private final String _lspDescription;
        private final String _lspState;
        private final MplsLspPath _mplsLspPath;
        private final String _name;
        private final Integer _routeCount;
        private final Ipaddr _sourceAddress;
        private final Boolean _associatedBidirectional;
        private final Boolean _bidirectional;
        private final Boolean _extAssocBidir;
        private final Boolean _isPrimary;

        private Map<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the builder's state at the moment build() is
         * called decides the result.
         */
        private MplsLspImpl(MplsLspBuilder base) {
            this._activePath = base.getActivePath();
            this._destinationAddress = base.getDestinationAddress();
            this._lspDescription = base.getLspDescription();
            this._lspState = base.getLspState();
            this._mplsLspPath = base.getMplsLspPath();
            this._name = base.getName();
            this._routeCount = base.getRouteCount();
            this._sourceAddress = base.getSourceAddress();
            this._associatedBidirectional = base.isAssociatedBidirectional();
            this._bidirectional = base.isBidirectional();
            this._extAssocBidir = base.isExtAssocBidir();
            this._isPrimary = base.isIsPrimary();
            // Copies the builder's map into the smallest fitting form: emptyMap for no entries,
            // singletonMap for one, and a new HashMap otherwise. For example, a builder holding
            // two augmentation types yields a separate two-entry HashMap, so later changes to the
            // builder cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsLsp>>,
                        Augmentation<MplsLsp>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getActivePath() {
            return _activePath;
        }

        @Override
        public Ipaddr getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public String getLspDescription() {
            return _lspDescription;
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
        public Integer getRouteCount() {
            return _routeCount;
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

        @Override
        public Boolean isIsPrimary() {
            return _isPrimary;
        }

        @SuppressWarnings("JavadocMethod")
        @Override
        public <E extends Augmentation<MplsLsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and is written after hash, so a thread that reads
         * true also sees the stored value. Threads that race may each compute it once, but they
         * get the same result because no input changes after construction.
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
            result = prime * result + Objects.hashCode(_activePath);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_lspDescription);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_mplsLspPath);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_routeCount);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_associatedBidirectional);
            result = prime * result + Objects.hashCode(_bidirectional);
            result = prime * result + Objects.hashCode(_extAssocBidir);
            result = prime * result + Objects.hashCode(_isPrimary);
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
            if (!MplsLsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsLsp other = (MplsLsp)obj;
            if (!Objects.equals(_activePath, other.getActivePath())) {
                return false;
            }
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_lspDescription, other.getLspDescription())) {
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
            if (!Objects.equals(_routeCount, other.getRouteCount())) {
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
            if (!Objects.equals(_isPrimary, other.isIsPrimary())) {
                return false;
            }
            // When both objects are MplsLspImpl, the two augmentation maps are compared as whole
            // maps, which also catches entries that only the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsLspImpl otherImpl = (MplsLspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be found, and be equal, under the same key
                    // in the other object. The reverse call below then lets the other side check
                    // entries that only it holds.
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
            final String name = "MplsLsp [";
            final StringBuilder builder = new StringBuilder(name);
            if (_activePath != null) {
                builder.append("_activePath=");
                builder.append(_activePath);
                builder.append(", ");
            }
            if (_destinationAddress != null) {
                builder.append("_destinationAddress=");
                builder.append(_destinationAddress);
                builder.append(", ");
            }
            if (_lspDescription != null) {
                builder.append("_lspDescription=");
                builder.append(_lspDescription);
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
            if (_routeCount != null) {
                builder.append("_routeCount=");
                builder.append(_routeCount);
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
                builder.append(", ");
            }
            if (_isPrimary != null) {
                builder.append("_isPrimary=");
                builder.append(_isPrimary);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator only when something follows the prefix and the text does
            // not already end in ", ", which happens only when _isPrimary was appended. For
            // example, with only _isPrimary=true set, the output is "MplsLsp [_isPrimary=true,
            // augmentation=[]]". With no fields set, the output is "MplsLsp [augmentation=[]]".
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
