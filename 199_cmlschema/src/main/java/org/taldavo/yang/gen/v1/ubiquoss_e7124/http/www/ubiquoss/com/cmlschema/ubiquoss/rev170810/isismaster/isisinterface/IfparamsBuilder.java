/*
 * Collects the values of an Ifparams object in a mutable builder and turns them into an immutable
 * IfparamsImpl through build(), which passes the builder to the private constructor so it reads
 * every getter and the package-visible augmentation map once. A builder can start empty or from an
 * existing Ifparams, in which case it copies each getter and the augmentations of that base.
 * Augmentations are kept in a map keyed by augmentation class that stays a shared empty map until
 * the first add. The built object caches its hash code, compares field by field with any
 * DataObject that reports Ifparams as its interface, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISCIRCUITTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISMESHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISNETWORKT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.ifparams.Iflevelconf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ifparams} instances.
 *
 * @see Ifparams
 *
 */
public class IfparamsBuilder implements Builder<Ifparams> {

    /**
     * Every field starts as null and stays null until a setter or the copying constructor fills
     * it; neither build() nor IfparamsImpl checks for null, so any getter of a built object may
     * return null.
     */
    private CMLBOOLT _bfd;
    private CMLBOOLT _bfddisable;
    private CMLISISCIRCUITTYPET _circuitType;
    private CMLBOOLT _frrIfLevel1;
    private CMLBOOLT _frrIfLevel2;
    private CMLISISMESHTYPET _groupId;
    /**
     * Holds the list reference it was given, not a copy, and build() passes that same reference
     * on, so later changes to the list show through in every object built from it.
     */
    private List<Iflevelconf> _iflevelconf;
    private CMLUINT8T _iipCircuitType;
    private CMLUINT8T _iipPassiveType;
    private CMLUINT8T _iipType;
    private CMLUINT16T _iipVid;
    private CMLSTRINGT _isisIPv4InstanceTag;
    private CMLSTRINGT _isisIPv6InstanceTag;
    private CMLUINT32T _lspInterval;
    private CMLISISNETWORKT _network;
    private CMLBOOLT _padding;
    private CMLUINT8T _protoType;
    private CMLUINT16T _retransmitInterval;


    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation acts only once it is a HashMap. It is package-visible
     * because the IfparamsImpl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Ifparams>>, Augmentation<Ifparams>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public IfparamsBuilder() {
    }

