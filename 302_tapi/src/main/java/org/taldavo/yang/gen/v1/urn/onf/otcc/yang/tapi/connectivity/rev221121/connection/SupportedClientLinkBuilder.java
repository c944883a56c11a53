package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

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
 * Class that builds {@link SupportedClientLink} instances. Overall design of the class is that of an
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">immutable fluent builder</a>. A simple example would look as follows:
 * <pre>
 *     SupportedClientLink createSupportedClientLink(SupportedClientLinkKey _key) {
 *         return new SupportedClientLinkBuilder()
 *             .withKey(_key)
 *             .setLinkUuid(value)
 *             .setTopologyUuid(value)
 *             .build();
 *     }
 * </pre>
 *
 * <p>
 * This class is NOT sad-path safe, nor does it provide any validation capabilities -- if something does not work,
 * it will fail with an exception during {@link #build()}.  If you want more groceful output, you are better off
 * performing your validation elsewhere.
 *
 * <p>
 * An important facet of this builder is its support for instantiation using 'existing instance + delta'
 * pattern, which is supported by the {@link #SupportedClientLinkBuilder(SupportedClientLink)} constructor and
 * {@link #fieldsFrom(DataObject)} method.
 *
 * <p>
 * This class is NOT thread-safe. However instances of {@link SupportedClientLink} produced
 * by this class are guaranteed to be immutable.
 * @see SupportedClientLink
 */
@SuppressWarnings("all")
public class SupportedClientLinkBuilder {

    /**
     * Both UUIDs make up the key; build() needs both unless a key is set.
     */
    private Uuid _linkUuid;
    private Uuid _topologyUuid;
    private SupportedClientLinkKey key;

    /**
     * Immutable empty map shared until addAugmentation replaces it with a private HashMap.
     */
    Map<Class<? extends Augmentation<SupportedClientLink>>, Augmentation<SupportedClientLink>> augmentation = Map.of();

    public SupportedClientLinkBuilder() {
    }

    /**
     * Constructor initializing the builder from a LinkRef grouping.
     * @param arg LinkRef type object.
     */
    public SupportedClientLinkBuilder(LinkRef arg) {
        this._linkUuid = arg.getLinkUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Constructor initializing the builder from a TopologyRef grouping.
     * @param arg TopologyRef type object.
     */
    public SupportedClientLinkBuilder(TopologyRef arg) {
        // TopologyRef carries no link UUID, so _linkUuid stays null and must be set before build()
        // unless a key is given.
        this._topologyUuid = arg.getTopologyUuid();
    }

    public SupportedClientLinkBuilder(SupportedClientLink base) {
        Map<Class<? extends Augmentation<SupportedClientLink>>, Augmentation<SupportedClientLink>> aug = base.augmentations();
        // A base with no augmentations keeps the shared empty map and allocates nothing.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._linkUuid = base.getLinkUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>TopologyRef</li>
     * <li>LinkRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Not else-if: a LinkRef also supplies a topology UUID, so an argument can match both
        // groupings and set both fields.
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        if (arg instanceof LinkRef) {
            this._linkUuid = ((LinkRef)arg).getLinkUuid();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matched neither grouping, including
        // null.
        CodeHelpers.validValue(isValidArg, arg, "[TopologyRef, LinkRef]");
    }

    public SupportedClientLinkKey key() {
        return key;
    }

    public Uuid getLinkUuid() {
        return _linkUuid;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SupportedClientLink>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedClientLinkBuilder withKey(final SupportedClientLinkKey key) {
        this.key = key;
        return this;
    }

    public SupportedClientLinkBuilder setLinkUuid(final Uuid value) {
        this._linkUuid = value;
        return this;
    }

    public SupportedClientLinkBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public SupportedClientLinkBuilder addAugmentation(Augmentation<SupportedClientLink> augmentation) {
        // The shared empty map cannot take put, so the first add swaps in a writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface; a later add of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportedClientLinkBuilder removeAugmentation(Class<? extends Augmentation<SupportedClientLink>> augmentationType) {
        // With no HashMap yet there is nothing to remove, and the immutable map must stay
        // unwritten.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    public @NonNull SupportedClientLink build() {
        return new SupportedClientLinkImpl(this);
    }

    private static final class SupportedClientLinkImpl extends AbstractAugmentable<SupportedClientLink> implements SupportedClientLink {

        private final Uuid _linkUuid;
        private final Uuid _topologyUuid;
        private final SupportedClientLinkKey key;

        SupportedClientLinkImpl(SupportedClientLinkBuilder base) {
            super(base.augmentation);
            // An explicit key overrides both UUID fields, and any that disagree with it are
            // dropped.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Throws if either UUID is null, because both are required key properties.
                this.key = new SupportedClientLinkKey(base.getLinkUuid(), base.getTopologyUuid());
            }
            // Read from the key so the object's fields always agree with its key.
            this._linkUuid = key.getLinkUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public SupportedClientLinkKey key() {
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
         * A cached zero is told apart from "not computed" by the flag, not by the hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportedClientLink.bindingHashCode(this);
            // The plain write comes before the volatile flag write, so readers that see the flag
            // also see this hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SupportedClientLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedClientLink.bindingToString(this);
        }

    }
}
