package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.aug.norev.root;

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
 * Class that builds {@link RootAug} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     final RootAug createdInstance = new RootAugBuilder()
 *         .setGrpCont(grpContValue)
 *         .build();
 *   }
 * </pre>
 *
 * <p>This pattern is supported by the immediately-available {@link #build()} method, and the more elaborate
 * {@link #RootAugBuilder(RootAug)} constructor, which allows
 * replication of an existing instance.
 *
 * <p>The builder may be reconfigured and reused after a {@link #build()} invocation:
 * <pre>
 *   {@code
 *     final RootAugBuilder builder = new RootAugBuilder();
 *
 *     // Configure the builder and create first instance:
 *     builder.setGrpCont(grpContValue1);
 *     final RootAug instance1 = builder.build();
 *
 *     // Reconfigure builder and create second instance:
 *     builder.setGrpCont(grpContValue2);
 *     final RootAug instance2 = builder.build();
 *   }
 * </pre>
 */
public class RootAugBuilder {

    private GrpCont _grpCont;

    /**
     * Starts as an immutable empty map, and addAugmentation replaces it with a HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<RootAug>>, Augmentation<RootAug>> augmentation = Map.of();

    public RootAugBuilder() {
    }
    public RootAugBuilder(Grp arg) {
        this._grpCont = arg.getGrpCont();
    }

    public RootAugBuilder(final RootAug base) {
        Map<Class<? extends Augmentation<RootAug>>, Augmentation<RootAug>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies the map so that edits on this builder do not reach the source instance; an
            // empty source keeps the shared immutable map.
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
        // Rejects any grouping other than Grp by throwing through CodeHelpers.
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
    public <E$$ extends Augmentation<RootAug>> E$$ augmentation(
            @NonNull Class<E$$> augmentationType) {
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }


    public RootAugBuilder setGrpCont(final GrpCont value) {
        this._grpCont = value;
        return this;
    }

    public RootAugBuilder addAugmentation(Augmentation<RootAug> augmentation) {
        // Switches from the immutable initial map to a mutable HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The implemented interface is the key, so a later augmentation of the same type
        // overwrites an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RootAugBuilder removeAugmentation(Class<? extends Augmentation<RootAug>> augmentationType) {
        // Removing is skipped while the immutable initial map is in place, because it holds
        // nothing and cannot be changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull RootAug build() {
        return new RootAugImpl(this);
    }

    private static final class RootAugImpl extends AbstractAugmentable<RootAug> implements RootAug {

        private final GrpCont _grpCont;

        RootAugImpl(RootAugBuilder base) {
            // Passes the builder's map to the superclass; further builder edits are only isolated
            // from this instance if AbstractAugmentable copies the map.
            super(base.augmentation);
            this._grpCont = base.getGrpCont();
        }

        @Override
        public GrpCont getGrpCont() {
            return _grpCont;
        }

        @Override
        public GrpCont nonnullGrpCont() {
            // Falls back to the shared empty GrpCont, so callers never receive null.
            return Objects.requireNonNullElse(getGrpCont(), GrpContBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag publishes the cached hash; concurrent first calls may each compute it
         * but always store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = RootAug.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RootAug.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RootAug.bindingToString(this);
        }
    }
}
