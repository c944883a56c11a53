/*
 * Builds instances of Mpls. The builder keeps a mutable copy of the eleven values plus a map of
 * augmentations keyed by augmentation class. It can start empty or be seeded from an existing
 * Mpls. build() hands the builder to the private MplsImpl, which copies each value and makes its
 * own copy of the augmentation map. MplsImpl then serves getters, a cached hashCode, value-based
 * equals across any Mpls implementation, and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mpls.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMMPLSLOGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mpls.grouping.mpls.ClassExpBit;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MplsBuilder
    implements
    Builder<Mpls>
{

    /**
     * The builder fields hold only references: lists and values given to setters or read from a
     * base are stored as they are, not copied.
     */
    private List<ClassExpBit> _classExpBit;
    private CMLBOOLT _dste;
    private CMLUINT8T _egressTtlVal;
    private CMLBOOLT _enMplsAllInterfaces;
    private CMLUINT8T _ingressTtlVal;
    private CMLBOOLT _localPktHandling;
    private CMLNSMMPLSLOGT _mplsLog;
    private CMLBOOLT _propagateTtl;
    private List<CMLSTRINGT> _supportedClassName;
    private CMLENABLEDISABLET _trapNotify;
    private CMLBOOLT _uniform;

    /**
     * Package-visible so MplsImpl can read it directly. It starts as the shared immutable empty
     * map, which is why addAugmentation must swap in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> augmentation = Collections.emptyMap();

    public MplsBuilder() {
    }

    /**
     * Copies all eleven values from base, then its augmentations when base exposes them. A
     * MplsImpl is read through its field; any other AugmentationHolder is read through
     * augmentations(). A base that is neither leaves the builder with no augmentations.
     */
    public MplsBuilder(Mpls base) {
        this._classExpBit = base.getClassExpBit();
        this._dste = base.getDste();
        this._egressTtlVal = base.getEgressTtlVal();
        this._enMplsAllInterfaces = base.getEnMplsAllInterfaces();
        this._ingressTtlVal = base.getIngressTtlVal();
        this._localPktHandling = base.getLocalPktHandling();
        this._mplsLog = base.getMplsLog();
        this._propagateTtl = base.getPropagateTtl();
        this._supportedClassName = base.getSupportedClassName();
        this._trapNotify = base.getTrapNotify();
        this._uniform = base.getUniform();
        if (base instanceof MplsImpl) {
            MplsImpl impl = (MplsImpl) base;
            // Copies into a new HashMap so that later add or remove calls on the builder cannot
            // touch the source's map. An empty source keeps the empty map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mpls> casted =(AugmentationHolder<Mpls>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<ClassExpBit> getClassExpBit() {
        return _classExpBit;
    }

    public CMLBOOLT getDste() {
        return _dste;
    }

    public CMLUINT8T getEgressTtlVal() {
        return _egressTtlVal;
    }

    public CMLBOOLT getEnMplsAllInterfaces() {
        return _enMplsAllInterfaces;
    }

    public CMLUINT8T getIngressTtlVal() {
        return _ingressTtlVal;
    }

    public CMLBOOLT getLocalPktHandling() {
        return _localPktHandling;
    }

    public CMLNSMMPLSLOGT getMplsLog() {
        return _mplsLog;
    }

    public CMLBOOLT getPropagateTtl() {
        return _propagateTtl;
    }

    public List<CMLSTRINGT> getSupportedClassName() {
        return _supportedClassName;
    }

    public CMLENABLEDISABLET getTrapNotify() {
        return _trapNotify;
    }

    public CMLBOOLT getUniform() {
        return _uniform;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<Mpls>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }

        return (E) augmentation.get(augmentationType);
    }


    /**
     * Like every setter here, stores the value without checks, so null clears the field, and
     * returns this so calls can be chained.
     */
    public MplsBuilder setClassExpBit(List<ClassExpBit> value) {
        this._classExpBit = value;
        return this;
    }

    public MplsBuilder setDste(CMLBOOLT value) {
        this._dste = value;
        return this;
    }

    public MplsBuilder setEgressTtlVal(CMLUINT8T value) {
        this._egressTtlVal = value;
        return this;
    }

    public MplsBuilder setEnMplsAllInterfaces(CMLBOOLT value) {
        this._enMplsAllInterfaces = value;
        return this;
    }

    public MplsBuilder setIngressTtlVal(CMLUINT8T value) {
        this._ingressTtlVal = value;
        return this;
    }

    public MplsBuilder setLocalPktHandling(CMLBOOLT value) {
        this._localPktHandling = value;
        return this;
    }

    public MplsBuilder setMplsLog(CMLNSMMPLSLOGT value) {
        this._mplsLog = value;
        return this;
    }

    public MplsBuilder setPropagateTtl(CMLBOOLT value) {
        this._propagateTtl = value;
        return this;
    }

    public MplsBuilder setSupportedClassName(List<CMLSTRINGT> value) {
        this._supportedClassName = value;
        return this;
    }

    public MplsBuilder setTrapNotify(CMLENABLEDISABLET value) {
        this._trapNotify = value;
        return this;
    }

    public MplsBuilder setUniform(CMLBOOLT value) {
        this._uniform = value;
        return this;
    }

    /**
     * A null value is treated as a removal. Otherwise the map is replaced with a HashMap if it is
     * still the immutable empty map. For example, on a fresh builder the first add creates the
     * HashMap, and a second add with the same type overwrites the first value.
     */
    public MplsBuilder addAugmentation(Class<? extends Augmentation<Mpls>> augmentationType, Augmentation<Mpls> augmentationValue) {
        if (augmentationValue == null) {
        	return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MplsBuilder removeAugmentation(Class<? extends Augmentation<Mpls>> augmentationType) {
        // While the map is still the empty map it holds nothing to remove, so the call changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Mpls build() {
        // Each call makes a new, separate instance, so one builder can produce several objects.
        // Its augmentation map is copied, but list values are shared with the builder.
        return new MplsImpl(this);
    }

    /**
     * Immutable result of build(). Every value field is final and set once in the constructor, and
     * the augmentation map is a private copy.
     */
    private static final class MplsImpl
        implements
        Mpls
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Mpls> getImplementedInterface() {
            return Mpls.class;
        }

        private final List<ClassExpBit> _classExpBit;
        private final CMLBOOLT _dste;
        private final CMLUINT8T _egressTtlVal;
        private final CMLBOOLT _enMplsAllInterfaces;
        private final CMLUINT8T _ingressTtlVal;
        private final CMLBOOLT _localPktHandling;
        private final CMLNSMMPLSLOGT _mplsLog;
        private final CMLBOOLT _propagateTtl;
        private final List<CMLSTRINGT> _supportedClassName;
        private final CMLENABLEDISABLET _trapNotify;
        private final CMLBOOLT _uniform;

        private Map<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> augmentation = Collections.emptyMap();

        private MplsImpl(MplsBuilder base) {
            this._classExpBit = base.getClassExpBit();
            this._dste = base.getDste();
            this._egressTtlVal = base.getEgressTtlVal();
            this._enMplsAllInterfaces = base.getEnMplsAllInterfaces();
            this._ingressTtlVal = base.getIngressTtlVal();
            this._localPktHandling = base.getLocalPktHandling();
            this._mplsLog = base.getMplsLog();
            this._propagateTtl = base.getPropagateTtl();
            this._supportedClassName = base.getSupportedClassName();
            this._trapNotify = base.getTrapNotify();
            this._uniform = base.getUniform();
            // Picks the smallest fitting copy of the builder's map. Size 0 gives the shared empty
            // map, size 1 a singletonMap of that one entry, and larger sizes a new HashMap. For
            // example, a builder holding one augmentation yields a singleton map that later
            // addAugmentation calls on the builder do not change.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<ClassExpBit> getClassExpBit() {
            return _classExpBit;
        }

        @Override
        public CMLBOOLT getDste() {
            return _dste;
        }

        @Override
        public CMLUINT8T getEgressTtlVal() {
            return _egressTtlVal;
        }

        @Override
        public CMLBOOLT getEnMplsAllInterfaces() {
            return _enMplsAllInterfaces;
        }

        @Override
        public CMLUINT8T getIngressTtlVal() {
            return _ingressTtlVal;
        }

        @Override
        public CMLBOOLT getLocalPktHandling() {
            return _localPktHandling;
        }

        @Override
        public CMLNSMMPLSLOGT getMplsLog() {
            return _mplsLog;
        }

        @Override
        public CMLBOOLT getPropagateTtl() {
            return _propagateTtl;
        }

        @Override
        public List<CMLSTRINGT> getSupportedClassName() {
            return _supportedClassName;
        }

        @Override
        public CMLENABLEDISABLET getTrapNotify() {
            return _trapNotify;
        }

        @Override
        public CMLBOOLT getUniform() {
            return _uniform;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<Mpls>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }

            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag is set, so a
         * thread that reads the flag as true also sees the finished hash. A race between threads
         * only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eleven values and then the augmentation map, in field order, with
            // multiplier 31; Objects.hashCode counts null as 0. With every field null and no
            // augmentations, the result is 31 to the power 12, wrapped to int. The order must
            // match the fields that equals compares, so that equal objects hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_classExpBit);
            result = prime * result + Objects.hashCode(_dste);
            result = prime * result + Objects.hashCode(_egressTtlVal);
            result = prime * result + Objects.hashCode(_enMplsAllInterfaces);
            result = prime * result + Objects.hashCode(_ingressTtlVal);
            result = prime * result + Objects.hashCode(_localPktHandling);
            result = prime * result + Objects.hashCode(_mplsLog);
            result = prime * result + Objects.hashCode(_propagateTtl);
            result = prime * result + Objects.hashCode(_supportedClassName);
            result = prime * result + Objects.hashCode(_trapNotify);
            result = prime * result + Objects.hashCode(_uniform);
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
            if (!Mpls.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Mpls other = (Mpls)obj;
            if (!Objects.equals(_classExpBit, other.getClassExpBit())) {
                return false;
            }
            if (!Objects.equals(_dste, other.getDste())) {
                return false;
            }
            if (!Objects.equals(_egressTtlVal, other.getEgressTtlVal())) {
                return false;
            }
            if (!Objects.equals(_enMplsAllInterfaces, other.getEnMplsAllInterfaces())) {
                return false;
            }
            if (!Objects.equals(_ingressTtlVal, other.getIngressTtlVal())) {
                return false;
            }
            if (!Objects.equals(_localPktHandling, other.getLocalPktHandling())) {
                return false;
            }
            if (!Objects.equals(_mplsLog, other.getMplsLog())) {
                return false;
            }
            if (!Objects.equals(_propagateTtl, other.getPropagateTtl())) {
                return false;
            }
            if (!Objects.equals(_supportedClassName, other.getSupportedClassName())) {
                return false;
            }
            if (!Objects.equals(_trapNotify, other.getTrapNotify())) {
                return false;
            }
            if (!Objects.equals(_uniform, other.getUniform())) {
                return false;
            }
            // Another MplsImpl exposes its map directly, so the two maps are compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against another instance of this class
                MplsImpl otherImpl = (MplsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> e : augmentation.entrySet()) {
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
            // Each non-null value is appended with a trailing ", " except _uniform, the last one,
            // which gets none.
            java.lang.String name = "Mpls [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_classExpBit != null) {
                builder.append("_classExpBit=");
                builder.append(_classExpBit);
                builder.append(", ");
            }
            if (_dste != null) {
                builder.append("_dste=");
                builder.append(_dste);
                builder.append(", ");
            }
            if (_egressTtlVal != null) {
                builder.append("_egressTtlVal=");
                builder.append(_egressTtlVal);
                builder.append(", ");
            }
            if (_enMplsAllInterfaces != null) {
                builder.append("_enMplsAllInterfaces=");
                builder.append(_enMplsAllInterfaces);
                builder.append(", ");
            }
            if (_ingressTtlVal != null) {
                builder.append("_ingressTtlVal=");
                builder.append(_ingressTtlVal);
                builder.append(", ");
            }
            if (_localPktHandling != null) {
                builder.append("_localPktHandling=");
                builder.append(_localPktHandling);
                builder.append(", ");
            }
            if (_mplsLog != null) {
                builder.append("_mplsLog=");
                builder.append(_mplsLog);
                builder.append(", ");
            }
            if (_propagateTtl != null) {
                builder.append("_propagateTtl=");
                builder.append(_propagateTtl);
                builder.append(", ");
            }
            if (_supportedClassName != null) {
                builder.append("_supportedClassName=");
                builder.append(_supportedClassName);
                builder.append(", ");
            }
            if (_trapNotify != null) {
                builder.append("_trapNotify=");
                builder.append(_trapNotify);
                builder.append(", ");
            }
            if (_uniform != null) {
                builder.append("_uniform=");
                builder.append(_uniform);
            }
            // Adds the missing separator when text follows "Mpls [" and it does not already end in
            // ", ", which happens only when _uniform was appended. For example, only _dste set
            // gives "Mpls [_dste=…, augmentation=[…]]", while nothing set gives "Mpls
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Prints only the augmentation values; their type keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
