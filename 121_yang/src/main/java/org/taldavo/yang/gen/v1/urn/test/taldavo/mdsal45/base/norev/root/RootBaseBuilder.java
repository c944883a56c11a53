/*
 * Assembles an immutable RootBase from a grpCont value and augmentations. Callers fill the builder
 * through setters, the copy constructor, or the Grp-based constructor and fieldsFrom. build() then
 * passes the builder to RootBaseImpl, which takes grpCont and the builder's augmentation map. The
 * built object answers nonnullGrpCont with GrpContBuilder's shared empty container when grpCont is
 * absent, and it delegates hashing, equality and text to RootBase's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev.root;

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
 * Class that builds [RootBase].
 *
 * @see RootBase
 */
public class RootBaseBuilder {
    private GrpCont _grpCont;

    Map<Class<? extends Augmentation<RootBase>>, Augmentation<RootBase>> augmentation = Map.of();

    public RootBaseBuilder() {
    }

    /**
     * Copies only grpCont, since a Grp carries no RootBase augmentations; the augmentation map
     * stays the empty Map.of().
     */
    public RootBaseBuilder(Grp arg) {
        this._grpCont = arg.getGrpCont();
    }

    public RootBaseBuilder(final RootBase base) {
        final Map<Class<? extends Augmentation<RootBase>>, Augmentation<RootBase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _grpCont = base.getGrpCont();
    }

    /**
     * Copies grpCont when arg is a Grp. For any other Grouping, isValidArg stays false, and that
     * outcome goes to CodeHelpers.validValue together with the argument and the expected type
     * list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Grp) {
            this._grpCont = ((Grp)arg).getGrpCont();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Grp]");
    }

    public GrpCont getGrpCont() {
        return _grpCont;
    }

    public <E$$ extends Augmentation<RootBase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RootBaseBuilder setGrpCont(final GrpCont value) {
        this._grpCont = value;
        return this;
    }

    public RootBaseBuilder addAugmentation(final Augmentation<RootBase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RootBaseBuilder removeAugmentation(final Class<? extends Augmentation<RootBase>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and skipping the
        // call avoids touching an unmodifiable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RootBase build() {
        return new RootBaseImpl(this);
    }

    private static final class RootBaseImpl extends AbstractAugmentable<RootBase> implements RootBase {
        private final GrpCont _grpCont;

        RootBaseImpl(final RootBaseBuilder base) {
            super(base.augmentation);
            this._grpCont = base.getGrpCont();
        }

        @Override
        public GrpCont getGrpCont() {
            return _grpCont;
        }

        @Override
        public GrpCont nonnullGrpCont() {
            // Returns the single instance from GrpContBuilder.empty() instead of allocating one
            // per call, so callers can read through a missing container without a null check.
            return Objects.requireNonNullElse(getGrpCont(), GrpContBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once per instance. hash is stored before the volatile hashValid flag, so
            // other threads that see the flag also see the value.
            final int result = RootBase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RootBase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RootBase.bindingToString(this);
        }
    }
}
