/*
 * Collects the consumer, allocation list, task id, tid and augmentations of a ReleaseInput in
 * mutable fields. Values arrive through chained setters, through constructors that copy from a
 * ReleaseInput, ResourceConsumer or ResourceAllocations, or through fieldsFrom. build passes the
 * builder itself to a private immutable implementation, which reads the builder's getters and
 * augmentation map. Whatever is set at that moment is what the instance holds. The instance gets
 * its own augmentation map, so later augmentation changes on the builder do not reach it.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.resource.allocations.ResourceAllocationList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ReleaseInput} instances.
 *
 * @see ReleaseInput
 *
 */
public class ReleaseInputBuilder implements Builder <ReleaseInput> {

    private String _consumer;
    private List<ResourceAllocationList> _resourceAllocationList;
    private String _taskid;
    private String _tid;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches a HashMap, so nothing ever writes into this
     * default.
     */
    Map<Class<? extends Augmentation<ReleaseInput>>, Augmentation<ReleaseInput>> augmentation = Collections.emptyMap();

    public ReleaseInputBuilder() {
    }
    /**
     * Copies only the consumer value, leaving the other fields null and augmentations empty; a
     * null argument throws NullPointerException at the getter call.
     */
    public ReleaseInputBuilder(ResourceConsumer arg) {
        this._consumer = arg.getConsumer();
    }
    /**
     * Stores the returned list reference as is, not a copy of its contents.
     */
    public ReleaseInputBuilder(ResourceAllocations arg) {
        this._resourceAllocationList = arg.getResourceAllocationList();
    }

