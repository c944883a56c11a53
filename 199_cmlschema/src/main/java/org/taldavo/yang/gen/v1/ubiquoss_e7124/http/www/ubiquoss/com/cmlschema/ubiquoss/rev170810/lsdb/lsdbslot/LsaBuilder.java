/*
 * Gathers the values of one Lsa entry in a mutable builder and turns them into an immutable object
 * through build(), which passes the builder to the private LsaImpl constructor. LsaImpl copies
 * every field once, so later setter calls on the builder do not reach objects already built. The
 * key and the link id are reconciled both when a builder is filled from an existing Lsa and when
 * LsaImpl is built: a present key supplies the link id, and a missing key is created from the link
 * id. Augmentations live in a map that begins as the shared empty map and becomes a HashMap on the
 * first add. LsaImpl caches its hash code and compares itself with any DataObject whose
 * implemented interface is Lsa.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lsdb.lsdbslot;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Lsa} instances.
 * @see Lsa
 *
 */
public class LsaBuilder implements Builder <Lsa> {

    /**
     * Each field stays null until set, and the setters do no validation, so a null reaches the
     * built object unchanged.
     */
    private CMLBOOLT _isLsaInterRouter;
    /**
     * A key that is set here overrides _lsaLinkId at build time, because the built object reads
     * its link id from the key.
     */
    private LsaKey _key;
    private CMLSTRINGT _lsaAdvRouter;
    private CMLUINT32T _lsaAge;
    private CMLSTRINGT _lsaCheckSum;
    private CMLUINT32T _lsaLength;
    private CMLSTRINGT _lsaLinkId;
    private CMLSTRINGT _lsaRefTypeStr;
    private CMLUINT32T _lsaRouterLinkCount;
    private CMLSTRINGT _lsaSeqNum;
    private CMLUINT32T _lsaType;


    /**
     * Starts as the immutable empty map, and addAugmentation swaps in a HashMap before its first
     * put. LsaImpl reads this field directly, so it stays package-private rather than private.
     */
    Map<Class<? extends Augmentation<Lsa>>, Augmentation<Lsa>> augmentation = Collections.emptyMap();

    public LsaBuilder() {
    }

