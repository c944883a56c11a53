/*
 * Collects DcbList values in mutable fields through chained setters, and build turns them into an
 * immutable DcbListImpl. Build copies every field and snapshots the augmentation map, so later
 * builder changes do not reach built objects. A builder can start empty, from any
 * LdpVcAttrGrouping (taking only its LdpVcAttr), or from an existing DcbList, whose augmentations
 * are copied too. The key and the dummy leaf are tied: when a key is present its dummy wins,
 * otherwise a key is made from the dummy. Built objects implement equals, hashCode and toString
 * over all leaves, the key and the augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcAttrGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcattrgrouping.LdpVcAttr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DcbListBuilder implements Builder<DcbList> {

    /**
     * Mutable copies of each leaf, none checked for null. A leaf left unset stays null in the
     * built object, except the key, which build derives from _dummy when it is null.
     */
    private CMLINT32T _dummy;
    private CMLSTRINGT _ifName;
    private DcbListKey _key;
    private CMLUINT32T _labelId;
    private LdpVcAttr _ldpVcAttr;
    private CMLSTRINGT _sessionPeerId;
    private CMLUINT8T _shutdown;
    private CMLUINT8T _state;
    private CMLUINT8T _status;
    private CMLUINT8T _type;
    private CMLUINT16T _vcType;
    private CMLUINT32T _vplsId;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * write, and removeAugmentation acts only after that swap, since the empty map cannot be
     * changed.
     */
    Map<Class<? extends Augmentation<DcbList>>, Augmentation<DcbList>> augmentation = Collections.emptyMap();

    public DcbListBuilder() {
    }

    /**
     * Seeds only the LdpVcAttr container. Every other leaf and the key stay null, so unless a key
     * or dummy is set first, build makes the key from a null dummy.
     */
    public DcbListBuilder(LdpVcAttrGrouping _ldpVcAttrGrouping) {
        this._ldpVcAttr = _ldpVcAttrGrouping.getLdpVcAttr();
    }

    /**
     * Copies every leaf of base, including getLdpVcAttr from LdpVcAttrGrouping, so this builder
     * can produce an edited copy of an existing entry.
     */
    public DcbListBuilder(DcbList base) {
        // Keeps the key and dummy consistent. With no key, the key is rebuilt from the dummy; with
        // a key, the dummy is read back from the key and base.getDummy() is ignored.
        if (base.getKey() == null) {
            this._key = new DcbListKey(base.getDummy());
            this._dummy = base.getDummy();
        } else {
            this._key = base.getKey();
            this._dummy = _key.getDummy();
        }
        this._ifName = base.getIfName();
        this._labelId = base.getLabelId();
        this._ldpVcAttr = base.getLdpVcAttr();
        this._sessionPeerId = base.getSessionPeerId();
        this._shutdown = base.getShutdown();
        this._state = base.getState();
        this._status = base.getStatus();
        this._type = base.getType();
        this._vcType = base.getVcType();
        this._vplsId = base.getVplsId();
        // Augmentations go into a fresh HashMap, so edits through this builder never change base;
        // an empty source leaves the shared empty map in place. A DcbListImpl exposes its map
        // directly, while other implementations are read through AugmentationHolder.
        if (base instanceof DcbListImpl) {
            DcbListImpl impl = (DcbListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DcbList> casted =(AugmentationHolder<DcbList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only an LdpVcAttrGrouping is accepted, and only its LdpVcAttr is copied. Any other type, or
     * null (instanceof is false for null), throws IllegalArgumentException naming the expected
     * grouping and the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LdpVcAttrGrouping) {
            this._ldpVcAttr = ((LdpVcAttrGrouping) arg).getLdpVcAttr();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcAttrGrouping] \n" +
                  "but was: " + arg
            );
        }
    }

    public CMLINT32T getDummy() {
        return _dummy;
    }

    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    public DcbListKey getKey() {
        return _key;
    }

    public CMLUINT32T getLabelId() {
        return _labelId;
    }

    public LdpVcAttr getLdpVcAttr() {
        return _ldpVcAttr;
    }

    public CMLSTRINGT getSessionPeerId() {
        return _sessionPeerId;
    }

    public CMLUINT8T getShutdown() {
        return _shutdown;
    }

    public CMLUINT8T getState() {
        return _state;
    }

    public CMLUINT8T getStatus() {
        return _status;
    }

    public CMLUINT8T getType() {
        return _type;
    }

    public CMLUINT16T getVcType() {
        return _vcType;
    }

    public CMLUINT32T getVplsId() {
        return _vplsId;
    }

    /**
     * Reads the current map. A null type is rejected with IllegalArgumentException, and a type
     * never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DcbList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Has no effect on the built dummy when a key is also set, because build then copies the dummy
     * out of the key.
     */
    public DcbListBuilder setDummy(CMLINT32T value) {
        this._dummy = value;
        return this;
    }

    public DcbListBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    /**
     * A non-null key overrides setDummy at build time; pass null to have build make the key from
     * the dummy instead.
     */
    public DcbListBuilder setKey(DcbListKey value) {
        this._key = value;
        return this;
    }

    public DcbListBuilder setLabelId(CMLUINT32T value) {
        this._labelId = value;
        return this;
    }

    public DcbListBuilder setLdpVcAttr(LdpVcAttr value) {
        this._ldpVcAttr = value;
        return this;
    }

    public DcbListBuilder setSessionPeerId(CMLSTRINGT value) {
        this._sessionPeerId = value;
        return this;
    }

    public DcbListBuilder setShutdown(CMLUINT8T value) {
        this._shutdown = value;
        return this;
    }

    public DcbListBuilder setState(CMLUINT8T value) {
        this._state = value;
        return this;
    }

    public DcbListBuilder setStatus(CMLUINT8T value) {
        this._status = value;
        return this;
    }

    public DcbListBuilder setType(CMLUINT8T value) {
        this._type = value;
        return this;
    }

    public DcbListBuilder setVcType(CMLUINT16T value) {
        this._vcType = value;
        return this;
    }

    public DcbListBuilder setVplsId(CMLUINT32T value) {
        this._vplsId = value;
        return this;
    }

    /**
     * A null augmentation removes any entry for augmentationType instead of storing null. Adding
     * the same type again replaces the earlier value, as HashMap.put does.
     */
    public DcbListBuilder addAugmentation(Class<? extends Augmentation<DcbList>> augmentationType, Augmentation<DcbList> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, which would throw on put; replacing that
        // empty map with a new HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the map is still the immutable empty one, which has nothing to remove;
     * removing an absent type does nothing.
     */
    public DcbListBuilder removeAugmentation(Class<? extends Augmentation<DcbList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent DcbListImpl from the current fields. One builder can
     * therefore produce several objects, and later setter calls do not affect objects already
     * built.
     */
    @Override 
    public DcbList build() {
        return new DcbListImpl(this);
    }

    /**
     * Value returned by build; every leaf field is final, and the augmentation map is assigned
     * only in the constructor.
     */
    private static final class DcbListImpl implements DcbList {

        private static final long serialVersionUID = 1L;
        
        /**
         * Reports DcbList as the data type; equals relies on this to accept other DcbList
         * implementations and reject any other DataObject.
         */
        @Override
        public Class<DcbList> getImplementedInterface() {
            return DcbList.class;
        }

        private final CMLINT32T _dummy;
        private final CMLSTRINGT _ifName;
        private final DcbListKey _key;
        private final CMLUINT32T _labelId;
        private final LdpVcAttr _ldpVcAttr;
        private final CMLSTRINGT _sessionPeerId;
        private final CMLUINT8T _shutdown;
        private final CMLUINT8T _state;
        private final CMLUINT8T _status;
        private final CMLUINT8T _type;
        private final CMLUINT16T _vcType;
        private final CMLUINT32T _vplsId;

        private Map<Class<? extends Augmentation<DcbList>>, Augmentation<DcbList>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key and dummy rule. A builder with only setDummy(d) yields key new
         * DcbListKey(d) and dummy d. One with setKey(k) and setDummy(x) yields key k and dummy
         * k.getDummy(), dropping x.
         */
        private DcbListImpl(DcbListBuilder base) {
            if (base.getKey() == null) {
                this._key = new DcbListKey(base.getDummy());
                this._dummy = base.getDummy();
            } else {
                this._key = base.getKey();
                this._dummy = _key.getDummy();
            }
            this._ifName = base.getIfName();
            this._labelId = base.getLabelId();
            this._ldpVcAttr = base.getLdpVcAttr();
            this._sessionPeerId = base.getSessionPeerId();
            this._shutdown = base.getShutdown();
            this._state = base.getState();
            this._status = base.getStatus();
            this._type = base.getType();
            this._vcType = base.getVcType();
            this._vplsId = base.getVplsId();
            // Snapshots the builder's augmentations into the smallest fitting map: the shared
            // empty map for none, a singleton map for one, and a HashMap copy for more. Later
            // builder edits never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<DcbList>>, Augmentation<DcbList>> e = base.augmentation
                     .entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<DcbList>>, Augmentation<DcbList>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLINT32T getDummy() {
            return _dummy;
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public DcbListKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT32T getLabelId() {
            return _labelId;
        }

        @Override
        public LdpVcAttr getLdpVcAttr() {
            return _ldpVcAttr;
        }

        @Override
        public CMLSTRINGT getSessionPeerId() {
            return _sessionPeerId;
        }

        @Override
        public CMLUINT8T getShutdown() {
            return _shutdown;
        }

        @Override
        public CMLUINT8T getState() {
            return _state;
        }

        @Override
        public CMLUINT8T getStatus() {
            return _status;
        }

        @Override
        public CMLUINT8T getType() {
            return _type;
        }

        @Override
        public CMLUINT16T getVcType() {
            return _vcType;
        }

        @Override
        public CMLUINT32T getVplsId() {
            return _vplsId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DcbList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. Because hashValid is volatile and written after hash, a thread that
         * sees it true also sees the stored hash; racing threads at worst compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each leaf, the key and the augmentation map into result in a fixed order,
            // multiplying by 31 at each step; null leaves contribute 0 via Objects.hashCode. With
            // every field null and no augmentations, each step only multiplies by 31, giving 31 to
            // the power 13 wrapped to an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dummy);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_labelId);
            result = prime * result + Objects.hashCode(_ldpVcAttr);
            result = prime * result + Objects.hashCode(_sessionPeerId);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_vcType);
            result = prime * result + Objects.hashCode(_vplsId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implemented interface is DcbList and whose leaves, key and
         * augmentations match counts as equal, not only another DcbListImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DcbList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DcbList other = (DcbList)obj;
            if (!Objects.equals(_dummy, other.getDummy())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_labelId, other.getLabelId())) {
                return false;
            }
            if (!Objects.equals(_ldpVcAttr, other.getLdpVcAttr())) {
                return false;
            }
            if (!Objects.equals(_sessionPeerId, other.getSessionPeerId())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.getShutdown())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_vcType, other.getVcType())) {
                return false;
            }
            if (!Objects.equals(_vplsId, other.getVplsId())) {
                return false;
            }
            // Two DcbListImpl objects compare their augmentation maps directly. Otherwise each of
            // our augmentations must appear in the other object, and obj.equals(this) must also
            // hold, which catches augmentations that only the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DcbListImpl otherImpl = (DcbListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DcbList>>, Augmentation<DcbList>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each as name=value followed by a separator, and always ends
         * with the augmentation values in brackets.
         */
        @Override
        public String toString() {
            String name = "DcbList [";
            StringBuilder builder = new StringBuilder(name);
                if (_dummy != null) {
                    builder.append("_dummy=");
                    builder.append(_dummy);
                     builder.append(", ");
                }
                if (_ifName != null) {
                    builder.append("_ifName=");
                    builder.append(_ifName);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_labelId != null) {
                    builder.append("_labelId=");
                    builder.append(_labelId);
                     builder.append(", ");
                }
                if (_ldpVcAttr != null) {
                    builder.append("_ldpVcAttr=");
                    builder.append(_ldpVcAttr);
                     builder.append(", ");
                }
                if (_sessionPeerId != null) {
                    builder.append("_sessionPeerId=");
                    builder.append(_sessionPeerId);
                     builder.append(", ");
                }
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    builder.append(_shutdown);
                     builder.append(", ");
                }
                if (_state != null) {
                    builder.append("_state=");
                    builder.append(_state);
                     builder.append(", ");
                }
                if (_status != null) {
                    builder.append("_status=");
                    builder.append(_status);
                     builder.append(", ");
                }
                if (_type != null) {
                    builder.append("_type=");
                    builder.append(_type);
                     builder.append(", ");
                }
                if (_vcType != null) {
                    builder.append("_vcType=");
                    builder.append(_vcType);
                     builder.append(", ");
                }
                if (_vplsId != null) {
                    builder.append("_vplsId=");
                    builder.append(_vplsId);
                }
            // Adds a separator only if something was listed and the text does not already end with
            // one, which happens only when _vplsId was printed last. With no leaves set the output
            // is DcbList [augmentation=[]]; with only _vplsId set it is DcbList [_vplsId=...,
            // augmentation=[]], where the value is the leaf's own text.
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
