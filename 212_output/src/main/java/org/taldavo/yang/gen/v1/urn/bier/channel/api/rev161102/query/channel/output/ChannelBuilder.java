/*
 * Collects the fields of a query-output channel in a mutable builder, and build() turns the
 * current values into an immutable ChannelImpl. A builder can start empty, from an existing
 * Channel (all fields plus its augmentations), or from the other channel type, whose seven shared
 * fields are copied. At build time the key and the name are reconciled: a set key supplies the
 * name, otherwise a key is made from the name. The augmentation map starts as a shared empty map
 * and is replaced by a HashMap on the first add; each build copies it into a map sized to its
 * entry count.
 */
package org.taldavo.yang.gen.v1.urn.bier.channel.api.rev161102.query.channel.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.bier.channel.api.rev161102.query.channel.output.channel.EgressNode;
import org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.BierForwardingType;
import org.taldavo.yang.gen.v1.urn.bier.common.rev161102.DomainId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.SubDomainId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained, and nothing is checked across fields until build().
 */
public class ChannelBuilder implements Builder<Channel> {

    private BierForwardingType _bierForwardingType;
    private DomainId _domainId;
    private IpAddress _dstGroup;
    private List<EgressNode> _egressNode;
    private Short _groupWildcard;
    private String _ingressNode;
    private ChannelKey _key;
    private String _name;
    private Short _sourceWildcard;
    private IpAddress _srcIp;
    private String _srcTp;
    private SubDomainId _subDomainId;


    /**
     * Package-private so that ChannelImpl's constructor can read it directly. It stays the
     * immutable empty map until addAugmentation puts a HashMap here, because the empty map would
     * reject put.
     */
    Map<Class<? extends Augmentation<Channel>>, Augmentation<Channel>> augmentation = Collections.emptyMap();

    public ChannelBuilder() {
    }    
    
    /**
     * Copies only the seven fields the other channel type exposes; forwarding type, egress nodes,
     * ingress node, key and source tp stay null, so build() will derive the key from the name.
     */
    public ChannelBuilder(org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.Channel arg) {
        this._name = arg.getName();
        this._srcIp = arg.getSrcIp();
        this._dstGroup = arg.getDstGroup();
        this._domainId = arg.getDomainId();
        this._subDomainId = arg.getSubDomainId();
        this._sourceWildcard = arg.getSourceWildcard();
        this._groupWildcard = arg.getGroupWildcard();
    }

