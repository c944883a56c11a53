/*
 * Gathers the four NotificationChannel values and a map of augmentations, either one setter at a
 * time or copied from an existing object, and then turns them into an immutable object with
 * build(). The private NotificationChannelImpl copies the builder's state when it is constructed.
 * Its equals, hashCode and toString all defer to the static binding helpers on the
 * NotificationChannel interface, so every built instance compares, hashes and prints the same way.
 * The augmentation map is shared between the builder and its methods, and whether it is the
 * immutable initial map or a HashMap decides how the add and remove methods behave.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Builder for {@link NotificationChannel} instances.
 * It provides ability to create either new binding instance of this class or copy of an existing instance.
 *
 */
public class NotificationChannelBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;
    private Uint64 _nextSequenceNo;
    private String _streamAddress;


    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps it for a HashMap before its
     * first put, and removeAugmentation does nothing until that swap has happened.
     * NotificationChannelImpl reads this field directly because it is package-visible.
     */
    Map<Class<? extends Augmentation<NotificationChannel>>, Augmentation<NotificationChannel>> augmentation = Map.of();

    public NotificationChannelBuilder() {
    }

    /**
     * Copies all four values from the grouping-typed source. The augmentation map stays the empty
     * initial one.
     */
    public NotificationChannelBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210
            .NotificationChannel source) {
        this._streamAddress = source.getStreamAddress();
        this._nextSequenceNo = source.getNextSequenceNo();
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Only localId and name can come from this source, so nextSequenceNo and streamAddress stay
     * null.
     */
    public NotificationChannelBuilder(LocalClass source) {
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Augmentations are copied into a new HashMap only when there are some. An empty base leaves
     * the initial immutable map in place, and the first addAugmentation then allocates a new map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationChannel</li>
     * </ul>
     *
     * @param dataObject Grouping object
     * @throws IllegalArgumentException if {@code dataObject} does not match required argument types
     */
    public void fieldsFrom(DataObject dataObject) {
        // The two instanceof checks are independent. An object of both types sets all four fields,
        // while an object of neither type changes nothing and then fails validValue.
        boolean isValidArg = false;
        if (dataObject instanceof LocalClass) {
            this._localId = ((LocalClass)dataObject).getLocalId();
            this._name = ((LocalClass)dataObject).getName();
            isValidArg = true;
        }
        if (dataObject instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210
                .NotificationChannel) {
            this._streamAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210
                .NotificationChannel)dataObject).getStreamAddress();
            this._nextSequenceNo = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210
                .NotificationChannel)dataObject).getNextSequenceNo();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, 
            "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationChannel]");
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NotificationChannel>> E augmentation(
        Class<E> augmentationType) {
        // A null type is rejected at once. A type with no stored entry gives null. The unchecked
        // cast holds because addAugmentation keys each entry by that entry's own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NotificationChannelBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public NotificationChannelBuilder setName(final Map<NameKey, Name> values) {
        // The given map is stored as it is. At build() time an empty map is passed through
        // CodeHelpers.emptyToNull.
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

    public NotificationChannelBuilder addAugmentation(Augmentation<NotificationChannel> augmentation) {
        // Replacing the map only when it is not a HashMap loses nothing, because the only other
        // value it can hold here is the empty initial map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // type replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NotificationChannelBuilder removeAugmentation(
        Class<? extends Augmentation<NotificationChannel>>
        augmentationType) {
        // While the map is still the immutable initial one, it holds nothing, so skipping the
        // remove keeps the code from trying to change an unmodifiable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NotificationChannel build() {
        // Each call makes a new instance from the builder's current values, so the builder can be
        // changed and built again.
        return new NotificationChannelImpl(this);
    }

    private static final class NotificationChannelImpl
        extends
            AbstractAugmentable<NotificationChannel>
        implements
            NotificationChannel {


        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Uint64 _nextSequenceNo;
        private final String _streamAddress;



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
         * hash is computed lazily and cached. hashValid is volatile and written after hash, so a
         * thread that sees it set also sees the stored hash. Two threads that race just compute
         * the same value from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode combines localId, name, nextSequenceNo and streamAddress with 31 as
            // the multiplier, then adds each augmentation's hash. Adding makes that part
            // independent of the order of the map entries.
            final int result = NotificationChannel.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // bindingEquals compares the same four fields plus the augmentation maps, which keeps
            // it consistent with hashCode.
            return NotificationChannel.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NotificationChannel.bindingToString(this);
        }
    }

}
