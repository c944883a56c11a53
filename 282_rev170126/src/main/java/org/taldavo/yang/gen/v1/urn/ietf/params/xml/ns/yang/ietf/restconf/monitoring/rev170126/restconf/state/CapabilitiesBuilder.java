/*
 * Accumulates a URI set and augmentations for a capabilities container and freezes them into a
 * CapabilitiesImpl on build(). The augmentation map follows the scheme of the sibling builders:
 * the shared empty Map.of() until an add forces a HashMap. The set reference is stored as given,
 * with no copy made in this class, so the built instance's getter returns the very set that was
 * passed to setCapability.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Capabilities} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     Capabilities values = new CapabilitiesBuilder()
 *          .setFoo(foo)
 *          .setBar(bar)
 *          .build();
 *   }
 * </pre>
 *
 * @see Capabilities
 *
 */
public class CapabilitiesBuilder {

    private Set<Uri> _capability;

    Map<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> augmentation = Map.of();

    public CapabilitiesBuilder() {
    }

    /**
     * Keeps base's set reference, and copies its augmentations only when there are some.
     */
    public CapabilitiesBuilder(final Capabilities base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._capability = base.getCapability();
    }

    /**
     * Loaded, and the empty instance built, on the first call to empty(); JVM class initialization
     * makes this a one-time creation visible to all threads.
     */
    private static final class LazyEmpty {
        static final @NonNull Capabilities INSTANCE = new CapabilitiesBuilder().build();
    }

    public static @NonNull Capabilities empty() {
        return LazyEmpty.INSTANCE;
    }

    public Set<Uri> getCapability() {
        return _capability;
    }

    public <E$$ extends Augmentation<Capabilities>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CapabilitiesBuilder setCapability(final Set<Uri> values) {
        this._capability = values;
        return this;
    }

    public CapabilitiesBuilder addAugmentation(final Augmentation<Capabilities> augmentation) {
        // Replacing a non-HashMap drops nothing, since the only such value assigned here is the
        // empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implemented interface, so a later augmentation of the same type overwrites
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CapabilitiesBuilder removeAugmentation(
            final Class<? extends Augmentation<Capabilities>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Capabilities build() {
        return new CapabilitiesImpl(this);
    }

    private static final class CapabilitiesImpl extends AbstractAugmentable<Capabilities>
            implements Capabilities {

        private final Set<Uri> _capability;

        CapabilitiesImpl(final CapabilitiesBuilder base) {
            super(base.augmentation);
            this._capability = base.getCapability();
        }

        @Override
        public Set<Uri> getCapability() {
            return _capability;
        }

        /**
         * hash is stored before the volatile flag is set, so readers that see hashValid true read
         * the finished value; concurrent first calls only repeat the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Capabilities.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Capabilities.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Capabilities.bindingToString(this);
        }
    }
}