    /**
     * When the source has a key, the name is taken from that key rather than from base.getName().
     * For example, a key holding "a" on an object whose getName() returns "b" gives a builder name
     * of "a". The egress node list is stored as the same reference, not copied.
     */
    public ChannelBuilder(Channel base) {
        if (base.getKey() == null) {
            this._key = new ChannelKey(
                base.getName()
            );
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        this._bierForwardingType = base.getBierForwardingType();
        this._domainId = base.getDomainId();
        this._dstGroup = base.getDstGroup();
        this._egressNode = base.getEgressNode();
        this._groupWildcard = base.getGroupWildcard();
        this._ingressNode = base.getIngressNode();
        this._sourceWildcard = base.getSourceWildcard();
        this._srcIp = base.getSrcIp();
        this._srcTp = base.getSrcTp();
        // A ChannelImpl is read through its field, and any other AugmentationHolder through
        // augmentations(); other Channel types bring no augmentations. A copy is made only when
        // the source map is non-empty, so the builder otherwise keeps the shared empty map.
        this._subDomainId = base.getSubDomainId();        if (base instanceof ChannelImpl) {
            ChannelImpl impl = (ChannelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Channel> casted =(AugmentationHolder<Channel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the seven shared fields and leaves every other field as it was. A null
     * argument fails the instanceof test like any other type, so it throws
     * IllegalArgumentException and the message ends with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.Channel) {
            this._name = ((org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.Channel)arg).getName();
            this._srcIp = ((org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.Channel)arg).getSrcIp();
            this._dstGroup = ((org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.Channel)arg).getDstGroup();
            this._domainId = ((org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.Channel)arg).getDomainId();
            this._subDomainId = ((org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.Channel)arg).getSubDomainId();
            this._sourceWildcard = ((org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.Channel)arg).getSourceWildcard();
            this._groupWildcard = ((org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.Channel)arg).getGroupWildcard();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.Channel] \n" +
                  "but was: " + arg
            );
        }
    }

    public BierForwardingType getBierForwardingType() {
        return _bierForwardingType;
    }

    public DomainId getDomainId() {
        return _domainId;
    }

    public IpAddress getDstGroup() {
        return _dstGroup;
    }

    public List<EgressNode> getEgressNode() {
        return _egressNode;
    }

    public Short getGroupWildcard() {
        return _groupWildcard;
    }

    public String getIngressNode() {
        return _ingressNode;
    }

    public ChannelKey getKey() {
        return _key;
    }

    public String getName() {
        return _name;
    }

    public Short getSourceWildcard() {
        return _sourceWildcard;
    }

    public IpAddress getSrcIp() {
        return _srcIp;
    }

    public String getSrcTp() {
        return _srcTp;
    }

    public SubDomainId getSubDomainId() {
        return _subDomainId;
    }

    /**
     * Returns null when no augmentation of that class is held. The cast is unchecked and relies on
     * addAugmentation having stored each value under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Channel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ChannelBuilder setBierForwardingType(final BierForwardingType value) {
        this._bierForwardingType = value;
        return this;
    }

    public ChannelBuilder setDomainId(final DomainId value) {
        this._domainId = value;
        return this;
    }

    public ChannelBuilder setDstGroup(final IpAddress value) {
        this._dstGroup = value;
        return this;
    }

    public ChannelBuilder setEgressNode(final List<EgressNode> value) {
        this._egressNode = value;
        return this;
    }

    /**
     * Accepts 0 through 255 inclusive, so 255 passes while 256 and -1 throw
     * IllegalArgumentException, with the value in the message.
     */
    private static void checkGroupWildcardRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value skips the range check and clears the field. A non-null Short is unboxed for the
     * check, and an out-of-range value leaves the old value in place because the exception comes
     * before the assignment.
     */
    public ChannelBuilder setGroupWildcard(final Short value) {
        if (value != null) {
            checkGroupWildcardRange(value);
        }
        
        this._groupWildcard = value;
        return this;
    }

    public ChannelBuilder setIngressNode(final String value) {
        this._ingressNode = value;
        return this;
    }

    /**
     * A key set here wins over setName at build time: setName("x") followed by a key holding "y"
     * builds a Channel named "y".
     */
    public ChannelBuilder setKey(final ChannelKey value) {
        this._key = value;
        return this;
    }

    public ChannelBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    private static void checkSourceWildcardRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Same rule as the group wildcard: null clears, otherwise the value must lie in 0..255 or the
     * field keeps its old value.
     */
    public ChannelBuilder setSourceWildcard(final Short value) {
        if (value != null) {
            checkSourceWildcardRange(value);
        }
        
        this._sourceWildcard = value;
        return this;
    }

    public ChannelBuilder setSrcIp(final IpAddress value) {
        this._srcIp = value;
        return this;
    }

    public ChannelBuilder setSrcTp(final String value) {
        this._srcTp = value;
        return this;
    }

    public ChannelBuilder setSubDomainId(final SubDomainId value) {
        this._subDomainId = value;
        return this;
    }
    /**
     * A null value is treated as a request to remove that type. The instanceof check swaps the
     * shared empty map for a new HashMap on the first real add; later adds reuse that map, and a
     * second add for the same class replaces the first value.
     */
    public ChannelBuilder addAugmentation(Class<? extends Augmentation<Channel>> augmentationType, Augmentation<Channel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing
     * and still returns this for chaining.
     */
    public ChannelBuilder removeAugmentation(Class<? extends Augmentation<Channel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object, so one builder can build several channels. Later setter calls
     * do not change channels already built, but the egress node list is shared by reference.
     */
    @Override
    public Channel build() {
        return new ChannelImpl(this);
    }

    /**
     * Immutable result of build(); equality and hashing depend only on the field values and
     * augmentations, not on the builder that made it.
     */
    private static final class ChannelImpl implements Channel {

        @Override
        public Class<Channel> getImplementedInterface() {
            return Channel.class;
        }

        private final BierForwardingType _bierForwardingType;
        private final DomainId _domainId;
        private final IpAddress _dstGroup;
        private final List<EgressNode> _egressNode;
        private final Short _groupWildcard;
        private final String _ingressNode;
        private final ChannelKey _key;
        private final String _name;
        private final Short _sourceWildcard;
        private final IpAddress _srcIp;
        private final String _srcTp;
        private final SubDomainId _subDomainId;

        private Map<Class<? extends Augmentation<Channel>>, Augmentation<Channel>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule, so a builder made with the no-argument constructor and
         * only setName gets a key built from that name.
         */
        private ChannelImpl(ChannelBuilder base) {
            if (base.getKey() == null) {
                this._key = new ChannelKey(
                    base.getName()
                );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._bierForwardingType = base.getBierForwardingType();
            this._domainId = base.getDomainId();
            this._dstGroup = base.getDstGroup();
            this._egressNode = base.getEgressNode();
            this._groupWildcard = base.getGroupWildcard();
            this._ingressNode = base.getIngressNode();
            this._sourceWildcard = base.getSourceWildcard();
            this._srcIp = base.getSrcIp();
            this._srcTp = base.getSrcTp();
            // Copies the builder's augmentations so that later builder changes do not reach this
            // object. An empty map shares Collections.emptyMap(), one entry uses a singleton map,
            // and two or more get their own HashMap.
            this._subDomainId = base.getSubDomainId();            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Channel>>, Augmentation<Channel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Channel>>, Augmentation<Channel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BierForwardingType getBierForwardingType() {
            return _bierForwardingType;
        }

        @Override
        public DomainId getDomainId() {
            return _domainId;
        }

        @Override
        public IpAddress getDstGroup() {
            return _dstGroup;
        }

        @Override
        public List<EgressNode> getEgressNode() {
            return _egressNode;
        }

        @Override
        public Short getGroupWildcard() {
            return _groupWildcard;
        }

        @Override
        public String getIngressNode() {
            return _ingressNode;
        }

        @Override
        public ChannelKey getKey() {
            return _key;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Short getSourceWildcard() {
            return _sourceWildcard;
        }

        @Override
        public IpAddress getSrcIp() {
            return _srcIp;
        }

        @Override
        public String getSrcTp() {
            return _srcTp;
        }

        @Override
        public SubDomainId getSubDomainId() {
            return _subDomainId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Channel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(); it is only meaningful while hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute it, but they get the same value because every field is
         * final.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds each field's hash as 31 * result + hash, in a fixed field order and ending with
         * the augmentation map. Null fields count as 0 through Objects.hashCode. Equal objects
         * therefore give equal hashes in any Channel implementation that uses the same order.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bierForwardingType);
            result = prime * result + Objects.hashCode(_domainId);
            result = prime * result + Objects.hashCode(_dstGroup);
            result = prime * result + Objects.hashCode(_egressNode);
            result = prime * result + Objects.hashCode(_groupWildcard);
            result = prime * result + Objects.hashCode(_ingressNode);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_sourceWildcard);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_srcTp);
            result = prime * result + Objects.hashCode(_subDomainId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose getImplementedInterface() is Channel can be equal, not just a
         * ChannelImpl, so the fields are compared through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Channel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Channel other = (Channel)obj;
            if (!Objects.equals(_bierForwardingType, other.getBierForwardingType())) {
                return false;
            }
            if (!Objects.equals(_domainId, other.getDomainId())) {
                return false;
            }
            if (!Objects.equals(_dstGroup, other.getDstGroup())) {
                return false;
            }
            if (!Objects.equals(_egressNode, other.getEgressNode())) {
                return false;
            }
            if (!Objects.equals(_groupWildcard, other.getGroupWildcard())) {
                return false;
            }
            if (!Objects.equals(_ingressNode, other.getIngressNode())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_sourceWildcard, other.getSourceWildcard())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_srcTp, other.getSrcTp())) {
                return false;
            }
            if (!Objects.equals(_subDomainId, other.getSubDomainId())) {
                return false;
            }
            // Two ChannelImpl instances compare their augmentation maps directly, since both are
            // plain maps keyed by class.
            if (getClass() == obj.getClass()) {
                ChannelImpl otherImpl = (ChannelImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Compare each of our augmentations against the peer's.
                for (final Map.Entry<Class<? extends Augmentation<Channel>>, Augmentation<Channel>> e : augmentation.entrySet()) {
                    if (!((Object) e.getValue()).equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Calling the peer's equals covers the reverse direction, so augmentations held
                // only by the peer also make the result false.
                if (!obj.equals(this)) {
                    // Peer does not have superset of our augmentations
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, each followed by ", " except the last one, then always
         * adds the augmentation values. With only _name set to "a", this gives "Channel [_name=a,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Channel [";
            final StringBuilder builder = new StringBuilder (name);
    		if (_bierForwardingType != null) {
    			builder.append("_bierForwardingType=");
    			builder.append(_bierForwardingType);
    			builder.append(", ");
    		}
    		if (_domainId != null) {
    			builder.append("_domainId=");
    			builder.append(_domainId);
    			builder.append(", ");
    		}
    		if (_dstGroup != null) {
    			builder.append("_dstGroup=");
    			builder.append(_dstGroup);
    			builder.append(", ");
    		}
    		if (_egressNode != null) {
    			builder.append("_egressNode=");
    			builder.append(_egressNode);
    			builder.append(", ");
    		}
    		if (_groupWildcard != null) {
    			builder.append("_groupWildcard=");
    			builder.append(_groupWildcard);
    			builder.append(", ");
    		}
    		if (_ingressNode != null) {
    			builder.append("_ingressNode=");
    			builder.append(_ingressNode);
    			builder.append(", ");
    		}
    		if (_key != null) {
    			builder.append("_key=");
    			builder.append(_key);
    			builder.append(", ");
    		}
    		if (_name != null) {
    			builder.append("_name=");
    			builder.append(_name);
    			builder.append(", ");
    		}
    		if (_sourceWildcard != null) {
    			builder.append("_sourceWildcard=");
    			builder.append(_sourceWildcard);
    			builder.append(", ");
    		}
    		if (_srcIp != null) {
    			builder.append("_srcIp=");
    			builder.append(_srcIp);
    			builder.append(", ");
    		}
    		if (_srcTp != null) {
    			builder.append("_srcTp=");
    			builder.append(_srcTp);
    			builder.append(", ");
    		}
    		if (_subDomainId != null) {
    			builder.append("_subDomainId=");
    			builder.append(_subDomainId);
    		}
            // _subDomainId is written without a trailing separator, so when it is set the text
            // ends without ", " and one must be added before the augmentation part. With only
            // _subDomainId "s", "Channel [_subDomainId=s" becomes "Channel [_subDomainId=s,
            // augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The length test skips the separator when no field was written, so an empty channel
            // prints "Channel [augmentation=[]]" with no leading comma.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
    			builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the map's own
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
