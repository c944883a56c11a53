/*
 * Collects the nine stacking-member values in a mutable builder and turns them into an immutable
 * DeviceStackingMember through build(). Values come in through the StackMemInfo or
 * DeviceStackingMember copy constructors, through fieldsFrom, or through chained setters. The four
 * string setters enforce a 0..256 length limit, and a null value is stored without any check.
 * Augmentations are kept in a map keyed by augmentation class, and build() passes the whole
 * builder to the private Impl. The Impl copies every field and its own copy of that map, caches
 * its hash code, compares field by field in equals, and lists only non-null fields in toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.StackMemInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input.DeviceStackingMember} instances.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input.DeviceStackingMember
 *
 */
public class DeviceStackingMemberBuilder implements Builder <DeviceStackingMember> {

    /**
     * Backing values for the nine stacking-member leaves; each stays null until a constructor,
     * fieldsFrom or a setter assigns it, and the Integer setters accept any value including null.
     */
    private Integer _stackconfigid;
    private String _stackdescription;
    private String _stackdevicetype;
    private Integer _stackid;
    private Integer _stackidindex;
    private String _stackmacadderss;
    private Integer _stackpriority;
    private Integer _stackrole;
    private String _stacksysoid;


    /**
     * Starts as the immutable Collections.emptyMap(). addAugmentation replaces it with a HashMap
     * before its first put, and removeAugmentation only touches it once it is a HashMap, so
     * neither fails on a fresh builder. The Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<DeviceStackingMember>>, Augmentation<DeviceStackingMember>> augmentation = Collections.emptyMap();

    public DeviceStackingMemberBuilder() {
    }
    /**
     * Copies the nine leaves from any StackMemInfo. Augmentations are not copied, and the values
     * are assigned straight to the fields, so the setter length checks are not applied here.
     */
    public DeviceStackingMemberBuilder(StackMemInfo arg) {
        this._stackidindex = arg.getStackidindex();
        this._stackpriority = arg.getStackpriority();
        this._stackrole = arg.getStackrole();
        this._stackmacadderss = arg.getStackmacadderss();
        this._stackdevicetype = arg.getStackdevicetype();
        this._stackid = arg.getStackid();
        this._stackconfigid = arg.getStackconfigid();
        this._stacksysoid = arg.getStacksysoid();
        this._stackdescription = arg.getStackdescription();
    }

    /**
     * Copies all nine leaves and then the augmentations of the source. For this file's own Impl it
     * reads the private map directly; for any other AugmentationHolder it uses augmentations(). In
     * both cases a non-empty map is copied into a new HashMap, so later adds or removes on this
     * builder never change the source object. An empty source, or one that is neither kind, leaves
     * the shared empty map in place.
     */
    public DeviceStackingMemberBuilder(DeviceStackingMember base) {
        this._stackconfigid = base.getStackconfigid();
        this._stackdescription = base.getStackdescription();
        this._stackdevicetype = base.getStackdevicetype();
        this._stackid = base.getStackid();
        this._stackidindex = base.getStackidindex();
        this._stackmacadderss = base.getStackmacadderss();
        this._stackpriority = base.getStackpriority();
        this._stackrole = base.getStackrole();
        this._stacksysoid = base.getStacksysoid();
        if (base instanceof DeviceStackingMemberImpl) {
            DeviceStackingMemberImpl impl = (DeviceStackingMemberImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceStackingMember> casted =(AugmentationHolder<DeviceStackingMember>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all nine leaves from any DataObject that also implements StackMemInfo, including
     * overwriting set values with nulls from the source. Augmentations already in the builder are
     * left as they are. Any other argument, including null (which fails instanceof), leaves the
     * fields unchanged and throws IllegalArgumentException with the argument's text in the
     * message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StackMemInfo) {
            this._stackidindex = ((StackMemInfo)arg).getStackidindex();
            this._stackpriority = ((StackMemInfo)arg).getStackpriority();
            this._stackrole = ((StackMemInfo)arg).getStackrole();
            this._stackmacadderss = ((StackMemInfo)arg).getStackmacadderss();
            this._stackdevicetype = ((StackMemInfo)arg).getStackdevicetype();
            this._stackid = ((StackMemInfo)arg).getStackid();
            this._stackconfigid = ((StackMemInfo)arg).getStackconfigid();
            this._stacksysoid = ((StackMemInfo)arg).getStacksysoid();
            this._stackdescription = ((StackMemInfo)arg).getStackdescription();
            isValidArg = true;
        }
        // isValidArg is only set in the StackMemInfo branch, so reaching this point without that
        // branch means the argument type was not accepted.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.StackMemInfo] " +
              "\nbut was: " + arg
            );
        }
    }


