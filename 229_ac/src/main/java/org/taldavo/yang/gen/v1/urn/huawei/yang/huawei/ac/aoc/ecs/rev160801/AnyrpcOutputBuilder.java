/*
 * Collects the fields of an AnyrpcOutput in mutable form and turns them into an immutable value
 * object. A builder starts empty, or is filled from the ContextBasic or ExtentAttrList groupings
 * (by constructor or fieldsFrom), or is filled from an existing AnyrpcOutput together with its
 * augmentations. Setters then chain by returning the builder, and build() snapshots the current
 * state into the private AnyrpcOutputImpl. Only the node ID setter checks its value, limiting the
 * length to 1..512. The built object caches its hash code and compares equal to any DataObject
 * that reports AnyrpcOutput as its implemented interface and has equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AnyrpcOutput} instances.
 *
 * @see AnyrpcOutput
 */
public class AnyrpcOutputBuilder implements Builder<AnyrpcOutput> {

    /**
     * Builder-side state, null until set; build() copies each field as it stands, so any field
     * left unset is also null in the result.
     */
    private String _dataObject;
    private Integer _errorCode;
    private String _errorMsg;
    private List<ExtentAttr> _extentAttr;
    private String _gid;
    private String _messageid;
    private String _nodeId;
    private String _serviceid;
    private Integer _timeout;


    /**
     * Augmentations keyed by their class. This starts as the shared immutable empty map, which
     * rejects puts, so addAugmentation swaps in a HashMap on the first write. AnyrpcOutputImpl's
     * constructor reads this map directly.
     */
    Map<Class<? extends Augmentation<AnyrpcOutput>>, Augmentation<AnyrpcOutput>> augmentation = Collections.emptyMap();

    public AnyrpcOutputBuilder() {
    }

    /**
     * Prefills only the four context fields; every other field stays null.
     */
    public AnyrpcOutputBuilder(ContextBasic contextBasic) {
        this._gid = contextBasic.getGid();
        this._serviceid = contextBasic.getServiceid();
        this._messageid = contextBasic.getMessageid();
        this._timeout = contextBasic.getTimeout();
    }
    /**
     * Prefills only the extent attribute list, keeping the same list reference.
     */
    public AnyrpcOutputBuilder(ExtentAttrList extentAttrList) {
        this._extentAttr = extentAttrList.getExtentAttr();
    }

