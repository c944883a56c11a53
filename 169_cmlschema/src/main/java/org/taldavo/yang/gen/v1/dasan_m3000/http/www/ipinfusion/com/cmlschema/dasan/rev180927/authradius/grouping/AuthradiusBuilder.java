/*
 * Builds immutable Authradius values: chained setters fill six fields and an augmentation map, and
 * build() copies them into the private AuthradiusImpl. A builder can start empty or be seeded from
 * any Authradius, taking its fields and augmentations. The augmentation map starts as the shared
 * empty map and becomes a HashMap on the first add, so removal only acts once that happened.
 * AuthradiusImpl caches its hash code and judges equality against any Authradius by fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authradius.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLHOSTPKEYTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AuthradiusBuilder
    implements
    Builder<Authradius>
{

    private CMLUINT32T _deadtime;
    private CMLHOSTPKEYTYPET _globalKeytype;
    private CMLSTRINGT _globalKeyword;
    private CMLUINT32T _globalTimeout;
    private CMLBOOLT _key;
    private CMLUINT32T _retransmit;

    /**
     * Package-private so AuthradiusImpl can read it while building; the initial empty map cannot
     * be written, which addAugmentation handles.
     */
    Map<Class<? extends Augmentation<Authradius>>, Augmentation<Authradius>> augmentation = Collections.emptyMap();

    public AuthradiusBuilder() {
    }

    /**
     * Seeds the builder from an existing value; the key comes from getKey_2. Non-empty
     * augmentations are copied into a new HashMap, so later adds or removes on the builder never
     * touch base's map; when empty, the shared empty map is kept.
     */
    public AuthradiusBuilder(Authradius base) {
        this._deadtime = base.getDeadtime();
        this._globalKeytype = base.getGlobalKeytype();
        this._globalKeyword = base.getGlobalKeyword();
        this._globalTimeout = base.getGlobalTimeout();
        this._key = base.getKey_2();
        this._retransmit = base.getRetransmit();
        // AuthradiusImpl is checked first so its private map is read directly; other
        // implementations are reached through AugmentationHolder.augmentations().
        if (base instanceof AuthradiusImpl) {
            AuthradiusImpl impl = (AuthradiusImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Authradius> casted = (AugmentationHolder<Authradius>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLUINT32T getDeadtime() {
        return _deadtime;
    }

    public CMLHOSTPKEYTYPET getGlobalKeytype() {
        return _globalKeytype;
    }

    public CMLSTRINGT getGlobalKeyword() {
        return _globalKeyword;
    }

    public CMLUINT32T getGlobalTimeout() {
        return _globalTimeout;
    }

    public CMLBOOLT getKey() {
        return _key;
    }

    public CMLUINT32T getRetransmit() {
        return _retransmit;
    }

    @SuppressWarnings("unchecked")
    public <E
        extends
            Augmentation<Authradius>>
        E getAugmentation(
                          Class<E> augmentationType)
    {
        // A null type is rejected; a type that was never added simply yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AuthradiusBuilder setDeadtime(CMLUINT32T value) {
        this._deadtime = value;
        return this;
    }

    public AuthradiusBuilder setGlobalKeytype(CMLHOSTPKEYTYPET value) {
        this._globalKeytype = value;
        return this;
    }

    public AuthradiusBuilder setGlobalKeyword(CMLSTRINGT value) {
        this._globalKeyword = value;
        return this;
    }

    public AuthradiusBuilder setGlobalTimeout(CMLUINT32T value) {
        this._globalTimeout = value;
        return this;
    }

    public AuthradiusBuilder setKey(CMLBOOLT value) {
        this._key = value;
        return this;
    }

    public AuthradiusBuilder setRetransmit(CMLUINT32T value) {
        this._retransmit = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public AuthradiusBuilder addAugmentation(
                                             Class<? extends Augmentation<Authradius>> augmentationType,
                                             Augmentation<Authradius> augmentationValue)
    {
        // A null value means removal, so addAugmentation(type, null) clears any existing entry
        // instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The map is still the unmodifiable empty map until the first add, so it is replaced by a
        // fresh HashMap before put; a map copied by the seeding constructor is already a HashMap
        // and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from AuthradiusBuilder.
     *
     * The type argument of augmentationType identifies the augmentation class of the augmentation to remove
     * from the builder. The instance returned from the method is the same instance on which the method was called.
     *
     * @param augmentationType
     *            A reference to an augmentation of the object being built which was set in the builder.
     *
     * @return an instance of type AuthradiusBuilder with an augmentation of the type provided as reference
     *         removed
     *
     */
    public AuthradiusBuilder removeAugmentation(
                                                Class<? extends Augmentation<Authradius>> augmentationType)
    {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // returns without touching it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Authradius build() {
        // Each call makes a new snapshot; setter calls made afterwards do not change values
        // already built.
        return new AuthradiusImpl(this);
    }

    /**
     * Immutable value object; every field is final except the augmentation map and the cached
     * hash, which are only set during construction or on first hashCode.
     */
    private static final class AuthradiusImpl
        implements
        Authradius
    {

        private static final long serialVersionUID = 1L;
        private final CMLUINT32T _deadtime;
        private final CMLHOSTPKEYTYPET _globalKeytype;
        private final CMLSTRINGT _globalKeyword;
        private final CMLUINT32T _globalTimeout;
        private final CMLBOOLT _key;
        private final CMLUINT32T _retransmit;

        public Class<Authradius> getImplementedInterface() {
            return Authradius.class;
        }

        private Map<Class<? extends Augmentation<Authradius>>, Augmentation<Authradius>> augmentation = Collections
            .emptyMap();

        /**
         * Reads the builder's getKey for the value later returned by getKey_2.
         */
        private AuthradiusImpl(AuthradiusBuilder base) {
            this._deadtime = base.getDeadtime();
            this._globalKeytype = base.getGlobalKeytype();
            this._globalKeyword = base.getGlobalKeyword();
            this._globalTimeout = base.getGlobalTimeout();
            this._key = base.getKey();
            this._retransmit = base.getRetransmit();
            // The copy is sized by entry count: 0 uses the shared empty map, 1 wraps its only
            // entry in a singletonMap, 2 or more copy into a new HashMap. In every case the impl
            // holds its own map, so later builder changes do not reach it.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Authradius>>, Augmentation<Authradius>> e = base.augmentation
                        .entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Authradius>>, Augmentation<Authradius>>singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getDeadtime() {
            return _deadtime;
        }

        @Override
        public CMLHOSTPKEYTYPET getGlobalKeytype() {
            return _globalKeytype;
        }

        @Override
        public CMLSTRINGT getGlobalKeyword() {
            return _globalKeyword;
        }

        @Override
        public CMLUINT32T getGlobalTimeout() {
            return _globalTimeout;
        }

        @Override
        public CMLBOOLT getKey_2() {
            return _key;
        }

        @Override
        public CMLUINT32T getRetransmit() {
            return _retransmit;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E
            extends
                Augmentation<Authradius>>
            E getAugmentation(
                              Class<E> augmentationType)
        {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; only trusted once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so a thread seeing hashValid true also sees the stored hash; two threads racing
         * just compute the same value, since the inputs are final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines each field in a fixed order with multiplier 31, nulls counting as 0. With
            // every field null and no augmentations, result is 31 to the seventh power, which
            // wraps as int to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deadtime);
            result = prime * result + Objects.hashCode(_globalKeytype);
            result = prime * result + Objects.hashCode(_globalKeyword);
            result = prime * result + Objects.hashCode(_globalTimeout);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_retransmit);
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
            // Any DataObject whose implemented interface is Authradius qualifies, so instances
            // from other implementations can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Authradius.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Authradius other = (Authradius) obj;
            if (!Objects.equals(_deadtime, other.getDeadtime())) {
                return false;
            }
            if (!Objects.equals(_globalKeytype, other.getGlobalKeytype())) {
                return false;
            }
            if (!Objects.equals(_globalKeyword, other.getGlobalKeyword())) {
                return false;
            }
            if (!Objects.equals(_globalTimeout, other.getGlobalTimeout())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey_2())) {
                return false;
            }
            if (!Objects.equals(_retransmit, other.getRetransmit())) {
                return false;
            }
            // Two AuthradiusImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                AuthradiusImpl otherImpl = (AuthradiusImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple case: we are comparing against some other Authradius implementation.
                //              Their augmentation has to match ours ...
                for (Map.Entry<Class<? extends Augmentation<Authradius>>, Augmentation<Authradius>> e : augmentation
                    .entrySet())
                {
                    // A missing augmentation on the other side yields null, which never equals a
                    // stored value, so equality fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            final String name = "Authradius [";
            final StringBuilder builder = new StringBuilder(name);
            // Only non-null fields are printed, each followed by ", " except the last field.
            if (_deadtime != null) {
                builder.append("_deadtime=");
                builder.append(_deadtime);
                builder.append(", ");
            }
            if (_globalKeytype != null) {
                builder.append("_globalKeytype=");
                builder.append(_globalKeytype);
                builder.append(", ");
            }
            if (_globalKeyword != null) {
                builder.append("_globalKeyword=");
                builder.append(_globalKeyword);
                builder.append(", ");
            }
            if (_globalTimeout != null) {
                builder.append("_globalTimeout=");
                builder.append(_globalTimeout);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_retransmit != null) {
                builder.append("_retransmit=");
                builder.append(_retransmit);
            }
            int builderLength = builder.length();
            // Counts what was appended after "Authradius ["; if that exceeds two characters and
            // does not end in ", " (only when _retransmit was printed), a separator is added
            // before the augmentation part. With only _deadtime set the text already ends in ", ";
            // with nothing set the result is "Authradius [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, as a collection; their class keys are left
            // out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }

}
