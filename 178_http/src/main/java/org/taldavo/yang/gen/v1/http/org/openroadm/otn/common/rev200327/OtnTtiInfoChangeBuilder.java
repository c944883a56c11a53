package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev200327;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev200327.otn.tti.info.change.TtiInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.TcmDirectionEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev191129.ResourceTypeEnum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Builder of {@link OtnTtiInfoChange} instances.
 *
 * @see OtnTtiInfoChange
 *
 */
public class OtnTtiInfoChangeBuilder {

    private TcmDirectionEnum _otnInterfaceTcmDirection;
    private Uint8 _otnInterfaceTcmLayer;
    private OtnInterfaceEnum _otnInterfaceType;
    private String _resource;
    private ResourceTypeEnum _resourceType;
    private TtiInfo _ttiInfo;


    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<OtnTtiInfoChange>>, Augmentation<OtnTtiInfoChange>> augmentation =
            Map.of();

    public OtnTtiInfoChangeBuilder() {
    }
    /**
     * The map is copied only when non-empty, so later changes here leave the base's map untouched.
     */
    public OtnTtiInfoChangeBuilder(OtnTtiInfoChange base) {
        Map<Class<? extends Augmentation<OtnTtiInfoChange>>, Augmentation<OtnTtiInfoChange>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otnInterfaceTcmDirection = base.getOtnInterfaceTcmDirection();
        this._otnInterfaceTcmLayer = base.getOtnInterfaceTcmLayer();
        this._otnInterfaceType = base.getOtnInterfaceType();
        // The base exposes the resource as getResource_2, while this builder calls it resource.
        this._resource = base.getResource_2();
        this._resourceType = base.getResourceType();
        this._ttiInfo = base.getTtiInfo();
    }

    /**
     * Return otnInterfaceTcmDirection of the {@link OtnTtiInfoChange} which is being built.
     *
     * @return otnInterfaceTcmDirection of the {@link OtnTtiInfoChange} which is being built.
     */

    public TcmDirectionEnum getOtnInterfaceTcmDirection() {
        return _otnInterfaceTcmDirection;
    }

    /**
     * Return otnInterfaceTcmLayer of the {@link OtnTtiInfoChange} which is being built.
     *
     * @return otnInterfaceTcmLayer of the {@link OtnTtiInfoChange} which is being built.
     */

    public Uint8 getOtnInterfaceTcmLayer() {
        return _otnInterfaceTcmLayer;
    }

    /**
     * Return otnInterfaceType of the {@link OtnTtiInfoChange} which is being built.
     *
     * @return otnInterfaceType of the {@link OtnTtiInfoChange} which is being built.
     */

    public OtnInterfaceEnum getOtnInterfaceType() {
        return _otnInterfaceType;
    }

    /**
     * Return resource of the {@link OtnTtiInfoChange} which is being built.
     *
     * @return resource of the {@link OtnTtiInfoChange} which is being built.
     */

    public String getResource() {
        return _resource;
    }

    /**
     * Return resourceType of the {@link OtnTtiInfoChange} which is being built.
     *
     * @return resourceType of the {@link OtnTtiInfoChange} which is being built.
     */

    public ResourceTypeEnum getResourceType() {
        return _resourceType;
    }

    /**
     * Return ttiInfo of the {@link OtnTtiInfoChange} which is being built.
     *
     * @return ttiInfo of the {@link OtnTtiInfoChange} which is being built.
     */

    public TtiInfo getTtiInfo() {
        return _ttiInfo;
    }

