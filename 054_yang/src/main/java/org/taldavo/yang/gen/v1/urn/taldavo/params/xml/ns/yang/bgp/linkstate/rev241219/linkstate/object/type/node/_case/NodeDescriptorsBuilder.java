package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.node._case;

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
 * Class that builds {@link NodeDescriptors} instances.
 */
public class NodeDescriptorsBuilder {

    private AreaIdentifier _areaId;
    private AsNumber _asNumber;
    private CRouterIdentifier _cRouterIdentifier;
    private DomainIdentifier _domainId;

    /**
     * Starts as the shared immutable empty map. Writes first swap in a HashMap, because Map.of
     * rejects put and remove.
     */
    Map<Class<? extends Augmentation<NodeDescriptors>>, Augmentation<NodeDescriptors>> augmentation =
                Map.of();


    public NodeDescriptorsBuilder() {
    }
    /**
     * Copies only the four grouping fields. Augmentations stay empty.
     */
    public NodeDescriptorsBuilder(NodeIdentifier arg) {
        this._asNumber = arg.getAsNumber();
        this._areaId = arg.getAreaId();
        this._domainId = arg.getDomainId();
        this._cRouterIdentifier = arg.getCRouterIdentifier();
    }

    public NodeDescriptorsBuilder(final NodeDescriptors base) {
        // A non-empty map is copied into a new HashMap, so later add or remove calls never touch
        // the base instance's map. An empty map keeps the immutable default.
        Map<Class<? extends Augmentation<NodeDescriptors>>, Augmentation<NodeDescriptors>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._areaId = base.getAreaId();
        this._asNumber = base.getAsNumber();
        this._cRouterIdentifier = base.getCRouterIdentifier();
        this._domainId = base.getDomainId();
    }

    /**
     * Overwrites only the four NodeIdentifier fields and leaves augmentations alone. Any other
     * Grouping, and null, leaves isValidArg false and is handed to validValue to reject.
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
     * Holder class: the empty instance is built on the first empty() call, and JVM class
     * initialisation makes it a single shared object.
     */
    private static final class LazyEmpty {
        static final @NonNull NodeDescriptors INSTANCE = new NodeDescriptorsBuilder().build();
    }

    /**
     * Return an instance with all features set to their default values. This instance will always be interned and
     * reused. It is equivalent to calling {@link #build()} without making any setter invocations.
     *
     * @return An interned empty instance.
     */
    public static @NonNull NodeDescriptors empty() {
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
    public <E$$ extends Augmentation<NodeDescriptors>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set the {@code area-id} value.
     *
     * @param value value for {@code area-id}
     * @return this builder
     */
    public NodeDescriptorsBuilder setAreaId(final AreaIdentifier value) {
        this._areaId = value;
        return this;
    }

    /**
     * Set the {@code asNumber} value.
     *
     * @param value value for {@code asNumber}
     * @return this builder
     */
    public NodeDescriptorsBuilder setAsNumber(final AsNumber value) {
        this._asNumber = value;
        return this;
    }

    /**
     * Set the {@code c-router-identifier} value.
     *
     * @param value value for {@code c-router-identifier}
     * @return this builder
     */
    public NodeDescriptorsBuilder setCRouterIdentifier(final CRouterIdentifier value) {
        this._cRouterIdentifier = value;
        return this;
    }

    /**
     * Set the {@code domain-id} value.
     *
     * @param value value for {@code domain-id}
     * @return this builder
     */
    public NodeDescriptorsBuilder setDomainId(final DomainIdentifier value) {
        this._domainId = value;
        return this;
    }

    public NodeDescriptorsBuilder addAugmentation(Augmentation<NodeDescriptors> augmentation) {
        // Any map that is not a HashMap is the immutable default, which is necessarily empty, so
        // replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NodeDescriptorsBuilder removeAugmentation(Class<? extends Augmentation<NodeDescriptors>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull NodeDescriptors build() {
        // Every call creates a new instance. The builder stays usable and can be changed and built
        // again.
        return new NodeDescriptorsImpl(this);
    }

    private static final class NodeDescriptorsImpl extends AbstractAugmentable<NodeDescriptors>
            implements NodeDescriptors {

        private final AreaIdentifier _areaId;
        private final AsNumber _asNumber;
        private final CRouterIdentifier _cRouterIdentifier;
        private final DomainIdentifier _domainId;

        NodeDescriptorsImpl(final NodeDescriptorsBuilder base) {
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
         * The hash is cached lazily. hashValid is volatile and written after hash, so a reader
         * that sees true also sees the stored value. Concurrent first calls only recompute the
         * same deterministic result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NodeDescriptors.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NodeDescriptors.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeDescriptors.bindingToString(this);
        }
    }

}
