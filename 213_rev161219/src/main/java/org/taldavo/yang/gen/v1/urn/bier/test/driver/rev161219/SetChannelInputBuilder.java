/*
 * Collects the values of a set-channel input in a mutable builder and turns them into a read-only
 * value object. A builder starts empty, from a Channel (seven fields only), or from an existing
 * SetChannelInput (every field plus its augmentations). Setters return the builder so calls can be
 * chained, and the two wildcard setters reject values outside 0..255. build() passes the builder
 * to the private SetChannelInputImpl constructor, which copies each field reference and snapshots
 * the augmentation map. Later setter calls therefore do not change an object already built, though
 * a list given to setEgressNode is shared rather than copied.
 */
package org.taldavo.yang.gen.v1.urn.bier.test.driver.rev161219;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.BierForwardingType;
import org.taldavo.yang.gen.v1.urn.bier.common.rev161102.DomainId;
import org.taldavo.yang.gen.v1.urn.bier.test.driver.rev161219.set.channel.input.EgressNode;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.BfrId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.SubDomainId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, chainable holder for every SetChannelInput field; each build() call produces a new
 * immutable-field snapshot, and the builder stays usable afterwards.
 */
public class SetChannelInputBuilder implements Builder<SetChannelInput> {

    private BierForwardingType _bierForwardingType;
    private DomainId _domainId;
    private IpAddress _dstGroup;
    private List<EgressNode> _egressNode;
    private Short _groupWildcard;
    private BfrId _ingressBfrId;
    private String _ingressNode;
    private String _name;
    private Short _sourceWildcard;
    private IpAddress _srcIp;
    private String _srcTp;
    private SubDomainId _subDomainId;
    private ConfigType _writeType;


    /**
     * Starts as the shared immutable empty map and holds only that or a HashMap, because only the
     * constructors and addAugmentation assign it. Being package-private, the SetChannelInputImpl
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<SetChannelInput>>, Augmentation<SetChannelInput>> augmentation = Collections.emptyMap();

    public SetChannelInputBuilder() {
    }

    /**
     * Copies only the seven values a Channel exposes; forwarding type, egress nodes, ingress data,
     * source TP and write type stay null, and no augmentations are taken.
     */
    public SetChannelInputBuilder(org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.Channel arg) {
        this._name = arg.getName();
        this._srcIp = arg.getSrcIp();
        this._dstGroup = arg.getDstGroup();
        this._domainId = arg.getDomainId();
        this._subDomainId = arg.getSubDomainId();
        this._sourceWildcard = arg.getSourceWildcard();
        this._groupWildcard = arg.getGroupWildcard();
    }


