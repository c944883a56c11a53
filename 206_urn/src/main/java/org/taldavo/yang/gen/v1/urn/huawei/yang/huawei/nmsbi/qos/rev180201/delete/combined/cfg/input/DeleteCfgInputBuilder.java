/*
 * Collects the device id, six string lists and any augmentations through chained setters, then
 * build turns them into an immutable DeleteCfgInputImpl. The copy constructor seeds a builder from
 * an existing DeleteCfgInput, so one instance can be changed into another. The builder's
 * augmentation map starts as the shared empty map and becomes a private HashMap on first add. The
 * product decides its equality, hash and text form from the same seven values plus that map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.delete.combined.cfg.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeleteCfgInput} instances.
 *
 * @see DeleteCfgInput
 *
 */
public class DeleteCfgInputBuilder implements Builder<DeleteCfgInput>{

    /**
     * Each field is null until set. Setters keep the caller's list reference as is, and build
     * passes the same references on to the product, so later changes to such a list show up in
     * both.
     */
    private List<String> _acl6List;
    private List<String> _aclList;
    private List<String> _classList;
    private String _deviceId;
    private List<String> _interfaceList;
    private List<String> _policyList;
    private List<String> _prefixList;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder.
     * addAugmentation and removeAugmentation rely on that split.
     */
    Map<Class<? extends Augmentation<DeleteCfgInput>>, Augmentation<DeleteCfgInput>> augmentation = Collections.emptyMap();

    public DeleteCfgInputBuilder() {
    }
    
