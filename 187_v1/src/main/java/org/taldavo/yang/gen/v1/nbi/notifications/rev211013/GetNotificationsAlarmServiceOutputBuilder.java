package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.get.notifications.alarm.service.output.NotificationsAlarmService;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link GetNotificationsAlarmServiceOutput} instances. Overall design of the class is that of a <a
 * href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     GetNotificationsAlarmServiceOutput create() {
 *         return new GetNotificationsAlarmServiceOutputBuilder()
 *             .setNotificationsAlarmService(value)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of GetNotificationsAlarmServiceOutput, as instances can be
 * freely passed around without the need to worry about their state. Reusing a builder without modification is safe,
 * records created from such a builder will be equal.
 *
 * <p>
 * This builder is <b>not</b> thread-safe against itself. Use external synchronization if you need to access a shared builder,
 * such synchronization needs to also cover any reads from the built objects.
 *
 *
 * @see GetNotificationsAlarmServiceOutput
 */
public class GetNotificationsAlarmServiceOutputBuilder {

    private List<NotificationsAlarmService> _notificationsAlarmService;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first write, so an untouched builder never allocates.
     */
    Map<Class<? extends Augmentation<GetNotificationsAlarmServiceOutput>>, Augmentation<GetNotificationsAlarmServiceOutput>> augmentation = Map.of();

    public GetNotificationsAlarmServiceOutputBuilder() {
    }

    public GetNotificationsAlarmServiceOutputBuilder(GetNotificationsAlarmServiceOutput base) {
        Map<Class<? extends Augmentation<GetNotificationsAlarmServiceOutput>>, Augmentation<GetNotificationsAlarmServiceOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so later add or remove calls on this builder never change the base instance's
            // augmentations; an empty source keeps the immutable Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        // The list reference is taken as is, not copied, so changes to that list are visible
        // through this builder.
        this._notificationsAlarmService = base.getNotificationsAlarmService();
    }


    /**
     * Return {@code notifications-alarm-service} value.
     *
     * @return {@code java.util.List<org.taldavo.yang.gen.v1.nbi.notifications.rev211013.get.notifications.alarm.service.output.NotificationsAlarmService>} value
     */
    public List<NotificationsAlarmService> getNotificationsAlarmService() {
        return _notificationsAlarmService;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetNotificationsAlarmServiceOutput>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast here; an absent augmentation returns null. The cast is unchecked
        // because the map is keyed by the same class that addAugmentation stores.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set notifications-alarm-service value.
     *
     * @param values notifications-alarm-service value.
     * @return reference to the builder.
     */
    public GetNotificationsAlarmServiceOutputBuilder setNotificationsAlarmService(final List<NotificationsAlarmService> values) {
        this._notificationsAlarmService = values;
        return this;
    }

    public GetNotificationsAlarmServiceOutputBuilder addAugmentation(Augmentation<GetNotificationsAlarmServiceOutput> augmentation) {
        // Any map that is not a HashMap is the initial Map.of() and rejects writes, so it is
        // replaced first. A HashMap copied from a base is kept and written in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNotificationsAlarmServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<GetNotificationsAlarmServiceOutput>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code GetNotificationsAlarmServiceOutput} instance.
     *
     * @return A new {@link GetNotificationsAlarmServiceOutput}
     */
    public @NonNull GetNotificationsAlarmServiceOutput build() {
        // The builder stays usable afterwards; building twice without changes gives equal records.
        return new GetNotificationsAlarmServiceOutputImpl(this);
    }

    private static final class GetNotificationsAlarmServiceOutputImpl
            extends AbstractAugmentable<GetNotificationsAlarmServiceOutput>
            implements GetNotificationsAlarmServiceOutput {

        private final List<NotificationsAlarmService> _notificationsAlarmService;


        GetNotificationsAlarmServiceOutputImpl(GetNotificationsAlarmServiceOutputBuilder base) {
            // The builder's augmentation map is passed on to AbstractAugmentable, which owns how
            // the built record keeps it.
            super(base.augmentation);
            // An empty list is stored as null, so a record built from an empty list equals one
            // built from no list and reports null.
            this._notificationsAlarmService = CodeHelpers.emptyToNull(base.getNotificationsAlarmService());
        }

        @Override
        public List<NotificationsAlarmService> getNotificationsAlarmService() {
            return _notificationsAlarmService;
        }

        private int hash = 0;
        /**
         * Written after hash, so a reader that sees true also sees the stored value. Two threads
         * racing may both compute it, but they get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result may legitimately be 0, so the flag rather than a zero check marks the
            // cache as filled.
            final int result = GetNotificationsAlarmServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetNotificationsAlarmServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNotificationsAlarmServiceOutput.bindingToString(this);
        }

    }

}
