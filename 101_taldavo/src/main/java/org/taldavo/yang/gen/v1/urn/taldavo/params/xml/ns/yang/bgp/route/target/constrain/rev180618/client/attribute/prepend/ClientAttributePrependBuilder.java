/*
 * Collects augmentations for a ClientAttributePrepend and builds a value object from them;
 * augmentations are the only state the builder holds and the only thing passed to the built
 * instance. Equality, hashing and the string form of the built object come from static helpers on
 * ClientAttributePrepend.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.client.attribute.prepend;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ClientAttributePrepend} instances.
 *
 * @see ClientAttributePrepend
 */
public class ClientAttributePrependBuilder {
    /**
     * Stays the immutable empty Map.of() until an augmentation is added or copied in; within this
     * class it is otherwise only ever a HashMap, which the instanceof checks below rely on.
     */
    Map<Class<? extends Augmentation<ClientAttributePrepend>>, Augmentation<ClientAttributePrepend>> augmentation =
                    Map.of();

    public ClientAttributePrependBuilder() {
    }
    public ClientAttributePrependBuilder(ClientAttributePrepend base) {
        Map<Class<? extends Augmentation<ClientAttributePrepend>>, Augmentation<ClientAttributePrepend>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // A private copy, so later add or remove calls on this builder never write into the
            // map returned by base.
            augmentation = new HashMap<>(aug);
        }
    }
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ClientAttributePrepend>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type with no entry gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public ClientAttributePrependBuilder addAugmentation(Augmentation<ClientAttributePrepend> augmentation) {
        // Only the initial empty Map.of() fails this test, so the replacement discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public ClientAttributePrependBuilder removeAugmentation(Class<? extends Augmentation<ClientAttributePrepend>> augmentationType) {
        // The empty Map.of() is immutable and has nothing to remove, so it is skipped rather than
        // modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Build an instance of ClientAttributePrepend.
     *
     * @return An instance of ClientAttributePrepend
     */
    public @NonNull ClientAttributePrepend build() {
        return new ClientAttributePrependImpl(this);
    }

    private static final class ClientAttributePrependImpl extends AbstractAugmentable<ClientAttributePrepend> implements ClientAttributePrepend {

        ClientAttributePrependImpl(ClientAttributePrependBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // Hash is stored before the volatile flag is set, so a thread seeing hashValid true
            // also sees the hash; a race only recomputes the same value.
            if (!hashValid) {
                hash = ClientAttributePrepend.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return ClientAttributePrepend.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClientAttributePrepend.bindingToString(this);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
    }

}
