package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.instance.endpoint.local.remote.local.remote;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link Local} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     return new LocalBuilder()
 *            .setFoo(elementFoo)
 *            .setBar(elementBar)
 *            .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immediately-available {@link #build()} method, which produces an immutable instance
 * as defined by the interface. There is also a {@link #LocalBuilder(Local) copy constructor} available,
 * which makes sure unset properties inherit their values.
 *
 * @see Local
 */
public class LocalBuilder {
    private String _interface;


    /**
     * Starts as an immutable empty map; the add and remove methods treat "not a HashMap" as
     * "nothing added yet", so this map is never written to.
     */
    Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> augmentation = Map.of();

    public LocalBuilder() {
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some, so a copy of a plain
     * instance keeps the shared empty map.
     */
    public LocalBuilder(final Local base) {
        Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._interface = base.getInterface();
    }


    public String getInterface() {
        return _interface;
    }

    /**
     * Return an instance of type {@code E} from augmentations.
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation type token
     * @return An instance of the requested augmentation, or null if such augmentation
     *         is not present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Local>> E augmentation(final Class<E> augmentationType) {
        // A null type token throws NullPointerException here rather than reaching the map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public LocalBuilder setInterface(final String value) {
        this._interface = value;
        return this;
    }
    public LocalBuilder addAugmentation(Augmentation<Local> augmentation) {
        // Replaces the immutable default with a mutable map on the first add. A map copied from a
        // base is already a HashMap and is kept, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LocalBuilder removeAugmentation(Class<? extends Augmentation<Local>> augmentationType) {
        // With no HashMap in place nothing was ever added, so there is nothing to remove and the
        // immutable default is never touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Local.
     *
     * @return A Local instance.
     */
    public @NonNull Local build() {
        // Each call makes a new instance from the builder's current fields, so the builder can be
        // changed and built again.
        return new LocalImpl(this);
    }

    private static final class LocalImpl extends AugmentableDataContainer<Local> implements Local {
        private final String _interface;

        LocalImpl(final LocalBuilder base) {
            // Passes the builder's augmentation map to the container; the builder owns no further
            // copy step here.
            super(base.augmentation);
            this._interface = base.getInterface();
        }

        @Override
        public String getInterface() {
            return _interface;
        }

        @Override
        protected int bindingHashCode() {
            return Local.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Local other) {
            return Local.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Local.bindingToString(this);
        }
    }
}
