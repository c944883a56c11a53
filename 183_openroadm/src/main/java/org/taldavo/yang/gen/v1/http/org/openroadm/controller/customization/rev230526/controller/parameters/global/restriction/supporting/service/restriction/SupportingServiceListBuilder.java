/*
 * Collects a SupportingServiceList's supporting-service name, restriction type, restriction
 * scopes, optional key and augmentations in mutable fields through chaining setters, then build()
 * creates a private SupportingServiceListImpl with final fields. The builder can start empty or be
 * seeded from an existing entry. At build time the key comes from withKey if given, otherwise from
 * the supporting-service value, and the built object's supporting-service is read back from that
 * key. equals, hashCode and toString of the result all go through the static helpers on
 * SupportingServiceList.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.supporting.service.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.LinkRestrictionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionScope;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class SupportingServiceListBuilder {

    private Set<RestrictionScope> _restrictionScopes;
    private String _supportingService;
    private LinkRestrictionType _supportingServiceRestrictionType;

    private SupportingServiceListKey key;

    /**
     * Starts as the unmodifiable empty Map.of(); the first addAugmentation swaps in a HashMap, and
     * the Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<SupportingServiceList>>, Augmentation<SupportingServiceList>>
            augmentation = Map.of();

    public SupportingServiceListBuilder() {
    }

    /**
     * Only a non-empty augmentation map is copied, into a fresh HashMap, so edits on this builder
     * do not reach the source entry's map; key and fields are taken as the source returns them.
     */
    public SupportingServiceListBuilder(SupportingServiceList base) {
        Map<Class<? extends Augmentation<SupportingServiceList>>, Augmentation<SupportingServiceList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._supportingService = base.getSupportingService();
        this._restrictionScopes = base.getRestrictionScopes();
        this._supportingServiceRestrictionType = base.getSupportingServiceRestrictionType();
    }

    public SupportingServiceListKey key() {
        return key;
    }

    /**
     * Return 'restrictionScopes' field.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionScope}
     */
    public   Set<RestrictionScope> getRestrictionScopes() {
        return _restrictionScopes;
    }

    /**
     * Return 'supportingService' field.
     *
     * @return {@code java.lang.String}
     */
    public   String getSupportingService() {
        return _supportingService;
    }

    /**
     * Return 'supportingServiceRestrictionType' field.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.LinkRestrictionType}
     */
    public   LinkRestrictionType getSupportingServiceRestrictionType() {
        return _supportingServiceRestrictionType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SupportingServiceList>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks up by the exact class the augmentation was stored under; returns null when absent,
        // and a null class throws NullPointerException. The cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence at build time: the built entry's supporting-service comes
     * from this key, not from setSupportingService.
     */
    public SupportingServiceListBuilder withKey(final SupportingServiceListKey key) {
        this.key = key;
        return this;
    }

    public SupportingServiceListBuilder setRestrictionScopes(final Set<RestrictionScope> values) {
        this._restrictionScopes = values;
        return this;
    }
    public SupportingServiceListBuilder setSupportingService(final String value) {
        this._supportingService = value;
        return this;
    }
    public SupportingServiceListBuilder setSupportingServiceRestrictionType(final LinkRestrictionType value) {
        this._supportingServiceRestrictionType = value;
        return this;
    }

    public SupportingServiceListBuilder addAugmentation(Augmentation<SupportingServiceList> augmentation) {
        // Stored under implementedInterface, so adding another augmentation of the same type
        // overwrites the earlier one.
        Class<? extends Augmentation<SupportingServiceList>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SupportingServiceListBuilder removeAugmentation(Class<? extends Augmentation<SupportingServiceList>> augmentationType) {
        // If no augmentation was ever added, the map is still the empty Map.of(); nothing can be
        // removed, so the unmodifiable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call constructs a new Impl from the builder's current fields.
     */
    public @NonNull SupportingServiceList build() {
        return new SupportingServiceListImpl(this);
    }

    private static final class SupportingServiceListImpl
        extends AbstractAugmentable<SupportingServiceList>
            implements SupportingServiceList {

        private final Set<RestrictionScope> _restrictionScopes;
        private final String _supportingService;
        private final LinkRestrictionType _supportingServiceRestrictionType;
        private final SupportingServiceListKey key;

        SupportingServiceListImpl(SupportingServiceListBuilder base) {
            super(base.augmentation);
            // Example: setSupportingService("svc1") with no key yields key
            // SupportingServiceListKey("svc1"); withKey(new SupportingServiceListKey("x")) plus
            // setSupportingService("y") yields getSupportingService() "x". With neither set, null
            // reaches the key constructor's check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportingServiceListKey(
                    base.getSupportingService()
);
            }
            this._supportingService = key.getSupportingService();
        
            this._restrictionScopes = base.getRestrictionScopes();
            this._supportingServiceRestrictionType = base.getSupportingServiceRestrictionType();
        }

        @Override
        public SupportingServiceListKey key() {
            return key;
        }

        @Override
        public   Set<RestrictionScope> getRestrictionScopes() {
            return _restrictionScopes;
        }

        @Override
        public   String getSupportingService() {
            return _supportingService;
        }

        @Override
        public   LinkRestrictionType getSupportingServiceRestrictionType() {
            return _supportingServiceRestrictionType;
        }

        /**
         * The flag is kept apart from the value so that a computed hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is stored before the volatile hashValid is set, so any thread reading the flag
            // as true also sees the stored value; concurrent callers may each compute it, with the
            // same result while the contents are unchanged.
            final int result = SupportingServiceList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportingServiceList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportingServiceList.bindingToString(this);
        }
    }
}
