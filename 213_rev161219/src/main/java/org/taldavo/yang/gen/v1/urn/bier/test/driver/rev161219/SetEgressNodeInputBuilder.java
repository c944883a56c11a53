/*
 * Collects the fields of a SetEgressNodeInput through chained setters and turns them into an
 * immutable value with build(). A builder can start empty, from a Channel (seven shared fields),
 * or from an existing SetEgressNodeInput, whose augmentation map is copied as well; fieldsFrom
 * overwrites the Channel fields on a builder that already exists. build() hands the builder to the
 * private SetEgressNodeInputImpl, which snapshots every field and the augmentation map, so later
 * changes to the builder leave already built objects untouched. The built object supplies
 * value-based equals, a cached hashCode and a toString that leaves out null fields.
 */
package org.taldavo.yang.gen.v1.urn.bier.test.driver.rev161219;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.Channel;
import org.taldavo.yang.gen.v1.urn.bier.common.rev161102.DomainId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.BfrId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.SubDomainId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained; the getters expose the builder's current
 * state, which SetEgressNodeInputImpl reads when build() is called.
 */
public class SetEgressNodeInputBuilder implements Builder <SetEgressNodeInput> {

    private DomainId _domainId;
    private IpAddress _dstGroup;
    private BfrId _egressBfrId;
    private String _egressNode;
    private Short _groupWildcard;
    private BfrId _ingressBfrId;
    private String _ingressNode;
    private String _name;
    private Short _sourceWildcard;
    private IpAddress _srcIp;
    private SubDomainId _subDomainId;
    private ConfigType _writeType;

    /**
     * Starts as the shared immutable empty map. In the shown code it becomes a HashMap only
     * through the copy constructor or addAugmentation, which is why add and remove test for
     * HashMap before mutating it.
     */
    Map<Class<? extends Augmentation<SetEgressNodeInput>>, Augmentation<SetEgressNodeInput>> augmentation = Collections.emptyMap();


    public SetEgressNodeInputBuilder() {
    }

    /**
     * Copies name, source IP, destination group, domain, sub-domain and both wildcards from the
     * Channel. Egress and ingress ids and nodes and the write type stay null; the values go
     * straight into the fields rather than through the setters.
     */
    public SetEgressNodeInputBuilder(Channel arg) {
        this._name = arg.getName();
        this._srcIp = arg.getSrcIp();
        this._dstGroup = arg.getDstGroup();
        this._domainId = arg.getDomainId();
        this._subDomainId = arg.getSubDomainId();
        this._sourceWildcard = arg.getSourceWildcard();
        this._groupWildcard = arg.getGroupWildcard();
    }

    /**
     * Copies all twelve leaf fields, whether or not they are null.
     */
    public SetEgressNodeInputBuilder(SetEgressNodeInput base) {
        this._domainId = base.getDomainId();
        this._dstGroup = base.getDstGroup();
        this._egressBfrId = base.getEgressBfrId();
        this._egressNode = base.getEgressNode();
        this._groupWildcard = base.getGroupWildcard();
        this._ingressBfrId = base.getIngressBfrId();
        this._ingressNode = base.getIngressNode();
        this._name = base.getName();
        this._sourceWildcard = base.getSourceWildcard();
        this._srcIp = base.getSrcIp();
        this._subDomainId = base.getSubDomainId();
        this._writeType = base.getWriteType();
        // Augmentations are read from the private map when the source is this file's own
        // implementation and through AugmentationHolder otherwise; a source that is neither keeps
        // the empty map. A non-empty map is copied into a new HashMap so later add or remove calls
        // here cannot change the source, and an empty one is not copied so the field stays the
        // shared empty map.
        if (base instanceof SetEgressNodeInputImpl) {
            SetEgressNodeInputImpl impl = (SetEgressNodeInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetEgressNodeInput> casted =(AugmentationHolder<SetEgressNodeInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the seven Channel fields and leaves the other five as they were. Any
     * argument that is not a Channel, including null (instanceof is false for null), ends in an
     * IllegalArgumentException whose message ends with "but was: " and the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Channel) {
            this._name = ((Channel)arg).getName();
            this._srcIp = ((Channel)arg).getSrcIp();
            this._dstGroup = ((Channel)arg).getDstGroup();
            this._domainId = ((Channel)arg).getDomainId();
            this._subDomainId = ((Channel)arg).getSubDomainId();
            this._sourceWildcard = ((Channel)arg).getSourceWildcard();
            this._groupWildcard = ((Channel)arg).getGroupWildcard();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.Channel] \n" +
                  "but was: " + arg
            );
        }
    }


