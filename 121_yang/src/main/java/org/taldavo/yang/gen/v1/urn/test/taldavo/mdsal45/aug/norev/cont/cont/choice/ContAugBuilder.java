package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.aug.norev.cont.cont.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev.Grp;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev.grp.GrpCont;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev.grp.GrpContBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ContAug} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     final ContAug createdInstance = new ContAugBuilder()
 *         .setGrpCont(grpContValue)
 *         .build();
 *   }
 * </pre>
 *
 * <p>This pattern is supported by the immediately-available {@link #build()} method, and the more elaborate
 * {@link #ContAugBuilder(ContAug)} constructor, which allows
 * replication of an existing instance.
 *
 * <p>The builder may be reconfigured and reused after a {@link #build()} invocation:
 * <pre>
 *   {@code
 *     final ContAugBuilder builder = new ContAugBuilder();
 *
 *     // Configure the builder and create first instance:
 *     builder.setGrpCont(grpContValue1);
 *     final ContAug instance1 = builder.build();
 *
 *     // Reconfigure builder and create second instance:
 *     builder.setGrpCont(grpContValue2);
 *     final ContAug instance2 = builder.build();
 *   }
 * </pre>
 */
public class ContAugBuilder {

    private GrpCont _grpCont;

    /**
     * Starts as an immutable empty map, and addAugmentation swaps in a HashMap on first use; code
     * that writes to this field must keep that rule, since writing to the initial map would throw.
     */
    Map<Class<? extends Augmentation<ContAug>>, Augmentation<ContAug>> augmentation = Map.of();

    public ContAugBuilder() {
    }
    public ContAugBuilder(Grp arg) {
        this._grpCont = arg.getGrpCont();
    }

    public ContAugBuilder(final ContAug base) {
        Map<Class<? extends Augmentation<ContAug>>, Augmentation<ContAug>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies only a non-empty map, so later add or remove calls on this builder never
            // touch the source instance's augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._grpCont = base.getGrpCont();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Grp castArg) {
            this._grpCont = castArg.getGrpCont();
            isValidArg = true;
        }
        // Throws through CodeHelpers when the argument is not a Grp, so a wrong grouping is
        // reported instead of being ignored.
        CodeHelpers.validValue(isValidArg, arg, "[Grp]");
    }


    public GrpCont getGrpCont() {
        return _grpCont;
    }

    /**
     * Returns the augmentation of the given type held by this builder.
     *
     * @return The augmentation, or {@code null} if none of that type is present.
     */
    public <E$$ extends Augmentation<ContAug>> E$$ augmentation(
            @NonNull Class<E$$> augmentationType) {
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }


    public ContAugBuilder setGrpCont(final GrpCont value) {
        this._grpCont = value;
        return this;
    }

    public ContAugBuilder addAugmentation(Augmentation<ContAug> augmentation) {
        // Replaces any non-HashMap, including the immutable initial map, with a fresh HashMap
        // before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ContAugBuilder removeAugmentation(Class<? extends Augmentation<ContAug>> augmentationType) {
        // With only the immutable initial map present there is nothing to remove, so the call is
        // skipped instead of failing on an unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull ContAug build() {
        return new ContAugImpl(this);
    }

    private static final class ContAugImpl extends AbstractAugmentable<ContAug> implements ContAug {

        private final GrpCont _grpCont;

        ContAugImpl(ContAugBuilder base) {
            // The builder's map is handed over as it is; whether it is copied depends on
            // AbstractAugmentable, so reusing the builder after build should be checked against
            // that class.
            super(base.augmentation);
            this._grpCont = base.getGrpCont();
        }

        @Override
        public GrpCont getGrpCont() {
            return _grpCont;
        }

        @Override
        public GrpCont nonnullGrpCont() {
            // Never returns null: an unset grpCont falls back to the shared empty GrpCont
            // instance.
            return Objects.requireNonNullElse(getGrpCont(), GrpContBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; a race can only cause the same value to be computed twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed once and cached, which holds only because every field of this
            // instance is final.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = ContAug.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ContAug.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContAug.bindingToString(this);
        }
    }
}
