/*
 * Collects the fields of a component link through chained setters and turns them into an immutable
 * ComponentLinkImpl on build(), which answers equality, hashing and text through the static
 * helpers on ComponentLink. The builder can be seeded from an existing link, copying its key,
 * sequence, interface references and any augmentations. Augmentations live in one map keyed by the
 * interface each one reports. Setters fill the builder state and build() reads it into a new
 * snapshot.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.component.component.links;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ComponentLink} instances.
 *
 * @see ComponentLink
 */
public class ComponentLinkBuilder {

    private String _desInterfaceRef;
    private Uint32 _sequence;
    private String _srcInterfaceRef;

    /**
     * Starts as the shared immutable empty Map.of(). The add and remove methods check for a
     * HashMap before writing, because writing into Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ComponentLink>>, Augmentation<ComponentLink>> augmentation = Map.of();

    private ComponentLinkKey key;

    public ComponentLinkBuilder() {
    }

    public ComponentLinkBuilder(final ComponentLink base) {
        Map<Class<? extends Augmentation<ComponentLink>>, Augmentation<ComponentLink>> aug =
                base.augmentations();
        // An empty source map is left as Map.of(), so a copy gets its own HashMap only when there
        // is something to copy.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._sequence = base.getSequence();
        this._desInterfaceRef = base.getDesInterfaceRef();
        this._srcInterfaceRef = base.getSrcInterfaceRef();
    }

    /**
     * Return the key of the component link.
     *
     * @return {@code ComponentLinkKey} key
     */
    public ComponentLinkKey key() {
        return key;
    }

    /**
     * Return desInterfaceRef (String type)
     */
    public String getDesInterfaceRef() {
        return _desInterfaceRef;
    }

    /**
     * Return sequence (Uint32 type)
     */
    public Uint32 getSequence() {
        return _sequence;
    }

    /**
     * Return srcInterfaceRef (String type)
     */
    public String getSrcInterfaceRef() {
        return _srcInterfaceRef;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ComponentLink>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException, and a type that was never added
        // returns null. The unchecked cast holds because addAugmentation stores each value under
        // its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ComponentLinkBuilder withKey(final ComponentLinkKey key) {
        this.key = key;
        return this;
    }

    public ComponentLinkBuilder setDesInterfaceRef(final String value) {
        this._desInterfaceRef = value;
        return this;
    }

    public ComponentLinkBuilder setSequence(final Uint32 value) {
        this._sequence = value;
        return this;
    }

    public ComponentLinkBuilder setSrcInterfaceRef(final String value) {
        this._srcInterfaceRef = value;
        return this;
    }

    public ComponentLinkBuilder addAugmentation(Augmentation<ComponentLink> augmentation) {
        // On the first add, the empty Map.of() is swapped for a HashMap. A map that is already a
        // HashMap is kept, including the one made by the copy constructor.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because the key is implementedInterface(), a second augmentation of the same interface
        // replaces the first instead of sitting beside it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ComponentLinkBuilder removeAugmentation(Class<? extends Augmentation<ComponentLink>> augmentationType) {
        // If there is no HashMap yet, the map is still the empty Map.of(), so there is nothing to
        // remove and the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ComponentLink build() {
        return new ComponentLinkImpl(this);
    }

    private static final class ComponentLinkImpl extends AbstractAugmentable<ComponentLink> implements ComponentLink {

        private final String _desInterfaceRef;
        private final Uint32 _sequence;
        private final String _srcInterfaceRef;

        private final ComponentLinkKey key;

        ComponentLinkImpl(ComponentLinkBuilder base) {
            super(base.augmentation);
            // An explicit key wins over setSequence. For example, with withKey(new
            // ComponentLinkKey(5)) and setSequence(7), the built link reports sequence 5. Without
            // a key, one is built from the builder's sequence, which passes it through the key
            // constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ComponentLinkKey(base.getSequence());
            }
            this._sequence = key.getSequence();
            this._desInterfaceRef = base.getDesInterfaceRef();
            this._srcInterfaceRef = base.getSrcInterfaceRef();
        }

        @Override
        public ComponentLinkKey key() {
            return key;
        }

        @Override
        public String getDesInterfaceRef() {
            return _desInterfaceRef;
        }

        @Override
        public Uint32 getSequence() {
            return _sequence;
        }

        @Override
        public String getSrcInterfaceRef() {
            return _srcInterfaceRef;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads that race before that point may each compute and
         * store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ComponentLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ComponentLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComponentLink.bindingToString(this);
        }
    }
}
