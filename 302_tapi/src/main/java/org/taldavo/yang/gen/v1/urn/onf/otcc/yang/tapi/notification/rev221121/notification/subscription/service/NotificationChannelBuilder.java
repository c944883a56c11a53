/*
 * Builds NotificationChannel values. Fields are filled through chained setters, a copy constructor
 * or fieldsFrom, and build copies the current state into the private NotificationChannelImpl,
 * whose hashing, equality and text form come from NotificationChannel's static helpers.
 * Augmentations sit in a separate map keyed by their interface; it starts as Map.of() and becomes
 * a HashMap only when one is added or copied in. The builder stays reusable after build, and
 * empty() serves one lazily built instance with every field null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class NotificationChannelBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;
    private Uint64 _nextSequenceNo;
    private String _streamAddress;

    /**
     * Map.of() is unmodifiable, so every path that writes to this map first checks for a HashMap
     * or installs one.
     */
    Map<Class<? extends Augmentation<NotificationChannel>>, Augmentation<NotificationChannel>> augmentation = Map.of();

    public NotificationChannelBuilder() {
    }

    /**
     * Takes the four fields from the rev221121 grouping type but no augmentations.
     */
    public NotificationChannelBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationChannel arg) {
        this._streamAddress = arg.getStreamAddress();
        this._nextSequenceNo = arg.getNextSequenceNo();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * nextSequenceNo and streamAddress stay null.
     */
    public NotificationChannelBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Full copy including augmentations, which go into a new HashMap so that later add or remove
     * calls here do not write into base's map; an empty map keeps Map.of().
     */
    public NotificationChannelBuilder(NotificationChannel base) {
        Map<Class<? extends Augmentation<NotificationChannel>>, Augmentation<NotificationChannel>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._nextSequenceNo = base.getNextSequenceNo();
        this._streamAddress = base.getStreamAddress();
    }

    /**
     * The two instanceof checks are independent, so an object of both types supplies all four
     * fields; augmentations are untouched. If neither matches, validValue gets false plus the list
     * of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationChannel) {
            this._streamAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationChannel)arg).getStreamAddress();
            this._nextSequenceNo = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationChannel)arg).getNextSequenceNo();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationChannel, LocalClass]");
    }

    /**
     * The JVM initializes this holder, and so builds INSTANCE, only on the first empty() call;
     * later calls return that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull NotificationChannel INSTANCE = new NotificationChannelBuilder().build();
    }

    public static @NonNull NotificationChannel empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Uint64 getNextSequenceNo() {
        return _nextSequenceNo;
    }

    public String getStreamAddress() {
        return _streamAddress;
    }

    /**
     * A null type throws NullPointerException and an absent one returns null. The unchecked cast
     * holds because addAugmentation keys each entry by its own implementedInterface.
     */
    public <E$$ extends Augmentation<NotificationChannel>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NotificationChannelBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public NotificationChannelBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public NotificationChannelBuilder setNextSequenceNo(final Uint64 value) {
        this._nextSequenceNo = value;
        return this;
    }

    public NotificationChannelBuilder setStreamAddress(final String value) {
        this._streamAddress = value;
        return this;
    }

    /**
     * Keying by implementedInterface means a second augmentation of the same interface replaces
     * the first.
     */
    public NotificationChannelBuilder addAugmentation(Augmentation<NotificationChannel> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    /**
     * Skips the call while the map is still Map.of(), whose remove would throw
     * UnsupportedOperationException.
     */
    public NotificationChannelBuilder removeAugmentation(Class<? extends Augmentation<NotificationChannel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull NotificationChannel build() {
        return new NotificationChannelImpl(this);
    }

    private static final class NotificationChannelImpl extends AbstractAugmentable<NotificationChannel> implements NotificationChannel {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Uint64 _nextSequenceNo;
        private final String _streamAddress;

        /**
         * name alone passes through CodeHelpers.emptyToNull; the other fields are stored as given.
         */
        NotificationChannelImpl(NotificationChannelBuilder base) {
            super(base.augmentation);
            this._localId = base.getLocalId();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._nextSequenceNo = base.getNextSequenceNo();
            this._streamAddress = base.getStreamAddress();
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Uint64 getNextSequenceNo() {
            return _nextSequenceNo;
        }

        @Override
        public String getStreamAddress() {
            return _streamAddress;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; two threads racing on the first call just compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NotificationChannel.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NotificationChannel.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NotificationChannel.bindingToString(this);
        }
    }
}
