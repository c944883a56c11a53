/*
 * Assembles immutable RunOutput values. Callers fill the mutable fields through a copy
 * constructor, fieldsFrom or the chained setters, attach augmentations keyed by their class, and
 * then call build. build snapshots every field into a private RunOutputImpl. The builder and the
 * built object never share an augmentation map, because the impl copies it by size, but list
 * fields are passed by reference. RunOutputImpl serves the getters, caches its hash, and compares
 * itself, augmentations included, with any DataObject that reports RunOutput as its implemented
 * interface.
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

public class RunOutputBuilder implements Builder <RunOutput> {

    /**
     * Builder state: every field starts null and stays null unless a constructor, fieldsFrom or a
     * setter assigns it, and build copies the values as they are, with no check for required
     * fields.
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
     * Starts as the shared immutable empty map, so add and remove test for HashMap before writing;
     * it has no access modifier, and RunOutputImpl reads it directly during build.
     */
    Map<Class<? extends Augmentation<RunOutput>>, Augmentation<RunOutput>> augmentation = Collections.<Class<? extends Augmentation<RunOutput>>, Augmentation<RunOutput>>emptyMap();

    public RunOutputBuilder() {
    }
    /**
     * Copies all eleven values an AocEcsOutput exposes; augmentations are not carried over, so the
     * builder starts with none.
     */
    public RunOutputBuilder(AocEcsOutput arg) {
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
     * Takes only the extent attribute list reference; every other field remains null.
     */
    public RunOutputBuilder(ExtentAttrList arg) {
        this._extentAttr = arg.getExtentAttr();
    }

    /**
     * Takes the six values a ContextInput exposes, leaving return code, return message, suboutput,
     * node id and extent attributes null.
     */
    public RunOutputBuilder(ContextInput arg) {
        this._moduleClassName = arg.getModuleClassName();
        this._xattribute = arg.getXattribute();
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }

    /**
     * Takes the four ContextBasic values; the other seven fields remain null.
     */
    public RunOutputBuilder(ContextBasic arg) {
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }

    /**
     * Copies all eleven fields of an existing RunOutput and then its augmentations, so a value can
     * be rebuilt with only a few fields changed.
     */
    public RunOutputBuilder(RunOutput base) {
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
        // A RunOutputImpl's private map is read directly, other implementations are asked through
        // AugmentationHolder, and a base that is neither contributes no augmentations.
        if (base instanceof RunOutputImpl) {
            RunOutputImpl impl = (RunOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a fresh HashMap keeps later add or remove calls from touching the
                // source map, which may be an immutable empty or singleton map; an empty source
                // leaves the builder's empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RunOutput> casted =(AugmentationHolder<RunOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the fields of every listed interface the argument implements, so an object
     * implementing both ContextBasic and ExtentAttrList fills gid, serviceid, messageid, timeout
     * and extentAttr in one call. Fields outside the matched interfaces keep their current values.
     * Unlike the AocEcsOutput constructor, the AocEcsOutput branch here sets only return code,
     * return message, suboutput and node id.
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
        // Reached when no check matched, including a null argument, because instanceof is false
        // for null; in that case the message ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AocEcsOutput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextBasic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExtentAttrList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextInput] \n" +
                  "but was: " + arg
            );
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
     * Looks the class up in the builder's map and returns null when nothing is stored under it; a
     * null class is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RunOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the given list reference as it is, so later changes to that list show through this
     * builder and through any RunOutput built from it; like every setter, returns this for
     * chaining.
     */
    public RunOutputBuilder setExtentAttr(List<ExtentAttr> value) {
        this._extentAttr = value;
        return this;
    }

    public RunOutputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }

    public RunOutputBuilder setMessageid(String value) {
        this._messageid = value;
        return this;
    }

    public RunOutputBuilder setModuleClassName(String value) {
        this._moduleClassName = value;
        return this;
    }

    public RunOutputBuilder setNodeId(String value) {
        this._nodeId = value;
        return this;
    }

    public RunOutputBuilder setReturnCode(String value) {
        this._returnCode = value;
        return this;
    }

    public RunOutputBuilder setReturnMessage(String value) {
        this._returnMessage = value;
        return this;
    }

    public RunOutputBuilder setServiceid(String value) {
        this._serviceid = value;
        return this;
    }

    public RunOutputBuilder setSuboutput(List<Suboutput> value) {
        this._suboutput = value;
        return this;
    }

    public RunOutputBuilder setTimeout(Integer value) {
        this._timeout = value;
        return this;
    }

    public RunOutputBuilder setXattribute(String value) {
        this._xattribute = value;
        return this;
    }

    /**
     * A null value means removal, so passing null never leaves a null entry in the map; adding
     * under a class that is already present replaces the earlier value.
     */
    public RunOutputBuilder addAugmentation(Class<? extends Augmentation<RunOutput>> augmentationType, Augmentation<RunOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the immutable empty map for a writable HashMap, because put on
        // Collections.emptyMap throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RunOutputBuilder removeAugmentation(Class<? extends Augmentation<RunOutput>> augmentationType) {
        // Within this class, any map that is not a HashMap is the initial empty one, so there is
        // nothing to remove and the remove call on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new RunOutputImpl from the builder's current state, so later setter or
     * augmentation calls do not alter earlier results, though list fields stay shared by
     * reference.
     */
    @Override
    public RunOutput build() {
        return new RunOutputImpl(this);
    }

    /**
     * Immutable snapshot returned by build; it is private, so instances come only from the
     * builder, and equals reads its augmentation map directly when comparing two instances.
     */
    private static final class RunOutputImpl implements RunOutput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RunOutput> getImplementedInterface() {
            return RunOutput.class;
        }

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

        /**
         * Assigned once in the constructor to an empty map, a singleton map or a HashMap copy;
         * nothing in this class writes to it afterwards.
         */
        private Map<Class<? extends Augmentation<RunOutput>>, Augmentation<RunOutput>> augmentation = Collections.emptyMap();

        private RunOutputImpl(RunOutputBuilder base) {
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
            // Picks the smallest map that holds the builder's augmentations: none gives the shared
            // empty map, one entry gives a singletonMap, and two or more give a HashMap copy. In
            // every case the result is separate from the builder's map, so add or remove calls
            // after build leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<RunOutput>>, Augmentation<RunOutput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<RunOutput>>, Augmentation<RunOutput>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RunOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache; 0 is a legitimate hash, so validity is tracked by hashValid rather than
         * by testing hash against 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Starts from 1 and folds in each field as result = 31 * result + h, with null fields
         * contributing 0 through Objects.hashCode; an object with every field null and no
         * augmentations therefore hashes to 31 to the twelfth power, truncated to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; with the writes reversed, a stale 0 could be
            // returned. Threads racing here only compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Accepts any DataObject, not just RunOutputImpl, as long as it reports RunOutput as
            // its implemented interface, which makes other RunOutput implementations comparable by
            // value.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!RunOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            RunOutput other = (RunOutput)obj;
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
            // Two RunOutputImpl instances compare their augmentation maps with Map.equals, which
            // ignores whether each side is an empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RunOutputImpl otherImpl = (RunOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RunOutput>>, Augmentation<RunOutput>> e : augmentation.entrySet()) {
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
            // Produces text such as "RunOutput [_gid=g1, _timeout=30, augmentation=[]]", listing
            // only non-null fields, in declaration order.
            String name = "RunOutput [";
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
                // The last field is appended without a trailing separator, so the check below adds
                // ", " only when some field was printed and the text does not already end with
                // one.
                if (_xattribute != null) {
                builder.append("_xattribute=");
                builder.append(_xattribute);
            }
            final int builderLength = builder.length();
            // Example: with only _xattribute set to x, the text after the prefix is
            // "_xattribute=x", which is longer than 2 and does not end in ", ", so a separator is
            // added; with nothing set, the extra length is 0 and augmentation follows the bracket
            // directly.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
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
