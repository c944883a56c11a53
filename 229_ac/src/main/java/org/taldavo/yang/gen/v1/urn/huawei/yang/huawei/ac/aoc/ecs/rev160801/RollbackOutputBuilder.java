/*
 * Assembles immutable RollbackOutput values: callers fill the mutable builder through one of its
 * constructors, through fieldsFrom or through chained setters, then call build. build hands the
 * builder to the private RollbackOutputImpl constructor, which reads every field through the
 * builder's getters and copies the augmentation map, so later setter calls do not change an object
 * already built. Augmentations live in a map keyed by augmentation class that starts as an
 * immutable empty map and becomes a HashMap on the first add. The built object compares equal to
 * any RollbackOutput with the same field values and augmentations, and it caches its hash code
 * after the first call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.aoc.ecs.output.Suboutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * None of the setters checks its value, so passing null clears a field, and the getters let
 * RollbackOutputImpl read the builder's state when build runs.
 */
public class RollbackOutputBuilder implements Builder<RollbackOutput> {

    /**
     * Pending values for the next build; each stays null until a constructor, fieldsFrom or a
     * setter assigns it, and null is carried into the built object unchanged.
     */
    private List<ExtentAttr> _extentAttr;
    private String _gid;
    private String _messageid;
    private String _moduleClassName;
    private String _nodeId;
    private String _returnCode;
    private String _returnMessage;
    private String _serviceid;
    private List<Suboutput> _suboutput;
    private Integer _timeout;
    private String _xattribute;


    /**
     * Package-visible so RollbackOutputImpl can read it in its constructor; the shared immutable
     * empty map cannot take new entries, which is why addAugmentation swaps in a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<RollbackOutput>>, Augmentation<RollbackOutput>> augmentation =
        Collections.emptyMap();

    public RollbackOutputBuilder() {
    }
    /**
     * AocEcsOutput exposes getters for all eleven fields, so every field is copied here;
     * augmentations are not copied and the map stays empty.
     */
    public RollbackOutputBuilder(AocEcsOutput arg) {
        this._returnCode = arg.getReturnCode();
        this._returnMessage = arg.getReturnMessage();
        this._suboutput = arg.getSuboutput();
        this._nodeId = arg.getNodeId();
        this._extentAttr = arg.getExtentAttr();
        this._moduleClassName = arg.getModuleClassName();
        this._xattribute = arg.getXattribute();
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }

    /**
     * Sets only the extent attribute list; every other field stays null.
     */
    public RollbackOutputBuilder(ExtentAttrList arg) {
        this._extentAttr = arg.getExtentAttr();
    }

    /**
     * Copies the six context values; nodeId, the two return fields, suboutput and the extent
     * attribute list stay null.
     */
    public RollbackOutputBuilder(ContextInput arg) {
        this._moduleClassName = arg.getModuleClassName();
        this._xattribute = arg.getXattribute();
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }

    /**
     * Copies only the four basic context values, a subset of what the ContextInput constructor
     * takes.
     */
    public RollbackOutputBuilder(ContextBasic arg) {
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }

