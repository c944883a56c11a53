/*
 * Builds immutable Level2a instances from a mutable string abc and a map of augmentations keyed by
 * their implemented interface. A builder can start empty or be seeded from an existing Level2a, is
 * changed through chained setters, and then build() hands its current state to the nested
 * Level2aImpl. Level2aImpl keeps abc in a final field, passes the augmentation map to
 * AbstractAugmentable, and caches its hash code. Its equality accepts any DataObject that reports
 * Level2a as its interface, so values from other implementations can compare equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.top.element;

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

public class Level2aBuilder implements Builder<Level2a> {

    private String _abc;

    /**
     * Starts as the shared empty map and is swapped for a private HashMap on first add, so the
     * default map is never written to.
     */
    Map<Class<? extends Augmentation<Level2a>>, Augmentation<Level2a>> augmentation = Collections.emptyMap();

    public Level2aBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the base exposes a non-empty set;
     * otherwise the empty default stays.
     */
    public Level2aBuilder(Level2a base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Level2a>>, Augmentation<Level2a>> aug =
                ((AugmentationHolder<Level2a>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._abc = base.getAbc();
    }

    public String getAbc() {
        return _abc;
    }

    public <E$$ extends Augmentation<Level2a>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast trusts the map invariant that each key maps to an instance of that type;
        // a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Level2aBuilder setAbc(final String value) {
        this._abc = value;
        return this;
    }

    /**
     * The key comes from the augmentation's own implementedInterface(), so adding a second
     * augmentation of the same type replaces the first.
     */
    public Level2aBuilder addAugmentation(Augmentation<Level2a> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<Level2a>> augmentationType =
            (Class<? extends Augmentation<Level2a>>) augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public Level2aBuilder addAugmentation(Class<? extends Augmentation<Level2a>> augmentationType,
            Augmentation<Level2a> augmentation) {
        // In this older form a null augmentation means "remove this type".
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public Level2aBuilder removeAugmentation(Class<? extends Augmentation<Level2a>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so only a HashMap
        // is touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private Level2aBuilder doAddAugmentation(Class<? extends Augmentation<Level2a>> augmentationType,
            Augmentation<Level2a> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Level2a build() {
        return new Level2aImpl(this);
    }

    private static final class Level2aImpl extends AbstractAugmentable<Level2a> implements Level2a {

        private final String _abc;

        Level2aImpl(Level2aBuilder base) {
            super(base.augmentation);
            this._abc = base.getAbc();
        }

        @Override
        public String getAbc() {
            return _abc;
        }

        /**
         * The hash is written before the volatile flag; a thread that sees the flag set also sees
         * the hash, and a race only recomputes the same value.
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
            result = prime * result + Objects.hashCode(_abc);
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
            // Comparing by implemented interface rather than class lets a Level2a from another
            // implementation equal this one.
            if (!Level2a.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Level2a other = (Level2a)obj;
            if (!Objects.equals(_abc, other.getAbc())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Level2aImpl otherImpl = (Level2aImpl) obj;
                // Both sides are Level2aImpl, so their augmentation maps can be compared directly.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Level2a>>, Augmentation<Level2a>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side yields null, and equals(null) fails
                    // the check.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Level2a");
            CodeHelpers.appendValue(helper, "_abc", _abc);
            // Only the augmentation values are printed; their type keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
