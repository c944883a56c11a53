package org.taldavo.yang.gen.v1.urn.taldavo.queue.service.rev150305;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.queue.service.rev150305.get.queue.output.PacketQueues;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GetQueueOutput} instances. Overall design of the class
 * is that of a builder, meant to be used in a fluent arrangement. The built
 * model classes are not meant to be modified once instantiated.
 *
 * @see GetQueueOutput
 */
public class GetQueueOutputBuilder {

    private List<PacketQueues> _packetQueues;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<GetQueueOutput>>, Augmentation<GetQueueOutput>> augmentation = Map.of();

    public GetQueueOutputBuilder() {
    }

    public GetQueueOutputBuilder(final GetQueueOutput base) {
        Map<Class<? extends Augmentation<GetQueueOutput>>, Augmentation<GetQueueOutput>> aug = base.augmentations();
        // An empty source map leaves the immutable default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Stores the source's list reference as it is; the builder makes no copy of its own.
        this._packetQueues = base.getPacketQueues();
    }


    /**
     * Return <code>packetQueues</code> {@link List<PacketQueues>}, or {@code null} if it has not been set.
     *
     * @return {@link List<PacketQueues>} packetQueues
     */
    public List<PacketQueues> getPacketQueues() {
        return _packetQueues;
    }

    /**
     * Return {@link Augmentation Augmentations} associated with this instance. Note that the object returned should be
     * treated as immutable.
     *
     * @param augmentationType {@link Class} reference identifying the augmentation
     *
     * @return Immutable augmentation
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetQueueOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public GetQueueOutputBuilder setPacketQueues(final List<PacketQueues> values) {
        // Keeps the caller's list reference; changes to that list before build() show up in the
        // built object.
        this._packetQueues = values;
        return this;
    }

    public GetQueueOutputBuilder addAugmentation(Augmentation<GetQueueOutput> augmentation) {
        // The immutable default rejects put, so it is swapped for a HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface; a later add of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetQueueOutputBuilder removeAugmentation(Class<? extends Augmentation<GetQueueOutput>> augmentationType) {
        // Removal is skipped while the map is still the immutable default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull GetQueueOutput build() {
        return new GetQueueOutputImpl(this);
    }

    private static final class GetQueueOutputImpl extends AbstractAugmentable<GetQueueOutput> implements GetQueueOutput {

        private final List<PacketQueues> _packetQueues;

        GetQueueOutputImpl(GetQueueOutputBuilder base) {
            super(base.augmentation);
            // An empty list is stored as null, so an output built with an empty list and one built
            // with no list read back the same, both from getPacketQueues() and for equals.
            this._packetQueues = CodeHelpers.emptyToNull(base.getPacketQueues());
        }

        @Override
        public List<PacketQueues> getPacketQueues() {
            return _packetQueues;
        }

        private int hash = 0;
        /**
         * Setting the volatile flag after hash publishes the cached value to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetQueueOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetQueueOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetQueueOutput.bindingToString(this);
        }
    }
}
