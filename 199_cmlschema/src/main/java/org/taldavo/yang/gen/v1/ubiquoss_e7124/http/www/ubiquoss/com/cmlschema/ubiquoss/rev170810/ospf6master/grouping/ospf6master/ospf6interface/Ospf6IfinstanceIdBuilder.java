/*
 * Assembles immutable Ospf6IfinstanceId values. A caller fills a mutable builder in one of three
 * ways: chained setters, copying an existing instance, or pulling the three lsdb fields from an
 * Lsdb. Calling build then takes a snapshot. The builder and the nested implementation class apply
 * the same key rule: with no key set, one is made from the instance id, and with a key set, the
 * instance id is read back from it. Augmentations travel in a class-keyed map that the builder
 * grows on demand and the built object freezes. The built object caches its hash and compares by
 * getter values and augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLAREAT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6LSASUPRESSIONSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6NETWORKT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Lsdb;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lsdb.LsdbSlot;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface.ospf6ifinstanceid.NbrStatic;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface.ospf6ifinstanceid.Ospf6Neighbor;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ospf6IfinstanceId} instances.
 * @see Ospf6IfinstanceId
 *
 */
public class Ospf6IfinstanceIdBuilder implements Builder <Ospf6IfinstanceId> {

    /**
     * Builder state: each field holds whatever the last setter, constructor or fieldsFrom call
     * stored, and is null until then. Nothing here is checked or converted until build copies it.
     */
    private CMLUINT32T _cost;
    private CMLAREAT _ifAreaId;
    private CMLBOOLT _ifBfdEnable;
    private CMLUINT32T _ifDeadInterval;
    private CMLBOOLT _ifDemandCircuit;
    private CMLBOOLT _ifFloodReduction;
    private CMLBOOLT _ifFrrDisable;
    private CMLUINT32T _ifHelloInterval;
    private CMLOSPF6LSASUPRESSIONSTATET _ifLinkLsaSuppression;
    private CMLBOOLT _ifMtuIgnore;
    private CMLUINT8T _ifPriority;
    private CMLUINT32T _ifRetransmitInterval;
    private CMLSTRINGT _ifTagId;
    private CMLUINT32T _ifTransmitDelay;
    /**
     * _instanceId6 and _key may disagree while building. Only build reconciles them, and a
     * non-null key wins.
     */
    private CMLINT32T _instanceId6;
    /**
     * Optional while building: build makes a key from _instanceId6 when this is still null.
     */
    private Ospf6IfinstanceIdKey _key;
    private CMLSTRINGT _lsdbAreaId;
    private CMLSTRINGT _lsdbIfName;
    /**
     * The three List fields keep the reference the caller passed, so the built object returns that
     * same list instance.
     */
    private List<LsdbSlot> _lsdbSlot;
    private List<NbrStatic> _nbrStatic;
    private CMLOSPF6NETWORKT _networkType;
    private List<Ospf6Neighbor> _ospf6Neighbor;
    private CMLUINT32T _teMetric;


    /**
     * Starts with every field null and the shared immutable empty augmentation map.
     */
    public Ospf6IfinstanceIdBuilder() {
    }

    /**
     * Seeds only the three fields that Lsdb exposes, the same ones fieldsFrom copies. The key, the
     * instance id and every other field stay null, and no augmentations are taken.
     */
    public Ospf6IfinstanceIdBuilder(Lsdb arg) {
        this._lsdbIfName = arg.getLsdbIfName();
        this._lsdbAreaId = arg.getLsdbAreaId();
        this._lsdbSlot = arg.getLsdbSlot();
    }

