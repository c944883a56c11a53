/*
 * Assembles immutable StackingMemberList values that hold nine stack-member attributes plus a map
 * of augmentations keyed by augmentation class. A builder starts empty, from a StackMemInfo
 * source, from an existing StackingMemberList, or through fieldsFrom. It is then changed with
 * chained setters and add/removeAugmentation, and build() snapshots it into the private nested
 * StackingMemberListImpl. The built object keeps final fields and caches its hash. It compares by
 * attribute values and augmentations against any implementation that reports the same implemented
 * interface, and its text form shows only non-null attributes.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.device.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.StackMemInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StackingMemberListBuilder implements Builder <StackingMemberList> {

    private Integer _hwstackconfigid;
    private String _hwstackdescription;
    private String _hwstackdevicetype;
    private Integer _hwstackid;
    private Integer _hwstackidindex;
    private String _hwstackmacadderss;
    private Integer _hwstackpriority;
    private Integer _hwstackrole;
    private String _hwstacksysoid;

    /**
     * Read directly by StackingMemberListImpl's constructor. It starts as the shared immutable
     * empty map, and addAugmentation swaps in a HashMap on first use, so it is either that empty
     * map or a mutable HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<StackingMemberList>>, Augmentation<StackingMemberList>> augmentation = Collections.emptyMap();

    public StackingMemberListBuilder() {
    }

    /**
     * Copies the nine attributes from a StackMemInfo source; augmentations are not copied, so the
     * map stays empty.
     */
    public StackingMemberListBuilder(StackMemInfo arg) {
        this._hwstackidindex = arg.getHwstackidindex();
        this._hwstackpriority = arg.getHwstackpriority();
        this._hwstackrole = arg.getHwstackrole();
        this._hwstackmacadderss = arg.getHwstackmacadderss();
        this._hwstackdevicetype = arg.getHwstackdevicetype();
        this._hwstackid = arg.getHwstackid();
        this._hwstackconfigid = arg.getHwstackconfigid();
        this._hwstacksysoid = arg.getHwstacksysoid();
        this._hwstackdescription = arg.getHwstackdescription();
    }

    /**
     * Copies every attribute of an existing value, plus a private HashMap copy of its
     * augmentations when it has any, so later changes on this builder never reach the source. A
     * StackingMemberListImpl's map is read directly, and other holders are read through
     * augmentations(). An empty source map leaves the shared empty map in place.
     */
    public StackingMemberListBuilder(StackingMemberList base) {
        this._hwstackconfigid = base.getHwstackconfigid();
        this._hwstackdescription = base.getHwstackdescription();
        this._hwstackdevicetype = base.getHwstackdevicetype();
        this._hwstackid = base.getHwstackid();
        this._hwstackidindex = base.getHwstackidindex();
        this._hwstackmacadderss = base.getHwstackmacadderss();
        this._hwstackpriority = base.getHwstackpriority();
        this._hwstackrole = base.getHwstackrole();
        this._hwstacksysoid = base.getHwstacksysoid();
        if (base instanceof StackingMemberListImpl) {
            StackingMemberListImpl impl = (StackingMemberListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<StackingMemberList> casted =(AugmentationHolder<StackingMemberList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a StackMemInfo and overwrites all nine attributes from it, leaving
     * augmentations untouched. Any other object, including null (instanceof is false for null),
     * raises IllegalArgumentException naming the expected type and the value given.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StackMemInfo) {
            this._hwstackidindex = ((StackMemInfo)arg).getHwstackidindex();
            this._hwstackpriority = ((StackMemInfo)arg).getHwstackpriority();
            this._hwstackrole = ((StackMemInfo)arg).getHwstackrole();
            this._hwstackmacadderss = ((StackMemInfo)arg).getHwstackmacadderss();
            this._hwstackdevicetype = ((StackMemInfo)arg).getHwstackdevicetype();
            this._hwstackid = ((StackMemInfo)arg).getHwstackid();
            this._hwstackconfigid = ((StackMemInfo)arg).getHwstackconfigid();
            this._hwstacksysoid = ((StackMemInfo)arg).getHwstacksysoid();
            this._hwstackdescription = ((StackMemInfo)arg).getHwstackdescription();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.StackMemInfo] \n" +
                    "but was: " + arg
            );
        }
    }

    /**
     * Getters return the current value, or null if it was never set; StackingMemberListImpl's
     * constructor reads every attribute through them.
     */
    public Integer getHwstackconfigid() {
        return _hwstackconfigid;
    }

    public String getHwstackdescription() {
        return _hwstackdescription;
    }

    public String getHwstackdevicetype() {
        return _hwstackdevicetype;
    }

    public Integer getHwstackid() {
        return _hwstackid;
    }

    public Integer getHwstackidindex() {
        return _hwstackidindex;
    }

    public String getHwstackmacadderss() {
        return _hwstackmacadderss;
    }

    public Integer getHwstackpriority() {
        return _hwstackpriority;
    }

    public Integer getHwstackrole() {
        return _hwstackrole;
    }

    public String getHwstacksysoid() {
        return _hwstacksysoid;
    }

    /**
     * Looks up the augmentation stored under the exact class key and returns null when there is
     * none. A null type is rejected before reaching Map.get. The cast is unchecked and relies on
     * each value being stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StackingMemberList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained before build().
     */
    public StackingMemberListBuilder setHwstackconfigid(Integer value) {
        this._hwstackconfigid = value;
        return this;
    }

    public StackingMemberListBuilder setHwstackdescription(String value) {
        this._hwstackdescription = value;
        return this;
    }

    public StackingMemberListBuilder setHwstackdevicetype(String value) {
        this._hwstackdevicetype = value;
        return this;
    }

    public StackingMemberListBuilder setHwstackid(Integer value) {
        this._hwstackid = value;
        return this;
    }

    public StackingMemberListBuilder setHwstackidindex(Integer value) {
        this._hwstackidindex = value;
        return this;
    }

    public StackingMemberListBuilder setHwstackmacadderss(String value) {
        this._hwstackmacadderss = value;
        return this;
    }

    public StackingMemberListBuilder setHwstackpriority(Integer value) {
        this._hwstackpriority = value;
        return this;
    }

    public StackingMemberListBuilder setHwstackrole(Integer value) {
        this._hwstackrole = value;
        return this;
    }

    public StackingMemberListBuilder setHwstacksysoid(String value) {
        this._hwstacksysoid = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that key. Otherwise the shared empty map, which
     * cannot be modified, is replaced by a fresh HashMap before the put. A later put with the same
     * key replaces the earlier value.
     */
    public StackingMemberListBuilder addAugmentation(Class<? extends Augmentation<StackingMemberList>> augmentationType, Augmentation<StackingMemberList> augmentationValue) {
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
     * Only a HashMap can hold entries here; while the map is still the shared empty map there is
     * nothing to remove, so the call does nothing. A key that is not present is likewise ignored.
     */
    public StackingMemberListBuilder removeAugmentation(Class<? extends Augmentation<StackingMemberList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent snapshot, so the builder can be changed and built again
     * without affecting results already built.
     */
    public StackingMemberList build() {
        return new StackingMemberListImpl(this);
    }

    /**
     * Value produced by build(). Its attributes are final and its augmentation map is fixed in the
     * constructor, which is what lets hashCode cache its result.
     */
    private static final class StackingMemberListImpl implements StackingMemberList {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value on the other object, so it can match any StackingMemberList
         * implementation and not only this class.
         */
        @Override
        public Class<StackingMemberList> getImplementedInterface() {
            return StackingMemberList.class;
        }

        private final Integer _hwstackconfigid;
        private final String _hwstackdescription;
        private final String _hwstackdevicetype;
        private final Integer _hwstackid;
        private final Integer _hwstackidindex;
        private final String _hwstackmacadderss;
        private final Integer _hwstackpriority;
        private final Integer _hwstackrole;
        private final String _hwstacksysoid;

        private Map<Class<? extends Augmentation<StackingMemberList>>, Augmentation<StackingMemberList>> augmentation = Collections.emptyMap();

        /**
         * Chooses the snapshot by entry count: 0 gives the shared empty map, 1 gives an immutable
         * single-entry map built from the only entry, and 2 or more give a HashMap copy. Every
         * case detaches the result from the builder's map, so later addAugmentation calls on the
         * builder do not show up here.
         */
        private StackingMemberListImpl(StackingMemberListBuilder base) {
            this._hwstackconfigid = base.getHwstackconfigid();
            this._hwstackdescription = base.getHwstackdescription();
            this._hwstackdevicetype = base.getHwstackdevicetype();
            this._hwstackid = base.getHwstackid();
            this._hwstackidindex = base.getHwstackidindex();
            this._hwstackmacadderss = base.getHwstackmacadderss();
            this._hwstackpriority = base.getHwstackpriority();
            this._hwstackrole = base.getHwstackrole();
            this._hwstacksysoid = base.getHwstacksysoid();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<StackingMemberList>>, Augmentation<StackingMemberList>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<StackingMemberList>>, Augmentation<StackingMemberList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getHwstackconfigid() {
            return _hwstackconfigid;
        }
        
        @Override
        public String getHwstackdescription() {
            return _hwstackdescription;
        }
        
        @Override
        public String getHwstackdevicetype() {
            return _hwstackdevicetype;
        }
        
        @Override
        public Integer getHwstackid() {
            return _hwstackid;
        }
        
        @Override
        public Integer getHwstackidindex() {
            return _hwstackidindex;
        }
        
        @Override
        public String getHwstackmacadderss() {
            return _hwstackmacadderss;
        }
        
        @Override
        public Integer getHwstackpriority() {
            return _hwstackpriority;
        }
        
        @Override
        public Integer getHwstackrole() {
            return _hwstackrole;
        }
        
        @Override
        public String getHwstacksysoid() {
            return _hwstacksysoid;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<StackingMemberList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads may both compute it, but they
         * get the same value because every input is fixed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds the nine attributes in declaration order and then the augmentation map with
         * multiplier 31. Objects.hashCode maps null to 0, so with every attribute null and an
         * empty map the result is 31 to the tenth power, wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_hwstackconfigid);
            result = prime * result + Objects.hashCode(_hwstackdescription);
            result = prime * result + Objects.hashCode(_hwstackdevicetype);
            result = prime * result + Objects.hashCode(_hwstackid);
            result = prime * result + Objects.hashCode(_hwstackidindex);
            result = prime * result + Objects.hashCode(_hwstackmacadderss);
            result = prime * result + Objects.hashCode(_hwstackpriority);
            result = prime * result + Objects.hashCode(_hwstackrole);
            result = prime * result + Objects.hashCode(_hwstacksysoid);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is StackingMemberList, then compares
         * the nine attributes with null-tolerant Objects.equals before it looks at augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StackingMemberList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StackingMemberList other = (StackingMemberList)obj;
            if (!Objects.equals(_hwstackconfigid, other.getHwstackconfigid())) {
                return false;
            }
            if (!Objects.equals(_hwstackdescription, other.getHwstackdescription())) {
                return false;
            }
            if (!Objects.equals(_hwstackdevicetype, other.getHwstackdevicetype())) {
                return false;
            }
            if (!Objects.equals(_hwstackid, other.getHwstackid())) {
                return false;
            }
            if (!Objects.equals(_hwstackidindex, other.getHwstackidindex())) {
                return false;
            }
            if (!Objects.equals(_hwstackmacadderss, other.getHwstackmacadderss())) {
                return false;
            }
            if (!Objects.equals(_hwstackpriority, other.getHwstackpriority())) {
                return false;
            }
            if (!Objects.equals(_hwstackrole, other.getHwstackrole())) {
                return false;
            }
            if (!Objects.equals(_hwstacksysoid, other.getHwstacksysoid())) {
                return false;
            }
            // When the other object is also a StackingMemberListImpl, the two maps are compared
            // whole. Otherwise augmentations are checked one way here, and the other object's
            // equals is asked for the reverse direction, so entries held only by the other side
            // are also caught.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StackingMemberListImpl otherImpl = (StackingMemberListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StackingMemberList>>, Augmentation<StackingMemberList>> e : augmentation.entrySet()) {
                    // A class that the other object lacks makes getAugmentation return null, and a
                    // non-null value never equals null, so the objects are unequal.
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
         * Lists only the non-null attributes, then always the augmentation values. For example,
         * with only hwstackid set to 5 the result is "StackingMemberList [_hwstackid=5,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "StackingMemberList [";
            StringBuilder builder = new StringBuilder (name);
            if (_hwstackconfigid != null) {
                builder.append("_hwstackconfigid=");
                builder.append(_hwstackconfigid);
                builder.append(", ");
            }
            if (_hwstackdescription != null) {
                builder.append("_hwstackdescription=");
                builder.append(_hwstackdescription);
                builder.append(", ");
            }
            if (_hwstackdevicetype != null) {
                builder.append("_hwstackdevicetype=");
                builder.append(_hwstackdevicetype);
                builder.append(", ");
            }
            if (_hwstackid != null) {
                builder.append("_hwstackid=");
                builder.append(_hwstackid);
                builder.append(", ");
            }
            if (_hwstackidindex != null) {
                builder.append("_hwstackidindex=");
                builder.append(_hwstackidindex);
                builder.append(", ");
            }
            if (_hwstackmacadderss != null) {
                builder.append("_hwstackmacadderss=");
                builder.append(_hwstackmacadderss);
                builder.append(", ");
            }
            if (_hwstackpriority != null) {
                builder.append("_hwstackpriority=");
                builder.append(_hwstackpriority);
                builder.append(", ");
            }
            if (_hwstackrole != null) {
                builder.append("_hwstackrole=");
                builder.append(_hwstackrole);
                builder.append(", ");
            }
            if (_hwstacksysoid != null) {
                builder.append("_hwstacksysoid=");
                builder.append(_hwstacksysoid);
            }
            // The last attribute, hwstacksysoid, is appended without a separator, so one is added
            // here when needed. With only hwstacksysoid "X" the text ends in "=X", so ", " is
            // appended. With no attributes the extra length is 0, nothing is added, and the result
            // is "StackingMemberList [augmentation=[]]".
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