    public Integer getStackconfigid() {
        return _stackconfigid;
    }
    
    public String getStackdescription() {
        return _stackdescription;
    }
    
    public String getStackdevicetype() {
        return _stackdevicetype;
    }
    
    public Integer getStackid() {
        return _stackid;
    }
    
    public Integer getStackidindex() {
        return _stackidindex;
    }
    
    public String getStackmacadderss() {
        return _stackmacadderss;
    }
    
    public Integer getStackpriority() {
        return _stackpriority;
    }
    
    public Integer getStackrole() {
        return _stackrole;
    }
    
    public String getStacksysoid() {
        return _stacksysoid;
    }

    /**
     * Rejects a null type before the lookup. An augmentation class that was never added gives
     * null. The cast to E is unchecked and returns whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeviceStackingMember>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DeviceStackingMemberBuilder setStackconfigid(final Integer value) {
        this._stackconfigid = value;
        return this;
    }
    
    /**
     * length >= 0 always holds for a String, so only the upper bound decides the outcome. For
     * example, a 256-character value returns normally, while a 257-character value throws, and the
     * whole value is put into the exception message.
     */
    private static void check_stackdescriptionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * A null value skips the length check and clears the field; a non-null value longer than 256
     * characters throws before the field changes, so the builder keeps its previous value.
     */
    public DeviceStackingMemberBuilder setStackdescription(final String value) {
        if (value != null) {
            check_stackdescriptionLength(value);
        }
        this._stackdescription = value;
        return this;
    }
    
    /**
     * Same 0..256 rule as the description check: only lengths above 256 throw.
     */
    private static void check_stackdevicetypeLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Null clears the device type without a check; a value that is too long throws and leaves the
     * old value in place.
     */
    public DeviceStackingMemberBuilder setStackdevicetype(final String value) {
        if (value != null) {
            check_stackdevicetypeLength(value);
        }
        this._stackdevicetype = value;
        return this;
    }
    
    public DeviceStackingMemberBuilder setStackid(final Integer value) {
        this._stackid = value;
        return this;
    }
    
    public DeviceStackingMemberBuilder setStackidindex(final Integer value) {
        this._stackidindex = value;
        return this;
    }
    
    /**
     * Same 0..256 length rule, applied to the MAC address leaf.
     */
    private static void check_stackmacadderssLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Null clears the MAC address leaf; a non-null value must pass the 256-character limit before
     * it is stored.
     */
    public DeviceStackingMemberBuilder setStackmacadderss(final String value) {
        if (value != null) {
            check_stackmacadderssLength(value);
        }
        this._stackmacadderss = value;
        return this;
    }
    
    public DeviceStackingMemberBuilder setStackpriority(final Integer value) {
        this._stackpriority = value;
        return this;
    }
    
    public DeviceStackingMemberBuilder setStackrole(final Integer value) {
        this._stackrole = value;
        return this;
    }
    
