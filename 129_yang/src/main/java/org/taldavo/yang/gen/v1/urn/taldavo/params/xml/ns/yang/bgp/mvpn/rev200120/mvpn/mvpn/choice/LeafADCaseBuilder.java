/*
 * Assembles a LeafADCase from one LeafAD value and an augmentation map, then freezes them in
 * LeafADCaseImpl when build() is called. Input can come from nothing, from any LeafADGrouping
 * (value only), or from an existing LeafADCase, whose augmentations are also carried over. build()
 * reads the builder's state at the moment of the call, so changing the value afterwards does not
 * alter objects already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.LeafADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.leaf.a.d.grouping.LeafAD;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.leaf.a.d.grouping.LeafADBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Utility class for building instances of {@link LeafADCase}.
 *
 * @see LeafADCase
 */
@SuppressWarnings("unused")
public class LeafADCaseBuilder {

    private LeafAD _leafAD;

    /**
     * Keeps the immutable empty map until an augmentation is first added. After that it holds a
     * HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<LeafADCase>>, Augmentation<LeafADCase>> augmentation = Map.of();

    public LeafADCaseBuilder() {
    }

    public LeafADCaseBuilder(LeafADGrouping arg) {
        this._leafAD = arg.getLeafAD();
    }

    /**
     * Copying into a fresh HashMap keeps this builder's edits out of the source object's
     * augmentation map.
     */
    public LeafADCaseBuilder(final LeafADCase base) {
        Map<Class<? extends Augmentation<LeafADCase>>, Augmentation<LeafADCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._leafAD = base.getLeafAD();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any Grouping that is not a LeafADGrouping leaves _leafAD as it was, and validValue
        // receives false.
        if (arg instanceof LeafADGrouping) {
            this._leafAD = ((LeafADGrouping)arg).getLeafAD();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LeafADGrouping]");
    }

    public LeafAD getLeafAD() {
        return _leafAD;
    }

    public <E$$ extends Augmentation<LeafADCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LeafADCaseBuilder setLeafAD(final LeafAD value) {
        this._leafAD = value;
        return this;
    }

    public LeafADCaseBuilder addAugmentation(Augmentation<LeafADCase> augmentation) {
        // The key is taken from the augmentation itself, so a null augmentation throws
        // NullPointerException and re-adding the same interface overwrites the earlier entry.
        if (this.augmentation instanceof HashMap) { this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation); } return this;
    }

    public LeafADCaseBuilder removeAugmentation(Class<? extends Augmentation<LeafADCase>> augmentationType) {
        // Calling remove on the immutable default would throw UnsupportedOperationException.
        // Skipping it is correct because that map is empty.
        if (this.augmentation instanceof HashMap) { this.augmentation.remove(augmentationType); } return this;
    }

    public @NonNull LeafADCase build() {
        return new LeafADCaseImpl(this);
    }

    private static final class LeafADCaseImpl extends AbstractAugmentable<LeafADCase> implements LeafADCase {

        private final LeafAD _leafAD;

        LeafADCaseImpl(final LeafADCaseBuilder base) {
            // The value is read through getLeafAD() at this point, so a later setLeafAD on the
            // builder leaves this instance unchanged.
            super(base.augmentation);
            this._leafAD = base.getLeafAD();
        }

        @Override
        public LeafAD getLeafAD() {
            return _leafAD;
        }

        @Override
        public LeafAD nonnullLeafAD() {
            // If no LeafAD was set, it returns the shared empty instance from
            // LeafADBuilder.empty() instead of null.
            return Objects.requireNonNullElse(getLeafAD(), LeafADBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash, so a reader that sees it true sees the finished
         * value. Until then each call recomputes through LeafADCase.bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LeafADCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LeafADCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LeafADCase.bindingToString(this);
        }
    }
}