    /**
     * Return a {@link Augmentation} of {@link OtnTtiInfoChange}.
     *
     * @param augmentationType Class reference for {@link Augmentation} type
     * @return A {@link Augmentation} of {@link OtnTtiInfoChange}.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<OtnTtiInfoChange>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because entries are stored under their own
        // implementedInterface(). Returns null when the type is absent.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OtnTtiInfoChangeBuilder setOtnInterfaceTcmDirection(final TcmDirectionEnum value) {
        this._otnInterfaceTcmDirection = value;
        return this;
    }

    public OtnTtiInfoChangeBuilder setOtnInterfaceTcmLayer(final Uint8 value) {
        this._otnInterfaceTcmLayer = value;
        return this;
    }

    public OtnTtiInfoChangeBuilder setOtnInterfaceType(final OtnInterfaceEnum value) {
        this._otnInterfaceType = value;
        return this;
    }

    public OtnTtiInfoChangeBuilder setResource(final String value) {
        this._resource = value;
        return this;
    }

    public OtnTtiInfoChangeBuilder setResourceType(final ResourceTypeEnum value) {
        this._resourceType = value;
        return this;
    }

    public OtnTtiInfoChangeBuilder setTtiInfo(final TtiInfo value) {
        this._ttiInfo = value;
        return this;
    }

    /**
     *
     * Add a {@link Augmentation} to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     */
    public OtnTtiInfoChangeBuilder addAugmentation(Augmentation<OtnTtiInfoChange> augmentation) {
        // Entries are keyed by the augmentation's interface, so a second one of the same type
        // replaces the first. A null argument throws here.
        Class<? extends Augmentation<OtnTtiInfoChange>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so switch to a mutable map before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     *
     * Remove a augmentation from this builder's product.
     *
     * @param augmentationType Class reference for Augmentation type
     * @return this builder
     */
    public OtnTtiInfoChangeBuilder removeAugmentation(Class<? extends Augmentation<OtnTtiInfoChange>>
        augmentationType) {
        // Nothing to remove while the map is still the immutable empty one.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OtnTtiInfoChange as configured by this builder.
     *
     * @return An instance of {@link OtnTtiInfoChange}
     */
    public @NonNull OtnTtiInfoChange build() {
        // Every call makes a new instance, so the builder can be reused afterwards.
        return new OtnTtiInfoChangeImpl(this);
    }

    private static final class OtnTtiInfoChangeImpl
            extends AbstractAugmentable<OtnTtiInfoChange>
            implements OtnTtiInfoChange {

        private final TcmDirectionEnum _otnInterfaceTcmDirection;
        private final Uint8 _otnInterfaceTcmLayer;
        private final OtnInterfaceEnum _otnInterfaceType;
        private final String _resource;
        private final ResourceTypeEnum _resourceType;
        private final TtiInfo _ttiInfo;


        OtnTtiInfoChangeImpl(OtnTtiInfoChangeBuilder base) {
            super(base.augmentation);
            this._otnInterfaceTcmDirection = base.getOtnInterfaceTcmDirection();
            this._otnInterfaceTcmLayer = base.getOtnInterfaceTcmLayer();
            this._otnInterfaceType = base.getOtnInterfaceType();
            // The builder's resource is served by getResource_2 on the built object.
            this._resource = base.getResource();
            this._resourceType = base.getResourceType();
            this._ttiInfo = base.getTtiInfo();
        }

        /**
         * Enum value to indicate direction of TCM monitoring if it is Sink or Source connection monitoring.
         */
        @Override
        public TcmDirectionEnum getOtnInterfaceTcmDirection() {
            return _otnInterfaceTcmDirection;
        }

        /**
         * TCM# value.
         */
        @Override
        public Uint8 getOtnInterfaceTcmLayer() {
            return _otnInterfaceTcmLayer;
        }

        /**
         * Type of OTN interface Optical channel Data Unit and (ODU) or Optical channel Transport Unit (OTU).
         */
        @Override
        public OtnInterfaceEnum getOtnInterfaceType() {
            return _otnInterfaceType;
        }

        /**
         * Resource used to get OTN interface.
         */
        @Override
        public String getResource_2() {
            return _resource;
        }

        /**
         * Type of the resource used to get OTN interface.
         */
        @Override
        public ResourceTypeEnum getResourceType() {
            return _resourceType;
        }

        /**
         * Trail Trace Information details.
         */
        @Override
        public TtiInfo getTtiInfo() {
            return _ttiInfo;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and written after hash, so a thread
         * that reads true also sees the stored hash. All fields are final, so a recomputation
         * gives the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface so every implementation yields the same value.
            final int result = OtnTtiInfoChange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OtnTtiInfoChange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnTtiInfoChange.bindingToString(this);
        }
    }

}
