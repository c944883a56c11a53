/*
 * Collects CTP values in a mutable builder and turns them into immutable Ctp objects through
 * build(), which passes the builder to the private CtpImpl constructor. Values are either set one
 * at a time, with length checks on the two string fields, or copied from an existing Ctp by the
 * copy constructor. Both the copy constructor and CtpImpl build the key from the UUID when no key
 * is set. Otherwise they read the UUID back from the key, so a key wins over a separately given
 * UUID. Augmentations live in a map keyed by augmentation class, which CtpImpl copies at build
 * time.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctps.key.list.ctps;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.CtpId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ctp} instances.
 *
 * @see Ctp
 *
 */
public class CtpBuilder implements Builder<Ctp> {

    private Uuid _ctpUuid;
    private String _carriedIfName;
    private CtpId _ctpId;
    private String _ctpName;
    private CtpKey _key;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a private HashMap
     * before the first put, so the shared map is never written. It is package-private so that
     * CtpImpl can read it directly while building.
     */
    Map<Class<? extends Augmentation<Ctp>>, Augmentation<Ctp>> augmentation = Collections.emptyMap();

    public CtpBuilder() {
    }

    /**
     * Copies every field of base; a null base fails with NullPointerException at the first getter
     * call.
     */
    public CtpBuilder(Ctp base) {
        // With no key, one is built from base's UUID. With a key, the UUID is taken from that key
        // and base's own getCtpUuid() is ignored. Example: a key holding UUID B on a base whose
        // getCtpUuid() returns A gives a builder with UUID B.
        if (base.getKey() == null) {
            this._key = new CtpKey(
                base.getCtpUuid()
            );
            this._ctpUuid = base.getCtpUuid();
        } else {
            this._key = base.getKey();
            this._ctpUuid = _key.getCtpUuid();
        }
        this._carriedIfName = base.getCarriedIfName();
        this._ctpId = base.getCtpId();
        this._ctpName = base.getCtpName();
        // Copies the augmentations into a new HashMap so that later adds and removes on this
        // builder leave base untouched. An empty source keeps the shared empty map.
        if (base instanceof CtpImpl) {
            CtpImpl impl = (CtpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ctp> casted =(AugmentationHolder<Ctp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Uuid getCtpUuid() {
        return _ctpUuid;
    }

    
    public String getCarriedIfName() {
        return _carriedIfName;
    }
    
    public CtpId getCtpId() {
        return _ctpId;
    }
    
    public String getCtpName() {
        return _ctpName;
    }
    
    public CtpKey getKey() {
        return _key;
    }

    /**
     * Throws IllegalArgumentException for a null type and returns null when no augmentation of
     * that class was added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ctp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 0 to 64 chars as counted by String.length(). A 65-char value throws
     * IllegalArgumentException whose message contains the value itself.
     */
    private static void check_carriedIfNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 64)) {
           throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }

    /**
     * A null value skips the check and clears the field. The check runs before the assignment, so
     * a rejected value leaves the previous one in place.
     */
    public CtpBuilder setCarriedIfName(String value) {
        if (value != null) {
            check_carriedIfNameLength(value);
        }
        this._carriedIfName = value;
        return this;
    }
    
    public CtpBuilder setCtpId(CtpId value) {
        this._ctpId = value;
        return this;
    }

    /**
     * Same rule as the carried interface name check, with an upper bound of 128 chars instead of
     * 64.
     */
    private static void check_ctpNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 128)) {
           throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }

    public CtpBuilder setCtpName(String value) {
        if (value != null) {
            check_ctpNameLength(value);
        }
        this._ctpName = value;
        return this;
    }
    
    /**
     * If a key is also set, build() takes the UUID from that key instead of this value.
     */
    public CtpBuilder setCtpUuid(Uuid value) {
        this._ctpUuid = value;
        return this;
    }
    
    /**
     * A non-null key overrides the value given to setCtpUuid at build time. Setting null makes
     * build() derive the key from the UUID again.
     */
    public CtpBuilder setKey(CtpKey value) {
        this._key = value;
        return this;
    }
 
