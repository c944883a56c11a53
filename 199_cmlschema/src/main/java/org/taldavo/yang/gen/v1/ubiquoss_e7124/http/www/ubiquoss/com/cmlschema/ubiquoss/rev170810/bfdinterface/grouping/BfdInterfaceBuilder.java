/*
 * Collects the values of one BfdInterface record in a mutable builder and turns them into an
 * immutable value with build(), which hands the builder to the private BfdInterfaceImpl
 * constructor. Values come in through chained setters or by copying an existing BfdInterface. Both
 * the copy constructor and build reconcile the key with the interface name: a missing key is made
 * from the name, and a present key overrides the name. Augmentations are kept in a map keyed by
 * augmentation class, which stays an immutable empty map until the first add. The built object
 * compares, hashes and prints by value, and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfdinterface.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBFDMULTIHOPAUTHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBFDSESSIONSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfdinterface.grouping.bfdinterface.BfdIpv4UserIntfSessSrc;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfdinterface.grouping.bfdinterface.BfdIpv6UserIntfSessSrc;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BfdInterface} instances. Setters return the builder itself,
 * so calls can be chained.
 *
 * <p>To create a new BfdInterface instance based on an existing one, use the
 * {@link BfdInterfaceBuilder#BfdInterfaceBuilder(BfdInterface)} copy constructor.
 *
 * @see BfdInterface
 *
 */
public class BfdInterfaceBuilder implements Builder<BfdInterface> {

    /**
     * Builder state. Every field starts null and no setter checks its argument, so build()
     * receives whatever combination was set, nulls included.
     */
    private CMLUINT32T _bfdEchoInterval;
    private CMLBFDMULTIHOPAUTHTYPET _bfdIfAuthType;
    private CMLUINT32T _bfdIfHelloMultiplier;
    private CMLUINT32T _bfdIfIndex;
    private CMLSTRINGT _bfdIfKeyChain;
    private CMLUINT32T _bfdIfKeyId;
    private CMLSTRINGT _bfdIfKeyStr;
    private CMLUINT32T _bfdIfRecieveIntvl;
    private CMLSTRINGT _bfdIfSrcAddr;
    private CMLSTRINGT _bfdIfState;
    private CMLUINT32T _bfdIfTransmitIntvl;
    /**
     * Both lists are stored as the reference passed in, here and in the built object, so a caller
     * that later changes a list changes what both report.
     */
    private List<BfdIpv4UserIntfSessSrc> _bfdIpv4UserIntfSessSrc;
    private List<BfdIpv6UserIntfSessSrc> _bfdIpv6UserIntfSessSrc;
    private CMLSTRINGT _ifName;
    private CMLBFDSESSIONSTATET _isBfdDisable;
    /**
     * _key and _ifName overlap: at build time a non-null key wins and the name is read from it, in
     * both the copy constructor and BfdInterfaceImpl.
     */
    private BfdInterfaceKey _key;
    private CMLINT32T _vrId;


    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder.
     * addAugmentation and removeAugmentation tell the two apart with instanceof HashMap, because
     * put on the empty map would throw UnsupportedOperationException. Having no access modifier,
     * the field is read directly by the BfdInterfaceImpl constructor.
     */
    Map<Class<? extends Augmentation<BfdInterface>>, Augmentation<BfdInterface>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public BfdInterfaceBuilder() {
    }