    public DomainId getDomainId() {
        return _domainId;
    }

    public IpAddress getDstGroup() {
        return _dstGroup;
    }

    public BfrId getEgressBfrId() {
        return _egressBfrId;
    }

    public String getEgressNode() {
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

    public SubDomainId getSubDomainId() {
        return _subDomainId;
    }

    public ConfigType getWriteType() {
        return _writeType;
    }

    /**
     * Rejects a null key with IllegalArgumentException instead of passing it to the map lookup; an
     * absent type gives null. The unchecked cast relies on each value having been stored under its
     * own class key.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<SetEgressNodeInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SetEgressNodeInputBuilder setDomainId(final DomainId value) {
        this._domainId = value;
        return this;
    }

    public SetEgressNodeInputBuilder setDstGroup(final IpAddress value) {
        this._dstGroup = value;
        return this;
    }

    public SetEgressNodeInputBuilder setEgressBfrId(final BfrId value) {
        this._egressBfrId = value;
        return this;
    }

    public SetEgressNodeInputBuilder setEgressNode(final String value) {
        this._egressNode = value;
        return this;
    }

    /**
     * Accepts 0 through 255 inclusive: 0 and 255 pass, while 256 throws "Invalid range: 256,
     * expected: [[0..255]]." and -1 throws the same message with -1.
     */
    private static void checkGroupWildcardRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value skips the range check and clears the field. A non-null value is unboxed and
     * checked before it is stored, so a rejected value such as 300 leaves the previous value in
     * place.
     */
    public SetEgressNodeInputBuilder setGroupWildcard(final Short value) {
        if (value != null) {
            checkGroupWildcardRange(value);
            
        }
        this._groupWildcard = value;
        return this;
    }

    public SetEgressNodeInputBuilder setIngressBfrId(final BfrId value) {
        this._ingressBfrId = value;
        return this;
    }

    public SetEgressNodeInputBuilder setIngressNode(final String value) {
        this._ingressNode = value;
        return this;
    }

    public SetEgressNodeInputBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Same inclusive 0 to 255 bound and message format as the group wildcard check.
     */
    private static void checkSourceWildcardRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the field without a check; a value outside 0..255 throws before assignment and
     * keeps the old value.
     */
    public SetEgressNodeInputBuilder setSourceWildcard(final Short value) {
        if (value != null) {
            checkSourceWildcardRange(value);
            
        }
        this._sourceWildcard = value;
        return this;
    }

    public SetEgressNodeInputBuilder setSrcIp(final IpAddress value) {
        this._srcIp = value;
        return this;
    }

    public SetEgressNodeInputBuilder setSubDomainId(final SubDomainId value) {
        this._subDomainId = value;
        return this;
    }

    public SetEgressNodeInputBuilder setWriteType(final ConfigType value) {
        this._writeType = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null, so the map
     * never holds null values through this method.
     */
    public SetEgressNodeInputBuilder addAugmentation(Class<? extends Augmentation<SetEgressNodeInput>> augmentationType, Augmentation<SetEgressNodeInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The immutable empty map rejects put, so it is swapped for a HashMap first; in the shown
        // code the only non-HashMap this field holds is that empty map, so nothing is lost. Adding
        // the same type twice keeps only the later value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the immutable empty map there is nothing to remove, and the call is
     * skipped because that map does not support removal.
     */
    public SetEgressNodeInputBuilder removeAugmentation(Class<? extends Augmentation<SetEgressNodeInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent object from the builder's current state, so one builder
     * can produce several values.
     */
    @Override
    public SetEgressNodeInput build() {
        return new SetEgressNodeInputImpl(this);
    }

    /**
     * Immutable result of build(); every leaf field is final, and the augmentation map is assigned
     * only in the constructor.
     */
    private static final class SetEgressNodeInputImpl implements SetEgressNodeInput {

        /**
         * equals uses this to recognise other implementations of the same interface.
         */
        public Class<SetEgressNodeInput> getImplementedInterface() {
            return SetEgressNodeInput.class;
        }

        private final DomainId _domainId;
        private final IpAddress _dstGroup;
        private final BfrId _egressBfrId;
        private final String _egressNode;
        private final Short _groupWildcard;
        private final BfrId _ingressBfrId;
        private final String _ingressNode;
        private final String _name;
        private final Short _sourceWildcard;
        private final IpAddress _srcIp;
        private final SubDomainId _subDomainId;
        private final ConfigType _writeType;

        private Map<Class<? extends Augmentation<SetEgressNodeInput>>, Augmentation<SetEgressNodeInput>> augmentation = Collections.emptyMap();

        private SetEgressNodeInputImpl(SetEgressNodeInputBuilder base) {
            this._domainId = base.getDomainId();
            this._dstGroup = base.getDstGroup();
            this._egressBfrId = base.getEgressBfrId();
            this._egressNode = base.getEgressNode();
            this._groupWildcard = base.getGroupWildcard();
            this._ingressBfrId = base.getIngressBfrId();
            this._ingressNode = base.getIngressNode();
            this._name = base.getName();
            this._sourceWildcard = base.getSourceWildcard();
            this._srcIp = base.getSrcIp();
            this._subDomainId = base.getSubDomainId();
            this._writeType = base.getWriteType();
            // Picks a compact map for the snapshot: size 0 shares the empty map, size 1 builds a
            // singletonMap from the one entry, and two or more are copied into a new HashMap. The
            // builder's own map is never kept, so later addAugmentation calls on the builder do
            // not show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SetEgressNodeInput>>, Augmentation<SetEgressNodeInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SetEgressNodeInput>>, Augmentation<SetEgressNodeInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public BfrId getEgressBfrId() {
            return _egressBfrId;
        }

        @Override
        public String getEgressNode() {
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
        public SubDomainId getSubDomainId() {
            return _subDomainId;
        }

        @Override
        public ConfigType getWriteType() {
            return _writeType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SetEgressNodeInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; threads racing on the first call each compute and store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the twelve fields in declaration order and then the augmentation map with the
            // usual multiplier of 31; Objects.hashCode counts a null field as 0. A Map's hashCode
            // is the sum of its entry hashes, so equal maps of different kinds, singleton or
            // HashMap, hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_domainId);
            result = prime * result + Objects.hashCode(_dstGroup);
            result = prime * result + Objects.hashCode(_egressBfrId);
            result = prime * result + Objects.hashCode(_egressNode);
            result = prime * result + Objects.hashCode(_groupWildcard);
            result = prime * result + Objects.hashCode(_ingressBfrId);
            result = prime * result + Objects.hashCode(_ingressNode);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_sourceWildcard);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_subDomainId);
            result = prime * result + Objects.hashCode(_writeType);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }


        /**
         * Accepts any DataObject whose implemented interface is SetEgressNodeInput, not only this
         * class, so an object from another implementation with the same field values can compare
         * equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetEgressNodeInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SetEgressNodeInput other = (SetEgressNodeInput)obj;
            if (!Objects.equals(_domainId, other.getDomainId())) {
                return false;
            }
            if (!Objects.equals(_dstGroup, other.getDstGroup())) {
                return false;
            }
            if (!Objects.equals(_egressBfrId, other.getEgressBfrId())) {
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
            if (!Objects.equals(_subDomainId, other.getSubDomainId())) {
                return false;
            }
            if (!Objects.equals(_writeType, other.getWriteType())) {
                return false;
            }
            // Map equality compares entries regardless of map kind, so a singletonMap and a
            // HashMap holding the same single entry are equal.
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                SetEgressNodeInputImpl otherImpl = (SetEgressNodeInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetEgressNodeInput>>, Augmentation<SetEgressNodeInput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must exist and be equal on the other side; a
                    // missing one comes back as null, and equals against null is false.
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

        /**
         * Null fields are skipped entirely, and each printed field brings its own trailing
         * separator except the last one, _writeType.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "SetEgressNodeInput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
                    if (_egressBfrId != null) {
                builder.append("_egressBfrId=");
                builder.append(_egressBfrId);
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
                    if (_subDomainId != null) {
                builder.append("_subDomainId=");
                builder.append(_subDomainId);
                builder.append(", ");
            }
                    if (_writeType != null) {
                builder.append("_writeType=");
                builder.append(_writeType);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some field was printed and the text does not already end
            // with ", ", as when _writeType was printed. With only _name "a" set the result is
            // "SetEgressNodeInput [_name=a, augmentation=[]]"; with nothing set the added length
            // is 0 and it is "SetEgressNodeInput [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
