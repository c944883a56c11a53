/*
 * Gathers the four fields of a ProtocolGroupDatabase, plus its key and augmentations, in mutable
 * fields and turns them into an immutable ProtocolGroupDatabaseImpl on build(). A builder starts
 * empty or is seeded from an existing entry, and the setters, withKey and the augmentation methods
 * each return this for chaining. At build time a key set with withKey decides dbIndex, while frame
 * format, frame format type and group id pass through unchanged. The impl caches its hash and
 * treats any object that reports the ProtocolGroupDatabase interface as comparable.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.protocol.group.database.FrameFormat;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.ProtocolFrameFormatType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public class ProtocolGroupDatabaseBuilder implements Builder<ProtocolGroupDatabase> {

    private Uint16 _dbIndex;
    private FrameFormat _frameFormat;
    private ProtocolFrameFormatType _frameFormatType;
    private Uint32 _groupId;

    private ProtocolGroupDatabaseKey key;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap on the first add. It is
     * package-visible so the impl constructor can read it.
     */
    Map<Class<? extends Augmentation<ProtocolGroupDatabase>>, Augmentation<ProtocolGroupDatabase>> augmentation = Collections.emptyMap();

    public ProtocolGroupDatabaseBuilder() {
    }

    @SuppressWarnings("unchecked")
    public ProtocolGroupDatabaseBuilder(ProtocolGroupDatabase base) {
        // Augmentations come across only when the base is an AugmentationHolder with a non-empty
        // map. They go into a new HashMap, so later adds and removes here leave the base's map
        // untouched.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ProtocolGroupDatabase>>, Augmentation<ProtocolGroupDatabase>> aug =
                    ((AugmentationHolder<ProtocolGroupDatabase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._dbIndex = base.getDbIndex();
        this._frameFormat = base.getFrameFormat();
        this._frameFormatType = base.getFrameFormatType();
        this._groupId = base.getGroupId();
    }

    public ProtocolGroupDatabaseKey key() {
        return key;
    }

    public Uint16 getDbIndex() {
        return _dbIndex;
    }

    public FrameFormat getFrameFormat() {
        return _frameFormat;
    }

    public ProtocolFrameFormatType getFrameFormatType() {
        return _frameFormatType;
    }

    public Uint32 getGroupId() {
        return _groupId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ProtocolGroupDatabase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is checked through CodeHelpers.nonNullValue before the lookup, and a type
        // with no stored entry yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * This key takes precedence at build(): with a key holding dbIndex 4 and setDbIndex given 9,
     * the built entry reports dbIndex 4.
     */
    public ProtocolGroupDatabaseBuilder withKey(final ProtocolGroupDatabaseKey key) {
        this.key = key;
        return this;
    }

    public ProtocolGroupDatabaseBuilder setDbIndex(final Uint16 value) {
        this._dbIndex = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ProtocolGroupDatabaseBuilder setDbIndex(final Integer value) {
        // Converts the Integer through CodeHelpers.compatUint into the Uint16 setter. The Long
        // overload of setGroupId below works the same way for Uint32.
        return setDbIndex(CodeHelpers.compatUint(value));
    }

    /**
     * @param value Frame format
     * @return this builder
     */
    public ProtocolGroupDatabaseBuilder setFrameFormat(final FrameFormat value) {
        // Stores the FrameFormat object as given, and the built entry holds the same reference.
        this._frameFormat = value;
        return this;
    }

    public ProtocolGroupDatabaseBuilder setFrameFormatType(final ProtocolFrameFormatType value) {
        this._frameFormatType = value;
        return this;
    }

    public ProtocolGroupDatabaseBuilder setGroupId(final Uint32 value) {
        this._groupId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ProtocolGroupDatabaseBuilder setGroupId(final Long value) {
        return setGroupId(CodeHelpers.compatUint(value));
    }

    public ProtocolGroupDatabaseBuilder addAugmentation(Class<? extends Augmentation<ProtocolGroupDatabase>> augmentationType, Augmentation<ProtocolGroupDatabase> augmentation) {
        // A null augmentation means removal of that type, so no null value is ever stored in the
        // map.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the immutable empty map for a fresh HashMap before the first put. An existing
        // HashMap, such as one copied from a base, is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ProtocolGroupDatabaseBuilder removeAugmentation(Class<? extends Augmentation<ProtocolGroupDatabase>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ProtocolGroupDatabase build() {
        return new ProtocolGroupDatabaseImpl(this);
    }

    private static final class ProtocolGroupDatabaseImpl extends AbstractAugmentable<ProtocolGroupDatabase> implements ProtocolGroupDatabase {

        private final Uint16 _dbIndex;
        private final FrameFormat _frameFormat;
        private final ProtocolFrameFormatType _frameFormatType;
        private final Uint32 _groupId;

        private final ProtocolGroupDatabaseKey key;

        ProtocolGroupDatabaseImpl(ProtocolGroupDatabaseBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs
            // augmentations() for hashCode, equals and toString.
            super(base.augmentation);
            // When no key was set, one is made from the builder's dbIndex, so an entry with
            // neither a key nor a dbIndex carries a key whose dbIndex is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ProtocolGroupDatabaseKey(base.getDbIndex());
            }
            // Taking dbIndex from the key keeps getDbIndex() equal to key().getDbIndex(), even
            // when setDbIndex held a different number.
            this._dbIndex = key.getDbIndex();
            this._frameFormat = base.getFrameFormat();
            this._frameFormatType = base.getFrameFormatType();
            this._groupId = base.getGroupId();
        }

        @Override
        public ProtocolGroupDatabaseKey key() {
            return key;
        }

        @Override
        public Uint16 getDbIndex() {
            return _dbIndex;
        }

        @Override
        public FrameFormat getFrameFormat() {
            return _frameFormat;
        }

        @Override
        public ProtocolFrameFormatType getFrameFormatType() {
            return _frameFormatType;
        }

        @Override
        public Uint32 getGroupId() {
            return _groupId;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the stored hash. Threads that race only compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dbIndex);
            result = prime * result + Objects.hashCode(_frameFormat);
            result = prime * result + Objects.hashCode(_frameFormatType);
            result = prime * result + Objects.hashCode(_groupId);
            // The key is not hashed separately, because its dbIndex is already _dbIndex.
            // Augmentations are included, as they are in equals.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject that reports ProtocolGroupDatabase as its interface, so
            // another implementation with equal values and augmentations compares equal.
            if (!ProtocolGroupDatabase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ProtocolGroupDatabase other = (ProtocolGroupDatabase)obj;
            if (!Objects.equals(_dbIndex, other.getDbIndex())) {
                return false;
            }
            if (!Objects.equals(_frameFormat, other.getFrameFormat())) {
                return false;
            }
            if (!Objects.equals(_frameFormatType, other.getFrameFormatType())) {
                return false;
            }
            if (!Objects.equals(_groupId, other.getGroupId())) {
                return false;
            }
            // For the same class, the two augmentation maps are compared whole. For another class,
            // each of our augmentations must match the other's for that type, and then
            // obj.equals(this) checks the reverse direction, so extra augmentations over there
            // also give false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ProtocolGroupDatabaseImpl otherImpl = (ProtocolGroupDatabaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ProtocolGroupDatabase>>, Augmentation<ProtocolGroupDatabase>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels the output ProtocolGroupDatabase rather than the impl class, and prints only
            // the augmentation values without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProtocolGroupDatabase");
            CodeHelpers.appendValue(helper, "_dbIndex", _dbIndex);
            CodeHelpers.appendValue(helper, "_frameFormat", _frameFormat);
            CodeHelpers.appendValue(helper, "_frameFormatType", _frameFormatType);
            CodeHelpers.appendValue(helper, "_groupId", _groupId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