    /**
     * Copies all nine fields and any augmentations of an existing AnyrpcOutput, so a changed copy
     * can be made by editing the builder and rebuilding.
     */
    public AnyrpcOutputBuilder(AnyrpcOutput base) {
        this._dataObject = base.getDataObject();
        this._errorCode = base.getErrorCode();
        this._errorMsg = base.getErrorMsg();
        this._extentAttr = base.getExtentAttr();
        this._gid = base.getGid();
        this._messageid = base.getMessageid();
        this._nodeId = base.getNodeId();
        this._serviceid = base.getServiceid();
        this._timeout = base.getTimeout();
        // Our own implementation exposes its map directly, while any other AugmentationHolder is
        // asked through augmentations(). Either way the entries go into a fresh HashMap, so later
        // add or remove calls on the builder leave the source object unchanged. An empty source
        // keeps the shared empty map.
        if (base instanceof AnyrpcOutputImpl) {
            AnyrpcOutputImpl impl = (AnyrpcOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AnyrpcOutput> casted =(AugmentationHolder<AnyrpcOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overlays the fields of whichever groupings arg implements. The two checks are independent,
     * so an object implementing both ContextBasic and ExtentAttrList fills five fields. Fields
     * outside these groupings keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
        // Anything implementing neither grouping is rejected, and so is null, because instanceof
        // is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextBasic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExtentAttrList] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * Business data object
     */
    public String getDataObject() {
        return _dataObject;
    }
    
    /**
     * Return code.
     */
    public Integer getErrorCode() {
        return _errorCode;
    }
    
    /**
     * Return message.
     */
    public String getErrorMsg() {
        return _errorMsg;
    }
    
    /**
     * Extent attributes
     */
    public List<ExtentAttr> getExtentAttr() {
        return _extentAttr;
    }
    
    /**
     * Device global ID.
     */
    public String getGid() {
        return _gid;
    }
    
    /**
     * Request message ID.
     * @see #getServiceid()
     */
    public String getMessageid() {
        return _messageid;
    }
    
    /**
     * Node UUID
     */
    public String getNodeId() {
        return _nodeId;
    }
    
    /**
     * Service ID.
     * @see #getMessageid()
     */
    public String getServiceid() {
        return _serviceid;
    }
    
    /**
     * Timeout
     */
    public Integer getTimeout() {
        return _timeout;
    }

    /**
     * Looks the augmentation up by exact class key. A type that was never added gives null, while
     * a null type is refused with an exception.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AnyrpcOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set Business data object
     * @param value Business data object
     */
    public AnyrpcOutputBuilder setDataObject(String value) {
        this._dataObject = value;
        return this;
    }
    
    /**
     * Set Return code.
     * @param value Return code.
     */
    public AnyrpcOutputBuilder setErrorCode(Integer value) {
        this._errorCode = value;
        return this;
    }
    
    /**
     * Set Return message.
     * @param value Return message.
     */
    public AnyrpcOutputBuilder setErrorMsg(String value) {
        this._errorMsg = value;
        return this;
    }
    
    /**
     * Set Extent attributes
     * @param value Extent attributes
     */
    public AnyrpcOutputBuilder setExtentAttr(List<ExtentAttr> value) {
        this._extentAttr = value;
        return this;
    }
    
    /**
     * Set Device global ID.
     * @param value Device global ID.
     */
    public AnyrpcOutputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }
    
    /**
     * Set Request message ID.
     * @param value Request message ID.
     * @see #getServiceid()
     */
    public AnyrpcOutputBuilder setMessageid(String value) {
        this._messageid = value;
        return this;
    }

    /**
     * Lengths 1 to 512 inclusive pass. An empty string (length 0) or a 513-character string
     * throws, and the message includes the rejected value.
     */
    private static void check_nodeIdLength(final String value) {
        final int len = value.length();
        if (!(len >= 1 && len <= 512)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..512]].", value));
        }
    }
    
    /**
     * Set Node UUID
     * @param value Node UUID
     */
    public AnyrpcOutputBuilder setNodeId(String value) {
        // null clears the node ID without any length check.
        if (value != null) {
            check_nodeIdLength(value);
        }
        this._nodeId = value;
        return this;
    }
    
    /**
     * Set Service ID.
     * @param value Service ID.
     * @see #getMessageid()
     */
    public AnyrpcOutputBuilder setServiceid(String value) {
        this._serviceid = value;
        return this;
    }
    
    /**
     * Set Timeout
     * @param value Timeout
     */
    public AnyrpcOutputBuilder setTimeout(Integer value) {
        this._timeout = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type instead of storing it. Adding the same type a
     * second time replaces the earlier entry.
     */
    public AnyrpcOutputBuilder addAugmentation(Class<? extends Augmentation<AnyrpcOutput>> augmentationType, Augmentation<AnyrpcOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Every non-HashMap value this builder can hold is the empty starting map, so replacing it
        // drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. While the map is still the empty starting map there is
     * nothing to remove, and removing a type that is absent does nothing.
     */
    public AnyrpcOutputBuilder removeAugmentation(Class<? extends Augmentation<AnyrpcOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AnyrpcOutput build() {
        // Each call makes a new, independent object, so one builder can produce several results.
        // The extent attribute list is handed over by reference, not copied.
        return new AnyrpcOutputImpl(this);
    }

    /**
     * Immutable result type; its final fields are set once from the builder.
     */
    private static final class AnyrpcOutputImpl implements AnyrpcOutput {

        private static final long serialVersionUID = 1L;
    
        @Override
        public Class<AnyrpcOutput> getImplementedInterface() {
            // Reported type that equals() checks, which lets other AnyrpcOutput implementations
            // compare as equal to this one.
            return AnyrpcOutput.class;
        }
        
        private final String _dataObject;
        private final Integer _errorCode;
        private final String _errorMsg;
        private final List<ExtentAttr> _extentAttr;
        private final String _gid;
        private final String _messageid;
        private final String _nodeId;
        private final String _serviceid;
        private final Integer _timeout;

        private Map<Class<? extends Augmentation<AnyrpcOutput>>, Augmentation<AnyrpcOutput>> augmentation = Collections.emptyMap();

        private AnyrpcOutputImpl(AnyrpcOutputBuilder base) {
            this._dataObject = base.getDataObject();
            this._errorCode = base.getErrorCode();
            this._errorMsg = base.getErrorMsg();
            this._extentAttr = base.getExtentAttr();
            this._gid = base.getGid();
            this._messageid = base.getMessageid();
            this._nodeId = base.getNodeId();
            this._serviceid = base.getServiceid();
            this._timeout = base.getTimeout();
            // Freezes the builder's augmentations into a map of this object's own. No entries
            // gives the shared empty map, one entry gives a compact singleton map, and more than
            // one gives a HashMap copy. In every case, later changes to the builder's map do not
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<AnyrpcOutput>>, Augmentation<AnyrpcOutput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AnyrpcOutput>>, Augmentation<AnyrpcOutput>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Business data object
         */
        @Override
        public String getDataObject() {
            return _dataObject;
        }
        
        /**
         * Return code.
         */
        @Override
        public Integer getErrorCode() {
            return _errorCode;
        }
        
        /**
         * Return message.
         */
        @Override
        public String getErrorMsg() {
            return _errorMsg;
        }
        
        /**
         * Extent attributes
         */
        @Override
        public List<ExtentAttr> getExtentAttr() {
            return _extentAttr;
        }
        
        /**
         * Device global ID.
         */
        @Override
        public String getGid() {
            return _gid;
        }
        
        /**
         * Request message ID.
         * @see #getServiceid()
         */
        @Override
        public String getMessageid() {
            return _messageid;
        }
        
        /**
         * Node UUID
         */
        @Override
        public String getNodeId() {
            return _nodeId;
        }
        
        /**
         * Service ID.
         * @see #getMessageid()
         */
        @Override
        public String getServiceid() {
            return _serviceid;
        }
        
        /**
         * Timeout
         */
        @Override
        public Integer getTimeout() {
            return _timeout;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AnyrpcOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash value, valid only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Uses the usual multiply-by-31 fold over the nine fields in declaration order,
            // followed by the augmentation map. Null values contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dataObject);
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMsg);
            result = prime * result + Objects.hashCode(_extentAttr);
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(_messageid);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_serviceid);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(augmentation);
        
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash. Two threads racing here only compute the same value
            // twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is AnyrpcOutput, not only this
            // class, and compares it through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AnyrpcOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AnyrpcOutput other = (AnyrpcOutput)obj;
            if (!Objects.equals(_dataObject, other.getDataObject())) {
                return false;
            }
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMsg, other.getErrorMsg())) {
                return false;
            }
            if (!Objects.equals(_extentAttr, other.getExtentAttr())) {
                return false;
            }
            if (!Objects.equals(_gid, other.getGid())) {
                return false;
            }
            if (!Objects.equals(_messageid, other.getMessageid())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_serviceid, other.getServiceid())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare the maps directly
                AnyrpcOutputImpl otherImpl = (AnyrpcOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AnyrpcOutput>>, Augmentation<AnyrpcOutput>> e : augmentation.entrySet()) {
                    // Values are never null here, because addAugmentation turns a null value into
                    // a removal. If the other object lacks the augmentation, its getAugmentation
                    // returns null and this comparison fails.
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
            final String name = "AnyrpcOutput [";
            final StringBuilder builder = new StringBuilder(name);
                    // Each non-null field is appended with a trailing ", ", except the last one,
                    // _timeout, which gets none.
                    if (_dataObject != null) {
                        builder.append("_dataObject=");
                        builder.append(_dataObject);
                        builder.append(", ");
                    }
                    if (_errorCode != null) {
                        builder.append("_errorCode=");
                        builder.append(_errorCode);
                        builder.append(", ");
                    }
                    if (_errorMsg != null) {
                        builder.append("_errorMsg=");
                        builder.append(_errorMsg);
                        builder.append(", ");
                    }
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
                    if (_nodeId != null) {
                        builder.append("_nodeId=");
                        builder.append(_nodeId);
                        builder.append(", ");
                    }
                    if (_serviceid != null) {
                        builder.append("_serviceid=");
                        builder.append(_serviceid);
                        builder.append(", ");
                    }
                    if (_timeout != null) {
                        builder.append("_timeout=");
                        builder.append(_timeout);
                    }
            // Ensures exactly one separator before augmentation=. With only _timeout=5 set, the
            // text is "AnyrpcOutput [_timeout=5": more than 2 characters were added and there is
            // no trailing ", ", so one is appended. With only _gid=g set, the text already ends in
            // ", ". With no fields set, nothing was added and the result is "AnyrpcOutput
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
