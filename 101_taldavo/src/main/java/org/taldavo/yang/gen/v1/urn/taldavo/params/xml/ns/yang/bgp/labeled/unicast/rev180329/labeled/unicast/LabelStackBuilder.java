package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.Label;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link LabelStack} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     LabelStack createTarget(MplsLabel value) {
 *         return new LabelStackBuilder()
 *             .setLabelValue(value)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of LabelStack instances,
 * and due to the fact that the {@link LabelStackBuilder} instance
 * is used as a holder of state required to construct it. Since {@link LabelStackBuilder} is
 * mutable, new instances of it need to be created as the processing moves between various namespaces -- typically
 * due to the use of immutable objects.
 *
 * <p>
 * For the set of properties defined in this builder, the following aspects hold across the board:
 * <ul>
 *   <li>each property has a corresponding {@code getFoo()} method to returns its value, or {@code null} if it is not
 *       set</li>
 *   <li>each property has a corresponding {@code setFoo(value)} method which sets/replaces current value of the
 *       property and returns this builder</li>
 * </ul>
 *
 * @see LabelStack
 */
public class LabelStackBuilder {

    private MplsLabel _labelValue;

    /**
     * Starts as the shared empty immutable map. This field is only ever that map or a HashMap, so
     * the instanceof checks below tell whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<LabelStack>>, Augmentation<LabelStack>> augmentation = Map.of();

    public LabelStackBuilder() {
    }

    /**
     * A plain Label has no augmentations, so only the label value is taken.
     */
    public LabelStackBuilder(final Label arg) {
        this._labelValue = arg.getLabelValue();
    }

    public LabelStackBuilder(final LabelStack base) {
        Map<Class<? extends Augmentation<LabelStack>>, Augmentation<LabelStack>> aug = base.augmentations();
        // Only a non-empty map is copied, so this builder can change its entries without touching
        // those of base. Otherwise the shared empty map stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._labelValue = base.getLabelValue();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Label) {
            this._labelValue = ((Label)arg).getLabelValue();
            isValidArg = true;
        }
        // A null arg or any arg that is not a Label reaches here with false and is reported
        // against the expected grouping list "[Label]".
        CodeHelpers.validValue(isValidArg, arg, "[Label]");
    }

    public MplsLabel getLabelValue() {
        return _labelValue;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LabelStack>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once. The unchecked cast holds because addAugmentation stores each
        // value under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LabelStackBuilder setLabelValue(final MplsLabel value) {
        this._labelValue = value;
        return this;
    }

    public LabelStackBuilder addAugmentation(final Augmentation<LabelStack> augmentation) {
        Class<? extends Augmentation<LabelStack>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a fresh HashMap. Entries are keyed
        // by implementedInterface, so a second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LabelStackBuilder removeAugmentation(final Class<? extends Augmentation<LabelStack>> augmentationType) {
        // If the map is not a HashMap it is still the empty one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LabelStack build() {
        return new LabelStackImpl(this);
    }

    private static final class LabelStackImpl extends AbstractAugmentable<LabelStack> implements LabelStack {
        private final MplsLabel _labelValue;

        LabelStackImpl(final LabelStackBuilder base) {
            super(base.augmentation);
            this._labelValue = base.getLabelValue();
        }

        @Override
        public MplsLabel getLabelValue() {
            return _labelValue;
        }

        private int hash = 0;
        /**
         * A separate flag is needed because 0 is a valid hash. The hash is written before the
         * volatile flag, so a thread that sees the flag set also sees the hash. Racing threads at
         * worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LabelStack.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LabelStack.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LabelStack.bindingToString(this);
        }
    }
}