    /**
     * Copies all thirteen values by reference, so a list returned by base.getEgressNode() is
     * shared with the new builder.
     */
    public SetChannelInputBuilder(SetChannelInput base) {
        this._bierForwardingType = base.getBierForwardingType();
        this._domainId = base.getDomainId();
        this._dstGroup = base.getDstGroup();
        this._egressNode = base.getEgressNode();
        this._groupWildcard = base.getGroupWildcard();
        this._ingressBfrId = base.getIngressBfrId();
        this._ingressNode = base.getIngressNode();
        this._name = base.getName();
        this._sourceWildcard = base.getSourceWildcard();
        this._srcIp = base.getSrcIp();
        this._srcTp = base.getSrcTp();
        this._subDomainId = base.getSubDomainId();
        this._writeType = base.getWriteType();
        // For this class's own implementation the private map is read directly; any other
        // AugmentationHolder is read through augmentations(). An empty source leaves the shared
        // empty map in place, while a non-empty one is copied into a new HashMap so adding or
        // removing here cannot alter base.
        if (base instanceof SetChannelInputImpl) {
            SetChannelInputImpl impl = (SetChannelInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetChannelInput> casted =(AugmentationHolder<SetChannelInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the seven Channel values and leaves every other field as it was. Any other
     * argument, including null (instanceof is false for null), throws IllegalArgumentException
     * without changing anything.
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

    public BfrId getIngressBfrId() {
        return _ingressBfrId;
    }

    public String getIngressNode() {
        return _ingressNode;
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

    public ConfigType getWriteType() {
        return _writeType;
    }

    /**
     * A null key throws. A key never added returns null. The cast is unchecked, so the caller gets
     * whatever value was stored under that class.
     */
    public <E extends Augmentation<SetChannelInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SetChannelInputBuilder setBierForwardingType(final BierForwardingType value) {
        this._bierForwardingType = value;
        return this;
    }

    public SetChannelInputBuilder setDomainId(final DomainId value) {
        this._domainId = value;
        return this;
    }

    public SetChannelInputBuilder setDstGroup(final IpAddress value) {
        this._dstGroup = value;
        return this;
    }

    /**
     * Stores the given list itself, not a copy, and build() passes the same reference on to the
     * built object.
     */
    public SetChannelInputBuilder setEgressNode(final List<EgressNode> value) {
        this._egressNode = value;
        return this;
    }

    /**
     * Accepts 0 through 255 inclusive although a short reaches 32767; for example 255 passes,
     * while 256 fails with "Invalid range: 256, expected: [[0..255]]." and -1 fails likewise.
     */
    private static void checkGroupWildcardRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    /**
     * Null skips the range check and clears the value; a non-null Short is unboxed for the check,
     * so an out-of-range value throws before the field is touched.
     */
    public SetChannelInputBuilder setGroupWildcard(final Short value) {
        if (value != null) {
            checkGroupWildcardRange(value);
        }
        this._groupWildcard = value;
        return this;
    }

    public SetChannelInputBuilder setIngressBfrId(final BfrId value) {
        this._ingressBfrId = value;
        return this;
    }

    public SetChannelInputBuilder setIngressNode(final String value) {
        this._ingressNode = value;
        return this;
    }

    public SetChannelInputBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Same 0..255 rule as the group wildcard, applied to the source wildcard.
     */
    private static void checkSourceWildcardRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    /**
     * Null clears the value without a check; a value outside 0..255 throws and the previous value
     * is kept.
     */
    public SetChannelInputBuilder setSourceWildcard(final Short value) {
        if (value != null) {
            checkSourceWildcardRange(value);
        }
        this._sourceWildcard = value;
        return this;
    }

    public SetChannelInputBuilder setSrcIp(final IpAddress value) {
        this._srcIp = value;
        return this;
    }

    public SetChannelInputBuilder setSrcTp(final String value) {
        this._srcTp = value;
        return this;
    }

    public SetChannelInputBuilder setSubDomainId(final SubDomainId value) {
        this._subDomainId = value;
        return this;
    }

    public SetChannelInputBuilder setWriteType(final ConfigType value) {
        this._writeType = value;
        return this;
    }

    /**
     * Passing a null value acts as a removal of that type's entry, so null is never stored in the
     * map.
     */
    public SetChannelInputBuilder addAugmentation(Class<? extends Augmentation<SetChannelInput>> augmentationType, Augmentation<SetChannelInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from Collections.emptyMap() rejects put, so it is swapped for a fresh
        // HashMap on the first addition; since the field is otherwise always a HashMap, no stored
        // entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second call with the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the shared empty map nothing has been stored, so there is nothing
     * to remove; removing an absent type is a no-op.
     */
    public SetChannelInputBuilder removeAugmentation(Class<? extends Augmentation<SetChannelInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetChannelInput build() {
        return new SetChannelInputImpl(this);
    }

    /**
     * Value object produced by build(); its fields are set once in the constructor and never
     * reassigned afterwards.
     */
    private static final class SetChannelInputImpl implements SetChannelInput {

        /**
         * equals relies on this to accept other SetChannelInput implementations as comparable.
         */
        @Override
        public Class<SetChannelInput> getImplementedInterface() {
            return SetChannelInput.class;
        }

        private final BierForwardingType _bierForwardingType;
        private final DomainId _domainId;
        private final IpAddress _dstGroup;
        private final List<EgressNode> _egressNode;
        private final Short _groupWildcard;
        private final BfrId _ingressBfrId;
        private final String _ingressNode;
        private final String _name;
        private final Short _sourceWildcard;
        private final IpAddress _srcIp;
        private final String _srcTp;
        private final SubDomainId _subDomainId;
        private final ConfigType _writeType;

        private Map<Class<? extends Augmentation<SetChannelInput>>, Augmentation<SetChannelInput>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's values at the moment build() runs, so setter calls made on the
         * builder afterwards do not reach this object.
         */
        private SetChannelInputImpl(SetChannelInputBuilder base) {
            this._bierForwardingType = base.getBierForwardingType();
            this._domainId = base.getDomainId();
            this._dstGroup = base.getDstGroup();
            this._egressNode = base.getEgressNode();
            this._groupWildcard = base.getGroupWildcard();
            this._ingressBfrId = base.getIngressBfrId();
            this._ingressNode = base.getIngressNode();
            this._name = base.getName();
            this._sourceWildcard = base.getSourceWildcard();
            this._srcIp = base.getSrcIp();
            this._srcTp = base.getSrcTp();
            this._subDomainId = base.getSubDomainId();
            this._writeType = base.getWriteType();
            // Picks a map sized to the content: zero entries share the empty map, one entry
            // becomes a singletonMap, and two or more are copied into a new HashMap. Either way
            // the result is detached from the builder's map, so later addAugmentation calls do not
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<SetChannelInput>>, Augmentation<SetChannelInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<SetChannelInput>>, Augmentation<SetChannelInput>>singletonMap(e.getKey(), e.getValue());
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
        public BfrId getIngressBfrId() {
            return _ingressBfrId;
        }

        @Override
        public String getIngressNode() {
            return _ingressNode;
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

        @Override
        public ConfigType getWriteType() {
            return _writeType;
        }

        @Override
        public <E extends Augmentation<SetChannelInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so a thread that sees true also sees the hash written before it. Two threads
         * may both compute the value, but they get the same number because nothing read by
         * hashCode changes after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the thirteen values in declaration order, then the
            // augmentation map; Objects.hashCode turns a null field into 0, so an all-null object
            // with no augmentations still yields a fixed result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bierForwardingType);
            result = prime * result + Objects.hashCode(_domainId);
            result = prime * result + Objects.hashCode(_dstGroup);
            result = prime * result + Objects.hashCode(_egressNode);
            result = prime * result + Objects.hashCode(_groupWildcard);
            result = prime * result + Objects.hashCode(_ingressBfrId);
            result = prime * result + Objects.hashCode(_ingressNode);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_sourceWildcard);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_srcTp);
            result = prime * result + Objects.hashCode(_subDomainId);
            result = prime * result + Objects.hashCode(_writeType);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, which is what makes the early return above
            // see a complete value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports SetChannelInput as its implemented interface, so
         * objects of other classes can compare equal. The thirteen values are compared through the
         * other object's getters, returning false at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetChannelInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SetChannelInput other = (SetChannelInput)obj;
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
            if (!Objects.equals(_ingressBfrId, other.getIngressBfrId())) {
                return false;
            }
            if (!Objects.equals(_ingressNode, other.getIngressNode())) {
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
            if (!Objects.equals(_writeType, other.getWriteType())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly; a singletonMap
            // and a HashMap with the same entries are equal under Map.equals.
            if (getClass() == obj.getClass()) {
                SetChannelInputImpl otherImpl = (SetChannelInputImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation comparison.
                for (Map.Entry<Class<? extends Augmentation<SetChannelInput>>, Augmentation<SetChannelInput>> e : augmentation.entrySet()) {
                    // Each augmentation held here must match what the other object returns for the
                    // same type; this misses entries that exist only on the other side.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Covers the reverse direction by letting the other object compare itself against
                // this one, catching augmentations that only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null values, each followed by ", ", and ends with the augmentation
         * values. For example, with only the name "a" set and no augmentations, the result is
         * "SetChannelInput [_name=a, augmentation=[]]", and with nothing set it is
         * "SetChannelInput [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "SetChannelInput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            if (_ingressBfrId != null) {
                builder.append("_ingressBfrId=");
                builder.append(_ingressBfrId);
                builder.append(", ");
            }
            if (_ingressNode != null) {
                builder.append("_ingressNode=");
                builder.append(_ingressNode);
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
                builder.append(", ");
            }
            // The last value gets no trailing separator here; the check below adds one before the
            // augmentation part.
            if (_writeType != null) {
                builder.append("_writeType=");
                builder.append(_writeType);
            }
            final int builderLength = builder.length();
            // Equals builderLength minus the prefix length, that is, the number of characters
            // appended after "SetChannelInput [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some value was written and the text does not already end with
            // it. For example, with only the write type set as X the text ends "_writeType=X", so
            // ", " is appended before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
