/*
 * Gathers one InterAsIPmsiAD value and a type-keyed augmentation map, then build copies them into
 * a private immutable InterAsIPmsiADCase whose value semantics come from the static helpers on
 * that interface. It can start empty, from any InterAsIPmsiADGrouping, or from an existing case,
 * and setters return the builder for chaining. The map stays the shared Map.of() until an
 * augmentation is added or a non-empty base is copied.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.leaf.a.d.grouping.leaf.a.d.leaf.a.d.route.key;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.InterAsIPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.inter.as.i.pmsi.a.d.grouping.InterAsIPmsiAD;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.inter.as.i.pmsi.a.d.grouping.InterAsIPmsiADBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class InterAsIPmsiADCaseBuilder {


    private InterAsIPmsiAD _interAsIPmsiAD;

    Map<Class<? extends Augmentation<InterAsIPmsiADCase>>, Augmentation<InterAsIPmsiADCase>> augmentation = Map.of();

    public InterAsIPmsiADCaseBuilder() {
    }


    /**
     * Takes only the grouping's value; augmentations stay empty.
     */
    public InterAsIPmsiADCaseBuilder(InterAsIPmsiADGrouping arg) {
        this._interAsIPmsiAD = arg.getInterAsIPmsiAD();
    }

    public InterAsIPmsiADCaseBuilder(final InterAsIPmsiADCase base) {
        // Copying a non-empty map into a HashMap keeps this builder's edits off the base object's
        // map; an empty one keeps Map.of().
        final Map<Class<? extends Augmentation<InterAsIPmsiADCase>>, Augmentation<InterAsIPmsiADCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._interAsIPmsiAD = base.getInterAsIPmsiAD();
    }


    /**
     * InterAsIPmsiADGrouping is the only accepted type; the result flag and that name go to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof InterAsIPmsiADGrouping) {
            this._interAsIPmsiAD = ((InterAsIPmsiADGrouping) arg).getInterAsIPmsiAD();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InterAsIPmsiADGrouping]");
    }

    public InterAsIPmsiAD getInterAsIPmsiAD() {
        return _interAsIPmsiAD;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InterAsIPmsiADCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at requireNonNull; an unregistered type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterAsIPmsiADCaseBuilder setInterAsIPmsiAD(final InterAsIPmsiAD value) {
        this._interAsIPmsiAD = value;
        return this;
    }


    public InterAsIPmsiADCaseBuilder addAugmentation(Augmentation<InterAsIPmsiADCase> augmentation) {
        // The key comes from the augmentation itself, so a later one of the same type overwrites
        // the earlier; the first add swaps the unmodifiable Map.of() for a HashMap.
        Class<? extends Augmentation<InterAsIPmsiADCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InterAsIPmsiADCaseBuilder removeAugmentation(Class<? extends Augmentation<InterAsIPmsiADCase>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove throws even for absent keys.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InterAsIPmsiADCase build() {
        return new InterAsIPmsiADCaseImpl(this);
    }

    private static final class InterAsIPmsiADCaseImpl
            extends AbstractAugmentable<InterAsIPmsiADCase> implements InterAsIPmsiADCase {
        private final InterAsIPmsiAD _interAsIPmsiAD;

        InterAsIPmsiADCaseImpl(final InterAsIPmsiADCaseBuilder base) {
            super(base.augmentation);
            this._interAsIPmsiAD = base.getInterAsIPmsiAD();
        }

        @Override
        public InterAsIPmsiAD getInterAsIPmsiAD() {
            return _interAsIPmsiAD;
        }

        @Override
        public InterAsIPmsiAD nonnullInterAsIPmsiAD() {
            return Objects.requireNonNullElse(getInterAsIPmsiAD(), InterAsIPmsiADBuilder.empty());
        }

        /**
         * Cached hash: the volatile hashValid is set after hash, so seeing it true means the
         * matching hash is visible; before that, each call recomputes through
         * InterAsIPmsiADCase.bindingHashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InterAsIPmsiADCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return InterAsIPmsiADCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterAsIPmsiADCase.bindingToString(this);
        }
    }

}