    /**
     * Copies every field of an existing instance so it can be changed and rebuilt. The key rule
     * matches build: for a base with key K, the instance id comes from K and base.getInstanceId6()
     * is not used. For a base with no key and instance id X, a new key is made from X.
     */
    public Ospf6IfinstanceIdBuilder(Ospf6IfinstanceId base) {
        if (base.getKey() == null) {
            this._key = new Ospf6IfinstanceIdKey(
                base.getInstanceId6()
            );
            this._instanceId6 = base.getInstanceId6();
        } else {
            // Taking the id from the key keeps the two fields consistent even if the base reports
            // a different id through getInstanceId6().
            this._key = base.getKey();
            this._instanceId6 = _key.getInstanceId6();
        }
        this._cost = base.getCost();
        this._ifAreaId = base.getIfAreaId();
        this._ifBfdEnable = base.getIfBfdEnable();
        this._ifDeadInterval = base.getIfDeadInterval();
        this._ifDemandCircuit = base.getIfDemandCircuit();
        this._ifFloodReduction = base.getIfFloodReduction();
        this._ifFrrDisable = base.getIfFrrDisable();
        this._ifHelloInterval = base.getIfHelloInterval();
        this._ifLinkLsaSuppression = base.getIfLinkLsaSuppression();
        this._ifMtuIgnore = base.getIfMtuIgnore();
        this._ifPriority = base.getIfPriority();
        this._ifRetransmitInterval = base.getIfRetransmitInterval();
        this._ifTagId = base.getIfTagId();
        this._ifTransmitDelay = base.getIfTransmitDelay();
        this._lsdbAreaId = base.getLsdbAreaId();
        this._lsdbIfName = base.getLsdbIfName();
        this._lsdbSlot = base.getLsdbSlot();
        this._nbrStatic = base.getNbrStatic();
        this._networkType = base.getNetworkType();
        this._ospf6Neighbor = base.getOspf6Neighbor();
        this._teMetric = base.getTeMetric();
        // Augmentations are copied into a fresh HashMap, so later add or remove calls on this
        // builder never touch the base object's map.
        if (base instanceof Ospf6IfinstanceIdImpl) {
            // A built instance keeps its map in a private field, which this builder can read
            // directly because the class is nested here.
            Ospf6IfinstanceIdImpl impl = (Ospf6IfinstanceIdImpl) base;
            // An empty source leaves the immutable empty map in place until addAugmentation
            // replaces it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations only as AugmentationHolder. The cast is
            // unchecked because the type argument cannot be verified at run time. A base that is
            // neither contributes no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ospf6IfinstanceId> casted =(AugmentationHolder<Ospf6IfinstanceId>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the three Lsdb fields from any DataObject that implements Lsdb and leaves all other
     * fields untouched. Anything else throws IllegalArgumentException naming the accepted type and
     * the given value. Null is rejected too, since instanceof is false for null, and the message
     * then reads "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Lsdb) {
            this._lsdbIfName = ((Lsdb)arg).getLsdbIfName();
            this._lsdbAreaId = ((Lsdb)arg).getLsdbAreaId();
            this._lsdbSlot = ((Lsdb)arg).getLsdbSlot();
            isValidArg = true;
        }
        // The flag is still false only when no accepted type matched.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Lsdb] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Getters return the stored references as is, null when unset. The built object's constructor
     * reads every field through them.
     */
    public CMLUINT32T getCost() {
        return _cost;
    }

    public CMLAREAT getIfAreaId() {
        return _ifAreaId;
    }

    public CMLBOOLT getIfBfdEnable() {
        return _ifBfdEnable;
    }

    public CMLUINT32T getIfDeadInterval() {
        return _ifDeadInterval;
    }

    public CMLBOOLT getIfDemandCircuit() {
        return _ifDemandCircuit;
    }

    public CMLBOOLT getIfFloodReduction() {
        return _ifFloodReduction;
    }

    public CMLBOOLT getIfFrrDisable() {
        return _ifFrrDisable;
    }

    public CMLUINT32T getIfHelloInterval() {
        return _ifHelloInterval;
    }

    public CMLOSPF6LSASUPRESSIONSTATET getIfLinkLsaSuppression() {
        return _ifLinkLsaSuppression;
    }

    public CMLBOOLT getIfMtuIgnore() {
        return _ifMtuIgnore;
    }

    public CMLUINT8T getIfPriority() {
        return _ifPriority;
    }

    public CMLUINT32T getIfRetransmitInterval() {
        return _ifRetransmitInterval;
    }

    public CMLSTRINGT getIfTagId() {
        return _ifTagId;
    }

    public CMLUINT32T getIfTransmitDelay() {
        return _ifTransmitDelay;
    }

    /**
     * Returns the id exactly as set, which build may replace with the key's id.
     */
    public CMLINT32T getInstanceId6() {
        return _instanceId6;
    }

    /**
     * Returns the key exactly as set. It is not derived from _instanceId6 until build.
     */
    public Ospf6IfinstanceIdKey getKey() {
        return _key;
    }

    public CMLSTRINGT getLsdbAreaId() {
        return _lsdbAreaId;
    }

    public CMLSTRINGT getLsdbIfName() {
        return _lsdbIfName;
    }

    public List<LsdbSlot> getLsdbSlot() {
        return _lsdbSlot;
    }

    public List<NbrStatic> getNbrStatic() {
        return _nbrStatic;
    }

    public CMLOSPF6NETWORKT getNetworkType() {
        return _networkType;
    }

    public List<Ospf6Neighbor> getOspf6Neighbor() {
        return _ospf6Neighbor;
    }

    public CMLUINT32T getTeMetric() {
        return _teMetric;
    }

    /**
     * Looks up by exact class key, so an absent type returns null. A null type is rejected up
     * front with IllegalArgumentException rather than queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ospf6IfinstanceId>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters store without validation and return this for chaining, e.g. new
     * Ospf6IfinstanceIdBuilder().setCost(c).setInstanceId6(i).build().
     */
    public Ospf6IfinstanceIdBuilder setCost(CMLUINT32T value) {
        this._cost = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setIfAreaId(CMLAREAT value) {
        this._ifAreaId = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setIfBfdEnable(CMLBOOLT value) {
        this._ifBfdEnable = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setIfDeadInterval(CMLUINT32T value) {
        this._ifDeadInterval = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setIfDemandCircuit(CMLBOOLT value) {
        this._ifDemandCircuit = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setIfFloodReduction(CMLBOOLT value) {
        this._ifFloodReduction = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setIfFrrDisable(CMLBOOLT value) {
        this._ifFrrDisable = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setIfHelloInterval(CMLUINT32T value) {
        this._ifHelloInterval = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setIfLinkLsaSuppression(CMLOSPF6LSASUPRESSIONSTATET value) {
        this._ifLinkLsaSuppression = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setIfMtuIgnore(CMLBOOLT value) {
        this._ifMtuIgnore = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setIfPriority(CMLUINT8T value) {
        this._ifPriority = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setIfRetransmitInterval(CMLUINT32T value) {
        this._ifRetransmitInterval = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setIfTagId(CMLSTRINGT value) {
        this._ifTagId = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setIfTransmitDelay(CMLUINT32T value) {
        this._ifTransmitDelay = value;
        return this;
    }

    /**
     * Setting only the instance id is enough for build to make a matching key. If a key is also
     * set, build uses the key's id and this value is dropped.
     */
    public Ospf6IfinstanceIdBuilder setInstanceId6(CMLINT32T value) {
        this._instanceId6 = value;
        return this;
    }

    /**
     * A non-null key overrides any instance id at build time. Setting null returns to deriving the
     * key from the instance id.
     */
    public Ospf6IfinstanceIdBuilder setKey(Ospf6IfinstanceIdKey value) {
        this._key = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setLsdbAreaId(CMLSTRINGT value) {
        this._lsdbAreaId = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setLsdbIfName(CMLSTRINGT value) {
        this._lsdbIfName = value;
        return this;
    }

    /**
     * The list is stored by reference, not copied, both here and in the built object, and the same
     * holds for the other two list setters.
     */
    public Ospf6IfinstanceIdBuilder setLsdbSlot(List<LsdbSlot> value) {
        this._lsdbSlot = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setNbrStatic(List<NbrStatic> value) {
        this._nbrStatic = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setNetworkType(CMLOSPF6NETWORKT value) {
        this._networkType = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setOspf6Neighbor(List<Ospf6Neighbor> value) {
        this._ospf6Neighbor = value;
        return this;
    }

    public Ospf6IfinstanceIdBuilder setTeMetric(CMLUINT32T value) {
        this._teMetric = value;
        return this;
    }

    /**
     * Starts as the shared immutable Collections.emptyMap(). The mutating methods check for a
     * HashMap first so they never write into that empty map. The built object's constructor reads
     * this field directly.
     */
    Map<Class<? extends Augmentation<Ospf6IfinstanceId>>, Augmentation<Ospf6IfinstanceId>> augmentation = Collections.emptyMap();

    /**
     * A null value means removal, so addAugmentation(type, null) behaves like
     * removeAugmentation(type).
     */
    public Ospf6IfinstanceIdBuilder addAugmentation(Class<? extends Augmentation<Ospf6IfinstanceId>> augmentationType, Augmentation<Ospf6IfinstanceId> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first real add swaps the immutable empty map for a new HashMap. Later adds reuse it,
        // including the HashMap the copy constructor may have made.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // One value per class: a second add for the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public Ospf6IfinstanceIdBuilder removeAugmentation(Class<? extends Augmentation<Ospf6IfinstanceId>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing instead of writing into it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot. The builder can be changed and built again without altering
     * earlier results, apart from list contents shared by reference.
     */
    @Override
    public Ospf6IfinstanceId build() {
        return new Ospf6IfinstanceIdImpl(this);
    }

    /**
     * Immutable value produced by build: every field is final and set once in the constructor. Its
     * identity is equality of getter values plus augmentations.
     */
    private static final class Ospf6IfinstanceIdImpl implements Ospf6IfinstanceId {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this returned interface to accept any implementation of
         * Ospf6IfinstanceId, not only this class.
         */
        @Override
        public Class<Ospf6IfinstanceId> getImplementedInterface() {
            return Ospf6IfinstanceId.class;
        }

        private final CMLUINT32T _cost;
        private final CMLAREAT _ifAreaId;
        private final CMLBOOLT _ifBfdEnable;
        private final CMLUINT32T _ifDeadInterval;
        private final CMLBOOLT _ifDemandCircuit;
        private final CMLBOOLT _ifFloodReduction;
        private final CMLBOOLT _ifFrrDisable;
        private final CMLUINT32T _ifHelloInterval;
        private final CMLOSPF6LSASUPRESSIONSTATET _ifLinkLsaSuppression;
        private final CMLBOOLT _ifMtuIgnore;
        private final CMLUINT8T _ifPriority;
        private final CMLUINT32T _ifRetransmitInterval;
        private final CMLSTRINGT _ifTagId;
        private final CMLUINT32T _ifTransmitDelay;
        private final CMLINT32T _instanceId6;
        private final Ospf6IfinstanceIdKey _key;
        private final CMLSTRINGT _lsdbAreaId;
        private final CMLSTRINGT _lsdbIfName;
        private final List<LsdbSlot> _lsdbSlot;
        private final List<NbrStatic> _nbrStatic;
        private final CMLOSPF6NETWORKT _networkType;
        private final List<Ospf6Neighbor> _ospf6Neighbor;
        private final CMLUINT32T _teMetric;

        /**
         * Same key rule as the builder's copy constructor. Example: builder key null with instance
         * id X gives key new Ospf6IfinstanceIdKey(X) and id X. Builder key K with id Y gives key K
         * and id K.getInstanceId6(), and Y is discarded.
         */
        private Ospf6IfinstanceIdImpl(Ospf6IfinstanceIdBuilder base) {
            if (base.getKey() == null) {
                this._key = new Ospf6IfinstanceIdKey(
                    base.getInstanceId6()
                );
                this._instanceId6 = base.getInstanceId6();
            } else {
                this._key = base.getKey();
                // Reading the id from the stored key guarantees getInstanceId6() and getKey()
                // agree on this instance.
                this._instanceId6 = _key.getInstanceId6();
            }
            this._cost = base.getCost();
            this._ifAreaId = base.getIfAreaId();
            this._ifBfdEnable = base.getIfBfdEnable();
            this._ifDeadInterval = base.getIfDeadInterval();
            this._ifDemandCircuit = base.getIfDemandCircuit();
            this._ifFloodReduction = base.getIfFloodReduction();
            this._ifFrrDisable = base.getIfFrrDisable();
            this._ifHelloInterval = base.getIfHelloInterval();
            this._ifLinkLsaSuppression = base.getIfLinkLsaSuppression();
            this._ifMtuIgnore = base.getIfMtuIgnore();
            this._ifPriority = base.getIfPriority();
            this._ifRetransmitInterval = base.getIfRetransmitInterval();
            this._ifTagId = base.getIfTagId();
            this._ifTransmitDelay = base.getIfTransmitDelay();
            this._lsdbAreaId = base.getLsdbAreaId();
            this._lsdbIfName = base.getLsdbIfName();
            this._lsdbSlot = base.getLsdbSlot();
            this._nbrStatic = base.getNbrStatic();
            this._networkType = base.getNetworkType();
            this._ospf6Neighbor = base.getOspf6Neighbor();
            this._teMetric = base.getTeMetric();
            // The builder's map is copied into the smallest fitting form, so later builder changes
            // cannot reach this instance. Zero entries give the shared empty map, one gives an
            // immutable singletonMap, and two or more give a private HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, its key and value are read once from the iterator to
                // make the singleton map.
                final Map.Entry<Class<? extends Augmentation<Ospf6IfinstanceId>>, Augmentation<Ospf6IfinstanceId>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ospf6IfinstanceId>>, Augmentation<Ospf6IfinstanceId>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // A copy rather than the builder's own map, because the builder keeps mutating
                // that HashMap on later add and remove calls.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getCost() {
            return _cost;
        }

        @Override
        public CMLAREAT getIfAreaId() {
            return _ifAreaId;
        }

        @Override
        public CMLBOOLT getIfBfdEnable() {
            return _ifBfdEnable;
        }

        @Override
        public CMLUINT32T getIfDeadInterval() {
            return _ifDeadInterval;
        }

        @Override
        public CMLBOOLT getIfDemandCircuit() {
            return _ifDemandCircuit;
        }

        @Override
        public CMLBOOLT getIfFloodReduction() {
            return _ifFloodReduction;
        }

        @Override
        public CMLBOOLT getIfFrrDisable() {
            return _ifFrrDisable;
        }

        @Override
        public CMLUINT32T getIfHelloInterval() {
            return _ifHelloInterval;
        }

        @Override
        public CMLOSPF6LSASUPRESSIONSTATET getIfLinkLsaSuppression() {
            return _ifLinkLsaSuppression;
        }

        @Override
        public CMLBOOLT getIfMtuIgnore() {
            return _ifMtuIgnore;
        }

        @Override
        public CMLUINT8T getIfPriority() {
            return _ifPriority;
        }

        @Override
        public CMLUINT32T getIfRetransmitInterval() {
            return _ifRetransmitInterval;
        }

        @Override
        public CMLSTRINGT getIfTagId() {
            return _ifTagId;
        }

        @Override
        public CMLUINT32T getIfTransmitDelay() {
            return _ifTransmitDelay;
        }

        @Override
        public CMLINT32T getInstanceId6() {
            return _instanceId6;
        }

        @Override
        public Ospf6IfinstanceIdKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getLsdbAreaId() {
            return _lsdbAreaId;
        }

        @Override
        public CMLSTRINGT getLsdbIfName() {
            return _lsdbIfName;
        }

        @Override
        public List<LsdbSlot> getLsdbSlot() {
            return _lsdbSlot;
        }

        @Override
        public List<NbrStatic> getNbrStatic() {
            return _nbrStatic;
        }

        @Override
        public CMLOSPF6NETWORKT getNetworkType() {
            return _networkType;
        }

        @Override
        public List<Ospf6Neighbor> getOspf6Neighbor() {
            return _ospf6Neighbor;
        }

        @Override
        public CMLUINT32T getTeMetric() {
            return _teMetric;
        }

        /**
         * Same contract as the builder's lookup: a null type throws, and an absent type yields
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ospf6IfinstanceId>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The initializer runs before the constructor body, and the switch there replaces it for
         * every map size.
         */
        private Map<Class<? extends Augmentation<Ospf6IfinstanceId>>, Augmentation<Ospf6IfinstanceId>> augmentation = Collections.emptyMap();

        /**
         * Cached hash: hash is written before the volatile hashValid flag, so a thread that sees
         * the flag true also sees the value. A separate flag is needed because 0 is a legal hash
         * result. Two threads may both compute it first, and they store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over 23 fields and then the augmentation map, with null
            // counting as 0. Example: with every field null and no augmentations, each step is
            // result = 31 * result, so the result is 31 to the 24th power wrapped to int.
            // Reordering these lines changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cost);
            result = prime * result + Objects.hashCode(_ifAreaId);
            result = prime * result + Objects.hashCode(_ifBfdEnable);
            result = prime * result + Objects.hashCode(_ifDeadInterval);
            result = prime * result + Objects.hashCode(_ifDemandCircuit);
            result = prime * result + Objects.hashCode(_ifFloodReduction);
            result = prime * result + Objects.hashCode(_ifFrrDisable);
            result = prime * result + Objects.hashCode(_ifHelloInterval);
            result = prime * result + Objects.hashCode(_ifLinkLsaSuppression);
            result = prime * result + Objects.hashCode(_ifMtuIgnore);
            result = prime * result + Objects.hashCode(_ifPriority);
            result = prime * result + Objects.hashCode(_ifRetransmitInterval);
            result = prime * result + Objects.hashCode(_ifTagId);
            result = prime * result + Objects.hashCode(_ifTransmitDelay);
            result = prime * result + Objects.hashCode(_instanceId6);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lsdbAreaId);
            result = prime * result + Objects.hashCode(_lsdbIfName);
            result = prime * result + Objects.hashCode(_lsdbSlot);
            result = prime * result + Objects.hashCode(_nbrStatic);
            result = prime * result + Objects.hashCode(_networkType);
            result = prime * result + Objects.hashCode(_ospf6Neighbor);
            result = prime * result + Objects.hashCode(_teMetric);
            // A map's hash depends only on its entries, so empty, singleton and HashMap forms with
            // the same content hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // Stored before the flag is set, as the volatile ordering above requires.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Ospf6IfinstanceId. It then
         * compares every field against the other object's getters in the same order hashCode uses,
         * and the first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and unrelated objects fail here, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This interface check is what makes the cast to Ospf6IfinstanceId below valid for
            // implementations other than this class.
            if (!Ospf6IfinstanceId.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ospf6IfinstanceId other = (Ospf6IfinstanceId)obj;
            if (!Objects.equals(_cost, other.getCost())) {
                return false;
            }
            if (!Objects.equals(_ifAreaId, other.getIfAreaId())) {
                return false;
            }
            if (!Objects.equals(_ifBfdEnable, other.getIfBfdEnable())) {
                return false;
            }
            if (!Objects.equals(_ifDeadInterval, other.getIfDeadInterval())) {
                return false;
            }
            if (!Objects.equals(_ifDemandCircuit, other.getIfDemandCircuit())) {
                return false;
            }
            if (!Objects.equals(_ifFloodReduction, other.getIfFloodReduction())) {
                return false;
            }
            if (!Objects.equals(_ifFrrDisable, other.getIfFrrDisable())) {
                return false;
            }
            if (!Objects.equals(_ifHelloInterval, other.getIfHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_ifLinkLsaSuppression, other.getIfLinkLsaSuppression())) {
                return false;
            }
            if (!Objects.equals(_ifMtuIgnore, other.getIfMtuIgnore())) {
                return false;
            }
            if (!Objects.equals(_ifPriority, other.getIfPriority())) {
                return false;
            }
            if (!Objects.equals(_ifRetransmitInterval, other.getIfRetransmitInterval())) {
                return false;
            }
            if (!Objects.equals(_ifTagId, other.getIfTagId())) {
                return false;
            }
            if (!Objects.equals(_ifTransmitDelay, other.getIfTransmitDelay())) {
                return false;
            }
            if (!Objects.equals(_instanceId6, other.getInstanceId6())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lsdbAreaId, other.getLsdbAreaId())) {
                return false;
            }
            if (!Objects.equals(_lsdbIfName, other.getLsdbIfName())) {
                return false;
            }
            if (!Objects.equals(_lsdbSlot, other.getLsdbSlot())) {
                return false;
            }
            if (!Objects.equals(_nbrStatic, other.getNbrStatic())) {
                return false;
            }
            if (!Objects.equals(_networkType, other.getNetworkType())) {
                return false;
            }
            if (!Objects.equals(_ospf6Neighbor, other.getOspf6Neighbor())) {
                return false;
            }
            if (!Objects.equals(_teMetric, other.getTeMetric())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ospf6IfinstanceIdImpl otherImpl = (Ospf6IfinstanceIdImpl) obj;
                // Map equality ignores which of the three map forms each side holds, so a
                // singleton and a one-entry HashMap with equal content match.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ospf6IfinstanceId>>, Augmentation<Ospf6IfinstanceId>> e : augmentation.entrySet()) {
                    // Values put in through addAugmentation are non-null, because that method
                    // turns a null value into removal.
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
         * Lists only non-null fields as name=value, each followed by a comma and space except
         * _teMetric. It always ends with augmentation= and the augmentation values, closed by ].
         */
        @Override
        public String toString() {
            // The prefix is kept in name so its length can be skipped when checking whether any
            // field was written.
            String name = "Ospf6IfinstanceId [";
            StringBuilder builder = new StringBuilder(name);
                if (_cost != null) {
                    builder.append("_cost=");
                    builder.append(_cost);
                    builder.append(", ");
                }
                if (_ifAreaId != null) {
                    builder.append("_ifAreaId=");
                    builder.append(_ifAreaId);
                    builder.append(", ");
                }
                if (_ifBfdEnable != null) {
                    builder.append("_ifBfdEnable=");
                    builder.append(_ifBfdEnable);
                    builder.append(", ");
                }
                if (_ifDeadInterval != null) {
                    builder.append("_ifDeadInterval=");
                    builder.append(_ifDeadInterval);
                    builder.append(", ");
                }
                if (_ifDemandCircuit != null) {
                    builder.append("_ifDemandCircuit=");
                    builder.append(_ifDemandCircuit);
                    builder.append(", ");
                }
                if (_ifFloodReduction != null) {
                    builder.append("_ifFloodReduction=");
                    builder.append(_ifFloodReduction);
                    builder.append(", ");
                }
                if (_ifFrrDisable != null) {
                    builder.append("_ifFrrDisable=");
                    builder.append(_ifFrrDisable);
                    builder.append(", ");
                }
                if (_ifHelloInterval != null) {
                    builder.append("_ifHelloInterval=");
                    builder.append(_ifHelloInterval);
                    builder.append(", ");
                }
                if (_ifLinkLsaSuppression != null) {
                    builder.append("_ifLinkLsaSuppression=");
                    builder.append(_ifLinkLsaSuppression);
                    builder.append(", ");
                }
                if (_ifMtuIgnore != null) {
                    builder.append("_ifMtuIgnore=");
                    builder.append(_ifMtuIgnore);
                    builder.append(", ");
                }
                if (_ifPriority != null) {
                    builder.append("_ifPriority=");
                    builder.append(_ifPriority);
                    builder.append(", ");
                }
                if (_ifRetransmitInterval != null) {
                    builder.append("_ifRetransmitInterval=");
                    builder.append(_ifRetransmitInterval);
                    builder.append(", ");
                }
                if (_ifTagId != null) {
                    builder.append("_ifTagId=");
                    builder.append(_ifTagId);
                    builder.append(", ");
                }
                if (_ifTransmitDelay != null) {
                    builder.append("_ifTransmitDelay=");
                    builder.append(_ifTransmitDelay);
                    builder.append(", ");
                }
                if (_instanceId6 != null) {
                    builder.append("_instanceId6=");
                    builder.append(_instanceId6);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_lsdbAreaId != null) {
                    builder.append("_lsdbAreaId=");
                    builder.append(_lsdbAreaId);
                    builder.append(", ");
                }
                if (_lsdbIfName != null) {
                    builder.append("_lsdbIfName=");
                    builder.append(_lsdbIfName);
                    builder.append(", ");
                }
                if (_lsdbSlot != null) {
                    builder.append("_lsdbSlot=");
                    builder.append(_lsdbSlot);
                    builder.append(", ");
                }
                if (_nbrStatic != null) {
                    builder.append("_nbrStatic=");
                    builder.append(_nbrStatic);
                    builder.append(", ");
                }
                if (_networkType != null) {
                    builder.append("_networkType=");
                    builder.append(_networkType);
                    builder.append(", ");
                }
                if (_ospf6Neighbor != null) {
                    builder.append("_ospf6Neighbor=");
                    builder.append(_ospf6Neighbor);
                    builder.append(", ");
                }
                if (_teMetric != null) {
                    builder.append("_teMetric=");
                    builder.append(_teMetric);
                }
                // Separator fix-up: a comma is added only if something beyond the prefix was
                // written and it does not already end in ", ". Example: with only _teMetric set,
                // the text is "Ospf6IfinstanceId [_teMetric=T", so ", " is added. With only _cost
                // set, it already ends in ", ". With nothing set, the extra length is 0 and the
                // result is "Ospf6IfinstanceId [augmentation=[]]".
                int builderLength = builder.length();
                int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // values() prints the augmentation objects in map order, without their class keys.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
