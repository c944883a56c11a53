/*
 * Builds immutable entries of the vswitch-get-devids-entity list. Callers fill the builder through
 * its setters, withKey and addAugmentation, or seed it from an existing entry, and then call
 * build, which copies the state into the private implementation class. The key and the
 * vswitch-get-devid-entity leaf carry the same identity, and build settles any conflict by
 * preferring an explicit key over the leaf. Augmentations sit in a map that stays the immutable
 * empty map until the first addition, so a builder that never adds one allocates no map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.get.devid.list.entity;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VswitchGetDevidsEntity} instances.
 *
 * @see VswitchGetDevidsEntity
 *
 */
public class VswitchGetDevidsEntityBuilder implements Builder<VswitchGetDevidsEntity> {

    /**
     * Leaf value as set here; it reaches the built entry only when no key was given, as the
     * implementation constructor shows.
     */
    private String _vswitchGetDevidEntity;
    private VswitchGetDevidsEntityKey key;


    /**
     * Starts as the immutable empty map, so every writer checks for HashMap before mutating,
     * because a put on the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<VswitchGetDevidsEntity>>, Augmentation<VswitchGetDevidsEntity>> augmentation = Collections.emptyMap();

    public VswitchGetDevidsEntityBuilder() {
    }
    @SuppressWarnings("unchecked")
    public VswitchGetDevidsEntityBuilder(VswitchGetDevidsEntity base) {
        // Only an AugmentationHolder exposes its augmentations, so other implementations are
        // copied without them; copying only a non-empty map keeps the empty default otherwise.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VswitchGetDevidsEntity>>, Augmentation<VswitchGetDevidsEntity>> aug = ((AugmentationHolder<VswitchGetDevidsEntity>) base).augmentations();
            if (!aug.isEmpty()) {
                 this.augmentation = new HashMap<>(aug);
            }
        }
        // Key and leaf are copied separately; if a source's key and leaf disagree, the built copy
        // follows the key.
        this.key = base.key();
        this._vswitchGetDevidEntity = base.getVswitchGetDevidEntity();
    }


    public VswitchGetDevidsEntityKey key() {
        return key;
    }
    public String getVswitchGetDevidEntity() {
        return _vswitchGetDevidEntity;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<VswitchGetDevidsEntity>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type is rejected by
        // nonNullValue before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VswitchGetDevidsEntityBuilder withKey(final VswitchGetDevidsEntityKey key) {
        this.key = key;
        return this;
    }



    /**
     * Enforces the 0..64 range on String.length, which counts UTF-16 chars: a 64-char value
     * passes, while 65 chars throws through throwInvalidLength with the range and the value.
     */
    private static void check_vswitchGetDevidEntityLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VswitchGetDevidsEntityBuilder setVswitchGetDevidEntity(final String value) {
        // Null skips the length check and clears the leaf.
        if (value != null) {
            check_vswitchGetDevidEntityLength(value);
        }
        this._vswitchGetDevidEntity = value;
        return this;
    }

    public VswitchGetDevidsEntityBuilder addAugmentation(Class<? extends Augmentation<VswitchGetDevidsEntity>> augmentationType, Augmentation<VswitchGetDevidsEntity> augmentation) {
        // A null augmentation means removal, so addAugmentation(type, null) drops any earlier
        // entry of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the immutable empty map for a new HashMap on first use; a map that is already a
        // HashMap, including one copied from a base entry, is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VswitchGetDevidsEntityBuilder removeAugmentation(Class<? extends Augmentation<VswitchGetDevidsEntity>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    @Override
    public VswitchGetDevidsEntity build() {
        return new VswitchGetDevidsEntityImpl(this);
    }

    private static final class VswitchGetDevidsEntityImpl
        extends
            AbstractAugmentable<VswitchGetDevidsEntity>
        implements
            VswitchGetDevidsEntity {

        private static final long serialVersionUID = 1L;
        private final String _vswitchGetDevidEntity;
        private final VswitchGetDevidsEntityKey key;


        VswitchGetDevidsEntityImpl(VswitchGetDevidsEntityBuilder base) {
            super(base.augmentation);
            // An explicit key wins: after withKey with a key holding "a" and
            // setVswitchGetDevidEntity("b"), the built entry reports "a". Without a key, one is
            // made from the leaf, which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VswitchGetDevidsEntityKey(base.getVswitchGetDevidEntity());
            }
            // Reading the leaf back from the key keeps key() and getVswitchGetDevidEntity() in
            // agreement in every built entry.
            this._vswitchGetDevidEntity = key.getVswitchGetDevidEntity();
        }

        @Override
        public VswitchGetDevidsEntityKey key() {
            return key;
        }
        @Override
        public String getVswitchGetDevidEntity() {
            return _vswitchGetDevidEntity;
        }



        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The key adds nothing beyond the leaf, since the leaf was read from it; augmentations
            // are folded in after it.
            result = prime * result + Objects.hashCode(_vswitchGetDevidEntity);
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
            // Equality goes by implemented interface, not class, so another VswitchGetDevidsEntity
            // implementation with the same leaf and augmentations can compare equal.
            if (!VswitchGetDevidsEntity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VswitchGetDevidsEntity other = (VswitchGetDevidsEntity)obj;
            if (!Objects.equals(_vswitchGetDevidEntity, other.getVswitchGetDevidEntity())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
        //Simple case - we are comparing against self
                VswitchGetDevidsEntityImpl otherImpl = (VswitchGetDevidsEntityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // For a different implementation, each of this entry's augmentations must come
                // back equal from the other's lookup. The reverse call then checks the other side,
                // so equals stays symmetric.
                for (Map.Entry<Class<? extends Augmentation<VswitchGetDevidsEntity>>, Augmentation<VswitchGetDevidsEntity>> e : augmentations().entrySet()) {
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
            // Prints the leaf and the augmentation values; the key is not printed separately
            // because it holds the same leaf.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VswitchGetDevidsEntity");
            CodeHelpers.appendValue(helper, "_vswitchGetDevidEntity", _vswitchGetDevidEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
