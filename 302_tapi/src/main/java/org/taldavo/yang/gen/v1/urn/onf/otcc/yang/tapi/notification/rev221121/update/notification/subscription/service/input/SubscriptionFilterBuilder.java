/*
 * Builds SubscriptionFilter values: fields are filled through setters, through constructors
 * copying from a SubscriptionFilter grouping, a LocalClass or an existing SubscriptionFilter, or
 * through fieldsFrom. build() hands the builder to SubscriptionFilterImpl, which reads each field
 * once into final fields. empty() returns one shared instance built with no fields set. The built
 * object sends equals, hashCode and toString to the static helpers on SubscriptionFilter, so
 * filters compare by their seven data fields and augmentations. Setters store the passed
 * collections by reference, with no copy made in this class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.update.notification.subscription.service.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NOTIFICATIONTYPE;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SubscriptionFilter} instances.
 *
 * @see SubscriptionFilter
 */
@SuppressWarnings("unused")
public class SubscriptionFilterBuilder {

    private Boolean _includeContent;

    private String _localId;

    /**
     * Maps each entry's key to the entry; at build time this map alone goes through
     * CodeHelpers.emptyToNull, while the sets are stored as given.
     */
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;

    private Set<LayerProtocolName> _requestedLayerProtocols;

    private Set<NOTIFICATIONTYPE> _requestedNotificationTypes;

    private Set<Uuid> _requestedObjectIdentifier;

    private Set<OBJECTTYPE> _requestedObjectTypes;

