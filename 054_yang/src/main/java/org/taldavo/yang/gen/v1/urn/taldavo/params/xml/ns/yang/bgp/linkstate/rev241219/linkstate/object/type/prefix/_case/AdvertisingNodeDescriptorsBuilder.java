package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.prefix._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.AreaIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.DomainIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.CRouterIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AdvertisingNodeDescriptors} instances.
 */
public class AdvertisingNodeDescriptorsBuilder {

    private AreaIdentifier _areaId;
    private AsNumber _asNumber;
    private CRouterIdentifier _cRouterIdentifier;
    private DomainIdentifier _domainId;

    /**
     * Defaults to the immutable Map.of(), shared until the first addAugmentation creates a private
     * HashMap.
     */
    Map<Class<? extends Augmentation<AdvertisingNodeDescriptors>>, Augmentation<AdvertisingNodeDescriptors>> augmentation =
                Map.of();


    public AdvertisingNodeDescriptorsBuilder() {
    }
    /**
     * Takes the four fields from any NodeIdentifier. Nothing else is copied, and augmentations
     * start empty.
     */
    public AdvertisingNodeDescriptorsBuilder(NodeIdentifier arg) {
        this._asNumber = arg.getAsNumber();
        this._areaId = arg.getAreaId();
        this._domainId = arg.getDomainId();
        this._cRouterIdentifier = arg.getCRouterIdentifier();
    }

    public AdvertisingNodeDescriptorsBuilder(final AdvertisingNodeDescriptors base) {
        // Copied into a new HashMap only when non-empty, so this builder's edits stay separate
        // from the source instance.
        Map<Class<? extends Augmentation<AdvertisingNodeDescriptors>>, Augmentation<AdvertisingNodeDescriptors>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._areaId = base.getAreaId();
        this._asNumber = base.getAsNumber();
        this._cRouterIdentifier = base.getCRouterIdentifier();
        this._domainId = base.getDomainId();
    }

    /**
     * Replaces the four NodeIdentifier fields and keeps the existing augmentations. Arguments that
     * are not a NodeIdentifier reach validValue with isValidArg false and are rejected there.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeIdentifier) {
            this._asNumber = ((NodeIdentifier)arg).getAsNumber();
            this._areaId = ((NodeIdentifier)arg).getAreaId();
            this._domainId = ((NodeIdentifier)arg).getDomainId();
            this._cRouterIdentifier = ((NodeIdentifier)arg).getCRouterIdentifier();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeIdentifier]");
    }

    /**
     * Initialization-on-demand holder: the empty instance is created once, when empty() is first
     * called.
     */
    private static final class LazyEmpty {
        static final @NonNull AdvertisingNodeDescriptors INSTANCE = new AdvertisingNodeDescriptorsBuilder().build();
    }

    /**
     * Return an instance with all features set to their default values. This instance will always be interned and
     * reused. It is equivalent to calling {@link #build()} without making any setter invocations.
     *
     * @return An interned empty instance.
     */
    public static @NonNull AdvertisingNodeDescriptors empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the {@code area-id} value.
     *
     * @return {@code area-id} value, or {@code null} if not set
     */
    public AreaIdentifier getAreaId() {
        return _areaId;
    }

    /**
     * Return the {@code asNumber} value.
     *
     * @return {@code asNumber} value, or {@code null} if not set
     */
    public AsNumber getAsNumber() {
        return _asNumber;
    }

    /**
     * Return the {@code c-router-identifier} value.
     *
     * @return {@code c-router-identifier} value, or {@code null} if not set
     */
    public CRouterIdentifier getCRouterIdentifier() {
        return _cRouterIdentifier;
    }

    /**
     * Return the {@code domain-id} value.
     *
     * @return {@code domain-id} value, or {@code null} if not set
     */
    public DomainIdentifier getDomainId() {
        return _domainId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<AdvertisingNodeDescriptors>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type with NullPointerException. It returns null when no augmentation of
        // that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set the {@code area-id} value.
     *
     * @param value value for {@code area-id}
     * @return this builder
     */
    public AdvertisingNodeDescriptorsBuilder setAreaId(final AreaIdentifier value) {
        this._areaId = value;
        return this;
    }

    /**
     * Set the {@code asNumber} value.
     *
     * @param value value for {@code asNumber}
     * @return this builder
     */
    public AdvertisingNodeDescriptorsBuilder setAsNumber(final AsNumber value) {
        this._asNumber = value;
        return this;
    }

    /**
     * Set the {@code c-router-identifier} value.
     *
     * @param value value for {@code c-router-identifier}
     * @return this builder
     */
    public AdvertisingNodeDescriptorsBuilder setCRouterIdentifier(final CRouterIdentifier value) {
        this._cRouterIdentifier = value;
        return this;
    }

    /**
     * Set the {@code domain-id} value.
     *
     * @param value value for {@code domain-id}
     * @return this builder
     */
    public AdvertisingNodeDescriptorsBuilder setDomainId(final DomainIdentifier value) {
        this._domainId = value;
        return this;
    }

    public AdvertisingNodeDescriptorsBuilder addAugmentation(Augmentation<AdvertisingNodeDescriptors> augmentation) {
        // A HashMap means this builder already owns a writable map. Otherwise the map is the empty
        // immutable default, and it is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per implemented interface: re-adding the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AdvertisingNodeDescriptorsBuilder removeAugmentation(Class<? extends Augmentation<AdvertisingNodeDescriptors>> augmentationType) {
        // Skipped while the map is the immutable default, which is empty and would throw on
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull AdvertisingNodeDescriptors build() {
        // Each build creates a fresh immutable-field instance from the builder's current state.
        return new AdvertisingNodeDescriptorsImpl(this);
    }

    private static final class AdvertisingNodeDescriptorsImpl extends AbstractAugmentable<AdvertisingNodeDescriptors>
            implements AdvertisingNodeDescriptors {

        private final AreaIdentifier _areaId;
        private final AsNumber _asNumber;
        private final CRouterIdentifier _cRouterIdentifier;
        private final DomainIdentifier _domainId;

        AdvertisingNodeDescriptorsImpl(final AdvertisingNodeDescriptorsBuilder base) {
            super(base.augmentation);
            this._areaId = base.getAreaId();
            this._asNumber = base.getAsNumber();
            this._cRouterIdentifier = base.getCRouterIdentifier();
            this._domainId = base.getDomainId();
        }

        @Override
        public AreaIdentifier getAreaId() {
            return _areaId;
        }

        @Override
        public AsNumber getAsNumber() {
            return _asNumber;
        }

        @Override
        public CRouterIdentifier getCRouterIdentifier() {
            return _cRouterIdentifier;
        }

        @Override
        public DomainIdentifier getDomainId() {
            return _domainId;
        }

        /**
         * The lazily cached hash is published through the volatile flag written after it. A race
         * only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AdvertisingNodeDescriptors.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AdvertisingNodeDescriptors.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AdvertisingNodeDescriptors.bindingToString(this);
        }
    }

}
