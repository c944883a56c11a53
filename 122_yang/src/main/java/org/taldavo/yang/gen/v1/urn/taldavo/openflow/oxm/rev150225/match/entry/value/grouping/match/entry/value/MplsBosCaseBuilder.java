/*
 * Mutable builder for MplsBosCase that holds one MplsBos child and an augmentation map indexed by
 * interface class. Values can be set directly or copied from an existing case, and augmentations
 * added or removed, before build() creates a private implementation. That implementation answers
 * getters from its own final field, uses MplsBosCase's static helpers for equals, hashCode and
 * toString, and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.bos._case.MplsBos;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.bos._case.MplsBosBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class MplsBosCaseBuilder {

    private MplsBos _mplsBos;

    Map<Class<? extends Augmentation<MplsBosCase>>, Augmentation<MplsBosCase>> augmentation = Map.of();

    public MplsBosCaseBuilder() {
    }

    public MplsBosCaseBuilder(final MplsBosCase base) {
        Map<Class<? extends Augmentation<MplsBosCase>>, Augmentation<MplsBosCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mplsBos = base.getMplsBos();
    }

    public MplsBos getMplsBos() {
        return _mplsBos;
    }

    @SuppressWarnings({ "rawtypes", "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<MplsBosCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // addAugmentation stores each entry under its own implementedInterface key, which is what
        // lets this unchecked cast match the requested type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MplsBosCaseBuilder setMplsBos(final MplsBos value) {
        this._mplsBos = value;
        return this;
    }

    public MplsBosCaseBuilder addAugmentation(Augmentation<MplsBosCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
         }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MplsBosCaseBuilder removeAugmentation(Class<? extends Augmentation<MplsBosCase>> augmentationType) {
       // Skips the immutable empty map, which holds no entries and would throw on remove.
       if (this.augmentation instanceof HashMap) {
           this.augmentation.remove(augmentationType);
       }

       return this;
    }

    /**
     * Each call creates a new MplsBosCaseImpl from the current value and augmentation map, so the
     * same builder can go on to build further cases.
     */
    public @NonNull MplsBosCase build() {
        return new MplsBosCaseImpl(this);
    }

        private static final class MplsBosCaseImpl extends AbstractAugmentable<MplsBosCase> implements MplsBosCase {

        private final MplsBos _mplsBos;

        MplsBosCaseImpl(MplsBosCaseBuilder base) {
            super(base.augmentation);
            this._mplsBos = base.getMplsBos();
        }

        @Override
        public MplsBos getMplsBos() {
            return _mplsBos;
        }

        @Override
        public MplsBos nonnullMplsBos() {
            // Uses the value from MplsBosBuilder.empty() when no child was set.
            return Objects.requireNonNullElse(getMplsBos(), MplsBosBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Delegates to MplsBosCase.bindingHashCode, so implementations that use the same
            // helper hash alike for equal content.
            final int result = MplsBosCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MplsBosCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MplsBosCase.bindingToString(this);
        }
    }

}
