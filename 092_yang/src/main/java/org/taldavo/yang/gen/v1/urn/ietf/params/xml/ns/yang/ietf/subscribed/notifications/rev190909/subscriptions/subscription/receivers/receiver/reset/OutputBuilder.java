/*
 * Collects a reset output's time and its augmentations, then freezes them into an immutable Output
 * through build(). A builder may start empty or from an existing Output. Each built OutputImpl
 * keeps its own time field and passes equality, hashing and text to Output's static binding
 * methods, so it matches other Output implementations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.receivers.receiver.reset;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class OutputBuilder
{
    private DateAndTime _time;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap on the first addAugmentation,
     * so add and remove can only change it after that switch.
     */
    Map<Class<? extends Augmentation<Output>>, Augmentation<Output>> augmentation = Map.of();

    public OutputBuilder() {}


    public OutputBuilder(Output base) {
        Map<Class<? extends Augmentation<Output>>, Augmentation<Output>> aug = base.augmentations();
        // An empty base map is not copied, so the builder keeps the shared empty map; a non-empty
        // one is copied, and later add or remove calls leave the base's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._time = base.getTime();
    }



    /**
     *  The time the receiver was reset (per the
     *  receiver's clock).
     *
     */
    public DateAndTime getTime() {
        return _time;
    }

    public <E extends Augmentation<Output>> E augmentation(Class<E> augmentationType) {
        // The cast is unchecked; it is correct when entries come from addAugmentation, which keys
        // each value by its own implemented interface. A null type throws.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OutputBuilder setTime(final DateAndTime value) {
        this._time = value;

        return this;
    }


    public OutputBuilder addAugmentation(Augmentation<Output> augmentation) {

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OutputBuilder removeAugmentation(Class<? extends Augmentation<Output>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull Output build() {
        return new OutputImpl(this);
    }

    private static final class OutputImpl
        extends AbstractAugmentable<Output>
        implements Output {

        private final DateAndTime _time;


        OutputImpl(OutputBuilder base) {
            super(base.augmentation);
            this._time = base.getTime();
        }



        @Override
        public DateAndTime getTime() {
            return _time;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is written after hash, so a thread that reads true also sees the stored
            // hash; threads racing on the first call may each compute it.
            if (hashValid) {
                return hash;
            }

            final int result = Output.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Output.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Output.bindingToString(this);
        }
    }
}
