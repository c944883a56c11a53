/*
 * Assembles VirtLink values whose fields are fixed once built. A mutable builder collects a key, a
 * peer id, nineteen further attribute values and a map of augmentations, and build() passes the
 * builder to the private VirtLinkImpl constructor, which copies each value into its own fields. A
 * builder can start empty or be seeded from an existing VirtLink, including that object's
 * augmentations. The key and the peer id are reconciled the same way at both copy points: a
 * present key supplies the peer id, and a missing key is made from the peer id. The built object
 * compares, hashes and prints by value, and it computes its hash code once and then caches it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFVLINKADJSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFVLINKAUTHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFVLINKINTERFACESTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFVLINKSTATUST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.virtlink.Vlinkbfd;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VirtLink} instances.
 *
 * @see VirtLink
 *
 */
public class VirtLinkBuilder implements Builder<VirtLink> {

    /**
     * Key for the built object. When it is non-null, both the copy constructor and VirtLinkImpl
     * take the peer id from it, so a value stored through setPeerId does not reach the built
     * object.
     */
    private VirtLinkKey _key;
    /**
     * Peer id. It is only used directly when no key is set, and then it is also passed to new
     * VirtLinkKey to form the key.
     */
    private CMLIPV4ADDRT _peerId;
    private CMLOSPFVLINKADJSTATET _vlinkAdjState;
    private CMLSTRINGT _vlinkAuthKey;
    private CMLOSPFVLINKAUTHTYPET _vlinkAuthType;
    private CMLINT32T _vlinkDeadInterval;
    private CMLSTRINGT _vlinkHelloDue;
    private CMLINT32T _vlinkHelloInterval;
    private CMLINT16T _vlinkInstanceId;
    private CMLSTRINGT _vlinkInterface;
    private CMLOSPFVLINKINTERFACESTATET _vlinkInterfaceState;
    private CMLSTRINGT _vlinkLocalAddress;
    private CMLSTRINGT _vlinkMsgDigestKey;
    private CMLUINT8T _vlinkMsgDigestKeyId;
    private CMLSTRINGT _vlinkName;
    private CMLSTRINGT _vlinkRemoteAddress;
    private CMLINT32T _vlinkRetransIntvl;
    private CMLOSPFVLINKSTATUST _vlinkStatus;
    private CMLINT32T _vlinkTransmitDelay;
    private CMLINT32T _vlinkWaitInterval;
    private Vlinkbfd _vlinkbfd;

    /**
     * Begins as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * insert, and the copy constructor swaps one in only when the source has at least one
     * augmentation, so untouched builders never allocate a map.
     */
    Map<Class<? extends Augmentation<VirtLink>>, Augmentation<VirtLink>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations. build() then makes the key from a null
     * peer id unless setKey or setPeerId is called first.
     */
    public VirtLinkBuilder() {
    }