    /**
     * Same 0..256 length rule, applied to the sysoid leaf.
     */
    private static void check_stacksysoidLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Null clears the sysoid leaf; a non-null value must pass the 256-character limit before it is
     * stored.
     */
    public DeviceStackingMemberBuilder setStacksysoid(final String value) {
        if (value != null) {
            check_stacksysoidLength(value);
        }
        this._stacksysoid = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Because the map is keyed by class, adding a
     * second value for the same type replaces the first. The map copied by the
     * DeviceStackingMember constructor is already a HashMap, so that map is kept and extended
     * here.
     */
    public DeviceStackingMemberBuilder addAugmentation(Class<? extends Augmentation<DeviceStackingMember>> augmentationType, Augmentation<DeviceStackingMember> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call silently
     * does nothing and returns the builder for chaining.
     */
    public DeviceStackingMemberBuilder removeAugmentation(Class<? extends Augmentation<DeviceStackingMember>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeviceStackingMember build() {
        return new DeviceStackingMemberImpl(this);
    }

    /**
     * Immutable result type. Its fields are final except the augmentation map, which is only
     * assigned in the constructor, and the hash cache.
     */
    private static final class DeviceStackingMemberImpl implements DeviceStackingMember {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DeviceStackingMember> getImplementedInterface() {
            return DeviceStackingMember.class;
        }

        private final Integer _stackconfigid;
        private final String _stackdescription;
        private final String _stackdevicetype;
        private final Integer _stackid;
        private final Integer _stackidindex;
        private final String _stackmacadderss;
        private final Integer _stackpriority;
        private final Integer _stackrole;
        private final String _stacksysoid;

        /**
         * Replaced in the constructor by an empty, singleton or HashMap copy of the builder's map;
         * it is never modified afterwards.
         */
        private Map<Class<? extends Augmentation<DeviceStackingMember>>, Augmentation<DeviceStackingMember>> augmentation = Collections.emptyMap();

        private DeviceStackingMemberImpl(DeviceStackingMemberBuilder base) {
            this._stackconfigid = base.getStackconfigid();
            this._stackdescription = base.getStackdescription();
            this._stackdevicetype = base.getStackdevicetype();
            this._stackid = base.getStackid();
            this._stackidindex = base.getStackidindex();
            this._stackmacadderss = base.getStackmacadderss();
            this._stackpriority = base.getStackpriority();
            this._stackrole = base.getStackrole();
            this._stacksysoid = base.getStacksysoid();
            // Chooses the smallest map for the number of augmentations: zero reuses the shared
            // empty map, one wraps the single entry in a singletonMap, and two or more are copied
            // into a new HashMap. Each choice is independent of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<DeviceStackingMember>>, Augmentation<DeviceStackingMember>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<DeviceStackingMember>>, Augmentation<DeviceStackingMember>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getStackconfigid() {
            return _stackconfigid;
        }
        
        @Override
        public String getStackdescription() {
            return _stackdescription;
        }
        
        @Override
        public String getStackdevicetype() {
            return _stackdevicetype;
        }
        
        @Override
        public Integer getStackid() {
            return _stackid;
        }
        
        @Override
        public Integer getStackidindex() {
            return _stackidindex;
        }
        
        @Override
        public String getStackmacadderss() {
            return _stackmacadderss;
        }
        
        @Override
        public Integer getStackpriority() {
            return _stackpriority;
        }
        
        @Override
        public Integer getStackrole() {
            return _stackrole;
        }
        
        @Override
        public String getStacksysoid() {
            return _stacksysoid;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeviceStackingMember>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag and read only after hashValid is seen
         * as true, so a thread that sees the flag also sees the stored hash. A race at worst
         * repeats the same deterministic calculation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and combines the nine leaves and then the augmentation map as 31 *
            // result + element hash, with null counting as 0. For example, with null
            // _stackconfigid and _stackdescription the result is 31 after the first step and 961
            // after the second. The int arithmetic may overflow, which only wraps the value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_stackconfigid);
            result = prime * result + Objects.hashCode(_stackdescription);
            result = prime * result + Objects.hashCode(_stackdevicetype);
            result = prime * result + Objects.hashCode(_stackid);
            result = prime * result + Objects.hashCode(_stackidindex);
            result = prime * result + Objects.hashCode(_stackmacadderss);
            result = prime * result + Objects.hashCode(_stackpriority);
            result = prime * result + Objects.hashCode(_stackrole);
            result = prime * result + Objects.hashCode(_stacksysoid);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }
        
        /**
         * Accepts any DataObject that reports DeviceStackingMember as its implemented interface,
         * not only this Impl. The nine leaves are compared through the other object's getters, so
         * other implementations can be equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input.DeviceStackingMember.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input.DeviceStackingMember other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input.DeviceStackingMember)obj;
            if (!Objects.equals(_stackconfigid, other.getStackconfigid())) {
                return false;
            }
            if (!Objects.equals(_stackdescription, other.getStackdescription())) {
                return false;
            }
            if (!Objects.equals(_stackdevicetype, other.getStackdevicetype())) {
                return false;
            }
            if (!Objects.equals(_stackid, other.getStackid())) {
                return false;
            }
            if (!Objects.equals(_stackidindex, other.getStackidindex())) {
                return false;
            }
            if (!Objects.equals(_stackmacadderss, other.getStackmacadderss())) {
                return false;
            }
            if (!Objects.equals(_stackpriority, other.getStackpriority())) {
                return false;
            }
            if (!Objects.equals(_stackrole, other.getStackrole())) {
                return false;
            }
            if (!Objects.equals(_stacksysoid, other.getStacksysoid())) {
                return false;
            }
            // Between two Impls the augmentation maps are compared directly. Otherwise, each of
            // this object's augmentations must be found, with an equal value, through the other
            // object's getAugmentation. obj.equals(this) then lets the other side check any
            // augmentations this object lacks, which keeps the result the same in both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceStackingMemberImpl otherImpl = (DeviceStackingMemberImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceStackingMember>>, Augmentation<DeviceStackingMember>> e : augmentation.entrySet()) {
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
         * Lists each non-null leaf as name=value, in declaration order, followed by the values of
         * the augmentation map.
         */
        @Override
        public String toString() {
            final String name = "DeviceStackingMember [";
            final StringBuilder builder = new StringBuilder(name);
            if (_stackconfigid != null) {
                builder.append("_stackconfigid=");
                builder.append(_stackconfigid);
                builder.append(", ");
            }
            if (_stackdescription != null) {
                builder.append("_stackdescription=");
                builder.append(_stackdescription);
                builder.append(", ");
            }
            if (_stackdevicetype != null) {
                builder.append("_stackdevicetype=");
                builder.append(_stackdevicetype);
                builder.append(", ");
            }
            if (_stackid != null) {
                builder.append("_stackid=");
                builder.append(_stackid);
                builder.append(", ");
            }
            if (_stackidindex != null) {
                builder.append("_stackidindex=");
                builder.append(_stackidindex);
                builder.append(", ");
            }
            if (_stackmacadderss != null) {
                builder.append("_stackmacadderss=");
                builder.append(_stackmacadderss);
                builder.append(", ");
            }
            if (_stackpriority != null) {
                builder.append("_stackpriority=");
                builder.append(_stackpriority);
                builder.append(", ");
            }
            if (_stackrole != null) {
                builder.append("_stackrole=");
                builder.append(_stackrole);
                builder.append(", ");
            }
            // The last leaf is written without a trailing separator, so the check below decides
            // whether to add one before "augmentation=".
            if (_stacksysoid != null) {
                builder.append("_stacksysoid=");
                builder.append(_stacksysoid);
            }
            // Adds ", " only when at least one leaf was printed and the text does not already end
            // in ", ". For example, with only _stackid=3 the result is "DeviceStackingMember
            // [_stackid=3, augmentation=[]]". With only _stacksysoid=x, the separator is added
            // here. With no leaves set, nothing follows the opening bracket, so the result is
            // "DeviceStackingMember [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