    /**
     * Starts as the immutable empty Map.of(); add and remove check for HashMap first, because put
     * or remove on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<SubscriptionFilter>>, Augmentation<SubscriptionFilter>> augmentation = Map.of();

    public SubscriptionFilterBuilder() {
    }

    /**
     * Copies the five filter-specific fields plus localId and name; augmentations are not part of
     * this grouping, so the map keeps its Map.of() default.
     */
    public SubscriptionFilterBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.SubscriptionFilter arg) {
        this._requestedNotificationTypes = arg.getRequestedNotificationTypes();
        this._requestedObjectTypes = arg.getRequestedObjectTypes();
        this._requestedLayerProtocols = arg.getRequestedLayerProtocols();
        this._requestedObjectIdentifier = arg.getRequestedObjectIdentifier();
        this._includeContent = arg.getIncludeContent();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Only localId and name come from a LocalClass; the five filter-specific fields stay null.
     */
    public SubscriptionFilterBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public SubscriptionFilterBuilder(SubscriptionFilter base) {
        Map<Class<? extends Augmentation<SubscriptionFilter>>, Augmentation<SubscriptionFilter>> aug = base.augmentations();
        // A non-empty map is copied into a fresh HashMap so later add and remove calls on this
        // builder do not write into the map returned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._includeContent = base.getIncludeContent();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._requestedLayerProtocols = base.getRequestedLayerProtocols();
        this._requestedNotificationTypes = base.getRequestedNotificationTypes();
        this._requestedObjectIdentifier = base.getRequestedObjectIdentifier();
        this._requestedObjectTypes = base.getRequestedObjectTypes();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.SubscriptionFilter</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // The two instanceof checks are independent, so an argument of both types fills all seven
        // fields, while one matching only this check leaves localId and name as they were;
        // validValue receives false only when neither check matched.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.SubscriptionFilter) {
            this._requestedNotificationTypes = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.SubscriptionFilter)arg).getRequestedNotificationTypes();
            this._requestedObjectTypes = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.SubscriptionFilter)arg).getRequestedObjectTypes();
            this._requestedLayerProtocols = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.SubscriptionFilter)arg).getRequestedLayerProtocols();
            this._requestedObjectIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.SubscriptionFilter)arg).getRequestedObjectIdentifier();
            this._includeContent = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.SubscriptionFilter)arg).getIncludeContent();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.SubscriptionFilter, LocalClass]");
    }

    /**
     * Holder class: its static initializer runs once, on the first empty() call, so the empty
     * instance is made lazily and every call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull SubscriptionFilter INSTANCE = new SubscriptionFilterBuilder().build();
    }

    public static @NonNull SubscriptionFilter empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getIncludeContent() {
        return _includeContent;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
        return _name;
    }

    public Set<LayerProtocolName> getRequestedLayerProtocols() {
        return _requestedLayerProtocols;
    }

    public Set<NOTIFICATIONTYPE> getRequestedNotificationTypes() {
        return _requestedNotificationTypes;
    }

    public Set<Uuid> getRequestedObjectIdentifier() {
        return _requestedObjectIdentifier;
    }

    public Set<OBJECTTYPE> getRequestedObjectTypes() {
        return _requestedObjectTypes;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public  <E$$ extends Augmentation<SubscriptionFilter>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull before the lookup; a type that was never added
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubscriptionFilterBuilder setIncludeContent(final Boolean value) {
        this._includeContent = value;
        return this;
    }

    public SubscriptionFilterBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public SubscriptionFilterBuilder setName(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> values) {
        // Held by reference, so later changes the caller makes to this map are visible through
        // getName() until and during build().
        this._name = values;
        return this;
    }

    public SubscriptionFilterBuilder setRequestedLayerProtocols(final Set<LayerProtocolName> values) {
        this._requestedLayerProtocols = values;
        return this;
    }

    public SubscriptionFilterBuilder setRequestedNotificationTypes(final Set<NOTIFICATIONTYPE> values) {
        this._requestedNotificationTypes = values;
        return this;
    }

    public SubscriptionFilterBuilder setRequestedObjectIdentifier(final Set<Uuid> values) {
        this._requestedObjectIdentifier = values;
        return this;
    }

    public SubscriptionFilterBuilder setRequestedObjectTypes(final Set<OBJECTTYPE> values) {
        this._requestedObjectTypes = values;
        return this;
    }

    public SubscriptionFilterBuilder addAugmentation(Augmentation<SubscriptionFilter> augmentation) {
        // As assigned in this class, the only non-HashMap value is the empty Map.of(), so
        // replacing it with a new HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), which the unchecked cast in augmentation(Class) depends
        // on; a second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SubscriptionFilterBuilder removeAugmentation(Class<? extends Augmentation<SubscriptionFilter>> augmentationType) {
        // With the Map.of() default there is nothing to remove, so the call returns without
        // touching the map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SubscriptionFilter build() {
        return new SubscriptionFilterImpl(this);
    }

    private static final class SubscriptionFilterImpl extends AbstractAugmentable<SubscriptionFilter> implements SubscriptionFilter {

        private final Boolean _includeContent;
        private final String _localId;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
        private final Set<LayerProtocolName> _requestedLayerProtocols;
        private final Set<NOTIFICATIONTYPE> _requestedNotificationTypes;
        private final Set<Uuid> _requestedObjectIdentifier;
        private final Set<OBJECTTYPE> _requestedObjectTypes;

        SubscriptionFilterImpl(SubscriptionFilterBuilder base) {
            super(base.augmentation);
            this._includeContent = base.getIncludeContent();
            this._localId = base.getLocalId();
            // The name map alone goes through CodeHelpers.emptyToNull; the four sets keep the
            // builder's references.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._requestedLayerProtocols = base.getRequestedLayerProtocols();
            this._requestedNotificationTypes = base.getRequestedNotificationTypes();
            this._requestedObjectIdentifier = base.getRequestedObjectIdentifier();
            this._requestedObjectTypes = base.getRequestedObjectTypes();
        }

        @Override
        public Boolean getIncludeContent() {
            return _includeContent;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
            return _name;
        }

        @Override
        public Set<LayerProtocolName> getRequestedLayerProtocols() {
            return _requestedLayerProtocols;
        }

        @Override
        public Set<NOTIFICATIONTYPE> getRequestedNotificationTypes() {
            return _requestedNotificationTypes;
        }

        @Override
        public Set<Uuid> getRequestedObjectIdentifier() {
            return _requestedObjectIdentifier;
        }

        @Override
        public Set<OBJECTTYPE> getRequestedObjectTypes() {
            return _requestedObjectTypes;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a reader that sees hashValid true also
         * sees the stored hash; racing first calls each compute and store the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1, folds the seven fields in order with result = 31 *
            // result + fieldHash, then adds each augmentation's hash, so augmentation order does
            // not matter. Example: with every field null and no augmentations, each step
            // multiplies by 31, giving 31^7 = 27512614111, which wraps in int arithmetic to
            // 1742810335.
            final int result = SubscriptionFilter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Returns true at once for the same reference; otherwise it compares the seven fields
            // with Objects.equals and then the two augmentation maps.
            return SubscriptionFilter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubscriptionFilter.bindingToString(this);
        }
    }
}