    /**
     * Seeds the builder from an existing VirtLink. For example, if base has a key holding peer id
     * P while base.getPeerId() returns Q, the builder keeps that key and P, and Q is dropped. If
     * base has no key, a new key is built from Q and the builder keeps Q.
     */
    public VirtLinkBuilder(VirtLink base) {
        if (base.getKey() == null) {
            this._key = new VirtLinkKey(
                base.getPeerId()
            );
            this._peerId = base.getPeerId();
        } else {
            this._key = base.getKey();
            this._peerId = _key.getPeerId();
        }
        // The other nineteen values are copied by reference from the matching getters, and nulls
        // pass through unchanged.
        this._vlinkAdjState = base.getVlinkAdjState();
        this._vlinkAuthKey = base.getVlinkAuthKey();
        this._vlinkAuthType = base.getVlinkAuthType();
        this._vlinkDeadInterval = base.getVlinkDeadInterval();
        this._vlinkHelloDue = base.getVlinkHelloDue();
        this._vlinkHelloInterval = base.getVlinkHelloInterval();
        this._vlinkInstanceId = base.getVlinkInstanceId();
        this._vlinkInterface = base.getVlinkInterface();
        this._vlinkInterfaceState = base.getVlinkInterfaceState();
        this._vlinkLocalAddress = base.getVlinkLocalAddress();
        this._vlinkMsgDigestKey = base.getVlinkMsgDigestKey();
        this._vlinkMsgDigestKeyId = base.getVlinkMsgDigestKeyId();
        this._vlinkName = base.getVlinkName();
        this._vlinkRemoteAddress = base.getVlinkRemoteAddress();
        this._vlinkRetransIntvl = base.getVlinkRetransIntvl();
        this._vlinkStatus = base.getVlinkStatus();
        this._vlinkTransmitDelay = base.getVlinkTransmitDelay();
        this._vlinkWaitInterval = base.getVlinkWaitInterval();
        this._vlinkbfd = base.getVlinkbfd();
        // A VirtLinkImpl source exposes its map directly. Any other source is read through
        // AugmentationHolder, and if it is neither, its augmentations are not carried over. In
        // each case the entries go into a new HashMap, so later addAugmentation or
        // removeAugmentation calls on this builder do not touch the source's map.
        if (base instanceof VirtLinkImpl) {
            VirtLinkImpl impl = (VirtLinkImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked. It assumes the holder's map is keyed by VirtLink augmentation
            // classes, because augmentations() offers no typed guarantee here.
            @SuppressWarnings("unchecked")
            AugmentationHolder<VirtLink> casted =(AugmentationHolder<VirtLink>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * @return VirtLinkKey
     */
    public VirtLinkKey getKey() {
        // Returns whatever setKey or the copy constructor stored, which may be null. In that case
        // build() forms the key from the peer id.
        return _key;
    }

    /**
     * @return CMLIPV4ADDRT
     */
    public CMLIPV4ADDRT getPeerId() {
        // Returns the raw stored peer id. It can differ from the built object's peer id when a key
        // with another peer id is also set.
        return _peerId;
    }

    /**
     * @return CMLOSPFVLINKADJSTATET
     */
    public CMLOSPFVLINKADJSTATET getVlinkAdjState() {
        // This getter and the ones after it return the stored reference as is. The value is null
        // until a setter or the copy constructor assigns it.
        return _vlinkAdjState;
    }

    /**
     * @return CMLSTRINGT
     */
    public CMLSTRINGT getVlinkAuthKey() {
        return _vlinkAuthKey;
    }

    /**
     * @return CMLOSPFVLINKAUTHTYPET
     */
    public CMLOSPFVLINKAUTHTYPET getVlinkAuthType() {
        return _vlinkAuthType;
    }

    /**
     * @return CMLINT32T
     */
    public CMLINT32T getVlinkDeadInterval() {
        return _vlinkDeadInterval;
    }

    /**
     * @return CMLSTRINGT
     */
    public CMLSTRINGT getVlinkHelloDue() {
        return _vlinkHelloDue;
    }

    /**
     * @return CMLINT32T
     */
    public CMLINT32T getVlinkHelloInterval() {
        return _vlinkHelloInterval;
    }

    /**
     * @return CMLINT16T
     */
    public CMLINT16T getVlinkInstanceId() {
        return _vlinkInstanceId;
    }

    /**
     * @return CMLSTRINGT
     */
    public CMLSTRINGT getVlinkInterface() {
        return _vlinkInterface;
    }

    /**
     * @return CMLOSPFVLINKINTERFACESTATET
     */
    public CMLOSPFVLINKINTERFACESTATET getVlinkInterfaceState() {
        return _vlinkInterfaceState;
    }

    /**
     * @return CMLSTRINGT
     */
    public CMLSTRINGT getVlinkLocalAddress() {
        return _vlinkLocalAddress;
    }

    /**
     * @return CMLSTRINGT
     */
    public CMLSTRINGT getVlinkMsgDigestKey() {
        return _vlinkMsgDigestKey;
    }

    /**
     * @return CMLUINT8T
     */
    public CMLUINT8T getVlinkMsgDigestKeyId() {
        return _vlinkMsgDigestKeyId;
    }

    /**
     * @return CMLSTRINGT
     */
    public CMLSTRINGT getVlinkName() {
        return _vlinkName;
    }

    /**
     * @return CMLSTRINGT
     */
    public CMLSTRINGT getVlinkRemoteAddress() {
        return _vlinkRemoteAddress;
    }

    /**
     * @return CMLINT32T
     */
    public CMLINT32T getVlinkRetransIntvl() {
        return _vlinkRetransIntvl;
    }

    /**
     * @return CMLOSPFVLINKSTATUST
     */
    public CMLOSPFVLINKSTATUST getVlinkStatus() {
        return _vlinkStatus;
    }

    /**
     * @return CMLINT32T
     */
    public CMLINT32T getVlinkTransmitDelay() {
        return _vlinkTransmitDelay;
    }

    /**
     * @return CMLINT32T
     */
    public CMLINT32T getVlinkWaitInterval() {
        return _vlinkWaitInterval;
    }

    /**
     * @return Vlinkbfd
     */
    public Vlinkbfd getVlinkbfd() {
        return _vlinkbfd;
    }

    /**
     * Looks the type up in the builder's current map. It returns null for a type that was never
     * added or has been removed, and it throws IllegalArgumentException only for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VirtLink>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts null, which sends the builder back to making the key from the peer id at build time.
     * A non-null key overrides any peer id set separately.
     */
    public VirtLinkBuilder setKey(VirtLinkKey value) {
        this._key = value;
        return this;
    }

    /**
     * This value only reaches the built object when the key is null at build time. Otherwise the
     * peer id is read from the key.
     */
    public VirtLinkBuilder setPeerId(CMLIPV4ADDRT value) {
        this._peerId = value;
        return this;
    }

    /**
     * Each setter overwrites the previous value, so the last call wins, and returns this so calls
     * can be chained. No setter checks or copies its argument.
     */
    public VirtLinkBuilder setVlinkAdjState(CMLOSPFVLINKADJSTATET value) {
        this._vlinkAdjState = value;
        return this;
    }

    public VirtLinkBuilder setVlinkAuthKey(CMLSTRINGT value) {
        this._vlinkAuthKey = value;
        return this;
    }

    public VirtLinkBuilder setVlinkAuthType(CMLOSPFVLINKAUTHTYPET value) {
        this._vlinkAuthType = value;
        return this;
    }

    public VirtLinkBuilder setVlinkDeadInterval(CMLINT32T value) {
        this._vlinkDeadInterval = value;
        return this;
    }

    public VirtLinkBuilder setVlinkHelloDue(CMLSTRINGT value) {
        this._vlinkHelloDue = value;
        return this;
    }

    public VirtLinkBuilder setVlinkHelloInterval(CMLINT32T value) {
        this._vlinkHelloInterval = value;
        return this;
    }

    public VirtLinkBuilder setVlinkInstanceId(CMLINT16T value) {
        this._vlinkInstanceId = value;
        return this;
    }

    public VirtLinkBuilder setVlinkInterface(CMLSTRINGT value) {
        this._vlinkInterface = value;
        return this;
    }

    public VirtLinkBuilder setVlinkInterfaceState(CMLOSPFVLINKINTERFACESTATET value) {
        this._vlinkInterfaceState = value;
        return this;
    }

    public VirtLinkBuilder setVlinkLocalAddress(CMLSTRINGT value) {
        this._vlinkLocalAddress = value;
        return this;
    }

    public VirtLinkBuilder setVlinkMsgDigestKey(CMLSTRINGT value) {
        this._vlinkMsgDigestKey = value;
        return this;
    }

    public VirtLinkBuilder setVlinkMsgDigestKeyId(CMLUINT8T value) {
        this._vlinkMsgDigestKeyId = value;
        return this;
    }

    public VirtLinkBuilder setVlinkName(CMLSTRINGT value) {
        this._vlinkName = value;
        return this;
    }

    public VirtLinkBuilder setVlinkRemoteAddress(CMLSTRINGT value) {
        this._vlinkRemoteAddress = value;
        return this;
    }

    public VirtLinkBuilder setVlinkRetransIntvl(CMLINT32T value) {
        this._vlinkRetransIntvl = value;
        return this;
    }

    public VirtLinkBuilder setVlinkStatus(CMLOSPFVLINKSTATUST value) {
        this._vlinkStatus = value;
        return this;
    }

    public VirtLinkBuilder setVlinkTransmitDelay(CMLINT32T value) {
        this._vlinkTransmitDelay = value;
        return this;
    }

    public VirtLinkBuilder setVlinkWaitInterval(CMLINT32T value) {
        this._vlinkWaitInterval = value;
        return this;
    }

    /**
     * Stores the Vlinkbfd reference itself, so the builder and any object built from it share that
     * instance.
     */
    public VirtLinkBuilder setVlinkbfd(Vlinkbfd value) {
        this._vlinkbfd = value;
        return this;
    }

    /**
     * Passing a null value removes the type instead of storing null. For example,
     * addAugmentation(T, null) after addAugmentation(T, a) leaves T absent, and getAugmentation(T)
     * then returns null.
     */
    public VirtLinkBuilder addAugmentation(Class<? extends Augmentation<VirtLink>> augmentationType, Augmentation<VirtLink> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }


        // The starting map is Collections.emptyMap(), which throws on put, so a fresh HashMap
        // replaces it before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a type that is already present replaces the earlier value, so each type maps to
        // at most one augmentation.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, and skipping the
     * call avoids the exception that map would throw. Removing a type that is absent changes
     * nothing.
     */
    public VirtLinkBuilder removeAugmentation(Class<? extends Augmentation<VirtLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VirtLink build() {
        // Every call produces a new object from the builder's current state. The builder stays
        // usable afterwards, and later edits to it do not alter objects already built.
        return new VirtLinkImpl(this);
    }

    /**
     * Value object produced by build(). Every attribute field is final and set once in the
     * constructor, and the augmentation map is assigned only there.
     */
    private static final class VirtLinkImpl implements VirtLink {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this method to accept any DataObject that reports VirtLink as its
         * implemented interface, not only instances of this class.
         */
        @Override
        public Class<VirtLink> getImplementedInterface() {
            return VirtLink.class;
        }

        private final VirtLinkKey _key;
        private final CMLIPV4ADDRT _peerId;
        private final CMLOSPFVLINKADJSTATET _vlinkAdjState;
        private final CMLSTRINGT _vlinkAuthKey;
        private final CMLOSPFVLINKAUTHTYPET _vlinkAuthType;
        private final CMLINT32T _vlinkDeadInterval;
        private final CMLSTRINGT _vlinkHelloDue;
        private final CMLINT32T _vlinkHelloInterval;
        private final CMLINT16T _vlinkInstanceId;
        private final CMLSTRINGT _vlinkInterface;
        private final CMLOSPFVLINKINTERFACESTATET _vlinkInterfaceState;
        private final CMLSTRINGT _vlinkLocalAddress;
        private final CMLSTRINGT _vlinkMsgDigestKey;
        private final CMLUINT8T _vlinkMsgDigestKeyId;
        private final CMLSTRINGT _vlinkName;
        private final CMLSTRINGT _vlinkRemoteAddress;
        private final CMLINT32T _vlinkRetransIntvl;
        private final CMLOSPFVLINKSTATUST _vlinkStatus;
        private final CMLINT32T _vlinkTransmitDelay;
        private final CMLINT32T _vlinkWaitInterval;
        private final Vlinkbfd _vlinkbfd;

        /**
         * Not declared final but assigned only in the constructor. It always holds an empty,
         * singleton or HashMap copy that does not share storage with the builder's map.
         */
        private  Map<Class<? extends Augmentation<VirtLink>>, Augmentation<VirtLink>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and peer-id rule as the builder's copy constructor, because a
         * builder's key and peer id can be set independently. For example, setKey(k with peer id
         * P) together with setPeerId(Q) yields an object whose key is k and whose peer id is P.
         */
        private VirtLinkImpl(VirtLinkBuilder base) {
            if (base.getKey() == null) {
                this._key = new VirtLinkKey(
                    base.getPeerId()
                );
                this._peerId = base.getPeerId();
            } else {
                this._key = base.getKey();
                this._peerId = _key.getPeerId();
            }
            this._vlinkAdjState = base.getVlinkAdjState();
            this._vlinkAuthKey = base.getVlinkAuthKey();
            this._vlinkAuthType = base.getVlinkAuthType();
            this._vlinkDeadInterval = base.getVlinkDeadInterval();
            this._vlinkHelloDue = base.getVlinkHelloDue();
            this._vlinkHelloInterval = base.getVlinkHelloInterval();
            this._vlinkInstanceId = base.getVlinkInstanceId();
            this._vlinkInterface = base.getVlinkInterface();
            this._vlinkInterfaceState = base.getVlinkInterfaceState();
            this._vlinkLocalAddress = base.getVlinkLocalAddress();
            this._vlinkMsgDigestKey = base.getVlinkMsgDigestKey();
            this._vlinkMsgDigestKeyId = base.getVlinkMsgDigestKeyId();
            this._vlinkName = base.getVlinkName();
            this._vlinkRemoteAddress = base.getVlinkRemoteAddress();
            this._vlinkRetransIntvl = base.getVlinkRetransIntvl();
            this._vlinkStatus = base.getVlinkStatus();
            this._vlinkTransmitDelay = base.getVlinkTransmitDelay();
            this._vlinkWaitInterval = base.getVlinkWaitInterval();
            this._vlinkbfd = base.getVlinkbfd();
            // Snapshots the builder's augmentations into a map sized to the count. Zero entries
            // share the empty map, one entry uses a singleton map, and more entries are copied
            // into a new HashMap, so later builder edits cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The single entry's key and value are copied into the singleton map immediately,
                // so the entry does not keep a link to the builder's map.
                final Map.Entry<Class<? extends Augmentation<VirtLink>>, Augmentation<VirtLink>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VirtLink>>, Augmentation<VirtLink>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public VirtLinkKey getKey() {
            return _key;
        }

        @Override
        public CMLIPV4ADDRT getPeerId() {
            return _peerId;
        }

        @Override
        public CMLOSPFVLINKADJSTATET getVlinkAdjState() {
            return _vlinkAdjState;
        }

        @Override
        public CMLSTRINGT getVlinkAuthKey() {
            return _vlinkAuthKey;
        }

        @Override
        public CMLOSPFVLINKAUTHTYPET getVlinkAuthType() {
            return _vlinkAuthType;
        }

        @Override
        public CMLINT32T getVlinkDeadInterval() {
            return _vlinkDeadInterval;
        }

        @Override
        public CMLSTRINGT getVlinkHelloDue() {
            return _vlinkHelloDue;
        }

        @Override
        public CMLINT32T getVlinkHelloInterval() {
            return _vlinkHelloInterval;
        }

        @Override
        public CMLINT16T getVlinkInstanceId() {
            return _vlinkInstanceId;
        }

        @Override
        public CMLSTRINGT getVlinkInterface() {
            return _vlinkInterface;
        }

        @Override
        public CMLOSPFVLINKINTERFACESTATET getVlinkInterfaceState() {
            return _vlinkInterfaceState;
        }

        @Override
        public CMLSTRINGT getVlinkLocalAddress() {
            return _vlinkLocalAddress;
        }

        @Override
        public CMLSTRINGT getVlinkMsgDigestKey() {
            return _vlinkMsgDigestKey;
        }

        @Override
        public CMLUINT8T getVlinkMsgDigestKeyId() {
            return _vlinkMsgDigestKeyId;
        }

        @Override
        public CMLSTRINGT getVlinkName() {
            return _vlinkName;
        }

        @Override
        public CMLSTRINGT getVlinkRemoteAddress() {
            return _vlinkRemoteAddress;
        }

        @Override
        public CMLINT32T getVlinkRetransIntvl() {
            return _vlinkRetransIntvl;
        }

        @Override
        public CMLOSPFVLINKSTATUST getVlinkStatus() {
            return _vlinkStatus;
        }

        @Override
        public CMLINT32T getVlinkTransmitDelay() {
            return _vlinkTransmitDelay;
        }

        @Override
        public CMLINT32T getVlinkWaitInterval() {
            return _vlinkWaitInterval;
        }

        @Override
        public Vlinkbfd getVlinkbfd() {
            return _vlinkbfd;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VirtLink>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value. It is only meaningful once hashValid is true.
         */
        private int hash = 0;
        /**
         * Declared volatile so that a thread seeing true here also sees the hash written before
         * it.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds each field in declaration order as result = 31 * result + fieldHash, where null
         * fields contribute 0 and int overflow wraps silently. For two fields a and b, the result
         * is 31 * (31 * 1 + h(a)) + h(b). Every field is final and the map is fixed, so the value
         * is computed once and reused.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_peerId);
            result = prime * result + Objects.hashCode(_vlinkAdjState);
            result = prime * result + Objects.hashCode(_vlinkAuthKey);
            result = prime * result + Objects.hashCode(_vlinkAuthType);
            result = prime * result + Objects.hashCode(_vlinkDeadInterval);
            result = prime * result + Objects.hashCode(_vlinkHelloDue);
            result = prime * result + Objects.hashCode(_vlinkHelloInterval);
            result = prime * result + Objects.hashCode(_vlinkInstanceId);
            result = prime * result + Objects.hashCode(_vlinkInterface);
            result = prime * result + Objects.hashCode(_vlinkInterfaceState);
            result = prime * result + Objects.hashCode(_vlinkLocalAddress);
            result = prime * result + Objects.hashCode(_vlinkMsgDigestKey);
            result = prime * result + Objects.hashCode(_vlinkMsgDigestKeyId);
            result = prime * result + Objects.hashCode(_vlinkName);
            result = prime * result + Objects.hashCode(_vlinkRemoteAddress);
            result = prime * result + Objects.hashCode(_vlinkRetransIntvl);
            result = prime * result + Objects.hashCode(_vlinkStatus);
            result = prime * result + Objects.hashCode(_vlinkTransmitDelay);
            result = prime * result + Objects.hashCode(_vlinkWaitInterval);
            result = prime * result + Objects.hashCode(_vlinkbfd);
            // Map.hashCode is the sum of its entries' hashes regardless of implementation, so
            // empty, singleton and HashMap copies with equal entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the flag is set, so a reader never sees the flag true with
            // the hash still unwritten.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field in the same order hashCode uses, so objects that are equal also
         * get equal hash codes. The first field that differs returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null, since instanceof is false for null, as well as anything that is not a
            // DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects of other types, even ones that happen to have matching getter
            // values.
            if (!VirtLink.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VirtLink other = (VirtLink)obj;
            // Objects.equals treats two nulls as equal, so fields left unset on both sides do not
            // cause a mismatch.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_peerId, other.getPeerId())) {
                return false;
            }
            if (!Objects.equals(_vlinkAdjState, other.getVlinkAdjState())) {
                return false;
            }
            if (!Objects.equals(_vlinkAuthKey, other.getVlinkAuthKey())) {
                return false;
            }
            if (!Objects.equals(_vlinkAuthType, other.getVlinkAuthType())) {
                return false;
            }
            if (!Objects.equals(_vlinkDeadInterval, other.getVlinkDeadInterval())) {
                return false;
            }
            if (!Objects.equals(_vlinkHelloDue, other.getVlinkHelloDue())) {
                return false;
            }
            if (!Objects.equals(_vlinkHelloInterval, other.getVlinkHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_vlinkInstanceId, other.getVlinkInstanceId())) {
                return false;
            }
            if (!Objects.equals(_vlinkInterface, other.getVlinkInterface())) {
                return false;
            }
            if (!Objects.equals(_vlinkInterfaceState, other.getVlinkInterfaceState())) {
                return false;
            }
            if (!Objects.equals(_vlinkLocalAddress, other.getVlinkLocalAddress())) {
                return false;
            }
            if (!Objects.equals(_vlinkMsgDigestKey, other.getVlinkMsgDigestKey())) {
                return false;
            }
            if (!Objects.equals(_vlinkMsgDigestKeyId, other.getVlinkMsgDigestKeyId())) {
                return false;
            }
            if (!Objects.equals(_vlinkName, other.getVlinkName())) {
                return false;
            }
            if (!Objects.equals(_vlinkRemoteAddress, other.getVlinkRemoteAddress())) {
                return false;
            }
            if (!Objects.equals(_vlinkRetransIntvl, other.getVlinkRetransIntvl())) {
                return false;
            }
            if (!Objects.equals(_vlinkStatus, other.getVlinkStatus())) {
                return false;
            }
            if (!Objects.equals(_vlinkTransmitDelay, other.getVlinkTransmitDelay())) {
                return false;
            }
            if (!Objects.equals(_vlinkWaitInterval, other.getVlinkWaitInterval())) {
                return false;
            }
            if (!Objects.equals(_vlinkbfd, other.getVlinkbfd())) {
                return false;
            }
            // When the other object is also a VirtLinkImpl, the maps are compared directly.
            // Map.equals ignores the map implementation, so a singleton map and a one-entry
            // HashMap with the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VirtLinkImpl otherImpl = (VirtLinkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VirtLink>>, Augmentation<VirtLink>> e : augmentation.entrySet()) {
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
         * Prints only the non-null fields, each as name=value followed by ", ", and then always
         * prints the augmentation values. For example, an object with only _vlinkName set to n
         * prints as VirtLink [_vlinkName=n, augmentation=[]].
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "VirtLink [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_peerId != null) {
                    builder.append("_peerId=");
                    builder.append(_peerId);
                    builder.append(", ");
                }
                if (_vlinkAdjState != null) {
                    builder.append("_vlinkAdjState=");
                    builder.append(_vlinkAdjState);
                    builder.append(", ");
                }
                if (_vlinkAuthKey != null) {
                    builder.append("_vlinkAuthKey=");
                    builder.append(_vlinkAuthKey);
                    builder.append(", ");
                }
                if (_vlinkAuthType != null) {
                    builder.append("_vlinkAuthType=");
                    builder.append(_vlinkAuthType);
                    builder.append(", ");
                }
                if (_vlinkDeadInterval != null) {
                    builder.append("_vlinkDeadInterval=");
                    builder.append(_vlinkDeadInterval);
                    builder.append(", ");
                }
                if (_vlinkHelloDue != null) {
                    builder.append("_vlinkHelloDue=");
                    builder.append(_vlinkHelloDue);
                    builder.append(", ");
                }
                if (_vlinkHelloInterval != null) {
                    builder.append("_vlinkHelloInterval=");
                    builder.append(_vlinkHelloInterval);
                    builder.append(", ");
                }
                if (_vlinkInstanceId != null) {
                    builder.append("_vlinkInstanceId=");
                    builder.append(_vlinkInstanceId);
                    builder.append(", ");
                }
                if (_vlinkInterface != null) {
                    builder.append("_vlinkInterface=");
                    builder.append(_vlinkInterface);
                    builder.append(", ");
                }
                if (_vlinkInterfaceState != null) {
                    builder.append("_vlinkInterfaceState=");
                    builder.append(_vlinkInterfaceState);
                    builder.append(", ");
                }
                if (_vlinkLocalAddress != null) {
                    builder.append("_vlinkLocalAddress=");
                    builder.append(_vlinkLocalAddress);
                    builder.append(", ");
                }
                if (_vlinkMsgDigestKey != null) {
                    builder.append("_vlinkMsgDigestKey=");
                    builder.append(_vlinkMsgDigestKey);
                    builder.append(", ");
                }
                if (_vlinkMsgDigestKeyId != null) {
                    builder.append("_vlinkMsgDigestKeyId=");
                    builder.append(_vlinkMsgDigestKeyId);
                    builder.append(", ");
                }
                if (_vlinkName != null) {
                    builder.append("_vlinkName=");
                    builder.append(_vlinkName);
                    builder.append(", ");
                }
                if (_vlinkRemoteAddress != null) {
                    builder.append("_vlinkRemoteAddress=");
                    builder.append(_vlinkRemoteAddress);
                    builder.append(", ");
                }
                if (_vlinkRetransIntvl != null) {
                    builder.append("_vlinkRetransIntvl=");
                    builder.append(_vlinkRetransIntvl);
                    builder.append(", ");
                }
                if (_vlinkStatus != null) {
                    builder.append("_vlinkStatus=");
                    builder.append(_vlinkStatus);
                    builder.append(", ");
                }
                if (_vlinkTransmitDelay != null) {
                    builder.append("_vlinkTransmitDelay=");
                    builder.append(_vlinkTransmitDelay);
                    builder.append(", ");
                }
                if (_vlinkWaitInterval != null) {
                    builder.append("_vlinkWaitInterval=");
                    builder.append(_vlinkWaitInterval);
                    builder.append(", ");
                }
                // The last field is appended without a trailing separator, so the check below adds
                // one before the augmentation part.
                if (_vlinkbfd != null) {
                    builder.append("_vlinkbfd=");
                    builder.append(_vlinkbfd);
                }
            // Counts the characters appended after "VirtLink [". When nothing was appended the
            // count is 0, so no separator is added and the output starts VirtLink [augmentation=.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field text exists and does not already end with it. In
            // practice this only happens when _vlinkbfd was the last field printed, which gives
            // VirtLink [_vlinkbfd=v, augmentation=[...]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, without their types, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