    /**
     * Keeps one augmentation per class, replacing any earlier one of the same class; a null
     * augmentation removes that class instead.
     */
    public CtpBuilder addAugmentation(Class<? extends Augmentation<Ctp>> augmentationType, Augmentation<Ctp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map with a writable HashMap on first use; a map copied in by
        // the copy constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so the call does
     * nothing.
     */
    public CtpBuilder removeAugmentation(Class<? extends Augmentation<Ctp>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so one builder can produce
     * several Ctp objects.
     */
    @Override
    public Ctp build() {
        return new CtpImpl(this);
    }

    /**
     * Immutable Ctp whose fields are fixed in the constructor; equals and hashCode cover every
     * field plus the augmentations.
     */
    private static final class CtpImpl implements Ctp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ctp> getImplementedInterface() {
            return Ctp.class;
        }

        private final Uuid _ctpUuid;
        private final String _carriedIfName;
        private final CtpId _ctpId;
        private final String _ctpName;
        private final CtpKey _key;

        private Map<Class<? extends Augmentation<Ctp>>, Augmentation<Ctp>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and UUID rule as the builder's copy constructor, so the stored UUID
         * always matches the stored key when a key was given.
         */
        private CtpImpl(CtpBuilder base) {
            if (base.getKey() == null) {
                this._key = new CtpKey(
                    base.getCtpUuid()
                );
                this._ctpUuid = base.getCtpUuid();
            } else {
                this._key = base.getKey();
                this._ctpUuid = _key.getCtpUuid();
            }
            this._carriedIfName = base.getCarriedIfName();
            this._ctpId = base.getCtpId();
            this._ctpName = base.getCtpName();
            // Copies the builder's augmentations into a map chosen by count: the empty map for
            // none, a singleton map for one, and a HashMap for more. Later changes to the builder
            // therefore do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ctp>>, Augmentation<Ctp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ctp>>, Augmentation<Ctp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        public Uuid getCtpUuid() {
            return _ctpUuid;
        }

        
        public String getCarriedIfName() {
            return _carriedIfName;
        }
        
        public CtpId getCtpId() {
            return _ctpId;
        }
        
        public String getCtpName() {
            return _ctpName;
        }
        
        public CtpKey getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ctp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the stored hash. Two threads may both compute the hash, which is harmless because the
         * result is the same.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field's hash with multiplier 31 starting from 1, with null fields
            // counting as 0. Example: with every field null and no augmentations (the empty map
            // hashes to 0), the result is 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_carriedIfName);
            result = prime * result + Objects.hashCode(_ctpId);
            result = prime * result + Objects.hashCode(_ctpName);
            result = prime * result + Objects.hashCode(_ctpUuid);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Ctp as its implemented interface, not only CtpImpl,
         * and compares it through the Ctp getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ctp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ctp other = (Ctp)obj;
            if (!Objects.equals(_carriedIfName, other.getCarriedIfName())) {
                return false;
            }
            if (!Objects.equals(_ctpId, other.getCtpId())) {
                return false;
            }
            if (!Objects.equals(_ctpName, other.getCtpName())) {
                return false;
            }
            if (!Objects.equals(_ctpUuid, other.getCtpUuid())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // For another CtpImpl, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CtpImpl otherImpl = (CtpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ctp>>, Augmentation<Ctp>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the one the other object returns for
                    // the same class; a null there fails the check.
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
         * Lists only the non-null fields, followed by the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Ctp [";
            final StringBuilder builder = new StringBuilder(name);
            if (_carriedIfName != null) {
                builder.append("_carriedIfName=");
                builder.append(_carriedIfName);
                builder.append(", ");
            }
            if (_ctpId != null) {
                builder.append("_ctpId=");
                builder.append(_ctpId);
                builder.append(", ");
            }
            if (_ctpName != null) {
                builder.append("_ctpName=");
                builder.append(_ctpName);
                builder.append(", ");
            }
            if (_ctpUuid != null) {
                builder.append("_ctpUuid=");
                builder.append(_ctpUuid);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // Adds a separator only when some field was written and the text does not already end
            // in ", ", which happens when _key is the last field present. Example: only key K
            // gives "Ctp [_key=K, augmentation=[]]", and no fields give "Ctp [augmentation=[]]".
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