    /**
     * Copies an existing record, and base must be non-null because its getters are called at once.
     * Without a key, one is made from base's name. With a key, the name is taken from the key and
     * base.getIfName() is not read, so a base whose name and key disagree comes out with the key's
     * name.
     */
    public BfdInterfaceBuilder(BfdInterface base) {
        if (base.getKey() == null) {
            this._key = new BfdInterfaceKey(
                base.getIfName()
            );
            this._ifName = base.getIfName();
        } else {
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        // The remaining values, lists included, are taken over as the references the getters
        // return.
        this._bfdEchoInterval = base.getBfdEchoInterval();
        this._bfdIfAuthType = base.getBfdIfAuthType();
        this._bfdIfHelloMultiplier = base.getBfdIfHelloMultiplier();
        this._bfdIfIndex = base.getBfdIfIndex();
        this._bfdIfKeyChain = base.getBfdIfKeyChain();
        this._bfdIfKeyId = base.getBfdIfKeyId();
        this._bfdIfKeyStr = base.getBfdIfKeyStr();
        this._bfdIfRecieveIntvl = base.getBfdIfRecieveIntvl();
        this._bfdIfSrcAddr = base.getBfdIfSrcAddr();
        this._bfdIfState = base.getBfdIfState();
        this._bfdIfTransmitIntvl = base.getBfdIfTransmitIntvl();
        this._bfdIpv4UserIntfSessSrc = base.getBfdIpv4UserIntfSessSrc();
        this._bfdIpv6UserIntfSessSrc = base.getBfdIpv6UserIntfSessSrc();
        this._isBfdDisable = base.getIsBfdDisable();
        this._vrId = base.getVrId();
        // A BfdInterfaceImpl exposes its map directly, and any other implementation does so only
        // through AugmentationHolder. Either way a non-empty map is copied into a new HashMap
        // owned by this builder, so adds and removes here never touch base. An empty map leaves
        // the shared empty one in place, and a base that is neither type brings no augmentations.
        if (base instanceof BfdInterfaceImpl) {
            BfdInterfaceImpl impl = (BfdInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder cannot be
            // tested at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BfdInterface> casted =(AugmentationHolder<BfdInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the current builder values as stored, null when unset; BfdInterfaceImpl reads
     * the builder through them.
     */
    public CMLUINT32T getBfdEchoInterval() {
        return _bfdEchoInterval;
    }

    public CMLBFDMULTIHOPAUTHTYPET getBfdIfAuthType() {
        return _bfdIfAuthType;
    }

    public CMLUINT32T getBfdIfHelloMultiplier() {
        return _bfdIfHelloMultiplier;
    }

    public CMLUINT32T getBfdIfIndex() {
        return _bfdIfIndex;
    }

    public CMLSTRINGT getBfdIfKeyChain() {
        return _bfdIfKeyChain;
    }

    public CMLUINT32T getBfdIfKeyId() {
        return _bfdIfKeyId;
    }

    public CMLSTRINGT getBfdIfKeyStr() {
        return _bfdIfKeyStr;
    }

    public CMLUINT32T getBfdIfRecieveIntvl() {
        return _bfdIfRecieveIntvl;
    }

    public CMLSTRINGT getBfdIfSrcAddr() {
        return _bfdIfSrcAddr;
    }

    public CMLSTRINGT getBfdIfState() {
        return _bfdIfState;
    }

    public CMLUINT32T getBfdIfTransmitIntvl() {
        return _bfdIfTransmitIntvl;
    }

    public List<BfdIpv4UserIntfSessSrc> getBfdIpv4UserIntfSessSrc() {
        return _bfdIpv4UserIntfSessSrc;
    }

    public List<BfdIpv6UserIntfSessSrc> getBfdIpv6UserIntfSessSrc() {
        return _bfdIpv6UserIntfSessSrc;
    }

    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    public CMLBFDSESSIONSTATET getIsBfdDisable() {
        return _isBfdDisable;
    }

    public BfdInterfaceKey getKey() {
        return _key;
    }

    public CMLINT32T getVrId() {
        return _vrId;
    }

    /**
     * Looks up by exact class key, so it returns null for a type never added or since removed. A
     * null type is rejected with IllegalArgumentException before the map is consulted. The
     * unchecked cast assumes the stored value is of the requested type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BfdInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining.
     */
    public BfdInterfaceBuilder setBfdEchoInterval(CMLUINT32T value) {
        this._bfdEchoInterval = value;
        return this;
    }
    public BfdInterfaceBuilder setBfdIfAuthType(CMLBFDMULTIHOPAUTHTYPET value) {
        this._bfdIfAuthType = value;
        return this;
    }
    public BfdInterfaceBuilder setBfdIfHelloMultiplier(CMLUINT32T value) {
        this._bfdIfHelloMultiplier = value;
        return this;
    }
    public BfdInterfaceBuilder setBfdIfIndex(CMLUINT32T value) {
        this._bfdIfIndex = value;
        return this;
    }
    public BfdInterfaceBuilder setBfdIfKeyChain(CMLSTRINGT value) {
        this._bfdIfKeyChain = value;
        return this;
    }
    public BfdInterfaceBuilder setBfdIfKeyId(CMLUINT32T value) {
        this._bfdIfKeyId = value;
        return this;
    }
    public BfdInterfaceBuilder setBfdIfKeyStr(CMLSTRINGT value) {
        this._bfdIfKeyStr = value;
        return this;
    }
    public BfdInterfaceBuilder setBfdIfRecieveIntvl(CMLUINT32T value) {
        this._bfdIfRecieveIntvl = value;
        return this;
    }
    public BfdInterfaceBuilder setBfdIfSrcAddr(CMLSTRINGT value) {
        this._bfdIfSrcAddr = value;
        return this;
    }
    public BfdInterfaceBuilder setBfdIfState(CMLSTRINGT value) {
        this._bfdIfState = value;
        return this;
    }
    public BfdInterfaceBuilder setBfdIfTransmitIntvl(CMLUINT32T value) {
        this._bfdIfTransmitIntvl = value;
        return this;
    }
    public BfdInterfaceBuilder setBfdIpv4UserIntfSessSrc(List<BfdIpv4UserIntfSessSrc> value) {
        this._bfdIpv4UserIntfSessSrc = value;
        return this;
    }
    public BfdInterfaceBuilder setBfdIpv6UserIntfSessSrc(List<BfdIpv6UserIntfSessSrc> value) {
        this._bfdIpv6UserIntfSessSrc = value;
        return this;
    }
    /**
     * Affects the built name only while the key is null; once a key is set, build() takes the name
     * from the key instead.
     */
    public BfdInterfaceBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }
    public BfdInterfaceBuilder setIsBfdDisable(CMLBFDSESSIONSTATET value) {
        this._isBfdDisable = value;
        return this;
    }
    /**
     * A non-null key overrides setIfName at build time. Setting it back to null makes build()
     * derive a new key from the name.
     */
    public BfdInterfaceBuilder setKey(BfdInterfaceKey value) {
        this._key = value;
        return this;
    }
    public BfdInterfaceBuilder setVrId(CMLINT32T value) {
        this._vrId = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType. A null value turns the call
     * into removeAugmentation, so null is never stored as a value here. The first add swaps the
     * shared empty map for a private HashMap, and later adds reuse it. Example: on a fresh builder
     * add(A, a) gives {A=a}, add(A, b) then gives {A=b}, and add(A, null) leaves {}.
     */
    public BfdInterfaceBuilder addAugmentation(Class<? extends Augmentation<BfdInterface>> augmentationType, Augmentation<BfdInterface> augmentationValue) {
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
     * Only a HashMap can hold entries. While the map is still the shared empty one there is
     * nothing to remove and the call does nothing, and removing an absent type is likewise a
     * no-op.
     */
    public BfdInterfaceBuilder removeAugmentation(Class<? extends Augmentation<BfdInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and built again without
     * affecting earlier results. List values are still shared by reference.
     */
    @Override
    public BfdInterface build() {
        return new BfdInterfaceImpl(this);
    }

    /**
     * Immutable value returned by build(). It has no setters, and its data fields are final.
     */
    private static final class BfdInterfaceImpl implements BfdInterface {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept any BfdInterface implementation, not only this class.
         */
        @Override
        public Class<BfdInterface> getImplementedInterface() {
            return BfdInterface.class;
        }

        private final CMLUINT32T _bfdEchoInterval;
        private final CMLBFDMULTIHOPAUTHTYPET _bfdIfAuthType;
        private final CMLUINT32T _bfdIfHelloMultiplier;
        private final CMLUINT32T _bfdIfIndex;
        private final CMLSTRINGT _bfdIfKeyChain;
        private final CMLUINT32T _bfdIfKeyId;
        private final CMLSTRINGT _bfdIfKeyStr;
        private final CMLUINT32T _bfdIfRecieveIntvl;
        private final CMLSTRINGT _bfdIfSrcAddr;
        private final CMLSTRINGT _bfdIfState;
        private final CMLUINT32T _bfdIfTransmitIntvl;
        private final List<BfdIpv4UserIntfSessSrc> _bfdIpv4UserIntfSessSrc;
        private final List<BfdIpv6UserIntfSessSrc> _bfdIpv6UserIntfSessSrc;
        private final CMLSTRINGT _ifName;
        private final CMLBFDSESSIONSTATET _isBfdDisable;
        private final BfdInterfaceKey _key;
        private final CMLINT32T _vrId;

        /**
         * Assigned once in the constructor to an empty, singleton or HashMap copy, and not
         * reassigned afterwards.
         */
        private Map<Class<? extends Augmentation<BfdInterface>>, Augmentation<BfdInterface>> augmentation = Collections.emptyMap();

        /**
         * Repeats the reconciliation done in the copy constructor, because a builder may hold a
         * key and a name that disagree. With a key present, the built name is read from the key;
         * otherwise the key is made from the builder's name.
         */
        private BfdInterfaceImpl(BfdInterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new BfdInterfaceKey(
                    base.getIfName()
                );
                this._ifName = base.getIfName();
            } else {
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            this._bfdEchoInterval = base.getBfdEchoInterval();
            this._bfdIfAuthType = base.getBfdIfAuthType();
            this._bfdIfHelloMultiplier = base.getBfdIfHelloMultiplier();
            this._bfdIfIndex = base.getBfdIfIndex();
            this._bfdIfKeyChain = base.getBfdIfKeyChain();
            this._bfdIfKeyId = base.getBfdIfKeyId();
            this._bfdIfKeyStr = base.getBfdIfKeyStr();
            this._bfdIfRecieveIntvl = base.getBfdIfRecieveIntvl();
            this._bfdIfSrcAddr = base.getBfdIfSrcAddr();
            this._bfdIfState = base.getBfdIfState();
            this._bfdIfTransmitIntvl = base.getBfdIfTransmitIntvl();
            this._bfdIpv4UserIntfSessSrc = base.getBfdIpv4UserIntfSessSrc();
            this._bfdIpv6UserIntfSessSrc = base.getBfdIpv6UserIntfSessSrc();
            this._isBfdDisable = base.getIsBfdDisable();
            this._vrId = base.getVrId();
            // Copies the builder's augmentations into a map sized to the content, so later add or
            // remove calls on the builder do not reach this object. Zero entries give the shared
            // empty map, one gives a singletonMap, and three give a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The case guarantees exactly one entry, so a single next() on the iterator
                // reaches it.
                final Map.Entry<Class<? extends Augmentation<BfdInterface>>, Augmentation<BfdInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BfdInterface>>, Augmentation<BfdInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values fixed at construction, null where the builder had none.
         */
        @Override
        public CMLUINT32T getBfdEchoInterval() {
            return _bfdEchoInterval;
        }

        @Override
        public CMLBFDMULTIHOPAUTHTYPET getBfdIfAuthType() {
            return _bfdIfAuthType;
        }

        @Override
        public CMLUINT32T getBfdIfHelloMultiplier() {
            return _bfdIfHelloMultiplier;
        }

        @Override
        public CMLUINT32T getBfdIfIndex() {
            return _bfdIfIndex;
        }

        @Override
        public CMLSTRINGT getBfdIfKeyChain() {
            return _bfdIfKeyChain;
        }

        @Override
        public CMLUINT32T getBfdIfKeyId() {
            return _bfdIfKeyId;
        }

        @Override
        public CMLSTRINGT getBfdIfKeyStr() {
            return _bfdIfKeyStr;
        }

        @Override
        public CMLUINT32T getBfdIfRecieveIntvl() {
            return _bfdIfRecieveIntvl;
        }

        @Override
        public CMLSTRINGT getBfdIfSrcAddr() {
            return _bfdIfSrcAddr;
        }

        @Override
        public CMLSTRINGT getBfdIfState() {
            return _bfdIfState;
        }

        @Override
        public CMLUINT32T getBfdIfTransmitIntvl() {
            return _bfdIfTransmitIntvl;
        }

        @Override
        public List<BfdIpv4UserIntfSessSrc> getBfdIpv4UserIntfSessSrc() {
            return _bfdIpv4UserIntfSessSrc;
        }

        @Override
        public List<BfdIpv6UserIntfSessSrc> getBfdIpv6UserIntfSessSrc() {
            return _bfdIpv6UserIntfSessSrc;
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public CMLBFDSESSIONSTATET getIsBfdDisable() {
            return _isBfdDisable;
        }

        @Override
        public BfdInterfaceKey getKey() {
            return _key;
        }

        @Override
        public CMLINT32T getVrId() {
            return _vrId;
        }

        /**
         * Same null check and lookup as the builder's getAugmentation, against this object's own
         * snapshot.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BfdInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is meaningful only while hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees hashValid true also sees the hash written just
         * before it. Two threads may compute at once, but they get the same value from the same
         * fields.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every field plus the augmentation map, the same set equals compares, using the
         * multiply-by-31-and-add step. Objects.hashCode maps null to 0. With every field null and
         * no augmentations, each of the 18 steps adds 0, so the result is 31 to the 18th power
         * wrapped to 32 bits.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bfdEchoInterval);
            result = prime * result + Objects.hashCode(_bfdIfAuthType);
            result = prime * result + Objects.hashCode(_bfdIfHelloMultiplier);
            result = prime * result + Objects.hashCode(_bfdIfIndex);
            result = prime * result + Objects.hashCode(_bfdIfKeyChain);
            result = prime * result + Objects.hashCode(_bfdIfKeyId);
            result = prime * result + Objects.hashCode(_bfdIfKeyStr);
            result = prime * result + Objects.hashCode(_bfdIfRecieveIntvl);
            result = prime * result + Objects.hashCode(_bfdIfSrcAddr);
            result = prime * result + Objects.hashCode(_bfdIfState);
            result = prime * result + Objects.hashCode(_bfdIfTransmitIntvl);
            result = prime * result + Objects.hashCode(_bfdIpv4UserIntfSessSrc);
            result = prime * result + Objects.hashCode(_bfdIpv6UserIntfSessSrc);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_isBfdDisable);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(augmentation);

            // hash must be written before hashValid. Swapping these two lines would let another
            // thread see the flag and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any object whose getImplementedInterface is BfdInterface.class and whose 17
         * fields and augmentations match, so instances of other BfdInterface implementations can
         * compare equal.
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // null fails here too, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BfdInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are read through the getters, so other implementations are compared by what
            // they report rather than by private state.
            BfdInterface other = (BfdInterface)obj;
            if (!Objects.equals(_bfdEchoInterval, other.getBfdEchoInterval())) {
                return false;
            }
            if (!Objects.equals(_bfdIfAuthType, other.getBfdIfAuthType())) {
                return false;
            }
            if (!Objects.equals(_bfdIfHelloMultiplier, other.getBfdIfHelloMultiplier())) {
                return false;
            }
            if (!Objects.equals(_bfdIfIndex, other.getBfdIfIndex())) {
                return false;
            }
            if (!Objects.equals(_bfdIfKeyChain, other.getBfdIfKeyChain())) {
                return false;
            }
            if (!Objects.equals(_bfdIfKeyId, other.getBfdIfKeyId())) {
                return false;
            }
            if (!Objects.equals(_bfdIfKeyStr, other.getBfdIfKeyStr())) {
                return false;
            }
            if (!Objects.equals(_bfdIfRecieveIntvl, other.getBfdIfRecieveIntvl())) {
                return false;
            }
            if (!Objects.equals(_bfdIfSrcAddr, other.getBfdIfSrcAddr())) {
                return false;
            }
            if (!Objects.equals(_bfdIfState, other.getBfdIfState())) {
                return false;
            }
            if (!Objects.equals(_bfdIfTransmitIntvl, other.getBfdIfTransmitIntvl())) {
                return false;
            }
            if (!Objects.equals(_bfdIpv4UserIntfSessSrc, other.getBfdIpv4UserIntfSessSrc())) {
                return false;
            }
            if (!Objects.equals(_bfdIpv6UserIntfSessSrc, other.getBfdIpv6UserIntfSessSrc())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_isBfdDisable, other.getIsBfdDisable())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            // Two instances of this class can compare their maps directly. Another implementation
            // offers only getAugmentation, so each of our entries is looked up there. The other
            // side's equals is then called with this so it can check its augmentations against
            // ours; without that second call, an extra augmentation on the other side would go
            // unnoticed.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BfdInterfaceImpl otherImpl = (BfdInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BfdInterface>>, Augmentation<BfdInterface>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, each followed by ", " except _vrId, then the
         * augmentation values, all inside brackets after the BfdInterface prefix.
         */
        @Override
        public String toString() {
            final String name = "BfdInterface [";
            StringBuilder builder = new StringBuilder(name);
                if (_bfdEchoInterval != null) {
                    builder.append("_bfdEchoInterval=");
                    builder.append(_bfdEchoInterval);
                    builder.append(", ");
                }
                if (_bfdIfAuthType != null) {
                    builder.append("_bfdIfAuthType=");
                    builder.append(_bfdIfAuthType);
                    builder.append(", ");
                }
                if (_bfdIfHelloMultiplier != null) {
                    builder.append("_bfdIfHelloMultiplier=");
                    builder.append(_bfdIfHelloMultiplier);
                    builder.append(", ");
                }
                if (_bfdIfIndex != null) {
                    builder.append("_bfdIfIndex=");
                    builder.append(_bfdIfIndex);
                    builder.append(", ");
                }
                if (_bfdIfKeyChain != null) {
                    builder.append("_bfdIfKeyChain=");
                    builder.append(_bfdIfKeyChain);
                    builder.append(", ");
                }
                if (_bfdIfKeyId != null) {
                    builder.append("_bfdIfKeyId=");
                    builder.append(_bfdIfKeyId);
                    builder.append(", ");
                }
                if (_bfdIfKeyStr != null) {
                    builder.append("_bfdIfKeyStr=");
                    builder.append(_bfdIfKeyStr);
                    builder.append(", ");
                }
                if (_bfdIfRecieveIntvl != null) {
                    builder.append("_bfdIfRecieveIntvl=");
                    builder.append(_bfdIfRecieveIntvl);
                    builder.append(", ");
                }
                if (_bfdIfSrcAddr != null) {
                    builder.append("_bfdIfSrcAddr=");
                    builder.append(_bfdIfSrcAddr);
                    builder.append(", ");
                }
                if (_bfdIfState != null) {
                    builder.append("_bfdIfState=");
                    builder.append(_bfdIfState);
                    builder.append(", ");
                }
                if (_bfdIfTransmitIntvl != null) {
                    builder.append("_bfdIfTransmitIntvl=");
                    builder.append(_bfdIfTransmitIntvl);
                    builder.append(", ");
                }
                if (_bfdIpv4UserIntfSessSrc != null) {
                    builder.append("_bfdIpv4UserIntfSessSrc=");
                    builder.append(_bfdIpv4UserIntfSessSrc);
                    builder.append(", ");
                }
                if (_bfdIpv6UserIntfSessSrc != null) {
                    builder.append("_bfdIpv6UserIntfSessSrc=");
                    builder.append(_bfdIpv6UserIntfSessSrc);
                    builder.append(", ");
                }
                if (_ifName != null) {
                    builder.append("_ifName=");
                    builder.append(_ifName);
                    builder.append(", ");
                }
                if (_isBfdDisable != null) {
                    builder.append("_isBfdDisable=");
                    builder.append(_isBfdDisable);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_vrId != null) {
                    builder.append("_vrId=");
                    builder.append(_vrId);
                }
            // Adds the separator that _vrId leaves out, but only when something was written after
            // the prefix and it does not already end in ", ". With only _vrId set, the text ends
            // with its value, so a separator is added. With nothing set, no separator is written
            // and the result is "BfdInterface [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the values of the augmentation map, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
