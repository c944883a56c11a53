/*
 * Assembles SubscriptionFilter entries. The builder holds the seven fields, an optional explicit
 * key and an augmentation map, filled through chained setters, the copy constructors or
 * fieldsFrom; build hands the whole builder to SubscriptionFilterImpl. Key and localId are tied at
 * build time: an explicit key wins and supplies localId, otherwise the key is made from localId,
 * so a build with neither fails in the key's constructor. Augmentations follow the same
 * Map.of()-then-HashMap pattern as NotificationChannelBuilder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NOTIFICATIONTYPE;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SubscriptionFilterBuilder {

    private Boolean _includeContent;
    private String _localId;
    private Map<NameKey, Name> _name;
    private Set<LayerProtocolName> _requestedLayerProtocols;
    private Set<NOTIFICATIONTYPE> _requestedNotificationTypes;
    private Set<Uuid> _requestedObjectIdentifier;
    private Set<OBJECTTYPE> _requestedObjectTypes;

    /**
     * Explicit list key. It is left null unless set by withKey or the SubscriptionFilter copy
     * constructor; while null, build derives the key from localId.
     */
    private SubscriptionFilterKey key;

    /**
     * Stays the unmodifiable Map.of() until addAugmentation or the copy constructor installs a
     * HashMap; removeAugmentation checks for a HashMap before writing.
     */
    Map<Class<? extends Augmentation<SubscriptionFilter>>, Augmentation<SubscriptionFilter>> augmentation = Map.of();

    public SubscriptionFilterBuilder() {
    }

    /**
     * Copies the five filter fields and the two LocalClass fields from the grouping type. No key
     * or augmentations are taken, so build will derive the key from localId.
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
     * Only localId and name are copied; the filter fields stay null.
     */
    public SubscriptionFilterBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Full copy of an entry, including its key and any augmentations. The augmentations go into a
     * fresh HashMap so that this builder's later changes don't reach base's map.
     */
    public SubscriptionFilterBuilder(SubscriptionFilter base) {
        Map<Class<? extends Augmentation<SubscriptionFilter>>, Augmentation<SubscriptionFilter>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._includeContent = base.getIncludeContent();
        this._name = base.getName();
        this._requestedLayerProtocols = base.getRequestedLayerProtocols();
        this._requestedNotificationTypes = base.getRequestedNotificationTypes();
        this._requestedObjectIdentifier = base.getRequestedObjectIdentifier();
        this._requestedObjectTypes = base.getRequestedObjectTypes();
    }

    /**
     * Bulk copy from an object of either accepted type. The two branches run independently, so an
     * object of both types fills all seven fields. key and augmentations are left unchanged, so a
     * key set earlier still wins over the copied localId at build time. If neither type matches,
     * validValue receives false and the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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

    public SubscriptionFilterKey key() {
        return key;
    }

    public Boolean getIncludeContent() {
        return _includeContent;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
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
     * A null type throws NullPointerException; an unknown type returns null.
     */
    public <E$$ extends Augmentation<SubscriptionFilter>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides localId at build: withKey(new
     * SubscriptionFilterKey("a")).setLocalId("b").build().getLocalId() returns "a".
     */
    public SubscriptionFilterBuilder withKey(final SubscriptionFilterKey key) {
        this.key = key;
        return this;
    }

    public SubscriptionFilterBuilder setIncludeContent(final Boolean value) {
        this._includeContent = value;
        return this;
    }

    /**
     * localId only takes effect when no key has been set with withKey.
     */
    public SubscriptionFilterBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public SubscriptionFilterBuilder setName(final Map<NameKey, Name> values) {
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
     * Replaces the Map.of() placeholder with a HashMap on first use. Entries are keyed by
     * implementedInterface, so a later augmentation of the same interface replaces the earlier
     * one.
     */
    public SubscriptionFilterBuilder addAugmentation(Augmentation<SubscriptionFilter> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    /**
     * Does nothing while the map is still Map.of(), whose remove would throw
     * UnsupportedOperationException.
     */
    public SubscriptionFilterBuilder removeAugmentation(Class<? extends Augmentation<SubscriptionFilter>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call creates a new value from the current builder state, so the builder can be reused.
     */
    public @NonNull SubscriptionFilter build() {
        return new SubscriptionFilterImpl(this);
    }

    /**
     * Value object produced by build, delegating equals, hashCode and toString to
     * SubscriptionFilter's static helpers.
     */
    private static final class SubscriptionFilterImpl extends AbstractAugmentable<SubscriptionFilter> implements SubscriptionFilter {

        private final Boolean _includeContent;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Set<LayerProtocolName> _requestedLayerProtocols;
        private final Set<NOTIFICATIONTYPE> _requestedNotificationTypes;
        private final Set<Uuid> _requestedObjectIdentifier;
        private final Set<OBJECTTYPE> _requestedObjectTypes;
        private final SubscriptionFilterKey key;

        /**
         * The key is settled first because localId is then read back from it, which keeps
         * key().getLocalId() and getLocalId() equal. Without an explicit key, a null localId fails
         * inside SubscriptionFilterKey's requireKeyProp check, so build cannot produce a keyless
         * entry. name passes through CodeHelpers.emptyToNull; the set fields are stored as given.
         */
        SubscriptionFilterImpl(SubscriptionFilterBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SubscriptionFilterKey(base.getLocalId());
            }
            this._localId = key.getLocalId();
            this._includeContent = base.getIncludeContent();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._requestedLayerProtocols = base.getRequestedLayerProtocols();
            this._requestedNotificationTypes = base.getRequestedNotificationTypes();
            this._requestedObjectIdentifier = base.getRequestedObjectIdentifier();
            this._requestedObjectTypes = base.getRequestedObjectTypes();
        }

        @Override
        public SubscriptionFilterKey key() {
            return key;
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
        public Map<NameKey, Name> getName() {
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
         * Cached hash. hash is written before the volatile hashValid flag, so a reader that sees
         * the flag set also sees the value; concurrent first calls may both compute the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SubscriptionFilter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SubscriptionFilter.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return SubscriptionFilter.bindingToString(this);
        }

    }
}
