/*
 * Collects the nine values of a SetSubdomainConfigInput, which are the six BierSubdomain grouping
 * values plus domain id, node name and write type, along with augmentations keyed by class.
 * build() fixes them in the private SetSubdomainConfigInputImpl. State can come from a
 * BierSubdomain (grouping values only), from an existing input (all values and, for our Impl or an
 * AugmentationHolder, augmentations), from fieldsFrom or from the fluent setters, of which only
 * setDomainId checks its input. The Impl caches its hash and is equal to any object that reports
 * SetSubdomainConfigInput as its implemented interface and has equal values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.bier.test.driver.rev161219;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.BfrId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.BierSubdomain;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.Bsl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.IgpType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.MtId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.SubDomainId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.bier.subdomain.Af;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetSubdomainConfigInputBuilder implements Builder<SetSubdomainConfigInput> {

    private Af _af;
    private BfrId _bfrId;
    private Bsl _bitstringlength;
    private Integer _domainId;
    private IgpType _igpType;
    private MtId _mtId;
    private String _nodeName;
    private SubDomainId _subDomainId;
    private ConfigType _writeType;


    /**
     * Shared immutable empty map until the first real addAugmentation, or until a copied source
     * has augmentations; after that it is a HashMap owned by this builder. The Impl constructor
     * reads it directly.
     */
    Map<Class<? extends Augmentation<SetSubdomainConfigInput>>, Augmentation<SetSubdomainConfigInput>> augmentation = Collections.emptyMap();

    public SetSubdomainConfigInputBuilder() {
    }
    /**
     * Copies only the six grouping values, so domain id, node name and write type stay null until
     * set.
     */
    public SetSubdomainConfigInputBuilder(BierSubdomain arg) {
        this._subDomainId = arg.getSubDomainId();
        this._igpType = arg.getIgpType();
        this._mtId = arg.getMtId();
        this._bfrId = arg.getBfrId();
        this._bitstringlength = arg.getBitstringlength();
        this._af = arg.getAf();
    }

    public SetSubdomainConfigInputBuilder(SetSubdomainConfigInput base) {
        this._af = base.getAf();
        this._bfrId = base.getBfrId();
        this._bitstringlength = base.getBitstringlength();
        this._domainId = base.getDomainId();
        this._igpType = base.getIgpType();
        this._mtId = base.getMtId();
        this._nodeName = base.getNodeName();
        this._subDomainId = base.getSubDomainId();
        this._writeType = base.getWriteType();
        // Augmentations come over only from our own Impl or an AugmentationHolder; an empty source
        // map keeps the shared empty map and allocates nothing.
        if (base instanceof SetSubdomainConfigInputImpl) {
            SetSubdomainConfigInputImpl impl = (SetSubdomainConfigInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetSubdomainConfigInput> casted =(AugmentationHolder<SetSubdomainConfigInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites just the six grouping values; domain id, node name, write type and augmentations
     * keep their current values. Any other type, null included, throws IllegalArgumentException
     * naming the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BierSubdomain) {
            this._subDomainId = ((BierSubdomain)arg).getSubDomainId();
            this._igpType = ((BierSubdomain)arg).getIgpType();
            this._mtId = ((BierSubdomain)arg).getMtId();
            this._bfrId = ((BierSubdomain)arg).getBfrId();
            this._bitstringlength = ((BierSubdomain)arg).getBitstringlength();
            this._af = ((BierSubdomain)arg).getAf();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.BierSubdomain] \n" +
                  "but was: " +
                  arg
                );
        }
    }


    public Af getAf() {
        return _af;
    }

    public BfrId getBfrId() {
        return _bfrId;
    }

    public Bsl getBitstringlength() {
        return _bitstringlength;
    }

    public Integer getDomainId() {
        return _domainId;
    }

    public IgpType getIgpType() {
        return _igpType;
    }

    public MtId getMtId() {
        return _mtId;
    }

    public String getNodeName() {
        return _nodeName;
    }

    public SubDomainId getSubDomainId() {
        return _subDomainId;
    }

    public ConfigType getWriteType() {
        return _writeType;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetSubdomainConfigInput>> E getAugmentation(Class<E> augmentationType) {
        // A null type throws instead of being looked up; a type with no entry gives null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SetSubdomainConfigInputBuilder setAf(final Af value) {
        this._af = value;
        return this;
    }

    public SetSubdomainConfigInputBuilder setBfrId(final BfrId value) {
        this._bfrId = value;
        return this;
    }

    public SetSubdomainConfigInputBuilder setBitstringlength(final Bsl value) {
        this._bitstringlength = value;
        return this;
    }

    /**
     * Inclusive bounds 0 to 65535. Example: 65535 passes, while 65536 or -1 throws "Invalid range:
     * 65536, expected: [[0..65535]]." with that value.
     */
    private static void checkDomainIdRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public SetSubdomainConfigInputBuilder setDomainId(final Integer value) {
    // Null skips the check and clears the domain id. Otherwise the Integer is unboxed and checked
    // before assignment, so a failed check leaves the previous value in place.
    if (value != null) {
        checkDomainIdRange(value);
        }
        this._domainId = value;
        return this;
    }

    public SetSubdomainConfigInputBuilder setIgpType(final IgpType value) {
        this._igpType = value;
        return this;
    }

    public SetSubdomainConfigInputBuilder setMtId(final MtId value) {
        this._mtId = value;
        return this;
    }

    public SetSubdomainConfigInputBuilder setNodeName(final String value) {
        this._nodeName = value;
        return this;
    }

    public SetSubdomainConfigInputBuilder setSubDomainId(final SubDomainId value) {
        this._subDomainId = value;
        return this;
    }

    public SetSubdomainConfigInputBuilder setWriteType(final ConfigType value) {
        this._writeType = value;
        return this;
    }
        public SetSubdomainConfigInputBuilder addAugmentation(Class<? extends Augmentation<SetSubdomainConfigInput>> augmentationType, Augmentation<SetSubdomainConfigInput> augmentationValue) {
        // A null value is treated as removal of that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The shared empty map cannot take entries, so it is replaced by a new HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SetSubdomainConfigInputBuilder removeAugmentation(Class<? extends Augmentation<SetSubdomainConfigInput>> augmentationType) {
        // While the field is the shared empty map it has nothing to remove, so only a HashMap is
        // written.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetSubdomainConfigInput build() {
        // Each call builds a new Impl, and the builder can go on being changed without affecting
        // it, since the Impl puts the augmentations in a map of its own.
        return new SetSubdomainConfigInputImpl(this);
    }

    /**
     * Value object built from the builder; its nine leaf fields are final and its augmentation map
     * is assigned only in the constructor.
     */
    private static final class SetSubdomainConfigInputImpl implements SetSubdomainConfigInput {

        @Override
        public Class<SetSubdomainConfigInput> getImplementedInterface() {
            return SetSubdomainConfigInput.class;
        }

        private final Af _af;
        private final BfrId _bfrId;
        private final Bsl _bitstringlength;
        private final Integer _domainId;
        private final IgpType _igpType;
        private final MtId _mtId;
        private final String _nodeName;
        private final SubDomainId _subDomainId;
        private final ConfigType _writeType;


        private Map<Class<? extends Augmentation<SetSubdomainConfigInput>>, Augmentation<SetSubdomainConfigInput>> augmentation = Collections.emptyMap();

        private SetSubdomainConfigInputImpl(SetSubdomainConfigInputBuilder base) {
            this._af = base.getAf();
            this._bfrId = base.getBfrId();
            this._bitstringlength = base.getBitstringlength();
            this._domainId = base.getDomainId();
            this._igpType = base.getIgpType();
            this._mtId = base.getMtId();
            this._nodeName = base.getNodeName();
            this._subDomainId = base.getSubDomainId();
            this._writeType = base.getWriteType();
            // 0 entries reuse the shared empty map, 1 becomes a singleton map, and 2 or more are
            // copied into a new HashMap; none of them is the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<SetSubdomainConfigInput>>, Augmentation<SetSubdomainConfigInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<SetSubdomainConfigInput>>, Augmentation<SetSubdomainConfigInput>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Af getAf() {
            return _af;
        }

        @Override
        public BfrId getBfrId() {
            return _bfrId;
        }

        @Override
        public Bsl getBitstringlength() {
            return _bitstringlength;
        }

        @Override
        public Integer getDomainId() {
            return _domainId;
        }

        @Override
        public IgpType getIgpType() {
            return _igpType;
        }

        @Override
        public MtId getMtId() {
            return _mtId;
        }

        @Override
        public String getNodeName() {
            return _nodeName;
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
        public <E extends Augmentation<SetSubdomainConfigInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a reader that sees true also sees the
         * stored hash; a racing recomputation gives the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            
            // Folds the nine fields and then the map in declaration order, each step being 31
            // times the running result plus the field's hash, where null counts as 0. With every
            // field null and no augmentations, the result is 31 to the tenth power, wrapped to
            // int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_af);
            result = prime * result + Objects.hashCode(_bfrId);
            result = prime * result + Objects.hashCode(_bitstringlength);
            result = prime * result + Objects.hashCode(_domainId);
            result = prime * result + Objects.hashCode(_igpType);
            result = prime * result + Objects.hashCode(_mtId);
            result = prime * result + Objects.hashCode(_nodeName);
            result = prime * result + Objects.hashCode(_subDomainId);
            result = prime * result + Objects.hashCode(_writeType);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface, so another implementation of
            // SetSubdomainConfigInput can be equal to this one.
            if (!SetSubdomainConfigInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The nine fields are compared through the other object's getters with null-aware
            // equality, and the first mismatch returns false before augmentations are looked at.
            SetSubdomainConfigInput other = (SetSubdomainConfigInput)obj;
            if (!Objects.equals(_af, other.getAf())) {
                return false;
            }
            if (!Objects.equals(_bfrId, other.getBfrId())) {
                return false;
            }
            if (!Objects.equals(_bitstringlength, other.getBitstringlength())) {
                return false;
            }
            if (!Objects.equals(_domainId, other.getDomainId())) {
                return false;
            }
            if (!Objects.equals(_igpType, other.getIgpType())) {
                return false;
            }
            if (!Objects.equals(_mtId, other.getMtId())) {
                return false;
            }
            if (!Objects.equals(_nodeName, other.getNodeName())) {
                return false;
            }
            if (!Objects.equals(_subDomainId, other.getSubDomainId())) {
                return false;
            }
            if (!Objects.equals(_writeType, other.getWriteType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetSubdomainConfigInputImpl otherImpl = (SetSubdomainConfigInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetSubdomainConfigInput>>, Augmentation<SetSubdomainConfigInput>> e : augmentation.entrySet()) {
                    // A type the other object lacks yields null, which never equals our stored
                    // value.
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
            String name = "SetSubdomainConfigInput [";
            StringBuilder builder = new StringBuilder(name);
                if (_af != null) {
                    builder.append("_af=");
                    builder.append(_af);
                    builder.append(", ");
                }
                if (_bfrId != null) {
                    builder.append("_bfrId=");
                    builder.append(_bfrId);
                    builder.append(", ");
                }
                if (_bitstringlength != null) {
                    builder.append("_bitstringlength=");
                    builder.append(_bitstringlength);
                    builder.append(", ");
                }
                if (_domainId != null) {
                    builder.append("_domainId=");
                    builder.append(_domainId);
                    builder.append(", ");
                }
                if (_igpType != null) {
                    builder.append("_igpType=");
                    builder.append(_igpType);
                    builder.append(", ");
                }
                if (_mtId != null) {
                    builder.append("_mtId=");
                    builder.append(_mtId);
                    builder.append(", ");
                }
                if (_nodeName != null) {
                    builder.append("_nodeName=");
                    builder.append(_nodeName);
                    builder.append(", ");
                }
                if (_subDomainId != null) {
                    builder.append("_subDomainId=");
                    builder.append(_subDomainId);
                    builder.append(", ");
                }
                // Every field appends ", " after itself except the write type. So if the write
                // type is set, the text does not end in the separator, and the check below adds
                // one.
                if (_writeType != null) {
                    builder.append("_writeType=");
                    builder.append(_writeType);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: with only node name n1 the text ends "_nodeName=n1, ", so nothing is added
            // and the output is "SetSubdomainConfigInput [_nodeName=n1, augmentation=[]]". With no
            // fields set the extra length is 0 and no separator is written.
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
