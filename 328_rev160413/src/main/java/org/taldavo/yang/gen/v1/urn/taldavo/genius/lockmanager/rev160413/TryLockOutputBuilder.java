/*
 * Assembles immutable TryLockOutput values that hold nothing but augmentations. The builder keeps
 * a map from augmentation interface to instance. It starts from a shared empty map and switches to
 * a HashMap of its own on the first add, so callers can add, replace or remove entries before
 * build. build hands that map to a private implementation whose equals, hashCode and toString use
 * the augmentations alone, with the hash cached after its first computation.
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

public class TryLockOutputBuilder
    implements Builder<TryLockOutput>
{

    /**
     * Stays the shared empty map until an augmentation is added or a non-empty base is copied; it
     * is package-private so the implementation's constructor can read it.
     */
    Map<Class<? extends Augmentation<TryLockOutput>>, Augmentation<TryLockOutput>> augmentation = Collections.emptyMap();

    public TryLockOutputBuilder() {
    }

    /**
     * Copies only augmentations, into a fresh HashMap so later edits here leave the base's map
     * alone; a null base, or one that is no AugmentationHolder, leaves the builder empty.
     */
    public TryLockOutputBuilder(TryLockOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<TryLockOutput>>, Augmentation<TryLockOutput>> aug =
                ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    /**
     * Looks up by exact interface key: a null type throws NullPointerException and an absent one
     * returns null. The cast is unchecked and relies on each key mapping to an instance of that
     * interface.
     */
    public <E$$ extends Augmentation<TryLockOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key is the augmentation's own implementedInterface, so a second augmentation of the same
     * interface replaces the first; a null argument throws NullPointerException.
     */
    public TryLockOutputBuilder addAugmentation(Augmentation<TryLockOutput> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public TryLockOutputBuilder addAugmentation(Class<? extends Augmentation<TryLockOutput>> augmentationType, Augmentation<TryLockOutput> augmentationValue) {
        // A null value means removal, so this overload can clear an entry as well as set it.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public TryLockOutputBuilder removeAugmentation(Class<? extends Augmentation<TryLockOutput>> augmentationType) {
        // Only a HashMap owned by this builder is changed; while the map is still the initial
        // empty one there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private TryLockOutputBuilder doAddAugmentation(Class<? extends Augmentation<TryLockOutput>> augmentationType, Augmentation<TryLockOutput> augmentationValue) {
        // Swap the shared empty map, which rejects put, for a private HashMap before the first
        // insert.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public TryLockOutput build() {
        return new TryLockOutputImpl(this);
    }

    private static final class TryLockOutputImpl
        extends AbstractAugmentable<TryLockOutput>
        implements TryLockOutput
    {

        TryLockOutputImpl(TryLockOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the finished hash; racing threads may both compute it, with the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations Objects.hashCode of the empty map is 0, giving 31 * 1 + 0 =
            // 31.
            final int prime = 31;
            int result = 1;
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
            // Equality needs the same implemented interface, not the same class, so another
            // TryLockOutput implementation can be equal to this one.
            if (!TryLockOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TryLockOutput other = (TryLockOutput)obj;
            if (getClass() == obj.getClass()) {
                TryLockOutputImpl otherImpl = (TryLockOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Another implementation's map cannot be read directly, so each entry here is
                // looked up in it by key; the reverse call then catches entries only it has, e.g.
                // this holds {A}, it holds {A, B}: this loop passes, its check for B fails.
                for (Map.Entry<Class<? extends Augmentation<TryLockOutput>>, Augmentation<TryLockOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TryLockOutput");
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
