/*
 * Collects two sets of identities and a map of augmentations, then freezes them into an immutable
 * value through build(). The copy constructor seeds every field from an existing output, so one
 * instance can be changed and rebuilt. The augmentation map starts as a shared empty immutable map
 * and becomes a private HashMap only when entries must be stored. The built object delegates
 * equality, hashing and text form to the static binding helpers of the output interface, so it
 * compares by content, not by identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetSupportedNotificationTypesOutput} instances.
 *
 * @see GetSupportedNotificationTypesOutput
 */
public class GetSupportedNotificationTypesOutputBuilder {

    private Set<NOTIFICATIONTYPE> _supportedNotificationTypes;
    private Set<OBJECTTYPE> _supportedObjectTypes;

    /**
     * The immutable empty default would throw on put or remove, so every mutator first checks
     * whether this field already holds a HashMap.
     */
    Map<Class<? extends Augmentation<GetSupportedNotificationTypesOutput>>,
        Augmentation<GetSupportedNotificationTypesOutput>> augmentation = Map.of();

    public GetSupportedNotificationTypesOutputBuilder() {
    }

    public GetSupportedNotificationTypesOutputBuilder(final GetSupportedNotificationTypesOutput base) {
        Map<Class<? extends Augmentation<GetSupportedNotificationTypesOutput>>,
            Augmentation<GetSupportedNotificationTypesOutput>> aug = base.augmentations();
        // An empty source keeps the shared empty default, so no map is allocated when there are no
        // augmentations to carry over.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The sets are stored as returned, not copied, so the builder and the built object refer
        // to the same set instances as the source.
        this._supportedNotificationTypes = base.getSupportedNotificationTypes();
        this._supportedObjectTypes = base.getSupportedObjectTypes();
    }


    public Set<NOTIFICATIONTYPE> getSupportedNotificationTypes() {
        return _supportedNotificationTypes;
    }

    public Set<OBJECTTYPE> getSupportedObjectTypes() {
        return _supportedObjectTypes;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetSupportedNotificationTypesOutput>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException; the unchecked cast holds because
        // addAugmentation keys each entry by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetSupportedNotificationTypesOutputBuilder setSupportedNotificationTypes(final Set<NOTIFICATIONTYPE> values) {
        this._supportedNotificationTypes = values;
        return this;
    }

    public GetSupportedNotificationTypesOutputBuilder setSupportedObjectTypes(final Set<OBJECTTYPE> values) {
        this._supportedObjectTypes = values;
        return this;
    }

    public GetSupportedNotificationTypesOutputBuilder addAugmentation(final Augmentation<GetSupportedNotificationTypesOutput> augmentation) {
        // Replacing the default loses nothing: a non-HashMap value here is always the empty
        // Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetSupportedNotificationTypesOutputBuilder removeAugmentation(final Class<? extends Augmentation<GetSupportedNotificationTypesOutput>> augmentationType) {
        // Without a HashMap the map is the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetSupportedNotificationTypesOutput build() {
        return new GetSupportedNotificationTypesOutputImpl(this);
    }

    private static final class GetSupportedNotificationTypesOutputImpl extends AbstractAugmentable<GetSupportedNotificationTypesOutput> implements GetSupportedNotificationTypesOutput {

        private final Set<NOTIFICATIONTYPE> _supportedNotificationTypes;
        private final Set<OBJECTTYPE> _supportedObjectTypes;

        GetSupportedNotificationTypesOutputImpl(final GetSupportedNotificationTypesOutputBuilder base) {
            super(base.augmentation);
            this._supportedNotificationTypes = base.getSupportedNotificationTypes();
            this._supportedObjectTypes = base.getSupportedObjectTypes();
        }

        @Override
        public Set<NOTIFICATIONTYPE> getSupportedNotificationTypes() {
            return _supportedNotificationTypes;
        }

        @Override
        public Set<OBJECTTYPE> getSupportedObjectTypes() {
            return _supportedObjectTypes;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored hash; two threads racing here both compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetSupportedNotificationTypesOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetSupportedNotificationTypesOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetSupportedNotificationTypesOutput.bindingToString(this);
        }
    }
}