    /**
     * Copies all eleven fields, then the augmentations: from a RollbackOutputImpl its private map
     * is read directly, and from any other AugmentationHolder through augmentations(). The entries
     * go into a new HashMap, so later add or remove calls on this builder never alter the source
     * object's map; an empty source leaves the immutable empty map in place.
     */
    public RollbackOutputBuilder(RollbackOutput base) {
        this._extentAttr = base.getExtentAttr();
        this._gid = base.getGid();
        this._messageid = base.getMessageid();
        this._moduleClassName = base.getModuleClassName();
        this._nodeId = base.getNodeId();
        this._returnCode = base.getReturnCode();
        this._returnMessage = base.getReturnMessage();
        this._serviceid = base.getServiceid();
        this._suboutput = base.getSuboutput();
        this._timeout = base.getTimeout();
        this._xattribute = base.getXattribute();
        if (base instanceof RollbackOutputImpl) {
            RollbackOutputImpl impl = (RollbackOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RollbackOutput> casted =(AugmentationHolder<RollbackOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        } 
    }

    /**
     * Each instanceof test stands alone, so an argument that implements several of the four
     * interfaces fills the fields of every one it matches, and fields outside the matched
     * interfaces keep their current values. Unlike the AocEcsOutput constructor, the AocEcsOutput
     * branch sets only four fields; the rest are filled only if arg also implements the other
     * types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AocEcsOutput) {
            this._returnCode = ((AocEcsOutput)arg).getReturnCode();
            this._returnMessage = ((AocEcsOutput)arg).getReturnMessage();
            this._suboutput = ((AocEcsOutput)arg).getSuboutput();
            this._nodeId = ((AocEcsOutput)arg).getNodeId();
            isValidArg = true;
        }
        if (arg instanceof ContextBasic) {
            this._gid = ((ContextBasic)arg).getGid();
            this._serviceid = ((ContextBasic)arg).getServiceid();
            this._messageid = ((ContextBasic)arg).getMessageid();
            this._timeout = ((ContextBasic)arg).getTimeout();
            isValidArg = true;
        }
        if (arg instanceof ExtentAttrList) {
            this._extentAttr = ((ExtentAttrList)arg).getExtentAttr();
            isValidArg = true;
        }
        if (arg instanceof ContextInput) {
            this._moduleClassName = ((ContextInput)arg).getModuleClassName();
            this._xattribute = ((ContextInput)arg).getXattribute();
            isValidArg = true;
        }
        // Reached for an unrelated type and also for null, since null fails every instanceof test;
        // the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AocEcsOutput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextBasic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExtentAttrList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextInput] \nbut was: "
                      + arg );
        }
    }

    public List<ExtentAttr> getExtentAttr() {
        return _extentAttr;
    }

    public String getGid() {
        return _gid;
    }

    public String getMessageid() {
        return _messageid;
    }

    public String getModuleClassName() {
        return _moduleClassName;
    }

    public String getNodeId() {
        return _nodeId;
    }

    public String getReturnCode() {
        return _returnCode;
    }

    public String getReturnMessage() {
        return _returnMessage;
    }

    public String getServiceid() {
        return _serviceid;
    }

    public List<Suboutput> getSuboutput() {
        return _suboutput;
    }

    public Integer getTimeout() {
        return _timeout;
    }

    public String getXattribute() {
        return _xattribute;
    }

    /**
     * Returns null when nothing is stored under that type; a null type is rejected before the map
     * lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RollbackOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list also show in any
     * object built from this builder.
     */
    public RollbackOutputBuilder setExtentAttr(List<ExtentAttr> value) {
        this._extentAttr = value;
        return this;
    }

    public RollbackOutputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }

    public RollbackOutputBuilder setMessageid(String value) {
        this._messageid = value;
        return this;
    }

    public RollbackOutputBuilder setModuleClassName(String value) {
        this._moduleClassName = value;
        return this;
    }

    public RollbackOutputBuilder setNodeId(String value) {
        this._nodeId = value;
        return this;
    }

    public RollbackOutputBuilder setReturnCode(String value) {
        this._returnCode = value;
        return this;
    }

    public RollbackOutputBuilder setReturnMessage(String value) {
        this._returnMessage = value;
        return this;
    }

    public RollbackOutputBuilder setServiceid(String value) {
        this._serviceid = value;
        return this;
    }

    /**
     * Like setExtentAttr, keeps the caller's list reference rather than a copy.
     */
    public RollbackOutputBuilder setSuboutput(List<Suboutput> value) {
        this._suboutput = value;
        return this;
    }

    public RollbackOutputBuilder setTimeout(Integer value) {
        this._timeout = value;
        return this;
    }

    public RollbackOutputBuilder setXattribute(String value) {
        this._xattribute = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType Augmentation type
     * @param augmentationValue Augmentation object
     * @return A reference to this builder.
     */
    public RollbackOutputBuilder addAugmentation(Class<? extends Augmentation<RollbackOutput>> augmentationType,
                                                 Augmentation<RollbackOutput> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) deletes any existing entry
        // instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the immutable empty map is ever swapped out here, because every other value this
        // builder assigns to the field is a HashMap, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second value for the same type replaces the first.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return A reference to this builder.
     */
    public RollbackOutputBuilder removeAugmentation(Class<? extends Augmentation<RollbackOutput>> augmentationType) {
        // Cast is safe, as we only allow augmentations of type RollbackOutput to
        // be stored
        if (this.augmentation instanceof HashMap) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<RollbackOutput>>, Augmentation<RollbackOutput>> tmpMap =
                    (Map<Class<? extends Augmentation<RollbackOutput>>, Augmentation<RollbackOutput>>) this
                            .augmentation;
            tmpMap.remove(augmentationType);
        }
        // Returns the builder whether or not anything was removed; while the map is still the
        // empty map there is nothing to remove, and removing an absent type changes nothing.
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several values; the augmentation map is copied, but the two lists are shared with the
     * builder.
     */
    public RollbackOutput build() {
        return new RollbackOutputImpl(this);
    }

    /**
     * Keeps the built values in final fields; only the augmentation map is reassigned, and only
     * once, in the constructor.
     */
    private static final class RollbackOutputImpl implements RollbackOutput {

        private static final long serialVersionUID = 1L;
        private final List<ExtentAttr> _extentAttr;
        private final String _gid;
        private final String _messageid;
        private final String _moduleClassName;
        private final String _nodeId;
        private final String _returnCode;
        private final String _returnMessage;
        private final String _serviceid;
        private final List<Suboutput> _suboutput;
        private final Integer _timeout;
        private final String _xattribute;

        @Override
        public Class<RollbackOutput> getImplementedInterface() {
            return RollbackOutput.class;
        }

        private Map<Class<? extends Augmentation<RollbackOutput>>, Augmentation<RollbackOutput>> augmentation = Collections
                .emptyMap();

        private RollbackOutputImpl(RollbackOutputBuilder base) {
            this._extentAttr = base.getExtentAttr();
            this._gid = base.getGid();
            this._messageid = base.getMessageid();
            this._moduleClassName = base.getModuleClassName();
            this._nodeId = base.getNodeId();
            this._returnCode = base.getReturnCode();
            this._returnMessage = base.getReturnMessage();
            this._serviceid = base.getServiceid();
            this._suboutput = base.getSuboutput();
            this._timeout = base.getTimeout();
            this._xattribute = base.getXattribute();
            // Sizes the copy to its content: no entries give the shared empty map, one entry gives
            // a singleton map, and two or more give a new HashMap. Every branch copies, so later
            // addAugmentation calls on the builder never change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RollbackOutput>>, Augmentation<RollbackOutput>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RollbackOutput>>, Augmentation<RollbackOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<ExtentAttr> getExtentAttr() {
            return _extentAttr;
        }

        @Override
        public String getGid() {
            return _gid;
        }

        @Override
        public String getMessageid() {
            return _messageid;
        }

        @Override
        public String getModuleClassName() {
            return _moduleClassName;
        }

        @Override
        public String getNodeId() {
            return _nodeId;
        }

        @Override
        public String getReturnCode() {
            return _returnCode;
        }

        @Override
        public String getReturnMessage() {
            return _returnMessage;
        }

        @Override
        public String getServiceid() {
            return _serviceid;
        }

        @Override
        public List<Suboutput> getSuboutput() {
            return _suboutput;
        }

        @Override
        public Integer getTimeout() {
            return _timeout;
        }

        @Override
        public String getXattribute() {
            return _xattribute;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<RollbackOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is volatile, so a thread that reads true also sees the stored
         * hash. Two threads may both compute it, but both store the same value because every input
         * is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eleven fields and then the augmentation map with multiplier 31, in
            // declaration order, and Objects.hashCode maps null to 0. With every field null and no
            // augmentations, each of the twelve steps only multiplies by 31, giving 31 to the
            // twelfth power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_extentAttr);
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(_messageid);
            result = prime * result + Objects.hashCode(_moduleClassName);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_returnCode);
            result = prime * result + Objects.hashCode(_returnMessage);
            result = prime * result + Objects.hashCode(_serviceid);
            result = prime * result + Objects.hashCode(_suboutput);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_xattribute);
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
            // Accepts any DataObject whose getImplementedInterface is RollbackOutput, so another
            // RollbackOutput implementation with the same values compares equal; the field checks
            // read the other object through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RollbackOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RollbackOutput other = (RollbackOutput)obj;
            if (!Objects.equals(_extentAttr, other.getExtentAttr())) {
                return false;
            }
            if (!Objects.equals(_gid, other.getGid())) {
                return false;
            }
            if (!Objects.equals(_messageid, other.getMessageid())) {
                return false;
            }
            if (!Objects.equals(_moduleClassName, other.getModuleClassName())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_returnCode, other.getReturnCode())) {
                return false;
            }
            if (!Objects.equals(_returnMessage, other.getReturnMessage())) {
                return false;
            }
            if (!Objects.equals(_serviceid, other.getServiceid())) {
                return false;
            }
            if (!Objects.equals(_suboutput, other.getSuboutput())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (!Objects.equals(_xattribute, other.getXattribute())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, so
                // equality can be direct
                RollbackOutputImpl otherImpl = (RollbackOutputImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other class ...
                for (Map.Entry<Class<? extends Augmentation<RollbackOutput>>, Augmentation<RollbackOutput>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other;
                    // a missing one comes back as null, which equals rejects.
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
            // Appends each non-null field followed by ", ", except the last one, _xattribute,
            // which gets no separator.
            String name = "RollbackOutput [";
            StringBuilder builder = new StringBuilder(name);
                if (_extentAttr != null) {
                    builder.append("_extentAttr=");
                    builder.append(_extentAttr);
                    builder.append(", ");
                }
                if (_gid != null) {
                    builder.append("_gid=");
                    builder.append(_gid);
                    builder.append(", ");
                }
                if (_messageid != null) {
                    builder.append("_messageid=");
                    builder.append(_messageid);
                    builder.append(", ");
                }
                if (_moduleClassName != null) {
                    builder.append("_moduleClassName=");
                    builder.append(_moduleClassName);
                    builder.append(", ");
                }
                if (_nodeId != null) {
                    builder.append("_nodeId=");
                    builder.append(_nodeId);
                    builder.append(", ");
                }
                if (_returnCode != null) {
                    builder.append("_returnCode=");
                    builder.append(_returnCode);
                    builder.append(", ");
                }
                if (_returnMessage != null) {
                    builder.append("_returnMessage=");
                    builder.append(_returnMessage);
                    builder.append(", ");
                }
                if (_serviceid != null) {
                    builder.append("_serviceid=");
                    builder.append(_serviceid);
                    builder.append(", ");
                }
                if (_suboutput != null) {
                    builder.append("_suboutput=");
                    builder.append(_suboutput);
                    builder.append(", ");
                }
                if (_timeout != null) {
                    builder.append("_timeout=");
                    builder.append(_timeout);
                    builder.append(", ");
                }
                if (_xattribute != null) {
                    builder.append("_xattribute=");
                    builder.append(_xattribute);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field was printed and the text does not already
            // end with ", ", which is the case only when _xattribute is set. With only _gid set to
            // g, the text is "RollbackOutput [_gid=g, " and the result ends "augmentation=[]]";
            // with no fields set nothing is added and the result is "RollbackOutput
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
