/*
 * Builds InterfaceOriginated values from a source interface name and a map of augmentations.
 * Setters return the builder for chaining. build() passes the builder to InterfaceOriginatedImpl,
 * which reads the current values once, so later changes to the interface name do not reach objects
 * already built.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.notification.message.origin;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder for {@link InterfaceOriginated}.
 *
 * @see InterfaceOriginated
 */
public class InterfaceOriginatedBuilder {

    private String _sourceInterface;

    /**
     * Starts as the immutable empty Map.of() and becomes a builder-owned HashMap only once there
     * is something to store.
     */
    Map<Class<? extends Augmentation<InterfaceOriginated>>, Augmentation<InterfaceOriginated>> augmentation = Map.of();

    public InterfaceOriginatedBuilder() {
    }

    /**
     * Copies the interface name and, only when non-empty, the augmentations of base; a null base
     * throws NullPointerException.
     */
    public InterfaceOriginatedBuilder(final InterfaceOriginated base) {
        Map<Class<? extends Augmentation<InterfaceOriginated>>, Augmentation<InterfaceOriginated>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sourceInterface = base.getSourceInterface();
    }


    public String getSourceInterface() {
        return _sourceInterface;
    }

    /**
     * The cast is unchecked, but entries are keyed by their implementedInterface(), so a hit
     * matches the requested type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<InterfaceOriginated>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterfaceOriginatedBuilder setSourceInterface(final String value) {
        this._sourceInterface = value;
        return this;
    }

    public InterfaceOriginatedBuilder addAugmentation(Augmentation<InterfaceOriginated> augmentation) {
        // Replaces the immutable Map.of(), which would reject put; it is always empty at this
        // point.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding two augmentations of one type keeps only the later one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InterfaceOriginatedBuilder removeAugmentation(Class<? extends Augmentation<InterfaceOriginated>> augmentationType) {
        // Avoids UnsupportedOperationException from Map.of(), which has no entries to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InterfaceOriginated build() {
        return new InterfaceOriginatedImpl(this);
    }

    private static final class InterfaceOriginatedImpl extends AbstractAugmentable<InterfaceOriginated> implements InterfaceOriginated {

        private final String _sourceInterface;

        InterfaceOriginatedImpl(final InterfaceOriginatedBuilder base) {
            super(base.augmentation);
            this._sourceInterface = base.getSourceInterface();
        }

        @Override
        public String getSourceInterface() {
            return _sourceInterface;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Computed once from the final fields and cached; hashValid is volatile and set last
            // so readers never see a valid flag with a stale hash.
            final int result = InterfaceOriginated.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return InterfaceOriginated.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterfaceOriginated.bindingToString(this);
        }
    }

}
