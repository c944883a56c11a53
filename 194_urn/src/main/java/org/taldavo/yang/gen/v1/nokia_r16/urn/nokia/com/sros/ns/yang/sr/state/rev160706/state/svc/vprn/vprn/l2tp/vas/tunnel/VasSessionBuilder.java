/*
 * Collects the fields of a VAS session entry in a mutable builder and turns them into an immutable
 * value object through build(). The setters store values as given; the key and the session
 * connection id are reconciled only when a builder is copied from an existing session or when the
 * private implementation is created. Augmentations start in a shared empty map and move to a
 * private HashMap on the first add. The implementation snapshots that map at build time and caches
 * its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.vas.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.SessionId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VasSession} instances.
 * @see VasSession
 */
public class VasSessionBuilder implements Builder <VasSession> {

    private VasSessionKey _key;
    private SessionId _locSessionId;
    private ConnectionId _remConnId;
    private SessionId _remSessionId;
    private ConnectionId _sessionConnId;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first write, so this default is never modified.
     */
    Map<Class<? extends Augmentation<VasSession>>, Augmentation<VasSession>> augmentation = Collections.emptyMap();

    public VasSessionBuilder() {
    }

    /**
     * Copies every field of an existing session; the augmentations are copied into a new HashMap
     * only when there are any, so later adds or removes on this builder leave the base untouched.
     */
    public VasSessionBuilder(VasSession base) {
        // Without a key, one is derived from the session connection id; with a key, the connection
        // id is read back from it so the two always agree in the copy.
        if (base.getKey() == null) {
            this._key = new VasSessionKey(
                base.getSessionConnId()
            );
            this._sessionConnId = base.getSessionConnId();
        } else {
            this._key = base.getKey();
            this._sessionConnId = _key.getSessionConnId();
        }
        this._locSessionId = base.getLocSessionId();
        this._remConnId = base.getRemConnId();
        this._remSessionId = base.getRemSessionId();
        // A session built by this class exposes its augmentations through the nested class's
        // private field, which this outer class can read directly; any other holder is read
        // through augmentations().
        if (base instanceof VasSessionImpl) {
            VasSessionImpl impl = (VasSessionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VasSession> casted =(AugmentationHolder<VasSession>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public VasSessionKey getKey() {
        return _key;
    }

    public SessionId getLocSessionId() {
        return _locSessionId;
    }

    public ConnectionId getRemConnId() {
        return _remConnId;
    }

    public SessionId getRemSessionId() {
        return _remSessionId;
    }

    public ConnectionId getSessionConnId() {
        return _sessionConnId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VasSession>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The key and the session connection id are stored independently here; they are reconciled
     * only in the implementation constructor, where a non-null key wins.
     */
    public VasSessionBuilder setKey(VasSessionKey value) {
        this._key = value;
        return this;
    }

    public VasSessionBuilder setLocSessionId(SessionId value) {
        this._locSessionId = value;
        return this;
    }

    public VasSessionBuilder setRemConnId(ConnectionId value) {
        this._remConnId = value;
        return this;
    }

    public VasSessionBuilder setRemSessionId(SessionId value) {
        this._remSessionId = value;
        return this;
    }

    public VasSessionBuilder setSessionConnId(ConnectionId value) {
        this._sessionConnId = value;
        return this;
    }

    public VasSessionBuilder addAugmentation(Class<? extends Augmentation<VasSession>> augmentationType, Augmentation<VasSession> augmentationValue) {
        // A null value means removal, so addAugmentation(T, null) behaves like
        // removeAugmentation(T).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Still the shared empty map, so a fresh HashMap is swapped in before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VasSessionBuilder removeAugmentation(Class<? extends Augmentation<VasSession>> augmentationType) {
        // Only a HashMap can hold entries; when the field is still the empty default there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VasSession build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // changed and reused afterwards.
        return new VasSessionImpl(this);
    }

    private static final class VasSessionImpl implements VasSession {

        private static final long serialVersionUID = 1L;
        
        public Class<VasSession> getImplementedInterface() {
            return VasSession.class;
        }
        
        private final VasSessionKey _key;
        private final SessionId _locSessionId;
        private final ConnectionId _remConnId;
        private final SessionId _remSessionId;
        private final ConnectionId _sessionConnId;

        private Map<Class<? extends Augmentation<VasSession>>, Augmentation<VasSession>> augmentation = Collections.emptyMap();

        /**
         * Key precedence: with setSessionConnId(A) and setKey of a key holding B, the result
         * reports B from both getKey().getSessionConnId() and getSessionConnId(); with no key, a
         * key is created from A.
         */
        private VasSessionImpl(VasSessionBuilder base) {
            if (base.getKey() == null) { 
                this._key = new VasSessionKey(
                    base.getSessionConnId()
                );
                this._sessionConnId = base.getSessionConnId();
            } else {
                this._key = base.getKey();
                this._sessionConnId = _key.getSessionConnId();
            }
            this._locSessionId = base.getLocSessionId();
            this._remConnId = base.getRemConnId();
            this._remSessionId = base.getRemSessionId();
            // The augmentations are snapshotted by size: none keeps the empty map, one becomes an
            // immutable singleton map, and more are copied, so later builder changes do not reach
            // this object.
            switch (base.augmentation.size()) {
            case 0:
                augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VasSession>>, Augmentation<VasSession>> e = base.augmentation.entrySet().iterator().next();
                augmentation = Collections.<Class<? extends Augmentation<VasSession>>, Augmentation<VasSession>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public VasSessionKey getKey() {
            return _key;
        }
        
        @Override
        public SessionId getLocSessionId() {
            return _locSessionId;
        }

        @Override
        public ConnectionId getRemConnId() {
            return _remConnId;
        }

        @Override
        public SessionId getRemSessionId() {
            return _remSessionId;
        }

        @Override
        public ConnectionId getSessionConnId() {
            return _sessionConnId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VasSession>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash goes with hashValid; hash is written before the volatile flag is set, so
         * a reader that sees the flag true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash, but the fields are final and every
            // call gets the same result.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_locSessionId);
            result = prime * result + Objects.hashCode(_remConnId);
            result = prime * result + Objects.hashCode(_remSessionId);
            result = prime * result + Objects.hashCode(_sessionConnId);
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
            // Equality holds for any DataObject whose getImplementedInterface() is VasSession, not
            // only for this class, which is why the fields are read through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VasSession.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VasSession other = (VasSession)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_locSessionId, other.getLocSessionId())) {
                return false;
            }
            if (!Objects.equals(_remConnId, other.getRemConnId())) {
                return false;
            }
            if (!Objects.equals(_remSessionId, other.getRemSessionId())) {
                return false;
            }
            if (!Objects.equals(_sessionConnId, other.getSessionConnId())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                VasSessionImpl otherImpl = (VasSessionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VasSession>>, Augmentation<VasSession>> e : augmentation.entrySet()) {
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
            final String name = "VasSession [";
            final StringBuilder builder = new StringBuilder(name);
            // Each field present adds its name, value and a trailing ", "; absent fields are left
            // out entirely.
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_locSessionId != null) {
                builder.append("_locSessionId=");
                builder.append(_locSessionId);
                builder.append(", ");
            }
            if (_remConnId != null) {
                builder.append("_remConnId=");
                builder.append(_remConnId);
                builder.append(", ");
            }
            if (_remSessionId != null) {
                builder.append("_remSessionId=");
                builder.append(_remSessionId);
                builder.append(", ");
            }
            // The last field adds no separator, so the check below supplies one when needed.
            if (_sessionConnId != null) {
                builder.append("_sessionConnId=");
                builder.append(_sessionConnId);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Examples: with only the session connection id C, the text "VasSession
            // [_sessionConnId=C" does not end in ", " and gets one; with only a key K it already
            // ends "K, "; with no fields the added text is empty and no separator is added, giving
            // "VasSession [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