    /**
     * Fills a builder from an existing Lsa; base must not be null, since its getters are called
     * without a check.
     */
    public LsaBuilder(Lsa base) {
        // With no key, one is made from the link id. With a key, the link id is taken from the
        // key, so the builder starts with the two in agreement even when base reported different
        // values.
        if (base.getKey() == null) {
            this._key = new LsaKey(
                    base.getLsaLinkId()
            );
            this._lsaLinkId = base.getLsaLinkId();
        } else {
            this._key = base.getKey();
            this._lsaLinkId = _key.getLsaLinkId();
        }
        this._isLsaInterRouter = base.getIsLsaInterRouter();
        this._lsaAdvRouter = base.getLsaAdvRouter();
        this._lsaAge = base.getLsaAge();
        this._lsaCheckSum = base.getLsaCheckSum();
        this._lsaLength = base.getLsaLength();
        this._lsaRefTypeStr = base.getLsaRefTypeStr();
        this._lsaRouterLinkCount = base.getLsaRouterLinkCount();
        this._lsaSeqNum = base.getLsaSeqNum();
        this._lsaType = base.getLsaType();
        // Augmentations are copied into a fresh HashMap, so add and remove calls on this builder
        // leave base unchanged. An empty source keeps the shared empty map, and an Lsa that is
        // neither an LsaImpl nor an AugmentationHolder adds no augmentations.
        if (base instanceof LsaImpl) {
            LsaImpl impl = (LsaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Lsa> casted =(AugmentationHolder<Lsa>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     *Refer Lsa
     */
    public CMLBOOLT getIsLsaInterRouter() {
        return _isLsaInterRouter;
    }

    /**
     *Refer Lsa
     */
    public LsaKey getKey() {
        return _key;
    }

    /**
     *Refer Lsa
     */
    public CMLSTRINGT getLsaAdvRouter() {
        return _lsaAdvRouter;
    }

    /**
     *Refer Lsa
     */
    public CMLUINT32T getLsaAge() {
        return _lsaAge;
    }

    /**
     *Refer Lsa
     */
    public CMLSTRINGT getLsaCheckSum() {
        return _lsaCheckSum;
    }

    /**
     *Refer Lsa
     */
    public CMLUINT32T getLsaLength() {
        return _lsaLength;
    }

    /**
     *Refer Lsa
     */
    public CMLSTRINGT getLsaLinkId() {
        return _lsaLinkId;
    }

    /**
     *Refer Lsa
     */
    public CMLSTRINGT getLsaRefTypeStr() {
        return _lsaRefTypeStr;
    }

    /**
     *Refer Lsa
     */
    public CMLUINT32T getLsaRouterLinkCount() {
        return _lsaRouterLinkCount;
    }

    /**
     *Refer Lsa
     */
    public CMLSTRINGT getLsaSeqNum() {
        return _lsaSeqNum;
    }

    /**
     *Refer Lsa
     */
    public CMLUINT32T getLsaType() {
        return _lsaType;
    }

    /**
     * Throws IllegalArgumentException for a null type and returns null for a type never added. The
     * cast is unchecked, so a value stored under the wrong class can surface as a
     * ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Lsa>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     *Sets new value of isLsaInterRouter for {@link Lsa}
     * @param value desired value
     * @return reference to the Builder instance
     */
    public LsaBuilder setIsLsaInterRouter(CMLBOOLT value) {
        this._isLsaInterRouter = value;
        return this;
    }

    /**
     *Sets new value of key for {@link Lsa}
     * @param value desired value
     * @return reference to the Builder instance
     */
    public LsaBuilder setKey(LsaKey value) {
        // Setting a key also fixes the link id of the built object, because LsaImpl takes the link
        // id from a non-null key.
        this._key = value;
        return this;
    }

    /**
     *Sets new value of lsaAdvRouter for {@link Lsa}
     * @param value desired value
     * @return reference to the Builder instance
     */
    public LsaBuilder setLsaAdvRouter(CMLSTRINGT value) {
        this._lsaAdvRouter = value;
        return this;
    }

    /**
     *Sets new value of lsaAge for {@link Lsa}
     * @param value desired value
     * @return reference to the Builder instance
     */
    public LsaBuilder setLsaAge(CMLUINT32T value) {
        this._lsaAge = value;
        return this;
    }

    /**
     *Sets new value of lsaCheckSum for {@link Lsa}
     * @param value desired value
     * @return reference to the Builder instance
     */
    public LsaBuilder setLsaCheckSum(CMLSTRINGT value) {
        this._lsaCheckSum = value;
        return this;
    }

    /**
     *Sets new value of lsaLength for {@link Lsa}
     * @param value desired value
     * @return reference to the Builder instance
     */
    public LsaBuilder setLsaLength(CMLUINT32T value) {
        this._lsaLength = value;
        return this;
    }

    /**
     *Sets new value of lsaLinkId for {@link Lsa}
     * @param value desired value
     * @return reference to the Builder instance
     */
    public LsaBuilder setLsaLinkId(CMLSTRINGT value) {
        // Reaches the built object only while the key is null. Once a key is set, build() uses the
        // key's link id instead.
        this._lsaLinkId = value;
        return this;
    }

    /**
     *Sets new value of lsaRefTypeStr for {@link Lsa}
     * @param value desired value
     * @return reference to the Builder instance
     */
    public LsaBuilder setLsaRefTypeStr(CMLSTRINGT value) {
        this._lsaRefTypeStr = value;
        return this;
    }

    /**
     *Sets new value of lsaRouterLinkCount for {@link Lsa}
     * @param value desired value
     * @return reference to the Builder instance
     */
    public LsaBuilder setLsaRouterLinkCount(CMLUINT32T value) {
        this._lsaRouterLinkCount = value;
        return this;
    }

    /**
     *Sets new value of lsaSeqNum for {@link Lsa}
     * @param value desired value
     * @return reference to the Builder instance
     */
    public LsaBuilder setLsaSeqNum(CMLSTRINGT value) {
        this._lsaSeqNum = value;
        return this;
    }

    /**
     *Sets new value of lsaType for {@link Lsa}
     * @param value desired value
     * @return reference to the Builder instance
     */
    public LsaBuilder setLsaType(CMLUINT32T value) {
        this._lsaType = value;
        return this;
    }

    /**
     * Adding the same type again replaces its earlier value. A null value is treated as a request
     * to remove that type.
     */
    public LsaBuilder addAugmentation(Class<? extends Augmentation<Lsa>> augmentationType, Augmentation<Lsa> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put with UnsupportedOperationException, so it is replaced
        // by a mutable map first. This also drops the empty contents, which loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * A type that is absent is ignored without error. While the map is still the shared empty map
     * there is nothing to remove, so it is left untouched.
     */
    public LsaBuilder removeAugmentation(Class<? extends Augmentation<Lsa>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, so one builder can produce several objects that differ
     * only in what was changed between calls.
     */
    public Lsa build() {
        return new LsaImpl(this);
    }

    /**
     * Holds final copies of the builder's values. Equality and the hash code both cover every
     * field and the augmentation map.
     */
    private static final class LsaImpl implements Lsa {
        private static final long serialVersionUID = 1L;

        public Class<Lsa> getImplementedInterface() {
            return Lsa.class;
        }

        private final CMLBOOLT _isLsaInterRouter;
        private final LsaKey _key;
        private final CMLSTRINGT _lsaAdvRouter;
        private final CMLUINT32T _lsaAge;
        private final CMLSTRINGT _lsaCheckSum;
        private final CMLUINT32T _lsaLength;
        private final CMLSTRINGT _lsaLinkId;
        private final CMLSTRINGT _lsaRefTypeStr;
        private final CMLUINT32T _lsaRouterLinkCount;
        private final CMLSTRINGT _lsaSeqNum;
        private final CMLUINT32T _lsaType;


        /**
         * After construction it holds the empty map, a singleton map or a private HashMap, and no
         * method modifies it.
         */
        private Map<Class<? extends Augmentation<Lsa>>, Augmentation<Lsa>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key reconciliation done in the builder's copy constructor. Example: after
         * setKey(new LsaKey(a)) and setLsaLinkId(b), the built object's getLsaLinkId() returns a,
         * not b.
         */
        private LsaImpl(LsaBuilder base) {
            if (base.getKey() == null) {
                this._key = new LsaKey(
                    base.getLsaLinkId()
                );
                this._lsaLinkId = base.getLsaLinkId();
            } else {
                this._key = base.getKey();
                this._lsaLinkId = _key.getLsaLinkId();
            }
            this._isLsaInterRouter = base.getIsLsaInterRouter();
            this._lsaAdvRouter = base.getLsaAdvRouter();
            this._lsaAge = base.getLsaAge();
            this._lsaCheckSum = base.getLsaCheckSum();
            this._lsaLength = base.getLsaLength();
            this._lsaRefTypeStr = base.getLsaRefTypeStr();
            this._lsaRouterLinkCount = base.getLsaRouterLinkCount();
            this._lsaSeqNum = base.getLsaSeqNum();
            this._lsaType = base.getLsaType();
            // Copies the builder's map by size: zero entries share the empty map, one entry
            // becomes a singleton map, and more become a new HashMap. In each case, later builder
            // changes cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Lsa>>, Augmentation<Lsa>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Lsa>>, Augmentation<Lsa>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getIsLsaInterRouter() {
            return _isLsaInterRouter;
        }

        @Override
        public LsaKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getLsaAdvRouter() {
            return _lsaAdvRouter;
        }

        @Override
        public CMLUINT32T getLsaAge() {
            return _lsaAge;
        }

        @Override
        public CMLSTRINGT getLsaCheckSum() {
            return _lsaCheckSum;
        }

        @Override
        public CMLUINT32T getLsaLength() {
            return _lsaLength;
        }

        @Override
        public CMLSTRINGT getLsaLinkId() {
            return _lsaLinkId;
        }

        @Override
        public CMLSTRINGT getLsaRefTypeStr() {
            return _lsaRefTypeStr;
        }

        @Override
        public CMLUINT32T getLsaRouterLinkCount() {
            return _lsaRouterLinkCount;
        }

        @Override
        public CMLSTRINGT getLsaSeqNum() {
            return _lsaSeqNum;
        }

        @Override
        public CMLUINT32T getLsaType() {
            return _lsaType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Lsa>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code, which stays valid because every field it covers is final. hash is
         * written before the volatile hashValid is set, so a thread that sees hashValid true also
         * sees the stored hash. Threads that race may each compute it once, and they get the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in with the usual multiply-by-31 step, and a null adds 0. Example:
            // a null first field gives 31*1+0 = 31, and a null key after it gives 31*31+0 = 961.
            // The int arithmetic is allowed to overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_isLsaInterRouter);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lsaAdvRouter);
            result = prime * result + Objects.hashCode(_lsaAge);
            result = prime * result + Objects.hashCode(_lsaCheckSum);
            result = prime * result + Objects.hashCode(_lsaLength);
            result = prime * result + Objects.hashCode(_lsaLinkId);
            result = prime * result + Objects.hashCode(_lsaRefTypeStr);
            result = prime * result + Objects.hashCode(_lsaRouterLinkCount);
            result = prime * result + Objects.hashCode(_lsaSeqNum);
            result = prime * result + Objects.hashCode(_lsaType);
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
            // Accepts any DataObject that reports Lsa as its implemented interface, not only
            // LsaImpl. That makes the later cast to Lsa hold for such objects.
            if (!(obj instanceof DataObject)) {
                 return false;
            }
            // A DataObject for a different interface is rejected here, before any Lsa getter is
            // called on it.
            if (!Objects.equals(getImplementedInterface(), ((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Lsa other = (Lsa)obj;
            if (!Objects.equals(_isLsaInterRouter, other.getIsLsaInterRouter())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lsaAdvRouter, other.getLsaAdvRouter())) {
                return false;
            }
            if (!Objects.equals(_lsaAge, other.getLsaAge())) {
                return false;
            }
            if (!Objects.equals(_lsaCheckSum, other.getLsaCheckSum())) {
                return false;
            }
            if (!Objects.equals(_lsaLength, other.getLsaLength())) {
                return false;
            }
            if (!Objects.equals(_lsaLinkId, other.getLsaLinkId())) {
                return false;
            }
            if (!Objects.equals(_lsaRefTypeStr, other.getLsaRefTypeStr())) {
                return false;
            }
            if (!Objects.equals(_lsaRouterLinkCount, other.getLsaRouterLinkCount())) {
                return false;
            }
            if (!Objects.equals(_lsaSeqNum, other.getLsaSeqNum())) {
                return false;
            }
            if (!Objects.equals(_lsaType, other.getLsaType())) {
                return false;
            }
            // Between two LsaImpl objects the augmentation maps are compared directly. For another
            // Lsa implementation, each augmentation held here must match that type's value there,
            // and obj.equals(this) then checks the reverse direction, so extra augmentations on
            // the other side also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LsaImpl otherImpl = (LsaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Lsa>>, Augmentation<Lsa>> e : augmentation.entrySet()) {
                    if (!Objects.equals(e.getValue(), other.getAugmentation(e.getKey()))) {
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
            // Adds only the fields that are non-null. Each one is followed by ", ", except
            // _lsaType, which comes last.
            String name = "Lsa [";
            StringBuilder builder = new StringBuilder(name);
                if (_isLsaInterRouter != null) {
                builder.append("_isLsaInterRouter=");
                builder.append(_isLsaInterRouter);
                builder.append(", ");
                }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
                }
                if (_lsaAdvRouter != null) {
                builder.append("_lsaAdvRouter=");
                builder.append(_lsaAdvRouter);
                builder.append(", ");
                }
                if (_lsaAge != null) {
                builder.append("_lsaAge=");
                builder.append(_lsaAge);
                builder.append(", ");
                }
                if (_lsaCheckSum != null) {
                builder.append("_lsaCheckSum=");
                builder.append(_lsaCheckSum);
                builder.append(", ");
                }
                if (_lsaLength != null) {
                builder.append("_lsaLength=");
                builder.append(_lsaLength);
                builder.append(", ");
                }
                if (_lsaLinkId != null) {
                builder.append("_lsaLinkId=");
                builder.append(_lsaLinkId);
                builder.append(", ");
                }
                if (_lsaRefTypeStr != null) {
                builder.append("_lsaRefTypeStr=");
                builder.append(_lsaRefTypeStr);
                builder.append(", ");
                }
                if (_lsaRouterLinkCount != null) {
                builder.append("_lsaRouterLinkCount=");
                builder.append(_lsaRouterLinkCount);
                builder.append(", ");
                }
                if (_lsaSeqNum != null) {
                builder.append("_lsaSeqNum=");
                builder.append(_lsaSeqNum);
                builder.append(", ");
                }
                if (_lsaType != null) {
                builder.append("_lsaType=");
                builder.append(_lsaType);
                }
            // A separator is needed before augmentation= only when text follows "Lsa [" and does
            // not already end in ", ", which happens only when _lsaType was appended last.
            // Example: with only _lsaType set to X and no augmentations, the result is "Lsa
            // [_lsaType=X, augmentation=[]]". With every field null it is "Lsa [augmentation=[]]".
            final int builderLength = builder.length();
            final String additionalFragment = builder.substring(name.length(), builderLength);
            if (additionalFragment.length() > 2
                && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
