/*
 * Collects a keyed map of listeners and any augmentations in mutable fields, then build() passes
 * the builder to the private ListenersImpl, which keeps the current values as an immutable
 * Listeners. A builder can be seeded from an existing Listeners, changed through fluent setters
 * and built more than once. Equality, hashing and text of built values come from the static
 * helpers on Listeners.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.listeners.Listener;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.listeners.ListenerKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Listeners} instances.
 *
 * @see Listeners
 */
public class ListenersBuilder implements Builder<Listeners> {

    private Map<ListenerKey, Listener> _listener;


    /**
     * Starts as the shared immutable empty map and becomes a private HashMap only once an
     * augmentation is added or copied from a base; the HashMap checks below rely on this.
     */
    Map<Class<? extends Augmentation<Listeners>>, Augmentation<Listeners>> augmentation = Collections.emptyMap();

    public ListenersBuilder() {
    }
    public ListenersBuilder(Listeners base) {
        // A non-empty base map is copied so later additions do not change the base's
        // augmentations; the listener map below is shared by reference instead.
        Map<Class<? extends Augmentation<Listeners>>, Augmentation<Listeners>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._listener = base.getListener();
    }

    /**
     * Collection of neutron Listeners attributes
     */
    public Map<ListenerKey, Listener> getListener() {
        return _listener;
    }

    public <E$$ extends Augmentation<Listeners>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent augmentation gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ListenersBuilder setListener(final Map<ListenerKey, Listener> values) {
        this._listener = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ListenersBuilder setListener(final List<Listener> values) {
        return setListener(CodeHelpers.compatMap(values));
    }

    public ListenersBuilder addAugmentation(Augmentation<Listeners> augmentation) {
        // Augmentations are keyed by their implemented interface, so a second augmentation of the
        // same interface replaces the first.
        Class<? extends Augmentation<Listeners>> augmentationType = augmentation.implementedInterface();
        // The default empty map rejects put, so a writable map is created first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ListenersBuilder removeAugmentation(Class<? extends Augmentation<Listeners>> augmentationType) {
        // While the map is still the empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Listeners build() {
        return new ListenersImpl(this);
    }

    private static final class ListenersImpl extends AbstractAugmentable<Listeners> implements Listeners {

        private final Map<ListenerKey, Listener> _listener;

        ListenersImpl(ListenersBuilder base) {
            super(base.augmentation);
            this._listener = CodeHelpers.emptyToNull(base.getListener());
        }

        @Override
        public Map<ListenerKey, Listener> getListener() {
            return _listener;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set, so a thread that sees the flag
            // also sees the hash.
            final int result = Listeners.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Listeners.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Listeners.bindingToString(this);
        }
    }
}
