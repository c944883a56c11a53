/*
 * Builds a DisconnectEvent from an info string and a set of augmentations, either from scratch or
 * seeded from an existing event, and returns a private implementation from build(). The
 * augmentation map holds the shared empty Map.of() until the first addAugmentation swaps in a
 * HashMap, which is why add and remove test its type. The built object caches its hash and
 * forwards equality and text form to DisconnectEvent's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class DisconnectEventBuilder {
    private String _info;

    /**
     * The nested implementation's constructor reads this field directly, and it holds only
     * Map.of() or a HashMap.
     */
    Map<Class<? extends Augmentation<DisconnectEvent>>, Augmentation<DisconnectEvent>> augmentation = Map.of();

    public DisconnectEventBuilder() {
    }


    public DisconnectEventBuilder(final DisconnectEvent base) {
        final Map<Class<? extends Augmentation<DisconnectEvent>>, Augmentation<DisconnectEvent>> aug = base.augmentations();
        // A non-empty map is copied into a HashMap, and otherwise the shared empty one stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._info = base.getInfo();
    }

    public String getInfo() {
        return _info;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DisconnectEvent>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null class throws NullPointerException, and a class with nothing stored under it
        // yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DisconnectEventBuilder setInfo(final String value) {
        this._info = value;
        return this;
    }

    public DisconnectEventBuilder addAugmentation(Augmentation<DisconnectEvent> augmentation) {
        // Map.of() cannot take put, and since it is empty, replacing it drops nothing. Adding
        // under an existing interface class overwrites.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DisconnectEventBuilder removeAugmentation(final Class<? extends Augmentation<DisconnectEvent>> augmentationType) {
        // This is skipped on Map.of(), which is empty and whose remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DisconnectEvent build() {
        return new DisconnectEventImpl(this);
    }

    private static final class DisconnectEventImpl extends AbstractAugmentable<DisconnectEvent> implements DisconnectEvent {

        private final String _info;

        DisconnectEventImpl(final DisconnectEventBuilder base) {
            super(base.augmentation);
            this._info = base.getInfo();
        }

        @Override
        public String getInfo() {
            return _info;
        }

        private int hash = 0;
        /**
         * It is set only after hash is written, and being volatile, a reader that sees true sees
         * that hash. Concurrent first calls may each compute it, with equal results.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = DisconnectEvent.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DisconnectEvent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DisconnectEvent.bindingToString(this);
        }
    }
}
