/*
 * Builds immutable MappingAuthkey values from a mutable key string, key type and augmentation map.
 * Callers either start empty or copy an existing MappingAuthkey, then chain setters and call
 * build(). Each build() takes a snapshot into the private MappingAuthkeyImpl, so later changes to
 * the builder do not reach objects already built. The value class caches its hash and compares
 * augmentations both ways when the other object is a different implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.mapping.authkey.container;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.mapping.authkey.container.MappingAuthkey} instances.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.mapping.authkey.container.MappingAuthkey
 */
public class MappingAuthkeyBuilder implements Builder<MappingAuthkey> {

    private String _keyString;
    private Integer _keyType;


    /**
     * Starts as the shared immutable empty map, so addAugmentation must swap in a HashMap before
     * its first put; the put would throw otherwise.
     */
    Map<Class<? extends Augmentation<MappingAuthkey>>, Augmentation<MappingAuthkey>> augmentation = Collections.emptyMap();

    public MappingAuthkeyBuilder() {
    }

    /**
     * Copies both fields and, only when the source carries augmentations, takes them into a fresh
     * HashMap so this builder can modify them without touching the source's map.
     */
    public MappingAuthkeyBuilder(MappingAuthkey base) {
        this._keyString = base.getKeyString();
        this._keyType = base.getKeyType();
        if (base instanceof MappingAuthkeyImpl) {
            MappingAuthkeyImpl impl = (MappingAuthkeyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MappingAuthkey> casted =(AugmentationHolder<MappingAuthkey>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public String getKeyString() {
        return _keyString;
    }

    public Integer getKeyType() {
        return _keyType;
    }

    /**
     * Returns null when no augmentation of that type is present; the cast is unchecked and relies
     * on each entry being stored under its own class.
     */
    public <E extends Augmentation<MappingAuthkey>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MappingAuthkeyBuilder setKeyString(String value) {
        this._keyString = value;
        return this;
    }

    /**
     * The accepted range is 0 to 65535 inclusive, the unsigned 16-bit range; for example 65536 or
     * -1 throws "Invalid range: 65536, expected: [[0‥65535]]." with the offending value.
     */
    private static void checkKeyTypeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }

    /**
     * A null key type is accepted and clears the field; only non-null values are unboxed and
     * range-checked.
     */
    public MappingAuthkeyBuilder setKeyType(Integer value) {
        if (value != null) {
            checkKeyTypeRange(value);
        }
        this._keyType = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type, so this method doubles as a
     * removal.
     */
    public MappingAuthkeyBuilder addAugmentation(Class<? extends Augmentation<MappingAuthkey>> augmentationType, Augmentation<MappingAuthkey> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left
     * untouched.
     */
    public MappingAuthkeyBuilder removeAugmentation(Class<? extends Augmentation<MappingAuthkey>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent snapshot, so one builder can produce several values.
     */
    @Override
    public MappingAuthkey build() {
        return new MappingAuthkeyImpl(this);
    }

    /**
     * Immutable value whose fields are fixed at construction; the augmentation map is never
     * modified after the constructor.
     */
    private static final class MappingAuthkeyImpl implements MappingAuthkey {

        @Override
        public Class<MappingAuthkey> getImplementedInterface() {
            return MappingAuthkey.class;
        }

        private final String _keyString;
        private final Integer _keyType;

        private Map<Class<? extends Augmentation<MappingAuthkey>>, Augmentation<MappingAuthkey>> augmentation = Collections.emptyMap();

        private MappingAuthkeyImpl(MappingAuthkeyBuilder base) {
            this._keyString = base.getKeyString();
            this._keyType = base.getKeyType();
            // Picks the smallest map for the entry count: the shared empty map for zero entries, a
            // singletonMap for one, and a HashMap copy for more. Every branch copies, which keeps
            // the built value apart from the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MappingAuthkey>>, Augmentation<MappingAuthkey>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MappingAuthkey>>, Augmentation<MappingAuthkey>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getKeyString() {
            return _keyString;
        }

        @Override
        public Integer getKeyType() {
            return _keyType;
        }

        @Override
        public <E extends Augmentation<MappingAuthkey>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; concurrent first calls just compute the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines the three fields with multiplier 31: result = 31*(31*(31*1 + h(keyString)) +
         * h(keyType)) + h(augmentation), where a null field hashes to 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_keyString);
            result = prime * result + Objects.hashCode(_keyType);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality accepts any DataObject whose implemented interface is MappingAuthkey, not only
         * this class, and compares key string, key type and then augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MappingAuthkey.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.mapping.authkey.container.MappingAuthkey other = (org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.mapping.authkey.container.MappingAuthkey)obj;
            if (!Objects.equals(_keyString, other.getKeyString())) {
                return false;
            }
            if (!Objects.equals(_keyType, other.getKeyType())) {
                return false;
            }
            // For two instances of this class the augmentation maps are compared directly;
            // otherwise each of our augmentations must be found, equal, on the other object.
            if (getClass() == obj.getClass()) {
                MappingAuthkeyImpl otherImpl = (MappingAuthkeyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MappingAuthkey>>, Augmentation<MappingAuthkey>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Calling the other side's equals lets it check its own augmentations against
                    // ours, so entries held only by the other object also count.
                    return false;
                }
            }
            return true;
        }

        /**
         * Skips null fields but always prints the augmentations; for example key type 1 with no
         * key string and no augmentations gives "MappingAuthkey [_keyType=1, augmentation=[]]".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("MappingAuthkey [");
            boolean first = true;

            if (_keyString != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_keyString=");
                builder.append(_keyString);
             }
            if (_keyType != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_keyType=");
                builder.append(_keyType);
             }
            // The augmentation part is always appended, so this only decides whether a separator
            // comes before it.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
