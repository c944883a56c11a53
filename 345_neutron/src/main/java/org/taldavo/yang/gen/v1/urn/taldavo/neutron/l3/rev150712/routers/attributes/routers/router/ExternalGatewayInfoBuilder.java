/*
 * Builds immutable ExternalGatewayInfo values from three mutable fields and an augmentation map,
 * either from scratch or by copying an existing instance. build passes the builder to the private
 * implementation class, which copies the fields, hands the augmentation map to its
 * AbstractAugmentable base and caches its hash code after first use. The augmentation map starts
 * as the shared empty map and becomes a builder-owned HashMap only once augmentations are copied
 * in or added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.router;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.router.external_gateway_info.ExternalFixedIps;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.router.external_gateway_info.ExternalFixedIpsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ExternalGatewayInfo} instances.
 *
 * @see ExternalGatewayInfo
 *
 */
public class ExternalGatewayInfoBuilder implements Builder<ExternalGatewayInfo> {

    private Boolean _enableSnat;
    /**
     * Fixed IPs keyed by ExternalFixedIpsKey, stored as given by the setters and the copy
     * constructor.
     */
    private Map<ExternalFixedIpsKey, ExternalFixedIps> _externalFixedIps;
    private Uuid _externalNetworkId;

    /**
     * Shared empty map by default; replaced by a HashMap before any write.
     */
    Map<Class<? extends Augmentation<ExternalGatewayInfo>>, Augmentation<ExternalGatewayInfo>> augmentation = Collections.emptyMap();

    public ExternalGatewayInfoBuilder() {
    }

    /**
     * Copies the fields of an existing instance. The fixed-IP map reference is taken as is, and
     * augmentations are copied into a new HashMap only when there are any.
     */
    public ExternalGatewayInfoBuilder(ExternalGatewayInfo base) {
        Map<Class<? extends Augmentation<ExternalGatewayInfo>>, Augmentation<ExternalGatewayInfo>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._enableSnat = base.getEnableSnat();
        this._externalFixedIps = base.getExternalFixedIps();
        this._externalNetworkId = base.getExternalNetworkId();
    }

    public Boolean getEnableSnat() {
        return _enableSnat;
    }

    /**
     * @deprecated Use {@link #getEnableSnat()} which returns {@code java.lang.Boolean}.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isEnableSnat() {
        return getEnableSnat();
    }

    public Map<ExternalFixedIpsKey, ExternalFixedIps> getExternalFixedIps() {
        return _externalFixedIps;
    }

    public Uuid getExternalNetworkId() {
        return _externalNetworkId;
    }

    /**
     * A null type fails in requireNonNull; a type that was never added gives null.
     */
    public <E$$ extends Augmentation<ExternalGatewayInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExternalGatewayInfoBuilder setEnableSnat(final Boolean value) {
        this._enableSnat = value;
        return this;
    }

    public ExternalGatewayInfoBuilder setExternalFixedIps(final Map<ExternalFixedIpsKey, ExternalFixedIps> values) {
        this._externalFixedIps = values;
        return this;
    }

    /**
     * @deprecated Use {@link #setExternalFixedIps(Map)}.
     */
    @Deprecated(forRemoval = true)
    public ExternalGatewayInfoBuilder setExternalFixedIps(final List<ExternalFixedIps> values) {
        // Legacy list form, turned into a keyed map by CodeHelpers.compatMap before it is stored.
        return setExternalFixedIps(CodeHelpers.compatMap(values));
    }

    public ExternalGatewayInfoBuilder setExternalNetworkId(final Uuid value) {
        this._externalNetworkId = value;
        return this;
    }

    /**
     * Stores the entry under the augmentation's own interface class, replacing any earlier
     * augmentation of that type.
     */
    public ExternalGatewayInfoBuilder addAugmentation(Augmentation<ExternalGatewayInfo> augmentation) {
        Class<? extends Augmentation<ExternalGatewayInfo>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExternalGatewayInfoBuilder removeAugmentation(Class<? extends Augmentation<ExternalGatewayInfo>> augmentationType) {
        // Skips removal while the map is the shared empty default, which holds nothing and must
        // not be written.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExternalGatewayInfo build() {
        // Returns a new immutable instance on each call, so one builder can produce several
        // objects.
        return new ExternalGatewayInfoImpl(this);
    }

    private static final class ExternalGatewayInfoImpl extends AbstractAugmentable<ExternalGatewayInfo> implements ExternalGatewayInfo {

        private final Boolean _enableSnat;
        private final Map<ExternalFixedIpsKey, ExternalFixedIps> _externalFixedIps;
        private final Uuid _externalNetworkId;

        ExternalGatewayInfoImpl(ExternalGatewayInfoBuilder base) {
            super(base.augmentation);
            this._enableSnat = base.getEnableSnat();
            // Unlike the other two fields, the fixed IPs go through CodeHelpers.emptyToNull rather
            // than being stored as given.
            this._externalFixedIps = CodeHelpers.emptyToNull(base.getExternalFixedIps());
            this._externalNetworkId = base.getExternalNetworkId();
        }

        @Override
        public Boolean getEnableSnat() {
            return _enableSnat;
        }

        @Override
        public Map<ExternalFixedIpsKey, ExternalFixedIps> getExternalFixedIps() {
            return _externalFixedIps;
        }

        @Override
        public Uuid getExternalNetworkId() {
            return _externalNetworkId;
        }

        private int hash = 0;
        /**
         * Set only after hash is written, so a reader that sees it true also sees the cached
         * value; a race on first use only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching is valid only because the fields are final.
            final int result = ExternalGatewayInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ExternalGatewayInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExternalGatewayInfo.bindingToString(this);
        }
    }

}