    /**
     * Seeds the builder from an existing object: each of the eighteen values is read through its
     * getter, so a null base fails with a NullPointerException on the first call. Augmentations
     * are copied into a fresh HashMap only when the base has some, so the builder's later add and
     * remove calls never touch the base's own map; an empty source leaves the shared empty map in
     * place.
     */
    public IfparamsBuilder(Ifparams base) {
        this._bfd = base.getBfd();
        this._bfddisable = base.getBfddisable();
        this._circuitType = base.getCircuitType();
        this._frrIfLevel1 = base.getFrrIfLevel1();
        this._frrIfLevel2 = base.getFrrIfLevel2();
        this._groupId = base.getGroupId();
        this._iflevelconf = base.getIflevelconf();
        this._iipCircuitType = base.getIipCircuitType();
        this._iipPassiveType = base.getIipPassiveType();
        this._iipType = base.getIipType();
        this._iipVid = base.getIipVid();
        this._isisIPv4InstanceTag = base.getIsisIPv4InstanceTag();
        this._isisIPv6InstanceTag = base.getIsisIPv6InstanceTag();
        this._lspInterval = base.getLspInterval();
        this._network = base.getNetwork();
        this._padding = base.getPadding();
        this._protoType = base.getProtoType();
        this._retransmitInterval = base.getRetransmitInterval();
        // A base built by this class exposes its map directly, since the nested class's private
        // field is reachable here; other implementations are asked through AugmentationHolder, and
        // one that is neither leaves the builder with no augmentations.
        if (base instanceof IfparamsImpl) {
            IfparamsImpl impl = (IfparamsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ifparams> casted =(AugmentationHolder<Ifparams>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Get interface status bfd
     *
     * @return CMLBOOLT value
     */
    public CMLBOOLT getBfd() {
        return _bfd;
    }

    /**
     * Get interface status bfddisable
     *
     * @return CMLBOOLT value
     */
    public CMLBOOLT getBfddisable() {
        return _bfddisable;
    }

    /**
     * Get circuit Type
     *
     * @return CMLISISCIRCUITTYPET
     */
    public CMLISISCIRCUITTYPET getCircuitType() {
        return _circuitType;
    }

    /**
     * Get interface fast reroute information of level 1
     *
     * @return CMLBOOLT value
     */
    public CMLBOOLT getFrrIfLevel1() {
        return _frrIfLevel1;
    }

    /**
     * Get interface fast reroute information of level 2
     *
     * @return CMLBOOLT value
     */
    public CMLBOOLT getFrrIfLevel2() {
        return _frrIfLevel2;
    }

    /**
     * Get Group ID of mesh group
     *
     * @return CMLISISMESHTYPET
     */
    public CMLISISMESHTYPET getGroupId() {
        return _groupId;
    }

    /**
     * Returns the stored reference, the same list that was set or copied from a base.
     */
    public List<Iflevelconf> getIflevelconf() {
        return _iflevelconf;
    }

    /**
     * Get circuit Type
     *
     * @return CMLUINT8T value
     */
    public CMLUINT8T getIipCircuitType() {
        return _iipCircuitType;
    }

    /**
     * Get passive Type
     *
     * @return CMLUINT8T value
     */
    public CMLUINT8T getIipPassiveType() {
        return _iipPassiveType;
    }

    /**
     * Get Interface Type
     *
     * @return CMLUINT8T value
     */
    public CMLUINT8T getIipType() {
        return _iipType;
    }

    /**
     * Get Virtual LAN ID
     *
     * @return CMLUINT16T value
     */
    public CMLUINT16T getIipVid() {
        return _iipVid;
    }

    /**
     * Get ISIS IPv4 InstanceTag
     *
     * @return CMLSTRINGT value
     */
    public CMLSTRINGT getIsisIPv4InstanceTag() {
        return _isisIPv4InstanceTag;
    }

    /**
     * Get ISIS IPv6 InstanceTag
     *
     * @return CMLSTRINGT value
     */
    public CMLSTRINGT getIsisIPv6InstanceTag() {
        return _isisIPv6InstanceTag;
    }

    /**
     * Get LSP interval
     *
     * @return CMLUINT32T value
     */
    public CMLUINT32T getLspInterval() {
        return _lspInterval;
    }

    /**
     * Get ISIS interface network type
     *
     * @return CMLISISNETWORKT
     */
    public CMLISISNETWORKT getNetwork() {
        return _network;
    }

    /**
     * Get interface padding
     *
     * @return CMLBOOLT value
     */
    public CMLBOOLT getPadding() {
        return _padding;
    }

    public CMLUINT8T getProtoType() {
        return _protoType;
    }

    /**
     * Get retransmit interval
     *
     * @return CMLUINT16T value
     */
    public CMLUINT16T getRetransmitInterval() {
        return _retransmitInterval;
    }

    /**
     * Looks the type up in the map: a null type throws IllegalArgumentException, and a type never
     * added gives null. The cast is unchecked, so a value stored under a class it is not an
     * instance of only fails with a ClassCastException where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ifparams>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter just stores the value, null included, and returns this so calls can be chained
     * before build().
     */
    public IfparamsBuilder setBfd(CMLBOOLT value) {
        this._bfd = value;
        return this;
    }

    public IfparamsBuilder setBfddisable(CMLBOOLT value) {
        this._bfddisable = value;
        return this;
    }

    public IfparamsBuilder setCircuitType(CMLISISCIRCUITTYPET value) {
        this._circuitType = value;
        return this;
    }

    public IfparamsBuilder setFrrIfLevel1(CMLBOOLT value) {
        this._frrIfLevel1 = value;
        return this;
    }

    public IfparamsBuilder setFrrIfLevel2(CMLBOOLT value) {
        this._frrIfLevel2 = value;
        return this;
    }

    public IfparamsBuilder setGroupId(CMLISISMESHTYPET value) {
        this._groupId = value;
        return this;
    }

    /**
     * Keeps the caller's list as it is, without copying it, so the caller and every object built
     * afterwards share it.
     */
    public IfparamsBuilder setIflevelconf(List<Iflevelconf> value) {
        this._iflevelconf = value;
        return this;
    }

    public IfparamsBuilder setIipCircuitType(CMLUINT8T value) {
        this._iipCircuitType = value;
        return this;
    }

    public IfparamsBuilder setIipPassiveType(CMLUINT8T value) {
        this._iipPassiveType = value;
        return this;
    }

    public IfparamsBuilder setIipType(CMLUINT8T value) {
        this._iipType = value;
        return this;
    }

    public IfparamsBuilder setIipVid(CMLUINT16T value) {
        this._iipVid = value;
        return this;
    }

    public IfparamsBuilder setIsisIPv4InstanceTag(CMLSTRINGT value) {
        this._isisIPv4InstanceTag = value;
        return this;
    }

    public IfparamsBuilder setIsisIPv6InstanceTag(CMLSTRINGT value) {
        this._isisIPv6InstanceTag = value;
        return this;
    }

    public IfparamsBuilder setLspInterval(CMLUINT32T value) {
        this._lspInterval = value;
        return this;
    }

    public IfparamsBuilder setNetwork(CMLISISNETWORKT value) {
        this._network = value;
        return this;
    }

    public IfparamsBuilder setPadding(CMLBOOLT value) {
        this._padding = value;
        return this;
    }

    public IfparamsBuilder setProtoType(CMLUINT8T value) {
        this._protoType = value;
        return this;
    }

    public IfparamsBuilder setRetransmitInterval(CMLUINT16T value) {
        this._retransmitInterval = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. Otherwise the map is replaced by a new
     * HashMap while it is still the shared empty map, and put overwrites any value already held
     * for the same type, so each type holds at most one augmentation.
     */
    public IfparamsBuilder addAugmentation(Class<? extends Augmentation<Ifparams>> augmentationType, Augmentation<Ifparams> augmentationValue) {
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
    * Does nothing while the map is not a HashMap, that is before any add on a builder that started
    * empty or from a base without augmentations, since nothing is stored then.
    */
   public IfparamsBuilder removeAugmentation(Class<? extends Augmentation<Ifparams>> augmentationType) {
       if (this.augmentation instanceof HashMap) {
           this.augmentation.remove(augmentationType);
       }
       return this;
   }

    /**
     * Build an immutable {@link Ifparams} instance.
     */
    @Override
    public Ifparams build() {
        // Each call creates a new object from the builder's current values, so one builder can be
        // changed and built again; the new object gets its own augmentation map but shares the
        // Iflevelconf list reference.
        return new IfparamsImpl(this);
    }

    /**
     * Immutable result of build(): every value field is final, and the augmentation map is
     * assigned only in the constructor; only the hash cache changes after construction.
     */
    private static final class IfparamsImpl implements Ifparams {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any DataObject that reports Ifparams, not only
         * instances of this class.
         */
        public Class<Ifparams> getImplementedInterface() {
            return Ifparams.class;
        }

        private final CMLBOOLT _bfd;
        private final CMLBOOLT _bfddisable;
        private final CMLISISCIRCUITTYPET _circuitType;
        private final CMLBOOLT _frrIfLevel1;
        private final CMLBOOLT _frrIfLevel2;
        private final CMLISISMESHTYPET _groupId;
        private final List<Iflevelconf> _iflevelconf;
        private final CMLUINT8T _iipCircuitType;
        private final CMLUINT8T _iipPassiveType;
        private final CMLUINT8T _iipType;
        private final CMLUINT16T _iipVid;
        private final CMLSTRINGT _isisIPv4InstanceTag;
        private final CMLSTRINGT _isisIPv6InstanceTag;
        private final CMLUINT32T _lspInterval;
        private final CMLISISNETWORKT _network;
        private final CMLBOOLT _padding;
        private final CMLUINT8T _protoType;
        private final CMLUINT16T _retransmitInterval;

        private Map<Class<? extends Augmentation<Ifparams>>, Augmentation<Ifparams>> augmentation = Collections.emptyMap();

        private IfparamsImpl(IfparamsBuilder base) {
            this._bfd = base.getBfd();
            this._bfddisable = base.getBfddisable();
            this._circuitType = base.getCircuitType();
            this._frrIfLevel1 = base.getFrrIfLevel1();
            this._frrIfLevel2 = base.getFrrIfLevel2();
            this._groupId = base.getGroupId();
            this._iflevelconf = base.getIflevelconf();
            this._iipCircuitType = base.getIipCircuitType();
            this._iipPassiveType = base.getIipPassiveType();
            this._iipType = base.getIipType();
            this._iipVid = base.getIipVid();
            this._isisIPv4InstanceTag = base.getIsisIPv4InstanceTag();
            this._isisIPv6InstanceTag = base.getIsisIPv6InstanceTag();
            this._lspInterval = base.getLspInterval();
            this._network = base.getNetwork();
            this._padding = base.getPadding();
            this._protoType = base.getProtoType();
            this._retransmitInterval = base.getRetransmitInterval();
            // Stores the augmentations in the smallest map that fits, and always in a map separate
            // from the builder's, so later add or remove calls on the builder do not reach this
            // object. For example, none gives the shared empty map, one entry A gives a
            // singletonMap holding only A, and entries A and B give a new HashMap with both.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Ifparams>>, Augmentation<Ifparams>> e = base.augmentation.entrySet().iterator().next();
               augmentation = Collections.<Class<? extends Augmentation<Ifparams>>, Augmentation<Ifparams>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the stored values unchanged, so the built object hands out the same
         * list reference the builder held.
         */
        @Override
        public CMLBOOLT getBfd() {
            return _bfd;
        }

        @Override
        public CMLBOOLT getBfddisable() {
            return _bfddisable;
        }

        @Override
        public CMLISISCIRCUITTYPET getCircuitType() {
            return _circuitType;
        }

        @Override
        public CMLBOOLT getFrrIfLevel1() {
            return _frrIfLevel1;
        }

        @Override
        public CMLBOOLT getFrrIfLevel2() {
            return _frrIfLevel2;
        }

        @Override
        public CMLISISMESHTYPET getGroupId() {
            return _groupId;
        }

        @Override
        public List<Iflevelconf> getIflevelconf() {
            return _iflevelconf;
        }

        @Override
        public CMLUINT8T getIipCircuitType() {
            return _iipCircuitType;
        }

        @Override
        public CMLUINT8T getIipPassiveType() {
            return _iipPassiveType;
        }

        @Override
        public CMLUINT8T getIipType() {
            return _iipType;
        }

        @Override
        public CMLUINT16T getIipVid() {
            return _iipVid;
        }

        @Override
        public CMLSTRINGT getIsisIPv4InstanceTag() {
            return _isisIPv4InstanceTag;
        }

        @Override
        public CMLSTRINGT getIsisIPv6InstanceTag() {
            return _isisIPv6InstanceTag;
        }

        @Override
        public CMLUINT32T getLspInterval() {
            return _lspInterval;
        }

        @Override
        public CMLISISNETWORKT getNetwork() {
            return _network;
        }

        @Override
        public CMLBOOLT getPadding() {
            return _padding;
        }

        @Override
        public CMLUINT8T getProtoType() {
            return _protoType;
        }

        @Override
        public CMLUINT16T getRetransmitInterval() {
            return _retransmitInterval;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ifparams>> E getAugmentation(Class<E> augmentationType) {
            // Same lookup as the builder's: a null type is rejected, and an absent type gives
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hashValid is volatile and is set after hash is written, so a thread
         * that sees it true also sees the stored hash. Threads that race may each compute and
         * store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once computed, the hash is returned without looking at the fields again, so a change
            // inside the shared Iflevelconf list after the first call is not reflected.
            if (hashValid) {
                return hash;
            }

            // Folds the eighteen values in declaration order, then the augmentation map, with the
            // multiply-by-31 scheme; Objects.hashCode turns a null into 0 and an empty map hashes
            // to 0, so an object with nothing set hashes to 31 to the 19th power, wrapped in int
            // arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bfd);
            result = prime * result + Objects.hashCode(_bfddisable);
            result = prime * result + Objects.hashCode(_circuitType);
            result = prime * result + Objects.hashCode(_frrIfLevel1);
            result = prime * result + Objects.hashCode(_frrIfLevel2);
            result = prime * result + Objects.hashCode(_groupId);
            result = prime * result + Objects.hashCode(_iflevelconf);
            result = prime * result + Objects.hashCode(_iipCircuitType);
            result = prime * result + Objects.hashCode(_iipPassiveType);
            result = prime * result + Objects.hashCode(_iipType);
            result = prime * result + Objects.hashCode(_iipVid);
            result = prime * result + Objects.hashCode(_isisIPv4InstanceTag);
            result = prime * result + Objects.hashCode(_isisIPv6InstanceTag);
            result = prime * result + Objects.hashCode(_lspInterval);
            result = prime * result + Objects.hashCode(_network);
            result = prime * result + Objects.hashCode(_padding);
            result = prime * result + Objects.hashCode(_protoType);
            result = prime * result + Objects.hashCode(_retransmitInterval);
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
            // Anything that is not a DataObject is unequal, and this includes null, for which
            // instanceof is false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ifparams.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ifparams other = (Ifparams)obj;
            if (!Objects.equals(_bfd, other.getBfd())) {
                return false;
            }
            if (!Objects.equals(_bfddisable, other.getBfddisable())) {
                return false;
            }
            if (!Objects.equals(_circuitType, other.getCircuitType())) {
                return false;
            }
            if (!Objects.equals(_frrIfLevel1, other.getFrrIfLevel1())) {
                return false;
            }
            if (!Objects.equals(_frrIfLevel2, other.getFrrIfLevel2())) {
                return false;
            }
            if (!Objects.equals(_groupId, other.getGroupId())) {
                return false;
            }
            if (!Objects.equals(_iflevelconf, other.getIflevelconf())) {
                return false;
            }
            if (!Objects.equals(_iipCircuitType, other.getIipCircuitType())) {
                return false;
            }
            if (!Objects.equals(_iipPassiveType, other.getIipPassiveType())) {
                return false;
            }
            if (!Objects.equals(_iipType, other.getIipType())) {
                return false;
            }
            if (!Objects.equals(_iipVid, other.getIipVid())) {
                return false;
            }
            if (!Objects.equals(_isisIPv4InstanceTag, other.getIsisIPv4InstanceTag())) {
                return false;
            }
            if (!Objects.equals(_isisIPv6InstanceTag, other.getIsisIPv6InstanceTag())) {
                return false;
            }
            if (!Objects.equals(_lspInterval, other.getLspInterval())) {
                return false;
            }
            if (!Objects.equals(_network, other.getNetwork())) {
                return false;
            }
            if (!Objects.equals(_padding, other.getPadding())) {
                return false;
            }
            if (!Objects.equals(_protoType, other.getProtoType())) {
                return false;
            }
            if (!Objects.equals(_retransmitInterval, other.getRetransmitInterval())) {
                return false;
            }
            // Augmentations are compared last: with another IfparamsImpl the two maps are compared
            // as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same class
                IfparamsImpl otherImpl = (IfparamsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ifparams>>, Augmentation<Ifparams>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal what the other object holds for the
                    // same type, and a type it lacks gives null, which fails. The other object's
                    // own equals then runs against this one, and that is what can catch
                    // augmentations held only by the other object.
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
            // Starts with the class label and appends each non-null value as its name, an equals
            // sign, the value and a comma separator; _retransmitInterval is appended without the
            // separator because it is the last field.
            String name = "Ifparams [";
            StringBuilder builder = new StringBuilder(name);
            if (_bfd != null) {
                builder.append("_bfd=");
                builder.append(_bfd);
                builder.append(", ");
            }
            if (_bfddisable != null) {
                builder.append("_bfddisable=");
                builder.append(_bfddisable);
                builder.append(", ");
            }
            if (_circuitType != null) {
                builder.append("_circuitType=");
                builder.append(_circuitType);
                builder.append(", ");
            }
            if (_frrIfLevel1 != null) {
                builder.append("_frrIfLevel1=");
                builder.append(_frrIfLevel1);
                builder.append(", ");
            }
            if (_frrIfLevel2 != null) {
                builder.append("_frrIfLevel2=");
                builder.append(_frrIfLevel2);
                builder.append(", ");
            }
            if (_groupId != null) {
                builder.append("_groupId=");
                builder.append(_groupId);
                builder.append(", ");
            }
            if (_iflevelconf != null) {
                builder.append("_iflevelconf=");
                builder.append(_iflevelconf);
                builder.append(", ");
            }
            if (_iipCircuitType != null) {
                builder.append("_iipCircuitType=");
                builder.append(_iipCircuitType);
                builder.append(", ");
            }
            if (_iipPassiveType != null) {
                builder.append("_iipPassiveType=");
                builder.append(_iipPassiveType);
                builder.append(", ");
            }
            if (_iipType != null) {
                builder.append("_iipType=");
                builder.append(_iipType);
                builder.append(", ");
            }
            if (_iipVid != null) {
                builder.append("_iipVid=");
                builder.append(_iipVid);
                builder.append(", ");
            }
            if (_isisIPv4InstanceTag != null) {
                builder.append("_isisIPv4InstanceTag=");
                builder.append(_isisIPv4InstanceTag);
                builder.append(", ");
            }
            if (_isisIPv6InstanceTag != null) {
                builder.append("_isisIPv6InstanceTag=");
                builder.append(_isisIPv6InstanceTag);
                builder.append(", ");
            }
            if (_lspInterval != null) {
                builder.append("_lspInterval=");
                builder.append(_lspInterval);
                builder.append(", ");
            }
            if (_network != null) {
                builder.append("_network=");
                builder.append(_network);
                builder.append(", ");
            }
            if (_padding != null) {
                builder.append("_padding=");
                builder.append(_padding);
                builder.append(", ");
            }
            if (_protoType != null) {
                builder.append("_protoType=");
                builder.append(_protoType);
                builder.append(", ");
            }
            if (_retransmitInterval != null) {
                builder.append("_retransmitInterval=");
                builder.append(_retransmitInterval);
            }
            // Adds the separator before the augmentation part only when some field was printed and
            // the text does not already end in one. For example, with only _bfd set the text ends
            // in ", " and nothing is added; with only _retransmitInterval set to 5 it ends in "=5"
            // and ", " is added; with nothing set the added length is 0 and the result is
            // "Ifparams [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
              builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, in the map's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
