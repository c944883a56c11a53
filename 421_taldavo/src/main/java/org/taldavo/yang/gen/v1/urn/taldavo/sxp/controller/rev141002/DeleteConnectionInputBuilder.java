/*
 * Collects the four request values of a delete-connection input and any augmentations in a mutable
 * builder, then freezes them into an immutable DeleteConnectionInput through build(). A builder
 * can start empty or be seeded from an existing instance, and setters and augmentation methods
 * return the builder so calls chain. build() passes the builder to the private nested
 * implementation, which copies each value and snapshots the augmentation map, so later builder
 * changes do not reach objects already built. The nested type supplies value-based equality, a
 * cached hash and a text form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteConnectionInputBuilder implements Builder <DeleteConnectionInput> {

    /**
     * Plain holders; null means the value was never set, and build() carries nulls through
     * unchanged.
     */
    private String _domainName;
    private Ipv4Address _peerAddress;
    private NodeId _requestedNode;
    private PortNumber _tcpPort;

    /**
     * Starts as the shared immutable empty map so a builder without augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before the first put, because the empty map
     * cannot take writes. The nested implementation reads this field directly when built.
     */
    Map<Class<? extends Augmentation<DeleteConnectionInput>>, Augmentation<DeleteConnectionInput>> augmentation = Collections.emptyMap();

    public DeleteConnectionInputBuilder() {
    }
    /**
     * Copies the four values through base's getters, so a null base fails on the first call.
     * Augmentations come from the private map when base was built here, or from augmentations()
     * when base is another AugmentationHolder; either way they go into a fresh HashMap, so later
     * adds and removes leave base untouched. A base that is neither keeps the empty map and its
     * augmentations are not carried over.
     */
    public DeleteConnectionInputBuilder(DeleteConnectionInput base) {
        this._domainName = base.getDomainName();
        this._peerAddress = base.getPeerAddress();
        this._requestedNode = base.getRequestedNode();
        this._tcpPort = base.getTcpPort();
        if (base instanceof DeleteConnectionInputImpl) {
            DeleteConnectionInputImpl impl = (DeleteConnectionInputImpl) base;
            // An empty source keeps the shared empty map instead of allocating a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to a parameterized holder cannot be checked at run time, hence the
            // suppression; the type argument follows from base being a DeleteConnectionInput.
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteConnectionInput> casted = (AugmentationHolder<DeleteConnectionInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getDomainName() {
        return _domainName;
    }

    public Ipv4Address getPeerAddress() {
        return _peerAddress;
    }

    public NodeId getRequestedNode() {
        return _requestedNode;
    }

    public PortNumber getTcpPort() {
        return _tcpPort;
    }

    /**
     * Looks the value up by its exact class key: a null key throws IllegalArgumentException and a
     * type never added returns null. The cast to E is unchecked, so the result is whatever object
     * was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteConnectionInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DeleteConnectionInputBuilder setDomainName(final String value) {
        this._domainName = value;
        return this;
    }

    public DeleteConnectionInputBuilder setPeerAddress(final Ipv4Address value) {
        this._peerAddress = value;
        return this;
    }

    public DeleteConnectionInputBuilder setRequestedNode(final NodeId value) {
        this._requestedNode = value;
        return this;
    }

    public DeleteConnectionInputBuilder setTcpPort(final PortNumber value) {
        this._tcpPort = value;
        return this;
    }

    /**
     * A null value is treated as removal, so addAugmentation(type, null) drops any earlier entry
     * for that type. Adding a type already present replaces its value, as the map holds one entry
     * per class.
     */
    public DeleteConnectionInputBuilder addAugmentation(Class<? extends Augmentation<DeleteConnectionInput>> augmentationType, Augmentation<DeleteConnectionInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the first add replaces the immutable empty map; later adds reuse the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Until a HashMap is installed the map is the empty one, so there is nothing to remove and the
     * builder is returned as is.
     */
    public DeleteConnectionInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteConnectionInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent instance from the current state, so one builder can be
     * reused for several inputs.
     */
    @Override
    public DeleteConnectionInput build() {
        return new DeleteConnectionInputImpl(this);
    }

    /**
     * Immutable result of build(); its constructor is private, so only code inside the builder
     * class can create one.
     */
    private static final class DeleteConnectionInputImpl
            implements DeleteConnectionInput {

        /**
         * equals compares this class token, which lets it accept other implementations of the same
         * interface, not only this class.
         */
        @Override
        public Class<DeleteConnectionInput> getImplementedInterface() {
            return DeleteConnectionInput.class;
        }

        private final String _domainName;
        private final Ipv4Address _peerAddress;
        private final NodeId _requestedNode;
        private final PortNumber _tcpPort;

        /**
         * Assigned once in the constructor, which always overwrites the empty-map initializer.
         */
        private Map<Class<? extends Augmentation<DeleteConnectionInput>>, Augmentation<DeleteConnectionInput>> augmentation = Collections.emptyMap();

        private DeleteConnectionInputImpl(DeleteConnectionInputBuilder base) {
            this._domainName = base.getDomainName();
            this._peerAddress = base.getPeerAddress();
            this._requestedNode = base.getRequestedNode();
            this._tcpPort = base.getTcpPort();
            // Picks the smallest map form for the snapshot: zero entries reuse the shared empty
            // map, one entry becomes an immutable singleton map, and two or more are copied into a
            // new HashMap. For example, a builder holding one augmentation yields a singletonMap
            // of that key and value, and adding a second augmentation to the builder afterwards
            // leaves this instance unchanged.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<DeleteConnectionInput>>, Augmentation<DeleteConnectionInput>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<DeleteConnectionInput>>, Augmentation<DeleteConnectionInput>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getDomainName() {
            return _domainName;
        }

        @Override
        public Ipv4Address getPeerAddress() {
            return _peerAddress;
        }

        @Override
        public NodeId getRequestedNode() {
            return _requestedNode;
        }

        @Override
        public PortNumber getTcpPort() {
            return _tcpPort;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeleteConnectionInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash: hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the finished value. Two threads may both compute it first,
         * which gives the same number because the fields never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the five parts in fixed order with multiplier 31; with every value null and
            // no augmentations each term adds 0, so the result is 31 to the fifth power, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_domainName);
            result = prime * result + Objects.hashCode(_peerAddress);
            result = prime * result + Objects.hashCode(_requestedNode);
            result = prime * result + Objects.hashCode(_tcpPort);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject declaring DeleteConnectionInput as its implemented
            // interface is unequal; the four values are then compared through the other object's
            // getters, so an instance of a different class can still be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteConnectionInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeleteConnectionInput other = (DeleteConnectionInput)obj;
            if (!Objects.equals(_domainName, other.getDomainName())) {
                return false;
            }
            if (!Objects.equals(_peerAddress, other.getPeerAddress())) {
                return false;
            }
            if (!Objects.equals(_requestedNode, other.getRequestedNode())) {
                return false;
            }
            if (!Objects.equals(_tcpPort, other.getTcpPort())) {
                return false;
            }
            // Same-class instances can read each other's private map and compare it whole; another
            // implementation is reached only through getAugmentation, which is why the check runs
            // key by key and then in reverse.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteConnectionInputImpl otherImpl = (DeleteConnectionInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteConnectionInput>>, Augmentation<DeleteConnectionInput>> e : augmentation.entrySet()) {
                    // A type absent on the other side yields null from its getAugmentation, so the
                    // comparison fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null values, each followed by a separator except the last field, and
            // always ends with the augmentation values. With only _domainName set to a the text is
            // DeleteConnectionInput [_domainName=a, augmentation=[]], and with nothing set it is
            // DeleteConnectionInput [augmentation=[]].
            final String name = "DeleteConnectionInput [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_domainName != null) {
                builder.append("_domainName=");
                builder.append(_domainName);
                 builder.append(", ");
            }
                    if (_peerAddress != null) {
                builder.append("_peerAddress=");
                builder.append(_peerAddress);
                 builder.append(", ");
            }
                    if (_requestedNode != null) {
                builder.append("_requestedNode=");
                builder.append(_requestedNode);
                 builder.append(", ");
            }
                    if (_tcpPort != null) {
                builder.append("_tcpPort=");
                builder.append(_tcpPort);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Supplies the separator missing after _tcpPort, which appends none of its own; it is
            // skipped when nothing follows the prefix or the text already ends with a comma and
            // space.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, so the augmentation class keys do not appear.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
