/*
 * Assembles immutable Adjacency values. AdjacencyBuilder holds a mutable slot for every leaf, the
 * key and an augmentation map, filled by setters or by copying an existing Adjacency. build()
 * hands the builder to the private AdjacencyImpl constructor, which takes a snapshot into final
 * fields. Both constructors apply the same key/prefix rule, so a built object always has a
 * non-null key, and its prefix comes from that key when one was supplied. AdjacencyImpl gives
 * value semantics through a cached hashCode, an equals that accepts any DataObject reporting
 * Adjacency as its interface, and a toString that lists the non-null fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpadjacencygrouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can chain, and the builder can be reused: each build() copies the
 * current state into a new object, so later setter calls don't change objects already built.
 */
public class AdjacencyBuilder implements Builder<Adjacency> {

    /**
     * A null slot means the leaf is unset; build() carries nulls through unchanged, and the built
     * object's toString skips them.
     */
    private CMLUINT32T _adjType;
    private CMLUINT8T _family;
    private CMLSTRINGT _helloReceived;
    private CMLINT32T _holdTime;
    private CMLINT32T _holdTimeRem;
    private CMLSTRINGT _ifName;
    /**
     * When non-null at build time this overrides _prefix, because the built object reads its
     * prefix from the key.
     */
    private AdjacencyKey _key;
    private CMLUINT16T _labelSpace;
    private CMLUINT32T _lsrId;
    private CMLSTRINGT _passwd;
    private CMLUINT8T _passwdType;
    private CMLSTRINGT _peer;
    private CMLINT32T _peerAddrType;
    private CMLSTRINGT _peerTcp;
    private CMLSTRINGT _prefix;
    private CMLUINT8T _targetedPeer;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first put. Left package-private so AdjacencyImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>> augmentation = Collections.emptyMap();

    /**
     * Every slot starts null; build() then passes the prefix, null if never set, to the
     * AdjacencyKey constructor to make the key.
     */
    public AdjacencyBuilder() {
    }