    /**
     * Takes every value from base through its getters, then copies augmentations into a new
     * HashMap so later edits to this builder cannot alter base's map.
     */
    public DeleteCfgInputBuilder(DeleteCfgInput base) {
        this._acl6List = base.getAcl6List();
        this._aclList = base.getAclList();
        this._classList = base.getClassList();
        this._deviceId = base.getDeviceId();
        this._interfaceList = base.getInterfaceList();
        this._policyList = base.getPolicyList();
        this._prefixList = base.getPrefixList();
        // The implementation's map is read directly. For other augmentation holders,
        // augmentations() is used instead; a base that is neither leaves the map empty.
        if (base instanceof DeleteCfgInputImpl) {
            DeleteCfgInputImpl impl = (DeleteCfgInputImpl) base;
            // An empty source map keeps the shared empty map, so no HashMap is created until one
            // is needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteCfgInput> casted =(AugmentationHolder<DeleteCfgInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refers to 
     * <pre>leaf-list acl6-list {
     *     type string;
     *   }</pre>
     */
    public List<String> getAcl6List() {
        return _acl6List;
    }
    
    /**
     * Refers to 
     * <pre>leaf-list acl-list {
     *     type string;
     *   }</pre>
     */
    public List<String> getAclList() {
        return _aclList;
    }
    
    /**
     * Refers to 
     * <pre>leaf-list class-list {
     *     type string;
     *   }</pre>
     */
    public List<String> getClassList() {
        return _classList;
    }
    
    /**
     * Refers to 
     * <pre>leaf device-id {
     *     type string;
     *   }</pre>
     */
    public String getDeviceId() {
        return _deviceId;
    }
    
    /**
     * Refers to 
     * <pre>leaf-list interface-list {
     *     type string;
     *   }</pre>
     */
    public List<String> getInterfaceList() {
        return _interfaceList;
    }
    
    /**
     * Refers to 
     * <pre>leaf-list policy-list {
     *     type string;
     *   }</pre>
     */
    public List<String> getPolicyList() {
        return _policyList;
    }
    
    /**
     * Refers to 
     * <pre>leaf-list prefix-list {
     *     type string;
     *   }</pre>
     */
    public List<String> getPrefixList() {
        return _prefixList;
    }

    /**
     * A null type is rejected with IllegalArgumentException. An absent type yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteCfgInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Every setter returns this for chaining and accepts null, which clears the value.
     */
    public DeleteCfgInputBuilder setAcl6List(final List<String> value) {
        this._acl6List = value;
        return this;
    }
    
    public DeleteCfgInputBuilder setAclList(final List<String> value) {
        this._aclList = value;
        return this;
    }
    
    public DeleteCfgInputBuilder setClassList(final List<String> value) {
        this._classList = value;
        return this;
    }
    
    public DeleteCfgInputBuilder setDeviceId(final String value) {
        this._deviceId = value;
        return this;
    }
    
    public DeleteCfgInputBuilder setInterfaceList(final List<String> value) {
        this._interfaceList = value;
        return this;
    }
    
    public DeleteCfgInputBuilder setPolicyList(final List<String> value) {
        this._policyList = value;
        return this;
    }
    
    public DeleteCfgInputBuilder setPrefixList(final List<String> value) {
        this._prefixList = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal of that type. Adding the same type twice keeps only the
     * later value.
     */
    public DeleteCfgInputBuilder addAugmentation(Class<? extends Augmentation<DeleteCfgInput>> augmentationType, Augmentation<DeleteCfgInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the immutable empty map for a fresh HashMap, since writing into the
        // shared empty map is not possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteCfgInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteCfgInput>> augmentationType) {
        // Only a HashMap can hold entries here, so the empty-map case has nothing to remove and is
        // left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteCfgInput build() {
        // Each call yields a new instance with its own snapshot of the augmentation map. The list
        // fields are shared with the builder.
        return new DeleteCfgInputImpl(this);
    }

    /**
     * Holds the values fixed at build time; all value fields are final, and only the augmentation
     * map and the hash cache are assigned later.
     */
    private static final class DeleteCfgInputImpl
        implements
            DeleteCfgInput {

        private static final long serialVersionUID = 1L;
        
        private final List<String> _acl6List;
        private final List<String> _aclList;
        private final List<String> _classList;
        private final String _deviceId;
        private final List<String> _interfaceList;
        private final List<String> _policyList;
        private final List<String> _prefixList;

        @Override
        public Class<DeleteCfgInput> getImplementedInterface() {
            // equals compares this interface type rather than the concrete class, so other
            // DeleteCfgInput implementations can compare equal.
            return DeleteCfgInput.class;
        }

        private Map<Class<? extends Augmentation<DeleteCfgInput>>, Augmentation<DeleteCfgInput>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's augmentations by size. With 0 entries it uses the empty map, with 1
         * a singleton map, and otherwise a new HashMap. For example, one augmentation added via
         * addAugmentation becomes a one-entry singletonMap. Each form detaches the product from
         * later builder changes.
         */
        private DeleteCfgInputImpl(DeleteCfgInputBuilder base) {
            this._acl6List = base.getAcl6List();
            this._aclList = base.getAclList();
            this._classList = base.getClassList();
            this._deviceId = base.getDeviceId();
            this._interfaceList = base.getInterfaceList();
            this._policyList = base.getPolicyList();
            this._prefixList = base.getPrefixList();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DeleteCfgInput>>, Augmentation<DeleteCfgInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DeleteCfgInput>>, Augmentation<DeleteCfgInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getAcl6List() {
            return _acl6List;
        }
        
        @Override
        public List<String> getAclList() {
            return _aclList;
        }
        
        @Override
        public List<String> getClassList() {
            return _classList;
        }
        
        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public List<String> getInterfaceList() {
            return _interfaceList;
        }
        
        @Override
        public List<String> getPolicyList() {
            return _policyList;
        }
        
        @Override
        public List<String> getPrefixList() {
            return _prefixList;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeleteCfgInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Returns the cached value after the first computation.
            if (hashValid) {
                return hash;
            }
            
            // Folds the seven fields and the augmentation map in a fixed order with multiplier 31.
            // Objects.hashCode makes a null field contribute 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acl6List);
            result = prime * result + Objects.hashCode(_aclList);
            result = prime * result + Objects.hashCode(_classList);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_interfaceList);
            result = prime * result + Objects.hashCode(_policyList);
            result = prime * result + Objects.hashCode(_prefixList);
            result = prime * result + Objects.hashCode(augmentation);
            
            // hash is stored before the volatile flag is set, so a thread that reads hashValid as
            // true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is DeleteCfgInput, then compares
            // field by field through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteCfgInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeleteCfgInput other = (DeleteCfgInput)obj;
            if (!Objects.equals(_acl6List, other.getAcl6List())) {
                return false;
            }
            if (!Objects.equals(_aclList, other.getAclList())) {
                return false;
            }
            if (!Objects.equals(_classList, other.getClassList())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_interfaceList, other.getInterfaceList())) {
                return false;
            }
            if (!Objects.equals(_policyList, other.getPolicyList())) {
                return false;
            }
            if (!Objects.equals(_prefixList, other.getPrefixList())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                DeleteCfgInputImpl otherImpl = (DeleteCfgInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                    // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteCfgInput>>, Augmentation<DeleteCfgInput>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Lists only non-null fields, each followed by ", " except the last field.
            java.lang.String name = "DeleteCfgInput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_acl6List != null) {
                    builder.append("_acl6List=");
                    builder.append(_acl6List);
                     builder.append(", ");
                }
                if (_aclList != null) {
                    builder.append("_aclList=");
                    builder.append(_aclList);
                     builder.append(", ");
                }
                if (_classList != null) {
                    builder.append("_classList=");
                    builder.append(_classList);
                     builder.append(", ");
                }
                if (_deviceId != null) {
                    builder.append("_deviceId=");
                    builder.append(_deviceId);
                     builder.append(", ");
                }
                if (_interfaceList != null) {
                    builder.append("_interfaceList=");
                    builder.append(_interfaceList);
                     builder.append(", ");
                }
                if (_policyList != null) {
                    builder.append("_policyList=");
                    builder.append(_policyList);
                     builder.append(", ");
                }
                if (_prefixList != null) {
                    builder.append("_prefixList=");
                    builder.append(_prefixList);
                }
            // Checks whether anything was appended after the prefix and the text does not already
            // end in ", ". For example, with only prefix-list [a] set, the text "DeleteCfgInput
            // [_prefixList=[a]" gets ", " added. With only device id d set, the text already ends
            // in ", ". With nothing set, the added length is 0, giving "DeleteCfgInput
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
