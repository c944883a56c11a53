/*
 * Mutable builder for the input subscription filter. Setters store values and return the builder
 * for chaining. build snapshots the current fields into a private immutable
 * SubscriptionFilterImpl, which delegates equals, hashCode and toString to the static binding
 * methods on SubscriptionFilter and caches its hash. A shared empty filter is built lazily through
 * a holder class. The builder's fields are plain, with no synchronisation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NOTIFICATIONTYPE;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SubscriptionFilter} instances.
 *
 * @see SubscriptionFilter
 */
public class SubscriptionFilterBuilder {

    /**
     * Builder state. Each field starts null and stays null until its setter runs.
     */
    private Boolean _includeContent;
    private String _localId;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
    private Set<LayerProtocolName> _requestedLayerProtocols;
    private Set<NOTIFICATIONTYPE> _requestedNotificationTypes;
    private Set<Uuid> _requestedObjectIdentifier;
    private Set<OBJECTTYPE> _requestedObjectTypes;

    /**
     * Augmentations to attach. The field starts as Map.of(), an immutable empty map, and the impl
     * constructor hands it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<SubscriptionFilter>>, Augmentation<SubscriptionFilter>> augmentation = Map.of();

    public SubscriptionFilterBuilder() {
    }

    public Boolean getIncludeContent() {
        return _includeContent;
    }

    public String getLocalId() {
        return _localId;
    }

    /**
     * Getters return the stored reference itself, which is what the impl constructor reads.
     */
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

    /**
     * Setters assign the argument directly, null included, and return this so calls can be
     * chained.
     */
    public SubscriptionFilterBuilder setIncludeContent(final Boolean value) {
        this._includeContent = value;
        return this;
    }

    public SubscriptionFilterBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Stores the caller's map itself, not a copy. Changes made through the caller's reference
     * before build are seen by the builder.
     */
    public SubscriptionFilterBuilder setName(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> values) {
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

    /**
     * Holder class: the JVM initialises it, and so builds the empty filter, only on the first call
     * to empty(). Class initialisation makes that happen once even when threads race.
     */
    private static final class LazyEmpty {
        static final @NonNull SubscriptionFilter INSTANCE = new SubscriptionFilterBuilder().build();
    }

    /**
     * Returns the same shared instance on every call. All of its fields are null and its
     * augmentation map is empty.
     */
    public static @NonNull SubscriptionFilter empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Each call makes a new impl from the builder's field values at that moment. Setter calls
     * after build do not change an object that is already built, because the impl holds its own
     * final references.
     */
    public @NonNull SubscriptionFilter build() {
        return new SubscriptionFilterImpl(this);
    }

    /**
     * Immutable snapshot of a builder whose final fields are set once in the constructor.
     * Augmentation storage comes from AbstractAugmentable.
     */
    private static final class SubscriptionFilterImpl extends AbstractAugmentable<SubscriptionFilter> implements SubscriptionFilter {

        private final Boolean _includeContent;
        private final String _localId;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
        private final Set<LayerProtocolName> _requestedLayerProtocols;
        private final Set<NOTIFICATIONTYPE> _requestedNotificationTypes;
        private final Set<Uuid> _requestedObjectIdentifier;
        private final Set<OBJECTTYPE> _requestedObjectTypes;

        SubscriptionFilterImpl(SubscriptionFilterBuilder base) {
            // The augmentation map goes to the base class, which backs the augmentations() call
            // used by the binding equality, hash and text methods.
            super(base.augmentation);
            this._includeContent = base.getIncludeContent();
            this._localId = base.getLocalId();
            // The name map and the four sets go through CodeHelpers.emptyToNull, while the Boolean
            // and String fields are copied as they are.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._requestedLayerProtocols = CodeHelpers.emptyToNull(base.getRequestedLayerProtocols());
            this._requestedNotificationTypes = CodeHelpers.emptyToNull(base.getRequestedNotificationTypes());
            this._requestedObjectIdentifier = CodeHelpers.emptyToNull(base.getRequestedObjectIdentifier());
            this._requestedObjectTypes = CodeHelpers.emptyToNull(base.getRequestedObjectTypes());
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

        /**
         * Hash cache: hash holds the value, and the volatile hashValid records whether it has been
         * stored.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once the hash has been stored.
            if (hashValid) {
                return hash;
            }

            // The hash is computed first and written before the volatile hashValid. That volatile
            // write publishes hash, so a thread that reads hashValid as true also sees the stored
            // value. Racing threads may each compute and store it.
            final int result = SubscriptionFilter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to the interface's static rule, so this impl compares equal to
            // any SubscriptionFilter with the same fields and augmentations.
            return SubscriptionFilter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubscriptionFilter.bindingToString(this);
        }
    }
}
