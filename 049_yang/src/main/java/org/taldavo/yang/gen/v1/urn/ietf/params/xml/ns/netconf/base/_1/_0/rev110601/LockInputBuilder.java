/*
 * Builds immutable LockInput values from a target and a set of augmentations. Setters and the add
 * and remove methods change builder state, and build() captures the current target in a private
 * implementation. That implementation passes equality, hashing and string output to the static
 * helpers on LockInput. The copy constructor copies an existing value's target and augmentations
 * so a changed version can be built.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.lock.input.Target;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.lock.input.TargetBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class LockInputBuilder {

    private Target _target;
    /**
     * This starts as the shared immutable empty map and becomes a private HashMap on the first
     * add, or when a non-empty base is copied.
     */
    Map<Class<? extends Augmentation<LockInput>>, Augmentation<LockInput>> augmentation = Map.of();

    public LockInputBuilder() {
    }

    public LockInputBuilder(final LockInput base) {
        Map<Class<? extends Augmentation<LockInput>>, Augmentation<LockInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The target is copied from base as-is, so a base with no target leaves this null.
        this._target = base.getTarget();
    }

    public Target getTarget() {
        return _target;
    }

    public <E$$ extends Augmentation<LockInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Gives null when that augmentation type was never added; a null class throws
        // NullPointerException through requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LockInputBuilder setTarget(final Target value) {
        this._target = value;
        return this;
    }

    public LockInputBuilder addAugmentation(final Augmentation<LockInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // Nothing is lost here, because a map that is not a HashMap can only be the empty
            // default.
            this.augmentation = new HashMap<>();
        }
        // Because entries are keyed by the augmentation's own interface, adding one whose
        // interface is already present overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LockInputBuilder removeAugmentation(final Class<? extends Augmentation<LockInput>> augmentationType) {
        // Calling remove on the immutable empty default would throw, so the call is made only once
        // a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LockInput build() {
        return new LockInputImpl(this);
    }

    private static final class LockInputImpl extends AbstractAugmentable<LockInput> implements LockInput {

        private final Target _target;

        LockInputImpl(final LockInputBuilder base) {
            super(base.augmentation);
            this._target = base.getTarget();
        }

        @Override
        public Target getTarget() {
            return _target;
        }

        @Override
        public Target nonnullTarget() {
            // When no target was set, this returns TargetBuilder.empty() in place of null, while
            // getTarget() still returns null.
            return Objects.requireNonNullElse(getTarget(), TargetBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is stored before this volatile flag is set, so any reader that sees true also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LockInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LockInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LockInput.bindingToString(this);
        }
    }
}