    /**
     * Copies every leaf of base, which must be non-null because getKey is called on it first. With
     * a key, the prefix is read from that key; without one, a key is built from base's prefix.
     */
    public AdjacencyBuilder(Adjacency base) {
        if (base.getKey() == null) {
            this._key = new AdjacencyKey(base.getPrefix());
            this._prefix = base.getPrefix();
        } else {
            this._key = base.getKey();
            this._prefix = _key.getPrefix();
        }
        this._adjType = base.getAdjType();
        this._family = base.getFamily();
        this._helloReceived = base.getHelloReceived();
        this._holdTime = base.getHoldTime();
        this._holdTimeRem = base.getHoldTimeRem();
        this._ifName = base.getIfName();
        this._labelSpace = base.getLabelSpace();
        this._lsrId = base.getLsrId();
        this._passwd = base.getPasswd();
        this._passwdType = base.getPasswdType();
        this._peer = base.getPeer();
        this._peerAddrType = base.getPeerAddrType();
        this._peerTcp = base.getPeerTcp();
        this._targetedPeer = base.getTargetedPeer();
        // An AdjacencyImpl exposes its map directly, and any other AugmentationHolder offers
        // augmentations(). A non-empty map is copied into a new HashMap, both so the builder never
        // writes into the source's map and because addAugmentation only puts into a HashMap. An
        // empty one leaves the shared empty map in place.
        if (base instanceof AdjacencyImpl) {
            AdjacencyImpl impl = (AdjacencyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else             if (base instanceof AugmentationHolder) {
                AugmentationHolder<Adjacency> casted =(AugmentationHolder<Adjacency>) base;
                if (!casted.augmentations().isEmpty()) {
                    this.augmentation = new HashMap<>(casted.augmentations());
                }
            }
    }


    public CMLUINT32T getAdjType() {
        return _adjType;
    }


    public CMLUINT8T getFamily() {
        return _family;
    }


    public CMLSTRINGT getHelloReceived() {
        return _helloReceived;
    }


    public CMLINT32T getHoldTime() {
        return _holdTime;
    }


    public CMLINT32T getHoldTimeRem() {
        return _holdTimeRem;
    }


    public CMLSTRINGT getIfName() {
        return _ifName;
    }


    /**
     * Null until setKey or the copy constructor supplies one; build() makes one from the prefix if
     * it is still null.
     */
    public AdjacencyKey getKey() {
        return _key;
    }


    public CMLUINT16T getLabelSpace() {
        return _labelSpace;
    }


    public CMLUINT32T getLsrId() {
        return _lsrId;
    }


    public CMLSTRINGT getPasswd() {
        return _passwd;
    }


    public CMLUINT8T getPasswdType() {
        return _passwdType;
    }


    public CMLSTRINGT getPeer() {
        return _peer;
    }


    public CMLINT32T getPeerAddrType() {
        return _peerAddrType;
    }


    public CMLSTRINGT getPeerTcp() {
        return _peerTcp;
    }


    /**
     * Returns the value held here, not one derived from the key; the key-derived prefix only
     * appears on the built object.
     */
    public CMLSTRINGT getPrefix() {
        return _prefix;
    }


    public CMLUINT8T getTargetedPeer() {
        return _targetedPeer;
    }

    /**
     * Looks up by the exact class used when adding and returns null when nothing is stored under
     * it. A null type is rejected explicitly instead of yielding null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Adjacency>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    public AdjacencyBuilder setAdjType(CMLUINT32T value) {
        this._adjType = value;
        return this;
    }

    public AdjacencyBuilder setFamily(CMLUINT8T value) {
        this._family = value;
        return this;
    }

    public AdjacencyBuilder setHelloReceived(CMLSTRINGT value) {
        this._helloReceived = value;
        return this;
    }

    public AdjacencyBuilder setHoldTime(CMLINT32T value) {
        this._holdTime = value;
        return this;
    }

    public AdjacencyBuilder setHoldTimeRem(CMLINT32T value) {
        this._holdTimeRem = value;
        return this;
    }

    public AdjacencyBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    /**
     * The key wins at build time: the built object's prefix is taken from it, and any value given
     * to setPrefix is dropped.
     */
    public AdjacencyBuilder setKey(AdjacencyKey value) {
        this._key = value;
        return this;
    }

    public AdjacencyBuilder setLabelSpace(CMLUINT16T value) {
        this._labelSpace = value;
        return this;
    }

    public AdjacencyBuilder setLsrId(CMLUINT32T value) {
        this._lsrId = value;
        return this;
    }

    public AdjacencyBuilder setPasswd(CMLSTRINGT value) {
        this._passwd = value;
        return this;
    }

    public AdjacencyBuilder setPasswdType(CMLUINT8T value) {
        this._passwdType = value;
        return this;
    }

    public AdjacencyBuilder setPeer(CMLSTRINGT value) {
        this._peer = value;
        return this;
    }

    public AdjacencyBuilder setPeerAddrType(CMLINT32T value) {
        this._peerAddrType = value;
        return this;
    }

    public AdjacencyBuilder setPeerTcp(CMLSTRINGT value) {
        this._peerTcp = value;
        return this;
    }

    /**
     * Reaches the built object only when no key is set, and build() then also derives the key from
     * it. Example: setPrefix(p) alone gives key AdjacencyKey(p) and prefix p; setPrefix(p)
     * followed by setKey(k) gives key k and k's prefix.
     */
    public AdjacencyBuilder setPrefix(CMLSTRINGT value) {
        this._prefix = value;
        return this;
    }

    public AdjacencyBuilder setTargetedPeer(CMLUINT8T value) {
        this._targetedPeer = value;
        return this;
    }

    /**
     * A null value means removal. The builder itself only ever assigns the empty map or a HashMap,
     * so replacing a non-HashMap loses nothing. Adding a type that is already present replaces its
     * earlier value.
     */
    public AdjacencyBuilder addAugmentation(Class<? extends Augmentation<Adjacency>> augmentationType,Augmentation<Adjacency> augmentationValue) {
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
     * While the map is still the initial empty map there is nothing to remove, so the call just
     * returns this.
     */
    public AdjacencyBuilder removeAugmentation(Class<? extends Augmentation<Adjacency>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current builder state, and the builder stays usable
     * afterwards.
     */
    @Override
    public Adjacency build() {
        return new AdjacencyImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every field is final and the augmentation map is copied at
     * construction, so later builder changes don't reach it.
     */
    private static final class AdjacencyImpl implements Adjacency {

        private final CMLUINT32T _adjType;
        private final CMLUINT8T _family;
        private final CMLSTRINGT _helloReceived;
        private final CMLINT32T _holdTime;
        private final CMLINT32T _holdTimeRem;
        private final CMLSTRINGT _ifName;
        private final AdjacencyKey _key;
        private final CMLUINT16T _labelSpace;
        private final CMLUINT32T _lsrId;
        private final CMLSTRINGT _passwd;
        private final CMLUINT8T _passwdType;
        private final CMLSTRINGT _peer;
        private final CMLINT32T _peerAddrType;
        private final CMLSTRINGT _peerTcp;
        private final CMLSTRINGT _prefix;
        private final CMLUINT8T _targetedPeer;

        /**
         * equals relies on this to accept any DataObject that reports Adjacency, not only
         * instances of this class.
         */
        @Override
        public Class<Adjacency> getImplementedInterface() {
            return Adjacency.class;
        }

        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the empty map, a singleton map or a private HashMap copy, chosen by size in the
         * constructor; it is never the builder's own map.
         */
        private Map<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>> augmentation = Collections.emptyMap();
        
        /**
         * Same key/prefix rule as the copy constructor: a supplied key fixes the prefix, otherwise
         * a key is built from the builder's prefix, so _key is never null here.
         */
        private AdjacencyImpl(AdjacencyBuilder base) {
            if (base.getKey() == null) {
                this._key = new AdjacencyKey(base.getPrefix());
                this._prefix = base.getPrefix();
            } else {
                this._key = base.getKey();
                this._prefix = _key.getPrefix();
            }
            this._adjType = base.getAdjType();
            this._family = base.getFamily();
            this._helloReceived = base.getHelloReceived();
            this._holdTime = base.getHoldTime();
            this._holdTimeRem = base.getHoldTimeRem();
            this._ifName = base.getIfName();
            this._labelSpace = base.getLabelSpace();
            this._lsrId = base.getLsrId();
            this._passwd = base.getPasswd();
            this._passwdType = base.getPasswdType();
            this._peer = base.getPeer();
            this._peerAddrType = base.getPeerAddrType();
            this._peerTcp = base.getPeerTcp();
            this._targetedPeer = base.getTargetedPeer();
            // Sizes 0 and 1 get compact immutable maps, and larger maps are copied into a HashMap.
            // Example: one augmentation becomes singletonMap(type, value); three become a HashMap
            // holding the same three entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public CMLUINT32T getAdjType() {
            return _adjType;
        }

        @Override
        public CMLUINT8T getFamily() {
            return _family;
        }

        @Override
        public CMLSTRINGT getHelloReceived() {
            return _helloReceived;
        }

        @Override
        public CMLINT32T getHoldTime() {
            return _holdTime;
        }

        @Override
        public CMLINT32T getHoldTimeRem() {
            return _holdTimeRem;
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public AdjacencyKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT16T getLabelSpace() {
            return _labelSpace;
        }

        @Override
        public CMLUINT32T getLsrId() {
            return _lsrId;
        }

        @Override
        public CMLSTRINGT getPasswd() {
            return _passwd;
        }

        @Override
        public CMLUINT8T getPasswdType() {
            return _passwdType;
        }

        @Override
        public CMLSTRINGT getPeer() {
            return _peer;
        }

        @Override
        public CMLINT32T getPeerAddrType() {
            return _peerAddrType;
        }

        @Override
        public CMLSTRINGT getPeerTcp() {
            return _peerTcp;
        }

        @Override
        public CMLSTRINGT getPrefix() {
            return _prefix;
        }

        @Override
        public CMLUINT8T getTargetedPeer() {
            return _targetedPeer;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Adjacency>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. A hash of 0 is still cached because validity is tracked
         * separately.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds every leaf, the key and the augmentation map into the result with the
         * multiply-by-31 scheme in field order, and nulls add 0 through Objects.hashCode. The
         * leaves are final, so two threads making the first call at once compute the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjType);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_helloReceived);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_holdTimeRem);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_labelSpace);
            result = prime * result + Objects.hashCode(_lsrId);
            result = prime * result + Objects.hashCode(_passwd);
            result = prime * result + Objects.hashCode(_passwdType);
            result = prime * result + Objects.hashCode(_peer);
            result = prime * result + Objects.hashCode(_peerAddrType);
            result = prime * result + Objects.hashCode(_peerTcp);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_targetedPeer);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any object whose getImplementedInterface is Adjacency, so a different Adjacency
         * implementation can compare equal. Leaves are read through the other object's getters and
         * compared in the same order as hashCode, and the first mismatch returns false.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Adjacency.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Adjacency other = (Adjacency)obj;
            if (!Objects.equals(_adjType, other.getAdjType())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_helloReceived, other.getHelloReceived())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_holdTimeRem, other.getHoldTimeRem())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_labelSpace, other.getLabelSpace())) {
                return false;
            }
            if (!Objects.equals(_lsrId, other.getLsrId())) {
                return false;
            }
            if (!Objects.equals(_passwd, other.getPasswd())) {
                return false;
            }
            if (!Objects.equals(_passwdType, other.getPasswdType())) {
                return false;
            }
            if (!Objects.equals(_peer, other.getPeer())) {
                return false;
            }
            if (!Objects.equals(_peerAddrType, other.getPeerAddrType())) {
                return false;
            }
            if (!Objects.equals(_peerTcp, other.getPeerTcp())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_targetedPeer, other.getTargetedPeer())) {
                return false;
            }
            // With the same class both maps can be compared whole. Otherwise only our own entries
            // are checked against the other side, so the reverse call below is what catches
            // augmentations that exist only on the other object.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AdjacencyImpl otherImpl = (AdjacencyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>> e : augmentation.entrySet()) {
                    // A type missing on the other side makes getAugmentation return null, which
                    // fails this test.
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
         * Lists only non-null leaves, each followed by ", " except _targetedPeer, and always ends
         * with the augmentation values. Since _key is never null in a built object, "_key=" always
         * appears.
         */
        @Override
        public String toString() {
            final String name = "Adjacency [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adjType != null) {
                builder.append("_adjType=");
                builder.append(_adjType);
                builder.append(", ");
            }
            if (_family != null) {
                builder.append("_family=");
                builder.append(_family);
                builder.append(", ");
            }
            if (_helloReceived != null) {
                builder.append("_helloReceived=");
                builder.append(_helloReceived);
                builder.append(", ");
            }
            if (_holdTime != null) {
                builder.append("_holdTime=");
                builder.append(_holdTime);
                builder.append(", ");
            }
            if (_holdTimeRem != null) {
                builder.append("_holdTimeRem=");
                builder.append(_holdTimeRem);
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
            if (_labelSpace != null) {
                builder.append("_labelSpace=");
                builder.append(_labelSpace);
                builder.append(", ");
            }
            if (_lsrId != null) {
                builder.append("_lsrId=");
                builder.append(_lsrId);
                builder.append(", ");
            }
            if (_passwd != null) {
                builder.append("_passwd=");
                builder.append(_passwd);
                builder.append(", ");
            }
            if (_passwdType != null) {
                builder.append("_passwdType=");
                builder.append(_passwdType);
                builder.append(", ");
            }
            if (_peer != null) {
                builder.append("_peer=");
                builder.append(_peer);
                builder.append(", ");
            }
            if (_peerAddrType != null) {
                builder.append("_peerAddrType=");
                builder.append(_peerAddrType);
                builder.append(", ");
            }
            if (_peerTcp != null) {
                builder.append("_peerTcp=");
                builder.append(_peerTcp);
                builder.append(", ");
            }
            if (_prefix != null) {
                builder.append("_prefix=");
                builder.append(_prefix);
                builder.append(", ");
            }
            if (_targetedPeer != null) {
                builder.append("_targetedPeer=");
                builder.append(_targetedPeer);
            }
            // builderAdditionalLength counts the characters after "Adjacency [". A separator is
            // added only when something follows it and the text doesn't already end in ", ".
            // Example: with _targetedPeer=T set the text ends "T", so ", " is added before
            // "augmentation="; with _targetedPeer null the trailing ", " of the last printed leaf
            // is reused.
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
