/*
 * Assembles immutable UnlockInput values from a lock name and a map of augmentations. Setters
 * return the builder so calls chain, and the augmentation map starts as a shared empty map,
 * becoming a HashMap of its own on the first add. build copies the current lock name into a
 * private implementation and passes the map to its base class. That implementation derives equals,
 * hashCode and toString from the lock name plus the augmentations and caches the hash after the
 * first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413;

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

public class UnlockInputBuilder
    implements Builder<UnlockInput>
{

    /**
     * May stay null; nothing here checks it before build, and equality and hashing treat null as
     * an ordinary value.
     */
    private java.lang.String _lockName;

    /**
     * Package-private so the implementation's constructor can read it; replaced by a private
     * HashMap on the first add or when a non-empty base is copied.
     */
    Map<Class<? extends Augmentation<UnlockInput>>, Augmentation<UnlockInput>> augmentation = Collections.emptyMap();

    public UnlockInputBuilder() {
    }

    /**
     * base must not be null: augmentations are copied only from an AugmentationHolder, into a
     * fresh HashMap, but getLockName is called on base in every case.
     */
    public UnlockInputBuilder(UnlockInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<UnlockInput>>, Augmentation<UnlockInput>> aug =
                ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._lockName = base.getLockName();
    }

    /**
     * @return <code>java.lang.String</code>
     */
    public java.lang.String getLockName() {
        return _lockName;
    }

    /**
     * A null type throws NullPointerException and an absent one returns null; the unchecked cast
     * relies on each key mapping to an instance of that interface.
     */
    public <E$$ extends Augmentation<UnlockInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Accepts null, which leaves the built value without a lock name.
     */
    public UnlockInputBuilder setLockName(final java.lang.String value) {
        this._lockName = value;
        return this;
    }

    public UnlockInputBuilder addAugmentation(Augmentation<UnlockInput> augmentation) {
        // Keyed by the augmentation's own implementedInterface, so a repeat of the same interface
        // replaces the earlier entry.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public UnlockInputBuilder addAugmentation(Class<? extends Augmentation<UnlockInput>> augmentationType, Augmentation<UnlockInput> augmentationValue) {
        // A null value routes to removal instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public UnlockInputBuilder removeAugmentation(Class<? extends Augmentation<UnlockInput>> augmentationType) {
        // The initial empty map holds nothing, so only a builder-owned HashMap is edited.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private UnlockInputBuilder doAddAugmentation(Class<? extends Augmentation<UnlockInput>> augmentationType, Augmentation<UnlockInput> augmentationValue) {
        // The shared empty map rejects put, so a private HashMap takes its place first.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public UnlockInput build() {
        return new UnlockInputImpl(this);
    }

    private static final class UnlockInputImpl
        extends AbstractAugmentable<UnlockInput>
        implements UnlockInput
    {

        private final java.lang.String _lockName;

        UnlockInputImpl(UnlockInputBuilder base) {
            super(base.augmentation);
            // The name is read at build time, so later setLockName calls on the builder do not
            // reach this value.
            this._lockName = base.getLockName();
        }

        @Override
        public java.lang.String getLockName() {
            return _lockName;
        }

        /**
         * hash is written before the volatile hashValid flag, so a reader that sees the flag true
         * also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null name and no augmentations: 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961.
            result = prime * result + Objects.hashCode(_lockName);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UnlockInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UnlockInput other = (UnlockInput)obj;
            // Compared through the getter so any implementation works; Objects.equals counts two
            // null names as equal.
            if (!Objects.equals(_lockName, other.getLockName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                UnlockInputImpl otherImpl = (UnlockInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // For another implementation each entry here is looked up in it by key, and the
                // reverse call catches augmentations that only the other side holds.
                for (Map.Entry<Class<? extends Augmentation<UnlockInput>>, Augmentation<UnlockInput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnlockInput");
            CodeHelpers.appendValue(helper, "_lockName", _lockName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
