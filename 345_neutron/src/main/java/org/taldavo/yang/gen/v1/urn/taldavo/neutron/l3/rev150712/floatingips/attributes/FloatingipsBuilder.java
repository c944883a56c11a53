/*
 * Gathers a floating-IP map and a set of augmentations, each keyed by the interface it implements,
 * and turns them into immutable Floatingips objects on build. The builder can start empty or from
 * an existing Floatingips, whose augmentations it copies into its own HashMap. The built object
 * passes the map through CodeHelpers.emptyToNull and hands the augmentation map to
 * AbstractAugmentable, then delegates equals, hashCode and toString to the Floatingips helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.floatingips.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.floatingips.attributes.floatingips.Floatingip;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.floatingips.attributes.floatingips.FloatingipKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Floatingips} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 */
public class FloatingipsBuilder implements Builder<Floatingips> {

    private Map<FloatingipKey, Floatingip> _floatingip;

    /**
     * Within this class the field holds either the shared immutable empty map or a HashMap owned
     * by this builder; the add and remove methods test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<Floatingips>>, Augmentation<Floatingips>> augmentation = Collections.emptyMap();

    public FloatingipsBuilder() {
    }

    public FloatingipsBuilder(Floatingips base) {
        Map<Class<? extends Augmentation<Floatingips>>, Augmentation<Floatingips>> aug = base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._floatingip = base.getFloatingip();
    }


    public Map<FloatingipKey, Floatingip> getFloatingip() {
        return _floatingip;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added.
     */
    public <E$$ extends Augmentation<Floatingips>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FloatingipsBuilder setFloatingip(final Map<FloatingipKey, Floatingip> values) {
        this._floatingip = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public FloatingipsBuilder setFloatingip(final List<Floatingip> values) {
        return setFloatingip(CodeHelpers.<FloatingipKey, Floatingip>compatMap(values));
    }

    public FloatingipsBuilder addAugmentation(Augmentation<Floatingips> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<Floatingips>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FloatingipsBuilder removeAugmentation(Class<? extends Augmentation<Floatingips>> augmentationType) {
        // While the empty map is still in place there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Floatingips build() {
        return new FloatingipsImpl(this);
    }

    private static final class FloatingipsImpl extends AbstractAugmentable<Floatingips> implements Floatingips {

        private final Map<FloatingipKey, Floatingip> _floatingip;

        FloatingipsImpl(FloatingipsBuilder base) {
            super(base.augmentation);
            this._floatingip = CodeHelpers.emptyToNull(base.getFloatingip());
        }

        @Override
        public Map<FloatingipKey, Floatingip> getFloatingip() {
            return _floatingip;
        }

        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Floatingips.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Floatingips.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Floatingips.bindingToString(this);
        }
    }

}
