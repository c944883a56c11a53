/*
 * Collects the fields of a LogicalNetwork in mutable state and turns them into an immutable
 * LogicalNetworkImpl through build. Values come from setters, from a whole existing
 * LogicalNetwork, or from the three key interfaces through the single-interface constructors or
 * fieldsFrom. The key and the five ids it covers are kept in agreement: at build time a set key
 * wins and overwrites those ids, otherwise a key is composed from them. Augmentations live in a
 * map that starts as the shared empty map and becomes a private HashMap once one is added; build
 * copies that map, so later builder changes do not reach built objects.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009.logical.networks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.ContractId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.EndpointGroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.TenantId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009.HasContractKey;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009.ServiceCommunicationLayer;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009.logical.networks.logical.network.ConsumerNetwork;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009.logical.networks.logical.network.ProviderNetwork;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.resolved.policy.rev150828.HasConsumerEpgKey;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.resolved.policy.rev150828.HasProviderEpgKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LogicalNetworkBuilder implements Builder<LogicalNetwork> {

    private ServiceCommunicationLayer _communicationLayer;
    private EndpointGroupId _consumerEpgId;
    private ConsumerNetwork _consumerNetwork;
    private TenantId _consumerTenantId;
    private ContractId _contractId;
    private TenantId _contractTenantId;
    private LogicalNetworkKey _key;
    private EndpointGroupId _providerEpgId;
    private ProviderNetwork _providerNetwork;
    private TenantId _providerTenantId;


    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation does nothing while the map is not a HashMap, so neither method ever
     * writes to the empty map.
     */
    Map<Class<? extends Augmentation<LogicalNetwork>>, Augmentation<LogicalNetwork>> augmentation = Collections.emptyMap();

    public LogicalNetworkBuilder() {
    }

    /**
     * Each of the three interface constructors copies only its own id pair; every other field, the
     * key included, stays null until set. A null argument throws NullPointerException on the first
     * getter call.
     */
    public LogicalNetworkBuilder(HasContractKey arg) {
        this._contractTenantId = arg.getContractTenantId();
        this._contractId = arg.getContractId();
    }

    public LogicalNetworkBuilder(HasProviderEpgKey arg) {
        this._providerTenantId = arg.getProviderTenantId();
        this._providerEpgId = arg.getProviderEpgId();
    }

    public LogicalNetworkBuilder(HasConsumerEpgKey arg) {
        this._consumerTenantId = arg.getConsumerTenantId();
        this._consumerEpgId = arg.getConsumerEpgId();
    }

    /**
     * Copies a whole LogicalNetwork. A base without a key gets one composed from its five ids; a
     * base with a key has its ids read from that key. Either way the builder starts with key and
     * ids in agreement.
     */
    public LogicalNetworkBuilder(LogicalNetwork base) {
        if (base.getKey() == null) {
            this._key = new LogicalNetworkKey(
                base.getConsumerEpgId(),
                base.getConsumerTenantId(),
                base.getContractId(),
                base.getProviderEpgId(),
                base.getProviderTenantId()
                );
            this._consumerEpgId = base.getConsumerEpgId();
            this._consumerTenantId = base.getConsumerTenantId();
            this._contractId = base.getContractId();
            this._providerEpgId = base.getProviderEpgId();
            this._providerTenantId = base.getProviderTenantId();
        } else {
            // The base's own id getters are ignored on this path, so if they disagree with its
            // key, the key's values are the ones kept.
            this._key = base.getKey();
            this._consumerEpgId = _key.getConsumerEpgId();
            this._consumerTenantId = _key.getConsumerTenantId();
            this._contractId = _key.getContractId();
            this._providerEpgId = _key.getProviderEpgId();
            this._providerTenantId = _key.getProviderTenantId();
        }
        this._communicationLayer = base.getCommunicationLayer();
        this._consumerNetwork = base.getConsumerNetwork();
        // contractTenantId is not one of the key's components, so it is copied straight from the
        // base on both paths.
        this._contractTenantId = base.getContractTenantId();
        this._providerNetwork = base.getProviderNetwork();
        // A base built by this class hands over its private map; any other AugmentationHolder is
        // read through augmentations(). A non-empty map is copied into a new HashMap so the
        // builder can add to it without touching the base. An empty map, or a base that is neither
        // type, leaves the shared empty map in place.
        if (base instanceof LogicalNetworkImpl) {
            LogicalNetworkImpl impl = (LogicalNetworkImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LogicalNetwork> casted =(AugmentationHolder<LogicalNetwork>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the id pairs of every key interface that arg implements, so an object implementing
     * all three fills six fields. Fields not covered, including the key, are left untouched, and
     * an existing key will still override the copied ids at build time.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HasContractKey) {
            this._contractTenantId = ((HasContractKey)arg).getContractTenantId();
            this._contractId = ((HasContractKey)arg).getContractId();
            isValidArg = true;
        }
        if (arg instanceof HasConsumerEpgKey) {
            this._consumerTenantId = ((HasConsumerEpgKey)arg).getConsumerTenantId();
            this._consumerEpgId = ((HasConsumerEpgKey)arg).getConsumerEpgId();
            isValidArg = true;
        }
        if (arg instanceof HasProviderEpgKey) {
            this._providerTenantId = ((HasProviderEpgKey)arg).getProviderTenantId();
            this._providerEpgId = ((HasProviderEpgKey)arg).getProviderEpgId();
            isValidArg = true;
        }
        // No matching interface, including a null arg (instanceof is false for null), throws
        // IllegalArgumentException naming the accepted types and the value received.
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009.HasContractKey, org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.resolved.policy.rev150828.HasConsumerEpgKey, org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.resolved.policy.rev150828.HasProviderEpgKey] \n" +
              "but was: " + arg );
        }
    }

    public ServiceCommunicationLayer getCommunicationLayer() {
        return _communicationLayer;
    }
    
    public EndpointGroupId getConsumerEpgId() {
        return _consumerEpgId;
    }
    
    public ConsumerNetwork getConsumerNetwork() {
        return _consumerNetwork;
    }
    
    public TenantId getConsumerTenantId() {
        return _consumerTenantId;
    }
    
    public ContractId getContractId() {
        return _contractId;
    }
    
    public TenantId getContractTenantId() {
        return _contractTenantId;
    }
    
    /**
     * Returns only what setKey or the copy constructor stored; build never writes a derived key
     * back here, so this stays null after a plain build.
     */
    public LogicalNetworkKey getKey() {
        return _key;
    }
    
    public EndpointGroupId getProviderEpgId() {
        return _providerEpgId;
    }
    
    public ProviderNetwork getProviderNetwork() {
        return _providerNetwork;
    }
    
    public TenantId getProviderTenantId() {
        return _providerTenantId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LogicalNetwork>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly. A type that was never added simply returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    /**
     * Each setter stores the value as given, without validation, and returns this for chaining.
     * Setting an id does not update a key that is already set, and build will overwrite that id
     * from the key.
     */
    public LogicalNetworkBuilder setCommunicationLayer(ServiceCommunicationLayer value) {
        this._communicationLayer = value;
        return this;
    }
    
    public LogicalNetworkBuilder setConsumerEpgId(EndpointGroupId value) {
        this._consumerEpgId = value;
        return this;
    }
    
    public LogicalNetworkBuilder setConsumerNetwork(ConsumerNetwork value) {
        this._consumerNetwork = value;
        return this;
    }
    
    public LogicalNetworkBuilder setConsumerTenantId(TenantId value) {
        this._consumerTenantId = value;
        return this;
    }
    
    public LogicalNetworkBuilder setContractId(ContractId value) {
        this._contractId = value;
        return this;
    }
    
    public LogicalNetworkBuilder setContractTenantId(TenantId value) {
        this._contractTenantId = value;
        return this;
    }
    
    public LogicalNetworkBuilder setKey(LogicalNetworkKey value) {
        this._key = value;
        return this;
    }
    
    public LogicalNetworkBuilder setProviderEpgId(EndpointGroupId value) {
        this._providerEpgId = value;
        return this;
    }
    
    public LogicalNetworkBuilder setProviderNetwork(ProviderNetwork value) {
        this._providerNetwork = value;
        return this;
    }
    
    public LogicalNetworkBuilder setProviderTenantId(TenantId value) {
        this._providerTenantId = value;
        return this;
    }

    public LogicalNetworkBuilder addAugmentation(Class<? extends Augmentation<LogicalNetwork>> augmentationType, Augmentation<LogicalNetwork> augmentation) {
        // Adding null counts as removal, which keeps null values out of the map; equals in
        // LogicalNetworkImpl depends on that when it calls e.getValue().equals.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Moves from the immutable empty map to a fresh HashMap before the first put. A map
        // already copied from a base is a HashMap and is kept, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) { 
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LogicalNetworkBuilder removeAugmentation(Class<? extends Augmentation<LogicalNetwork>> augmentationType) {
        // While nothing has been added the map is still the empty one, so there is nothing to
        // remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LogicalNetwork build() {
        // Each call builds a new, independent object from the current state, and the builder stays
        // usable for further builds.
        return new LogicalNetworkImpl(this);
    }

    /**
     * The immutable snapshot returned by build. Every field except the hash cache is set only in
     * the constructor, and the augmentation map it holds is not shared with the builder.
     */
    private static final class LogicalNetworkImpl implements LogicalNetwork {
    
        @Override
        public Class<LogicalNetwork> getImplementedInterface() {
            return LogicalNetwork.class;
        }
    
        private final ServiceCommunicationLayer _communicationLayer;
        private final EndpointGroupId _consumerEpgId;
        private final ConsumerNetwork _consumerNetwork;
        private final TenantId _consumerTenantId;
        private final ContractId _contractId;
        private final TenantId _contractTenantId;
        private final LogicalNetworkKey _key;
        private final EndpointGroupId _providerEpgId;
        private final ProviderNetwork _providerNetwork;
        private final TenantId _providerTenantId;


        private Map<Class<? extends Augmentation<LogicalNetwork>>, Augmentation<LogicalNetwork>> augmentation = Collections.emptyMap();
    
        private LogicalNetworkImpl(LogicalNetworkBuilder base) {
            // Follows the same key rule as the builder's copy constructor. For example, setKey(k)
            // followed by setContractId(c2) gives a built object whose getContractId() returns k's
            // contract id, not c2.
            if (base.getKey() == null) {
                this._key = new LogicalNetworkKey(
                    base.getConsumerEpgId(),
                    base.getConsumerTenantId(),
                    base.getContractId(),
                    base.getProviderEpgId(),
                    base.getProviderTenantId()
                    );
                this._consumerEpgId = base.getConsumerEpgId();
                this._consumerTenantId = base.getConsumerTenantId();
                this._contractId = base.getContractId();
                this._providerEpgId = base.getProviderEpgId();
                this._providerTenantId = base.getProviderTenantId();
            } else {
                this._key = base.getKey();
                this._consumerEpgId = _key.getConsumerEpgId();
                this._consumerTenantId = _key.getConsumerTenantId();
                this._contractId = _key.getContractId();
                this._providerEpgId = _key.getProviderEpgId();
                this._providerTenantId = _key.getProviderTenantId();
            }
            this._communicationLayer = base.getCommunicationLayer();
            this._consumerNetwork = base.getConsumerNetwork();
            this._contractTenantId = base.getContractTenantId();
            this._providerNetwork = base.getProviderNetwork();
            // Chooses the smallest map for the entry count: 0 gives the shared empty map, 1 a
            // singleton map, and 2 or more a HashMap copy. In every case later builder calls
            // cannot change this object's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LogicalNetwork>>, Augmentation<LogicalNetwork>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LogicalNetwork>>, Augmentation<LogicalNetwork>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public ServiceCommunicationLayer getCommunicationLayer() {
            return _communicationLayer;
        }
        
        @Override
        public EndpointGroupId getConsumerEpgId() {
            return _consumerEpgId;
        }
        
        @Override
        public ConsumerNetwork getConsumerNetwork() {
            return _consumerNetwork;
        }
        
        @Override
        public TenantId getConsumerTenantId() {
            return _consumerTenantId;
        }
        
        @Override
        public ContractId getContractId() {
            return _contractId;
        }
        
        @Override
        public TenantId getContractTenantId() {
            return _contractTenantId;
        }
        
        @Override
        public LogicalNetworkKey getKey() {
            return _key;
        }
        
        @Override
        public EndpointGroupId getProviderEpgId() {
            return _providerEpgId;
        }
        
        @Override
        public ProviderNetwork getProviderNetwork() {
            return _providerNetwork;
        }
        
        @Override
        public TenantId getProviderTenantId() {
            return _providerTenantId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LogicalNetwork>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * Cached hash of an immutable object. hashValid is volatile and written after hash, so a
         * thread that reads true also sees the stored value; threads that race may each compute it
         * and store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the ten fields and the augmentation map in declaration order, with null
            // hashing to 0. For example, after the first field the result is 31 +
            // hash(_communicationLayer); each later step multiplies by 31 and adds the next hash,
            // wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_communicationLayer);
            result = prime * result + Objects.hashCode(_consumerEpgId);
            result = prime * result + Objects.hashCode(_consumerNetwork);
            result = prime * result + Objects.hashCode(_consumerTenantId);
            result = prime * result + Objects.hashCode(_contractId);
            result = prime * result + Objects.hashCode(_contractTenantId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_providerEpgId);
            result = prime * result + Objects.hashCode(_providerNetwork);
            result = prime * result + Objects.hashCode(_providerTenantId);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }
    
    
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
        
            // The object must be a DataObject whose getImplementedInterface is LogicalNetwork; a
            // different implementation class with equal fields still passes.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LogicalNetwork.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
        
            LogicalNetwork other = (LogicalNetwork)obj;
            if (!Objects.equals(_communicationLayer, other.getCommunicationLayer())) {
                return false;
            }
            if (!Objects.equals(_consumerEpgId, other.getConsumerEpgId())) {
                return false;
            }
            if (!Objects.equals(_consumerNetwork, other.getConsumerNetwork())) {
                return false;
            }
            if (!Objects.equals(_consumerTenantId, other.getConsumerTenantId())) {
                return false;
            }
            if (!Objects.equals(_contractId, other.getContractId())) {
                return false;
            }
            if (!Objects.equals(_contractTenantId, other.getContractTenantId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_providerEpgId, other.getProviderEpgId())) {
                return false;
            }
            if (!Objects.equals(_providerNetwork, other.getProviderNetwork())) {
                return false;
            }
            if (!Objects.equals(_providerTenantId, other.getProviderTenantId())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For another
            // implementation, each of this side's entries is looked up by type on obj, then
            // obj.equals(this) lets obj check its own entries; without that second step, extra
            // augmentations held only by obj would go unnoticed.
            if (getClass() == obj.getClass()) {
                LogicalNetworkImpl otherImpl = (LogicalNetworkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<LogicalNetwork>>, Augmentation<LogicalNetwork>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, using the first flag to put ", " between them, and
            // always ends with the augmentation values. With only contractId set, for example, the
            // result reads "LogicalNetwork [_contractId=…, augmentation=[]]".
            StringBuilder builder = new StringBuilder("LogicalNetwork [");
            boolean first = true;
        
            if (_communicationLayer != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_communicationLayer=");
                builder.append(_communicationLayer);
            }
            if (_consumerEpgId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_consumerEpgId=");
                builder.append(_consumerEpgId);
            }
            if (_consumerNetwork != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_consumerNetwork=");
                builder.append(_consumerNetwork);
            }
            if (_consumerTenantId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_consumerTenantId=");
                builder.append(_consumerTenantId);
            }
            if (_contractId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_contractId=");
                builder.append(_contractId);
            }
            if (_contractTenantId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_contractTenantId=");
                builder.append(_contractTenantId);
            }
            if (_key != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_key=");
                builder.append(_key);
            }
            if (_providerEpgId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_providerEpgId=");
                builder.append(_providerEpgId);
            }
            if (_providerNetwork != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_providerNetwork=");
                builder.append(_providerNetwork);
            }
            if (_providerTenantId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_providerTenantId=");
                builder.append(_providerTenantId);
            }
            // Here the flag only decides whether a separator is needed, since the augmentation
            // part is printed even when every field is null.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
