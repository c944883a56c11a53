/*
 * Assembles immutable InterAsIPmsiADCase instances, each holding one InterAsIPmsiAD child plus
 * augmentations. The child comes from the setter, from any InterAsIPmsiADGrouping, or from an
 * existing case, which also supplies its augmentations. build() captures the current state in the
 * private InterAsIPmsiADCaseImpl, whose equals, hashCode and toString delegate to the interface's
 * static helpers. The augmentation map stays the immutable empty Map.of() until a copy or an add
 * turns it into a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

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

    /**
     * Holds the immutable empty Map.of() until a non-empty base is copied or an augmentation is
     * added. The add and remove methods check instanceof HashMap to know which state applies.
     */
    Map<Class<? extends Augmentation<InterAsIPmsiADCase>>, Augmentation<InterAsIPmsiADCase>> augmentation = Map.of();

    public InterAsIPmsiADCaseBuilder() {
    }

    @SuppressWarnings("unchecked")
    public InterAsIPmsiADCaseBuilder(InterAsIPmsiADGrouping arg) {
        this._interAsIPmsiAD = arg.getInterAsIPmsiAD();
    }

    public InterAsIPmsiADCaseBuilder(final InterAsIPmsiADCase base) {
        Map<Class<? extends Augmentation<InterAsIPmsiADCase>>, Augmentation<InterAsIPmsiADCase>> aug =
            base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._interAsIPmsiAD = base.getInterAsIPmsiAD();
    }


    @SuppressWarnings("unchecked")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof InterAsIPmsiADGrouping) {
            // Overwrites only the child and keeps any augmentations already added. Any other
            // Grouping is passed to validValue as not valid, together with the expected type name.
            this._interAsIPmsiAD = ((InterAsIPmsiADGrouping) arg).getInterAsIPmsiAD();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InterAsIPmsiADGrouping]");
    }

    public InterAsIPmsiAD getInterAsIPmsiAD() {
        return _interAsIPmsiAD;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<InterAsIPmsiADCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterAsIPmsiADCaseBuilder setInterAsIPmsiAD(final InterAsIPmsiAD value) {
        this._interAsIPmsiAD = value;
        return this;
    }

    public InterAsIPmsiADCaseBuilder addAugmentation(Augmentation<InterAsIPmsiADCase> augmentation) {
        Class<? extends Augmentation<InterAsIPmsiADCase>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable empty map for a HashMap. A later augmentation of the
        // same implementedInterface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InterAsIPmsiADCaseBuilder removeAugmentation(Class<? extends Augmentation<InterAsIPmsiADCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InterAsIPmsiADCase build() {
        return new InterAsIPmsiADCaseImpl(this);
    }

    private static final class InterAsIPmsiADCaseImpl
            extends AbstractAugmentable<InterAsIPmsiADCase>
            implements InterAsIPmsiADCase {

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

        private int hash = 0;
        /**
         * The flag is separate because 0 is a valid hash. Writing hash before the volatile flag
         * lets any thread that sees hashValid true also see the stored hash.
         */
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
