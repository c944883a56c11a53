/*
 * Builds immutable ExcludeLink entries, each identified by an ExcludeLinkKey made of a link UUID
 * and a topology UUID. Values arrive through constructors, fieldsFrom, setters or withKey. build()
 * passes the builder to ExcludeLinkImpl, which settles the key first and then reads both UUIDs
 * back out of that key. An explicit key therefore overrides the separate UUID fields, while a
 * builder without a key hands both UUIDs to the ExcludeLinkKey constructor. Augmentations use a
 * map that starts as Map.of() and becomes a HashMap on the first copy or add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LinkRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExcludeLink} instances.
 *
 * @see ExcludeLink
 */
public class ExcludeLinkBuilder {

    private Uuid _linkUuid;
    private Uuid _topologyUuid;

    /**
     * Optional explicit key; when it is null, build() derives one from the two UUID fields.
     */
    private ExcludeLinkKey key;

    Map<Class<? extends Augmentation<ExcludeLink>>, Augmentation<ExcludeLink>> augmentation = Map.of();

    public ExcludeLinkBuilder() {
    }

    /**
     * Constructs a builder initialized with the values from the supplied arguments.
     */
    public ExcludeLinkBuilder(final LinkRef arg) {
        this._linkUuid = arg.getLinkUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Constructs a builder initialized with the values from the supplied arguments.
     */
    public ExcludeLinkBuilder(final TopologyRef arg) {
        // This argument supplies only the topology UUID. The link UUID stays null and needs a
        // setter or a key before build().
        this._topologyUuid = arg.getTopologyUuid();
    }

    public ExcludeLinkBuilder(ExcludeLink base) {
        Map<Class<? extends Augmentation<ExcludeLink>>, Augmentation<ExcludeLink>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key means later setLinkUuid or setTopologyUuid calls on this builder do not
        // change the built entry's identity, because the key wins in build().
        this.key = base.key();
        this._linkUuid = base.getLinkUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Fill the Builder with fields from supplied argument
     *
     * @param arg to fill the builder from
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Independent checks: an argument that is a LinkRef but not a TopologyRef contributes only
        // its link UUID here, even though the LinkRef constructor above reads both UUIDs.
        if (arg instanceof TopologyRef castArg) {
            this._topologyUuid = castArg.getTopologyUuid();
            isValidArg = true;
        }
        if (arg instanceof LinkRef castArg) {
            this._linkUuid = castArg.getLinkUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TopologyRef, LinkRef]");
    }

    public ExcludeLinkKey key() {
        return key;
    }

    /**
     * @return {@code Uuid} _linkUuid
     */
    public Uuid getLinkUuid() {
        return _linkUuid;
    }

    /**
     * @return {@code Uuid} _topologyUuid
     */
    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ExcludeLink>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExcludeLinkBuilder withKey(final ExcludeLinkKey key) {
        this.key = key;
        return this;
    }

    public ExcludeLinkBuilder setLinkUuid(final Uuid value) {
        this._linkUuid = value;
        return this;
    }

    public ExcludeLinkBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public ExcludeLinkBuilder addAugmentation(Augmentation<ExcludeLink> augmentation) {
        Class<? extends Augmentation<ExcludeLink>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExcludeLinkBuilder removeAugmentation(Class<? extends Augmentation<ExcludeLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExcludeLink build() {
        return new ExcludeLinkImpl(this);
    }

    private static final class ExcludeLinkImpl extends AbstractAugmentable<ExcludeLink> implements ExcludeLink {

        private final Uuid _linkUuid;
        private final Uuid _topologyUuid;

        private final ExcludeLinkKey key;

        ExcludeLinkImpl(ExcludeLinkBuilder base) {
            super(base.augmentation);
            // Example: withKey(new ExcludeLinkKey(A, B)) followed by setLinkUuid(C) builds an
            // entry with link A, because the key is used as is and the fields are read back from
            // it.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, both UUIDs go to the ExcludeLinkKey constructor, which runs each
                // through CodeHelpers.requireKeyProp; a missing UUID is handled there.
                this.key = new ExcludeLinkKey(base.getLinkUuid(), base.getTopologyUuid());
            }
            // Reading the UUIDs from the key keeps the getters and key() in agreement in both
            // branches.
            this._linkUuid = key.getLinkUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public ExcludeLinkKey key() {
            return key;
        }

        @Override
        public Uuid getLinkUuid() {
            return _linkUuid;
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        /**
         * Same cached-hash scheme as above: hash is published through the volatile hashValid flag,
         * and a racing recomputation stores an equal value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExcludeLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ExcludeLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExcludeLink.bindingToString(this);
        }

    }

}