    /**
     * Copies all four fields, then augmentations. From the private implementation it reads the map
     * directly, and from any other AugmentationHolder it uses augmentations(). From anything else
     * it copies none.
     */
    public ReleaseInputBuilder(ReleaseInput base) {
        this._consumer = base.getConsumer();
        this._resourceAllocationList = base.getResourceAllocationList();
        this._taskid = base.getTaskid();
        this._tid = base.getTid();
        if (base instanceof ReleaseInputImpl) {
            ReleaseInputImpl impl = (ReleaseInputImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty default
            // until addAugmentation replaces it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ReleaseInput> casted =(AugmentationHolder<ReleaseInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Copies the field group of each interface the argument implements, so an argument
     * implementing both sets consumer and the allocation list; task id and tid are left as they
     * were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ResourceConsumer) {
            this._consumer = ((ResourceConsumer)arg).getConsumer();
            isValidArg = true;
        }
        if (arg instanceof ResourceAllocations) {
            this._resourceAllocationList = ((ResourceAllocations)arg).getResourceAllocationList();
            isValidArg = true;
        }
        // Reached when the argument implements neither interface, including null, since instanceof
        // is false for null; no field has changed by then.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceConsumer, org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceAllocations] \n" +
                "but was: " + arg
            );
        }
    }

    public String getConsumer() {
        return _consumer;
    }

    public List<ResourceAllocationList> getResourceAllocationList() {
        return _resourceAllocationList;
    }

    public String getTaskid() {
        return _taskid;
    }

    public String getTid() {
        return _tid;
    }

    /**
     * Returns null when no augmentation of that type was added; a null type is rejected with
     * IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ReleaseInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters store the value as given, null included, and return this for chaining.
     */
    public ReleaseInputBuilder setConsumer(String value) {
        this._consumer = value;
        return this;
    }

    /**
     * The list reference is kept as is, so changes made to that list elsewhere show in this
     * builder and in every instance built from it.
     */
    public ReleaseInputBuilder setResourceAllocationList(List<ResourceAllocationList> value) {
        this._resourceAllocationList = value;
        return this;
    }

    public ReleaseInputBuilder setTaskid(String value) {
        this._taskid = value;
        return this;
    }

    public ReleaseInputBuilder setTid(String value) {
        this._tid = value;
        return this;
    }


    /**
     * A null augmentation means removal of that type. Otherwise the immutable default is first
     * replaced by a fresh HashMap, since a put on Collections.emptyMap throws
     * UnsupportedOperationException. An existing entry of the same type is overwritten. Example:
     * on a new builder the first call swaps in the HashMap and the second adds to it.
     */
    public ReleaseInputBuilder addAugmentation(Class<? extends Augmentation<ReleaseInput>> augmentationType, Augmentation<ReleaseInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default it holds no entries, so there is nothing to
     * remove.
     */
    public ReleaseInputBuilder removeAugmentation(Class<? extends Augmentation<ReleaseInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current builder state, so one builder can produce
     * several instances.
     */
    @Override
    public ReleaseInput build() {
        return new ReleaseInputImpl(this);
    }

    /**
     * Snapshot of a builder whose fields are fixed at construction; hashCode is computed once on
     * demand and then reused.
     */
    private static final class ReleaseInputImpl implements ReleaseInput {
        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token rather than the concrete class, so any ReleaseInput
         * implementation that returns it can equal this one.
         */
        @Override
        public Class<ReleaseInput> getImplementedInterface() {
            return ReleaseInput.class;
        }

        private final String _consumer;
        private final List<ResourceAllocationList> _resourceAllocationList;
        private final String _taskid;
        private final String _tid;

        private java.util.Map<Class<? extends Augmentation<ReleaseInput>>, Augmentation<ReleaseInput>> augmentation = Collections.emptyMap();

        private ReleaseInputImpl(ReleaseInputBuilder base) {
            this._consumer = base.getConsumer();
            this._resourceAllocationList = base.getResourceAllocationList();
            this._taskid = base.getTaskid();
            this._tid = base.getTid();
            // Picks the map form by entry count: the shared empty map for 0, a singleton map for
            // 1, a HashMap copy for 2 or more. Each path yields a map separate from the builder's,
            // so later builder add or remove calls leave this instance unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ReleaseInput>>, Augmentation<ReleaseInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ReleaseInput>>, Augmentation<ReleaseInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getConsumer() {
            return _consumer;
        }

        @Override
        public List<ResourceAllocationList> getResourceAllocationList() {
            return _resourceAllocationList;
        }

        @Override
        public String getTaskid() {
            return _taskid;
        }

        @Override
        public String getTid() {
            return _tid;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ReleaseInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hash is written before the volatile flag, so a thread that reads the
         * flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the fields in a fixed order with multiplier 31, Objects.hashCode giving 0 for
         * null. Example: with all fields null and no augmentations the result goes 1, 31, 961,
         * 29791, 923521, then 28629151 after the empty map's 0. Caching relies on the fields never
         * changing after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_consumer);
            result = prime * result + Objects.hashCode(_resourceAllocationList);
            result = prime * result + Objects.hashCode(_taskid);
            result = prime * result + Objects.hashCode(_tid);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The other object must report ReleaseInput as its implemented interface and match on all
         * four fields through its getters; augmentations are checked last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReleaseInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ReleaseInput other = (ReleaseInput)obj;
            if (!Objects.equals(_consumer, other.getConsumer())) {
                return false;
            }
            if (!Objects.equals(_resourceAllocationList, other.getResourceAllocationList())) {
                return false;
            }
            if (!Objects.equals(_taskid, other.getTaskid())) {
                return false;
            }
            if (!Objects.equals(_tid, other.getTid())) {
                return false;
            }
            // For another implementation the maps are not compared directly. Each of our
            // augmentations must be present and equal there. Then obj.equals(this) lets the other
            // side check its own against ours, which catches entries only it has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReleaseInputImpl otherImpl = (ReleaseInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReleaseInput>>, Augmentation<ReleaseInput>> e : augmentation.entrySet()) {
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
         * Prints only non-null fields, each but tid followed by a separator, then always the
         * augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "ReleaseInput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_consumer != null) {
                builder.append("_consumer=");
                builder.append(_consumer);
                builder.append(", ");
            }
            if (_resourceAllocationList != null) {
                builder.append("_resourceAllocationList=");
                builder.append(_resourceAllocationList);
                builder.append(", ");
            }
            if (_taskid != null) {
                builder.append("_taskid=");
                builder.append(_taskid);
                builder.append(", ");
            }
            if (_tid != null) {
                builder.append("_tid=");
                builder.append(_tid);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator when some field was printed but the text does not end with one,
            // which happens when tid is printed. Examples: only tid t gives ReleaseInput [_tid=t,
            // augmentation=[]], only consumer a gives ReleaseInput [_consumer=a, augmentation=[]],
            // nothing set gives ReleaseInput [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
