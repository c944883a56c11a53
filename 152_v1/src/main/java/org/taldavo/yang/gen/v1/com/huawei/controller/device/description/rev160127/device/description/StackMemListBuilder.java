/*
 * Collects nine stack member leaf values and a map of augmentations in a mutable builder, then
 * freezes them into a private immutable StackMemListImpl on build(). Values enter through a
 * constructor, fieldsFrom or the chained setters, and augmentations enter through the copy
 * constructor or addAugmentation, keyed by augmentation class. Each build() call takes its own
 * snapshot of the current state, so later setter or augmentation calls never reach objects already
 * built. The built object compares equal to any StackMemList with matching leaves and
 * augmentations, and it caches its hash code.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.description;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.StackMemInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.StackRole;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds immutable instances of {@link StackMemList}.
 *
 * @see StackMemList
 */
public class StackMemListBuilder implements Builder<StackMemList> {

    // Objects for StackMemInfo
    private Integer _configId;
    /**
     * Like _configId, each leaf stays null until it is set or copied, and build() carries it over
     * as given, null included.
     */
    private String _description;
    private Integer _idIndex;
    private String _mac;
    private String _model;
    private Integer _priority;
    private StackRole _role;
    private Integer _stackId;
    private String _stackSysoId;


    /**
     * Starts as the shared immutable empty map, which rejects put. addAugmentation swaps in a
     * HashMap before its first insert, so all writes must go through that method.
     */
    Map<Class<? extends Augmentation<StackMemList>>, Augmentation<StackMemList>> augmentation = Collections.emptyMap();

    public StackMemListBuilder() {
    }

    /**
     * Copies only the nine StackMemInfo leaves, because a plain StackMemInfo has no augmentations
     * to carry; the map stays empty.
     */
    public StackMemListBuilder(StackMemInfo arg) {
            this._idIndex = arg.getIdIndex();
            this._priority = arg.getPriority();
            this._stackId = arg.getStackId();
            this._role = arg.getRole();
            this._mac = arg.getMac();
            this._model = arg.getModel();
            this._configId = arg.getConfigId();
            this._stackSysoId = arg.getStackSysoId();
            this._description = arg.getDescription();
    }

