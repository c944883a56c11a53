package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.get.notifications.process.service.output.NotificationsProcessService;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link GetNotificationsProcessServiceOutput} instances. Overall design of the class is that of a <a
 * href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     GetNotificationsProcessServiceOutput create() {
 *         return new GetNotificationsProcessServiceOutputBuilder()
 *             .setNotificationsProcessService(value)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of GetNotificationsProcessServiceOutput, as instances can be
 * freely passed around without the need to worry about their state. Reusing a builder without modification is safe,
 * records created from such a builder will be equal.
 *
 * <p>
 * This builder is <b>not</b> thread-safe against itself. Use external synchronization if you need to access a shared builder,
 * such synchronization needs to also cover any reads from the built objects.
 *
 *
 * @see GetNotificationsProcessServiceOutput
 */
public class GetNotificationsProcessServiceOutputBuilder {

    private List<NotificationsProcessService> _notificationsProcessService;


    /**
     * Starts as the immutable Map.of() and is replaced by a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<GetNotificationsProcessServiceOutput>>, Augmentation<GetNotificationsProcessServiceOutput>> augmentation = Map.of();

    public GetNotificationsProcessServiceOutputBuilder() {
    }

    public GetNotificationsProcessServiceOutputBuilder(GetNotificationsProcessServiceOutput base) {
        Map<Class<? extends Augmentation<GetNotificationsProcessServiceOutput>>, Augmentation<GetNotificationsProcessServiceOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A copy keeps later builder edits from reaching the base record's augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        // The list is shared by reference, not copied.
        this._notificationsProcessService = base.getNotificationsProcessService();
    }


    /**
     * Return {@code notifications-process-service} value.
     *
     * @return {@code java.util.List<org.taldavo.yang.gen.v1.nbi.notifications.rev211013.get.notifications.process.service.output.NotificationsProcessService>} value
     */
    public List<NotificationsProcessService> getNotificationsProcessService() {
        return _notificationsProcessService;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetNotificationsProcessServiceOutput>> E augmentation(Class<E> augmentationType) {
        // Requires a non-null type; the unchecked cast relies on entries being keyed by their own
        // implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set notifications-process-service value.
     *
     * @param values notifications-process-service value.
     * @return reference to the builder.
     */
    public GetNotificationsProcessServiceOutputBuilder setNotificationsProcessService(final List<NotificationsProcessService> values) {
        this._notificationsProcessService = values;
        return this;
    }

    public GetNotificationsProcessServiceOutputBuilder addAugmentation(Augmentation<GetNotificationsProcessServiceOutput> augmentation) {
        // Replaces the immutable initial map before writing; a HashMap copied from a base is
        // written in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A repeated type overwrites the earlier augmentation; a null argument throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNotificationsProcessServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<GetNotificationsProcessServiceOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            // Skipped while the map is still the immutable empty one.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code GetNotificationsProcessServiceOutput} instance.
     *
     * @return A new {@link GetNotificationsProcessServiceOutput}
     */
    public @NonNull GetNotificationsProcessServiceOutput build() {
        return new GetNotificationsProcessServiceOutputImpl(this);
    }

    private static final class GetNotificationsProcessServiceOutputImpl
            extends AbstractAugmentable<GetNotificationsProcessServiceOutput>
            implements GetNotificationsProcessServiceOutput {

        private final List<NotificationsProcessService> _notificationsProcessService;


        GetNotificationsProcessServiceOutputImpl(GetNotificationsProcessServiceOutputBuilder base) {
            super(base.augmentation);
            // Empty becomes null, so empty and absent lists give equal records.
            this._notificationsProcessService = CodeHelpers.emptyToNull(base.getNotificationsProcessService());
        }

        @Override
        public List<NotificationsProcessService> getNotificationsProcessService() {
            return _notificationsProcessService;
        }

        private int hash = 0;
        /**
         * Written after hash so that a reader seeing true also sees the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // 0 is a valid result, hence the separate validity flag.
            final int result = GetNotificationsProcessServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetNotificationsProcessServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNotificationsProcessServiceOutput.bindingToString(this);
        }

    }

}
