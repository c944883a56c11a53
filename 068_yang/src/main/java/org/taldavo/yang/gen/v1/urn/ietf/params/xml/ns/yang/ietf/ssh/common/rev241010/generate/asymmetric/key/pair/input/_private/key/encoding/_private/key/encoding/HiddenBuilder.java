/*
 * Assembles Hidden objects: setHidden and the augmentation methods change builder state, and each
 * build() creates a new private HiddenImpl from it whose equals, hashCode and toString delegate to
 * the static helpers on Hidden. The copy constructor seeds the leaf from an existing Hidden, plus
 * a HashMap copy of its augmentation map when that map is non-empty.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input._private.key.encoding._private.key.encoding;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

public class HiddenBuilder {

    private Empty _hidden;

    /**
     * Starts as the shared immutable empty Map.of(); the instanceof HashMap checks in add and
     * remove rely on it being swapped for a HashMap before any write.
     */
    Map<Class<? extends Augmentation<Hidden>>, Augmentation<Hidden>> augmentation = Map.of();

    public HiddenBuilder() {
    }

    @SuppressWarnings({ "rawtypes", "unchecked", "checkstyle:methodTypeParameterName"})
    public HiddenBuilder(final Hidden base) {
        // The raw cast re-types the source's augmentations() map to this builder's key and value
        // types.
        Map<Class<? extends Augmentation<Hidden>>, Augmentation<Hidden>> aug = (Map)base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hidden = base.getHidden();
    }

    public Empty getHidden() {
        return _hidden;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Hidden>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HiddenBuilder setHidden(final Empty value) {
        this._hidden = value;
        return this;
    }

    public HiddenBuilder addAugmentation(Augmentation<Hidden> augmentation) {
        // A null augmentation throws here; an augmentation whose interface is already stored
        // replaces the earlier one.
        Class<? extends Augmentation<Hidden>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HiddenBuilder removeAugmentation(Class<? extends Augmentation<Hidden>> augmentationType) {
        // A non-HashMap field is the empty Map.of(), so there is nothing to remove and the
        // immutable map is never written.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Hidden build() {
        return new HiddenImpl(this);
    }

    private static final class HiddenImpl
        extends AbstractAugmentable<Hidden>
        implements Hidden {

        private final Empty _hidden;

        HiddenImpl(final HiddenBuilder base) {
            super(base.augmentation);
            this._hidden = base.getHidden();
        }

        @Override
        public Empty getHidden() {
            return _hidden;
        }

        private int hash = 0;
        /**
         * Set only after hash is stored; because it is volatile, a thread that sees true also sees
         * that hash, and concurrent first calls just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Hidden.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Hidden.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Hidden.bindingToString(this);
        }
    }

}