    /**
     * Copy constructor: takes all leaves from an existing StackMemList, then copies its
     * augmentations into a fresh HashMap when there are any. Builder edits therefore never write
     * into the source's map.
     */
    public StackMemListBuilder(StackMemList base) {
        this._configId = base.getConfigId();
        this._description = base.getDescription();
        this._idIndex = base.getIdIndex();
        this._mac = base.getMac();
        this._model = base.getModel();
        this._priority = base.getPriority();
        this._role = base.getRole();
        this._stackId = base.getStackId();
        this._stackSysoId = base.getStackSysoId();
        // The private field of our own implementation is read directly; an empty source keeps the
        // shared empty map instead of allocating one.
        if (base instanceof StackMemListImpl) {
            StackMemListImpl impl = (StackMemListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Foreign implementations expose their augmentations only through AugmentationHolder;
            // a source that is neither type contributes no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<StackMemList> casted =(AugmentationHolder<StackMemList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the nine leaves from any DataObject that is a StackMemInfo and leaves
     * augmentations untouched. Unlike the constructors, it takes a loosely typed argument, so it
     * checks the type at run time.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StackMemInfo) {
            this._idIndex = ((StackMemInfo)arg).getIdIndex();
            this._priority = ((StackMemInfo)arg).getPriority();
            this._stackId = ((StackMemInfo)arg).getStackId();
            this._role = ((StackMemInfo)arg).getRole();
            this._mac = ((StackMemInfo)arg).getMac();
            this._model = ((StackMemInfo)arg).getModel();
            this._configId = ((StackMemInfo)arg).getConfigId();
            this._stackSysoId = ((StackMemInfo)arg).getStackSysoId();
            this._description = ((StackMemInfo)arg).getDescription();
            isValidArg = true;
        }

        // Reached for null too, since null fails instanceof; the message then ends with "but was:
        // null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.StackMemInfo] \n" +
                "but was: " +
                arg
            );
        }
    }

    /**
     * StackMemListImpl's constructor reads every leaf through these getters, so whatever they
     * return at build time is what the built object keeps.
     */
    public Integer getConfigId() {
        return _configId;
    }

    public String getDescription() {
        return _description;
    }

    public Integer getIdIndex() {
        return _idIndex;
    }

    public String getMac() {
        return _mac;
    }

    public String getModel() {
        return _model;
    }

    public Integer getPriority() {
        return _priority;
    }

    public StackRole getRole() {
        return _role;
    }

    public Integer getStackId() {
        return _stackId;
    }

    public String getStackSysoId() {
        return _stackSysoId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<StackMemList>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; an unknown type returns null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, null included, and returns this so calls can be
     * chained before build().
     */
    public StackMemListBuilder setConfigId(Integer value) {
        this._configId = value;
        return this;
    }

    public StackMemListBuilder setDescription(String value) {
        this._description = value;
        return this;
    }

    public StackMemListBuilder setIdIndex(Integer value) {
        this._idIndex = value;
        return this;
    }

    public StackMemListBuilder setMac(String value) {
        this._mac = value;
        return this;
    }

    public StackMemListBuilder setModel(String value) {
        this._model = value;
        return this;
    }

    public StackMemListBuilder setPriority(Integer value) {
        this._priority = value;
        return this;
    }

    public StackMemListBuilder setRole(StackRole value) {
        this._role = value;
        return this;
    }

    public StackMemListBuilder setStackId(Integer value) {
        this._stackId = value;
        return this;
    }

    public StackMemListBuilder setStackSysoId(String value) {
        this._stackSysoId = value;
        return this;
    }

    public StackMemListBuilder addAugmentation(Class<? extends Augmentation<StackMemList>> augmentationType, Augmentation<StackMemList> augmentationValue) {
        // A null value means "remove", so the map never holds a null value added through this
        // method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The HashMap check detects the immutable empty map; replacing it here keeps put from
        // throwing UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Anything other than a HashMap is the empty map, which has nothing to remove, so the call is
     * then a no-op.
     */
    public StackMemListBuilder removeAugmentation(Class<? extends Augmentation<StackMemList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StackMemList build() {
        // Each call makes a new snapshot; the same builder can be changed and built again without
        // affecting earlier results.
        return new StackMemListImpl(this);
    }

    /**
     * Immutable result of build(). It is reachable only through the builder and the StackMemList
     * interface.
     */
    private static final class StackMemListImpl
        implements
            StackMemList {

        private static final long serialVersionUID = 1L;

        /**
         * equals on any StackMemList implementation compares this class token, letting different
         * implementations of the same node match.
         */
        @Override
        public Class<StackMemList> getImplementedInterface() {
            return StackMemList.class;
        }

        private final Integer _configId;
        private final String _description;
        private final Integer _idIndex;
        private final String _mac;
        private final String _model;
        private final Integer _priority;
        private final StackRole _role;
        private final Integer _stackId;
        private final String _stackSysoId;


        /**
         * Assigned only in the constructor; it holds the empty, singleton or copied map chosen
         * there.
         */
        private Map<Class<? extends Augmentation<StackMemList>>, Augmentation<StackMemList>> augmentation = Collections.emptyMap();

        private StackMemListImpl(StackMemListBuilder base) {
            this._configId = base.getConfigId();
            this._description = base.getDescription();
            this._idIndex = base.getIdIndex();
            this._mac = base.getMac();
            this._model = base.getModel();
            this._priority = base.getPriority();
            this._role = base.getRole();
            this._stackId = base.getStackId();
            this._stackSysoId = base.getStackSysoId();
            // The map is sized to its content: none shares the empty map, one becomes a singleton
            // map, and more get a private HashMap copy. None of the three shares storage with the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The key and value are captured here, so a later removeAugmentation on the
                // builder cannot change this object.
                final Map.Entry<Class<? extends Augmentation<StackMemList>>, Augmentation<StackMemList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<StackMemList>>, Augmentation<StackMemList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getConfigId() {
            return _configId;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Integer getIdIndex() {
            return _idIndex;
        }

        @Override
        public String getMac() {
            return _mac;
        }

        @Override
        public String getModel() {
            return _model;
        }

        @Override
        public Integer getPriority() {
            return _priority;
        }

        @Override
        public StackRole getRole() {
            return _role;
        }

        @Override
        public Integer getStackId() {
            return _stackId;
        }

        @Override
        public String getStackSysoId() {
            return _stackSysoId;
        }

        @Override
        public <E extends Augmentation<StackMemList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caching is sound because every field that feeds the hash is fixed after
            // construction.
            if (hashValid) {
                return hash;
            }

            // Each leaf and then the augmentation map is folded in as result = 31 * result + hash.
            // With every leaf null and no augmentations, each step multiplies by 31 and adds 0,
            // giving 31^10 in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configId);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_idIndex);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_model);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_role);
            result = prime * result + Objects.hashCode(_stackId);
            result = prime * result + Objects.hashCode(_stackSysoId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Anything that is not a DataObject, null included, is unequal. Other objects must
            // report StackMemList as their implemented interface before the leaves are compared
            // one by one.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StackMemList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StackMemList other = (StackMemList)obj;
            if (!Objects.equals(_configId, other.getConfigId())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_idIndex, other.getIdIndex())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_model, other.getModel())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_role, other.getRole())) {
                return false;
            }
            if (!Objects.equals(_stackId, other.getStackId())) {
                return false;
            }
            if (!Objects.equals(_stackSysoId, other.getStackSysoId())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StackMemListImpl otherImpl = (StackMemListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StackMemList>>, Augmentation<StackMemList>> e : augmentation.entrySet()) {
                    // For a foreign implementation, each of our augmentations must equal the one
                    // it returns for the same class; a missing one is null and fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Our check only covers augmentations we hold, so the other side's equals is
                    // asked as well, catching augmentations that only it has.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null leaves, then always the augmentation values. With only
         * _configId=5 set and no augmentations, the output is "StackMemList [_configId=5,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "StackMemList [";
            final StringBuilder builder = new StringBuilder(name);
            if (_configId != null) {
                builder.append("_configId=");
                builder.append(_configId);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_idIndex != null) {
                builder.append("_idIndex=");
                builder.append(_idIndex);
                builder.append(", ");
            }
            if (_mac != null) {
                builder.append("_mac=");
                builder.append(_mac);
                builder.append(", ");
            }
            if (_model != null) {
                builder.append("_model=");
                builder.append(_model);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_role != null) {
                builder.append("_role=");
                builder.append(_role);
                builder.append(", ");
            }
            if (_stackId != null) {
                builder.append("_stackId=");
                builder.append(_stackId);
                builder.append(", ");
            }
            // The last leaf gets no trailing ", ", so the check below has to add the separator
            // when this leaf closed the list.
            if (_stackSysoId != null) {
                builder.append("_stackSysoId=");
                builder.append(_stackSysoId);
            }
            // The separator is added only when some leaf text follows the prefix and does not
            // already end in ", ". With only _stackSysoId=a, the 14 characters after the prefix
            // end in "=a", so ", " is appended. With no leaves, the length is 0 and nothing is
            // added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // values() prints only the augmentation objects, not their class keys; an empty map
            // prints as "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
