/*
 * Builds Running values. A caller sets the running leaf and any augmentations on a RunningBuilder,
 * which can be seeded from an existing Running, and build() then hands the builder's state to the
 * private RunningImpl. RunningImpl keeps the leaf, passes the augmentations to
 * AbstractAugmentable, and routes equals, hashCode and toString to Running's static binding
 * methods, so every implementation compares and prints alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.target.config.target;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Running} instances. In order to instantiate a builder, use
 * {@link #RunningBuilder()}.
 * In order to modify properties of an existing Running, start from a prototype instance:
 *
 * <pre>
 * X baseInstance = ...;
 * X.XBuilder prototype = new X.XBuilder(baseInstance);
 * prototype.setFoo(newFoo);
 * X updatedInstance = prototype.build();
 * </pre>
 */
public class RunningBuilder {

    private Empty _running;
    /**
     * Starts as the immutable empty Map.of(); the add and remove methods check for a HashMap
     * first, so they never write into it.
     */
    Map<Class<? extends Augmentation<Running>>, Augmentation<Running>> augmentation = Map.of();

    public RunningBuilder() {
    }

    public RunningBuilder(final Running base) {
        Map<Class<? extends Augmentation<Running>>, Augmentation<Running>> aug = base.augmentations();
        // An empty source map is not copied, which leaves the shared empty default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._running = base.getRunning();
    }


    public Empty getRunning() {
        return _running;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Running>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast holds because addAugmentation keys each entry by the entry's own
        // implementedInterface(); a type with no entry returns null, and a null type throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RunningBuilder setRunning(final Empty value) {
        this._running = value;
        return this;
    }

    public RunningBuilder addAugmentation(Augmentation<Running> augmentation) {
        Class<? extends Augmentation<Running>> augmentationType = augmentation.implementedInterface();
        // Only the empty default can fail this check, so replacing it with a new HashMap loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RunningBuilder removeAugmentation(Class<? extends Augmentation<Running>> augmentationType) {
        // The empty default has nothing to remove, so it is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Running build() {
        return new RunningImpl(this);
    }

    private static final class RunningImpl
        extends AbstractAugmentable<Running>
        implements Running {

        private final Empty _running;

        RunningImpl(RunningBuilder base) {
            super(base.augmentation);
            this._running = base.getRunning();
        }

        @Override
        public Empty getRunning() {
            return _running;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads that race here compute the same value, so the cache needs no lock; hash is
            // written before the volatile flag, so a reader that sees hashValid as true also sees
            // the stored hash.
            final int result = Running.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Running.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Running.bindingToString(this);
        }
    }

}
