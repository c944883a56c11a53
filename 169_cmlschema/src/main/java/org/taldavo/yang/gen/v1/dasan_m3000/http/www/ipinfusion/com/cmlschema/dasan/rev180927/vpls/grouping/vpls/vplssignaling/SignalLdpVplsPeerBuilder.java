/*
 * Collects the fields of a keyed VPLS LDP signaling peer record, plus a map of augmentations, in a
 * mutable builder and turns them into an immutable value. The copy constructor seeds the builder
 * from an existing record, and the setters return the builder so calls can be chained. build()
 * hands the builder to the private nested implementation. That implementation copies every field,
 * makes the key and sigPeerId agree, and takes a compact snapshot of the augmentations. The built
 * value caches its hash code, compares equal to other implementations of the same interface, and
 * prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.vplssignaling;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSPEERTUNNELDIRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SignalLdpVplsPeerBuilder implements Builder<SignalLdpVplsPeer> {

    private CMLSTRINGT _agi;
    private SignalLdpVplsPeerKey _key;
    private CMLSTRINGT _saii;
    private CMLSTRINGT _sigPeerId;
    private CMLNSMVPLSPEERTUNNELDIRT _sigTunnelDir;
    private CMLSTRINGT _sigTunnelId;
    private CMLSTRINGT _taii;

    /**
     * Starts as the shared immutable empty map, and addAugmentation replaces it with a HashMap on
     * the first add. It is package-private so the nested implementation can read it directly at
     * build time.
     */
    Map<Class<? extends Augmentation<SignalLdpVplsPeer>>, Augmentation<SignalLdpVplsPeer>> augmentation = Collections.emptyMap();

    public SignalLdpVplsPeerBuilder() {
    }

    /**
     * The key wins over sigPeerId. If base has a key, sigPeerId is read from that key and
     * base.getSigPeerId() is ignored; if not, a key is built from base.getSigPeerId(). A null base
     * throws NullPointerException at the first call.
     */
    public SignalLdpVplsPeerBuilder(SignalLdpVplsPeer base) {
        if (base.getKey() == null) {
            this._key = new SignalLdpVplsPeerKey(
                    base.getSigPeerId()
            );
            this._sigPeerId = base.getSigPeerId();
        } else {
            this._key = base.getKey();
            this._sigPeerId = _key.getSigPeerId();
        }
        this._agi = base.getAgi();
        this._saii = base.getSaii();
        this._sigTunnelDir = base.getSigTunnelDir();
        this._sigTunnelId = base.getSigTunnelId();
        this._taii = base.getTaii();
        // The map is copied into a new HashMap so that later builder changes never reach the
        // source object. If the source has no augmentations, the builder keeps the shared empty
        // map.
        if (base instanceof SignalLdpVplsPeerImpl) {
            SignalLdpVplsPeerImpl impl = (SignalLdpVplsPeerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose their augmentations only through AugmentationHolder. A
            // base that is neither kind brings no augmentations across.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SignalLdpVplsPeer> casted =(AugmentationHolder<SignalLdpVplsPeer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLSTRINGT getAgi() {
        return _agi;
    }

    public SignalLdpVplsPeerKey getKey() {
        return _key;
    }

    public CMLSTRINGT getSaii() {
        return _saii;
    }

    public CMLSTRINGT getSigPeerId() {
        return _sigPeerId;
    }

    public CMLNSMVPLSPEERTUNNELDIRT getSigTunnelDir() {
        return _sigTunnelDir;
    }

    public CMLSTRINGT getSigTunnelId() {
        return _sigTunnelId;
    }

    public CMLSTRINGT getTaii() {
        return _taii;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SignalLdpVplsPeer>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with an exception, while a type that is not present simply
        // returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SignalLdpVplsPeerBuilder setAgi(CMLSTRINGT value) {
        this._agi = value;
        return this;
    }

    /**
     * setKey and setSigPeerId are stored independently here, and build() reconciles them. For
     * example, setSigPeerId(a) followed by setKey with a key holding b yields a value whose
     * getSigPeerId() is b.
     */
    public SignalLdpVplsPeerBuilder setKey(SignalLdpVplsPeerKey value) {
        this._key = value;
        return this;
    }

    public SignalLdpVplsPeerBuilder setSaii(CMLSTRINGT value) {
        this._saii = value;
        return this;
    }

    public SignalLdpVplsPeerBuilder setSigPeerId(CMLSTRINGT value) {
        this._sigPeerId = value;
        return this;
    }

    public SignalLdpVplsPeerBuilder setSigTunnelDir(CMLNSMVPLSPEERTUNNELDIRT value) {
        this._sigTunnelDir = value;
        return this;
    }

    public SignalLdpVplsPeerBuilder setSigTunnelId(CMLSTRINGT value) {
        this._sigTunnelId = value;
        return this;
    }

    public SignalLdpVplsPeerBuilder setTaii(CMLSTRINGT value) {
        this._taii = value;
        return this;
    }

    public SignalLdpVplsPeerBuilder addAugmentation(Class<? extends Augmentation<SignalLdpVplsPeer>> augmentationType, Augmentation<SignalLdpVplsPeer> augmentationValue) {
        // Passing a null value acts as removal, so no null value is ever stored in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and would throw UnsupportedOperationException on put,
        // so it is swapped for a fresh HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SignalLdpVplsPeerBuilder removeAugmentation(Class<? extends Augmentation<SignalLdpVplsPeer>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SignalLdpVplsPeer build() {
        // Each call makes a new, independent value from the current builder state, so the builder
        // can be changed and built again.
        return new SignalLdpVplsPeerImpl(this);
    }

    private static final class SignalLdpVplsPeerImpl implements SignalLdpVplsPeer {

        private static final long serialVersionUID = 1L;

        public Class<SignalLdpVplsPeer> getImplementedInterface() {
            return SignalLdpVplsPeer.class;
        }

        private final CMLSTRINGT _agi;
        private final SignalLdpVplsPeerKey _key;
        private final CMLSTRINGT _saii;
        private final CMLSTRINGT _sigPeerId;
        private final CMLNSMVPLSPEERTUNNELDIRT _sigTunnelDir;
        private final CMLSTRINGT _sigTunnelId;
        private final CMLSTRINGT _taii;

        private Map<Class<? extends Augmentation<SignalLdpVplsPeer>>, Augmentation<SignalLdpVplsPeer>> augmentation = Collections.emptyMap();

        private SignalLdpVplsPeerImpl(SignalLdpVplsPeerBuilder base) {
            // Uses the same key rule as the copy constructor, so a built value's key and sigPeerId
            // always agree when a key was supplied.
            if (base.getKey() == null) {
                this._key = new SignalLdpVplsPeerKey(
                    base.getSigPeerId()
                );
                this._sigPeerId = base.getSigPeerId();
            } else {
                this._key = base.getKey();
                this._sigPeerId = _key.getSigPeerId();
            }
            this._agi = base.getAgi();
            this._saii = base.getSaii();
            this._sigTunnelDir = base.getSigTunnelDir();
            this._sigTunnelId = base.getSigTunnelId();
            this._taii = base.getTaii();
            // The snapshot is sized to the content: zero entries give the shared empty map, one
            // gives a singletonMap, and more give a HashMap copy. None of these share the
            // builder's map, so later addAugmentation calls on the builder do not change built
            // values.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SignalLdpVplsPeer>>, Augmentation<SignalLdpVplsPeer>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SignalLdpVplsPeer>>, Augmentation<SignalLdpVplsPeer>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getAgi() {
            return _agi;
        }

        @Override
        public SignalLdpVplsPeerKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getSaii() {
            return _saii;
        }

        @Override
        public CMLSTRINGT getSigPeerId() {
            return _sigPeerId;
        }

        @Override
        public CMLNSMVPLSPEERTUNNELDIRT getSigTunnelDir() {
            return _sigTunnelDir;
        }

        @Override
        public CMLSTRINGT getSigTunnelId() {
            return _sigTunnelId;
        }

        @Override
        public CMLSTRINGT getTaii() {
            return _taii;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SignalLdpVplsPeer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hashValid is volatile and is written after hash, so a thread that
         * sees it true also sees the stored hash; threads that race simply compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines each field and the augmentation map in a fixed order with multiplier 31.
            // Null fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_agi);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_saii);
            result = prime * result + Objects.hashCode(_sigPeerId);
            result = prime * result + Objects.hashCode(_sigTunnelDir);
            result = prime * result + Objects.hashCode(_sigTunnelId);
            result = prime * result + Objects.hashCode(_taii);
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
            // Equality is decided by the implemented interface, not the class, so any DataObject
            // that reports SignalLdpVplsPeer as its interface can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SignalLdpVplsPeer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SignalLdpVplsPeer other = (SignalLdpVplsPeer)obj;
            if (!Objects.equals(_agi, other.getAgi())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_saii, other.getSaii())) {
                return false;
            }
            if (!Objects.equals(_sigPeerId, other.getSigPeerId())) {
                return false;
            }
            if (!Objects.equals(_sigTunnelDir, other.getSigTunnelDir())) {
                return false;
            }
            if (!Objects.equals(_sigTunnelId, other.getSigTunnelId())) {
                return false;
            }
            if (!Objects.equals(_taii, other.getTaii())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SignalLdpVplsPeerImpl otherImpl = (SignalLdpVplsPeerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SignalLdpVplsPeer>>, Augmentation<SignalLdpVplsPeer>> e : augmentation.entrySet()) {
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
            // With only agi and taii set, printing as A and T, the result is "SignalLdpVplsPeer
            // [_agi=A, _taii=T, augmentation=[]]". With every field null it is "SignalLdpVplsPeer
            // [augmentation=[]]".
            final String name = "SignalLdpVplsPeer [";
            final StringBuilder builder = new StringBuilder(name);
            if (_agi != null) {
                builder.append("_agi=");
                builder.append(_agi);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_saii != null) {
                builder.append("_saii=");
                builder.append(_saii);
                builder.append(", ");
            }
            if (_sigPeerId != null) {
                builder.append("_sigPeerId=");
                builder.append(_sigPeerId);
                builder.append(", ");
            }
            if (_sigTunnelDir != null) {
                builder.append("_sigTunnelDir=");
                builder.append(_sigTunnelDir);
                builder.append(", ");
            }
            if (_sigTunnelId != null) {
                builder.append("_sigTunnelId=");
                builder.append(_sigTunnelId);
                builder.append(", ");
            }
            // _taii is the last field, so no trailing separator is appended after it here.
            if (_taii != null) {
                builder.append("_taii=");
                builder.append(_taii);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only if some field was printed and the text does not already end in
            // ", ". This covers both the case where _taii was printed last and the case where an
            // earlier field already left its separator.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
