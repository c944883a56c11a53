package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.attributes.te.link.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeNodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTpId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExternalDomain} instances.
 *
 * @see ExternalDomain
 */
public class ExternalDomainBuilder {

    /**
     * The network reference is kept as the NetworkId value itself, not as a NetworkRef object.
     */
    private NetworkId _networkRef;
    private TeTpId _remoteTeLinkTpId;
    private TeNodeId _remoteTeNodeId;

    /**
     * Starts as the shared immutable empty map. It is swapped for a HashMap only once an
     * augmentation is added or copied in, so unused builders allocate nothing.
     */
    Map<Class<? extends Augmentation<ExternalDomain>>, Augmentation<ExternalDomain>> augmentation = Map.of();

    public ExternalDomainBuilder() {
    }

    /**
     * Copies only the network reference, and the remote leaves stay null. A null arg throws
     * NullPointerException.
     */
    public ExternalDomainBuilder(final NetworkRef arg) {
        this._networkRef = arg.getNetworkRef();
    }

    /**
     * Copies the augmentations into a private HashMap so later additions or removals do not touch
     * the source map. An empty source keeps the shared empty map.
     */
    public ExternalDomainBuilder(final ExternalDomain base) {
        Map<Class<? extends Augmentation<ExternalDomain>>, Augmentation<ExternalDomain>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._networkRef = base.getNetworkRef();
        this._remoteTeLinkTpId = base.getRemoteTeLinkTpId();
        this._remoteTeNodeId = base.getRemoteTeNodeId();
    }

    /**
     * Accepts any DataObject but copies only from a NetworkRef and leaves the other fields
     * untouched. For any other type, validValue rejects the argument and nothing is changed.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NetworkRef) {
            this._networkRef = ((NetworkRef)arg).getNetworkRef();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NetworkRef]");
    }

    /**
     * Return <code>networkRef</code> {@code NetworkId} property value.
     *
     * <em>Reference to a network. This is the leafref to
     * network/network-id in the ietf-network module</em>
     *
     *
     * @return <code>networkRef</code> {@code NetworkId} property value
     */
    public NetworkId getNetworkRef() {
        return _networkRef;
    }

    /**
     * Return <code>remoteTeLinkTpId</code> {@code TeTpId} property value.
     *
     * <em>This leaf identifies a particular TE link terminition point
     * in a te node in a network for external domain.</em>
     *
     *
     * @return <code>remoteTeLinkTpId</code> {@code TeTpId} property value
     */
    public TeTpId getRemoteTeLinkTpId() {
        return _remoteTeLinkTpId;
    }

    /**
     * Return <code>remoteTeNodeId</code> {@code TeNodeId} property value.
     *
     * <em>Reference to a te node in a network, i.e., a CLIENT-layer network.
     * This leaf identifies a particular TE node in a particular network.</em>
     *
     *
     * @return <code>remoteTeNodeId</code> {@code TeNodeId} property value
     */
    public TeNodeId getRemoteTeNodeId() {
        return _remoteTeNodeId;
    }

    /**
     * Return a tree view of the augmentation identified by {@code augmentationType}, or {@code null} if no such
     * augmentation is currently present.
     *
     * @param <E> Augmentation Type
     * @param augmentationType Augmentation Type Class reference
     * @return A tree view of the augmentation, or null
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<ExternalDomain>> E augmentation(final Class<E> augmentationType) {
        // The cast is unchecked. It is sound only because addAugmentation stores each value under
        // its own implementedInterface key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }





    /**
     * Set <code>networkRef</code> field value.
     *
     * <em>Reference to a network. This is the leafref to
     * network/network-id in the ietf-network module</em>
     *
     *
     * @param value <code>networkRef</code> field value
     * @return this builder
     */

    public ExternalDomainBuilder setNetworkRef(final NetworkId value) {
        this._networkRef = value;
        return this;
    }

    /**
     * Set <code>remoteTeLinkTpId</code> field value.
     *
     * <em>This leaf identifies a particular TE link terminition point
     * in a te node in a network for external domain.</em>
     *
     *
     * @param value <code>remoteTeLinkTpId</code> field value
     * @return this builder
     */

    public ExternalDomainBuilder setRemoteTeLinkTpId(final TeTpId value) {
        this._remoteTeLinkTpId = value;
        return this;
    }

    /**
     * Set <code>remoteTeNodeId</code> field value.
     *
     * <em>Reference to a te node in a network, i.e., a CLIENT-layer network.
     * This leaf identifies a particular TE node in a particular network.</em>
     *
     *
     * @param value <code>remoteTeNodeId</code> field value
     * @return this builder
     */

    public ExternalDomainBuilder setRemoteTeNodeId(final TeNodeId value) {
        this._remoteTeNodeId = value;
        return this;
    }

    /**
     * Replaces the map with a mutable one before the first put, since the initial Map.of() cannot
     * be modified. Adding a second augmentation of the same type replaces the first. A null
     * argument throws NullPointerException.
     */
    public ExternalDomainBuilder addAugmentation(final Augmentation<ExternalDomain> augmentation) {
        Class<? extends Augmentation<ExternalDomain>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one, there is nothing to remove, and calling
     * remove on it could throw, so the call is skipped.
     */
    public ExternalDomainBuilder removeAugmentation(Class<? extends Augmentation<ExternalDomain>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@code ExternalDomain} instance with the values from this builder.
     *
     * @return a ExternalDomain instance
     * @throws IllegalStateException if any field was set to an illegal value
     */
    public @NonNull ExternalDomain build() {
        // The builder's augmentation map is handed to the new instance. Any copying is left to
        // AbstractAugmentable, so the builder can keep being used.
        return new ExternalDomainImpl(this);
    }

    /**
     * Immutable snapshot of the builder's fields taken at build time. Equality, hashing and text
     * output all go through the shared static helpers on ExternalDomain.
     */
    private static final class ExternalDomainImpl
            extends AbstractAugmentable<ExternalDomain>
            implements ExternalDomain {

        private final NetworkId _networkRef;
        private final TeTpId _remoteTeLinkTpId;
        private final TeNodeId _remoteTeNodeId;

        ExternalDomainImpl(final ExternalDomainBuilder base) {
            super(base.augmentation);
            this._networkRef = base.getNetworkRef();
            this._remoteTeLinkTpId = base.getRemoteTeLinkTpId();
            this._remoteTeNodeId = base.getRemoteTeNodeId();
        }

        @Override
        public NetworkId getNetworkRef() {
            return _networkRef;
        }

        @Override
        public TeTpId getRemoteTeLinkTpId() {
            return _remoteTeLinkTpId;
        }

        @Override
        public TeNodeId getRemoteTeNodeId() {
            return _remoteTeNodeId;
        }

        /**
         * Caches the hash, which is safe because every field is final. hashValid is volatile and
         * is written after hash, so a thread that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash at once. Both get the same result, so that
            // race is harmless.
            final int result = ExternalDomain.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ExternalDomain.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExternalDomain.bindingToString(this);
        }
    }
}
