package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.SourceActiveADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.source.active.a.d.grouping.SourceActiveAD;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.source.active.a.d.grouping.SourceActiveADBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SourceActiveADCase} instances.
 *
 * @see SourceActiveADCase
 */
public class SourceActiveADCaseBuilder {

    private SourceActiveAD _sourceActiveAD;
    /**
     * The field starts as the shared immutable empty map from Map.of(); it becomes a private
     * HashMap only once an augmentation is added or copied, and the instanceof HashMap checks rely
     * on that.
     */
    Map<Class<? extends Augmentation<SourceActiveADCase>>, Augmentation<SourceActiveADCase>> augmentation =
        Map.of();

    public SourceActiveADCaseBuilder() {
    }

    /**
     * Copies only the grouping field. Augmentations are not taken from a grouping, so the map
     * stays empty.
     */
    public SourceActiveADCaseBuilder(final SourceActiveADGrouping arg) {
        this._sourceActiveAD = arg.getSourceActiveAD();
    }

    public SourceActiveADCaseBuilder(final SourceActiveADCase base) {
        Map<Class<? extends Augmentation<SourceActiveADCase>>, Augmentation<SourceActiveADCase>> aug =
            base.augmentations();
        // An empty source map is not copied, which keeps the immutable empty map and avoids an
        // allocation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sourceActiveAD = base.getSourceActiveAD();
    }

    /**
     * Set fields from given {@code org.taldavo.yang.gen.v1.urn.taldavo.
     * params.xml.ns.yang.bgp.mvpn.rev200120.SourceActiveADGrouping}.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is not Grouping for given input
     */
    public void fieldsFrom(final Grouping arg) {
        // Only a SourceActiveADGrouping argument is accepted. Any other Grouping leaves the field
        // unchanged, and validValue then rejects the argument with IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof SourceActiveADGrouping) {
            this._sourceActiveAD = ((SourceActiveADGrouping)arg).getSourceActiveAD();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SourceActiveADGrouping]");
    }

    /**
     * Returns the value of {@link SourceActiveADCase#getSourceActiveAD()}
     */
    public SourceActiveAD getSourceActiveAD() {
        return _sourceActiveAD;
    }

    /**
     * Return the {@link Augmentation} of specified type associated with
     * {@link SourceActiveADCase}, or {@code null} if not present.
     */
    public <E$$ extends Augmentation<SourceActiveADCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of {@link SourceActiveADCase#getSourceActiveAD()}
     */
    public SourceActiveADCaseBuilder setSourceActiveAD(final SourceActiveAD value) {
        this._sourceActiveAD = value;
        return this;
    }

    /**
     * Add a {@link Augmentation} instance associated with {@link SourceActiveADCase} to this builder.
     *
     * @param augmentation Augmentation instance
     */
    public SourceActiveADCaseBuilder addAugmentation(final Augmentation<SourceActiveADCase> augmentation) {
        Class<? extends Augmentation<SourceActiveADCase>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable map for a fresh HashMap, since a put on the Map.of()
        // instance would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove a {@link Augmentation} instance of specified type from this builder.
     *
     * @param augmentationType Class reference of augmentation type
     */
    public SourceActiveADCaseBuilder removeAugmentation(final Class<? extends Augmentation<SourceActiveADCase>> augmentationType) {
        // Nothing can be stored in the immutable empty map, so removal is skipped until a HashMap
        // exists.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link SourceActiveADCase} from this builder. The returned instance
     * will be an immutable-by-value.
     */
    public @NonNull SourceActiveADCase build() {
        return new SourceActiveADCaseImpl(this);
    }

    private static final class SourceActiveADCaseImpl extends AbstractAugmentable<SourceActiveADCase> implements SourceActiveADCase {

        private final SourceActiveAD _sourceActiveAD;

        SourceActiveADCaseImpl(final SourceActiveADCaseBuilder base) {
            // The built object receives the builder's current map reference; any copying is left
            // to AbstractAugmentable.
            super(base.augmentation);
            this._sourceActiveAD = base.getSourceActiveAD();
        }

        @Override
        public SourceActiveAD getSourceActiveAD() {
            return _sourceActiveAD;
        }

        @Override
        public SourceActiveAD nonnullSourceActiveAD() {
            // A missing container yields the shared empty instance, never null.
            return Objects.requireNonNullElse(getSourceActiveAD(), SourceActiveADBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is cached lazily. The volatile flag is published after the hash value is
         * written, and a race at worst recomputes the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SourceActiveADCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SourceActiveADCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SourceActiveADCase.bindingToString(this);
        }
    }
}
