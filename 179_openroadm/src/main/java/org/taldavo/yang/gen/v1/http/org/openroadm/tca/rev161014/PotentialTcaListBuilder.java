/*
 * Gathers a tca map and a set of augmentations in mutable builder fields, then build() turns them
 * into a PotentialTcaListImpl with final fields. That instance takes its equality, hash code and
 * text from the static binding helpers on PotentialTcaList. The augmentation field starts as the
 * immutable Map.of() and becomes a HashMap only when a base object's augmentations are copied in
 * or one is added. Until then, removal is a no-op.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.potential.tca.list.TcaKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link PotentialTcaList} instances.
 * @see PotentialTcaList
 *
 */
public class PotentialTcaListBuilder {

    private Map<TcaKey, org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.potential.tca.list.Tca> _tca;

    /**
     * Keyed by augmentation type, so each type holds at most one augmentation, and adding another
     * of the same type replaces the earlier one.
     */
    Map<Class<? extends Augmentation<PotentialTcaList>>, Augmentation<PotentialTcaList>> augmentation = Map.of();

    public PotentialTcaListBuilder() {
    }

    public PotentialTcaListBuilder(PotentialTcaList base) {
        Map<Class<? extends Augmentation<PotentialTcaList>>, Augmentation<PotentialTcaList>> aug = base.augmentations();
        // Only a non-empty map is copied, so an unaugmented base keeps the empty default. The copy
        // is a HashMap, so later add and remove calls change it rather than the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tca = base.getTca();
    }

    /**
     * Returns value of {@code tca} property.
     *
     * @return {@code tca} property value or {@code null}
     */
    public Map<TcaKey, org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.potential.tca.list.Tca> getTca() {
        return _tca;
    }
    
    /**
     * Returns augmentation keyed by specified augmentation type, or null if there is no such augmentation.
     *
     * @return augmentation for specified key, or null
     */
    public <E$$ extends Augmentation<PotentialTcaList>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at Objects.requireNonNull, and a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets a value of {@code tca} property.
     *
     * @param values value for {@code tca} property, or null to remove it
     * @return this builder instance
     */
    public PotentialTcaListBuilder setTca(final Map<TcaKey, org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.potential.tca.list.Tca> values) {
        this._tca = values;
        return this;
    }

    public PotentialTcaListBuilder addAugmentation(Augmentation<PotentialTcaList> augmentation) {
        // The map key comes from the augmentation itself, so a null augmentation throws
        // NullPointerException here before the map is touched.
        Class<? extends Augmentation<PotentialTcaList>> augmentationType = augmentation.implementedInterface();
        // The Map.of() default cannot be modified, so it is swapped for a fresh HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PotentialTcaListBuilder removeAugmentation(Class<? extends Augmentation<PotentialTcaList>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PotentialTcaList build() {
        // Each call creates a new instance from the current field values, and later setter calls
        // on the builder do not change instances already built.
        return new PotentialTcaListImpl(this);
    }

    private static final class PotentialTcaListImpl extends AbstractAugmentable<PotentialTcaList> implements PotentialTcaList {

        private final Map<TcaKey, org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.potential.tca.list.Tca> _tca;

        PotentialTcaListImpl(PotentialTcaListBuilder base) {
            super(base.augmentation);
            this._tca = CodeHelpers.emptyToNull(base.getTca());
        }

        @Override
        public Map<TcaKey, org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.potential.tca.list.Tca> getTca() {
            return _tca;
        }

        /**
         * The hash is computed lazily. Because hashValid is volatile and written after hash, a
         * thread that reads it as true also sees the stored hash. Threads racing on the first call
         * may each compute the value, which only repeats work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = PotentialTcaList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PotentialTcaList.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
          return PotentialTcaList.bindingToString(this);
        }
    }
}
