/*
 * Collects the resource-allocation list and any augmentations for an allocate result, then build()
 * turns them into an AllocateOutputImpl whose fields are final. A builder can start empty, from
 * any ResourceAllocations, from an existing AllocateOutput (augmentations included), or be
 * refilled later through fieldsFrom. Augmentations live in a map keyed by augmentation class. The
 * builder replaces its shared empty map with a private HashMap on the first add. build() copies
 * that map, so later builder changes do not reach objects already built. The list is passed along
 * by reference at every step and is never copied.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.pool.mgr.rev200106;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.pool.mgr.rev200106.resource.allocations.ResourceAllocationList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AllocateOutput} instances.
 *
 */
public class AllocateOutputBuilder implements Builder<AllocateOutput>
{

    /**
     * Null until set. It is held by reference, so changes made through the same list object are
     * seen by every output built from it.
     */
    private List<ResourceAllocationList> _resourceAllocationList;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation does nothing while the map is not a HashMap.
     */
    Map<Class<? extends Augmentation<AllocateOutput>>, Augmentation<AllocateOutput>> augmentation = Collections.emptyMap();

    public AllocateOutputBuilder()
    {
    }

    /**
     * Only the list is read from arg, so the augmentations stay empty.
     */
    public AllocateOutputBuilder(ResourceAllocations arg)
    {
        this._resourceAllocationList = arg.getResourceAllocationList();
    }

    /**
     * Copy constructor.
     *
     * @param base AllocateOutput
     * @throws NullPointerException if {@code base} is null
     */
    public AllocateOutputBuilder(AllocateOutput base)
    {
        this._resourceAllocationList = base.getResourceAllocationList();
        // Impl instances are read through their map field directly, and other AugmentationHolder
        // implementations through augmentations(). Any other object contributes no augmentations.
        // A non-empty source map is copied into a new HashMap, so adding to this builder cannot
        // alter the source.
        if(base instanceof AllocateOutputImpl)
        {
            AllocateOutputImpl impl = (AllocateOutputImpl) base;
            // An empty source leaves the shared empty map in place, and the first addAugmentation
            // replaces it.
            if(!impl.augmentation.isEmpty())
            {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        }
        else if (base instanceof AugmentationHolder)
        {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AllocateOutput> casted = (AugmentationHolder<AllocateOutput>) base;
            if(!casted.augmentations().isEmpty())
            {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fill the builder fields from the supplied object, which must implement {@link ResourceAllocations}.
     * @param arg the object the fields should be filled from
     * @throws IllegalArgumentException if {@code arg} is not a {@link ResourceAllocations}
     */
    public void fieldsFrom(DataObject arg)
    {
        // Only the list is overwritten, and augmentations already in the builder are kept. A null
        // arg fails the instanceof test, so it raises IllegalArgumentException with "null" in the
        // message.
        boolean isValidArg = false;
        if (arg instanceof ResourceAllocations)
        {
            this._resourceAllocationList = ((ResourceAllocations)arg).getResourceAllocationList();
            isValidArg = true;
        }
        if (!isValidArg)
        {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.pool.mgr.rev200106.ResourceAllocations] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Returns <code>resourceAllocationList</code> property.<br/>
     * <pre>
     * The result will hold the information of successful allocated pools.
     * </pre>
     *
     * @return {@code List&lt;ResourceAllocationList&gt;}
     */
    public List<ResourceAllocationList> getResourceAllocationList()
    {
        return _resourceAllocationList;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AllocateOutput>> E getAugmentation(Class<E> augmentationType)
    {
        // A null class is rejected before the lookup. A class that was never added yields null.
        if (augmentationType == null)
        {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set <code>resourceAllocationList</code> property.<br/>
     * <pre>
     * The result will hold the information of successful allocated pools.
     * </pre>
     *
     * @param value
     * 		"resourceAllocationList"
     * @return this builder
     */
    public AllocateOutputBuilder setResourceAllocationList(List<ResourceAllocationList> value)
    {
        // Replaces any earlier list. Null clears it, and a non-null list is stored as given.
        this._resourceAllocationList = value;
        return this;
    }

    public AllocateOutputBuilder addAugmentation(Class<? extends Augmentation<AllocateOutput>> augmentationType,
                                                 Augmentation<AllocateOutput> augmentationValue)
    {
        // A null value means the same as removing that class, so this method never stores a null
        // value.
        if (augmentationValue == null)
        {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, whose put would throw
        // UnsupportedOperationException. Once it is a HashMap, later adds reuse it.
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }

        // Adding the same class a second time replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AllocateOutputBuilder removeAugmentation(Class<? extends Augmentation<AllocateOutput>> augmentationType)
    {
        // While the map is still the empty one there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of AllocateOutput.
     *
     * @return an instance of AllocateOutput, backed by AllocateOutputImpl.
     */
    @Override
    public AllocateOutput build()
    {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several outputs and can still be changed afterwards.
        return new AllocateOutputImpl(this);
    }

    private static final class AllocateOutputImpl implements AllocateOutput
    {
        private static final long serialVersionUID = 1L;
        private final List<ResourceAllocationList> _resourceAllocationList;

        @Override
        public Class<AllocateOutput> getImplementedInterface()
        {
            return AllocateOutput.class;
        }

        private Map<Class<? extends Augmentation<AllocateOutput>>, Augmentation<AllocateOutput>> augmentation = Collections.emptyMap();

        private AllocateOutputImpl(AllocateOutputBuilder base)
        {
            this._resourceAllocationList = base.getResourceAllocationList();
            // The map is copied into an empty, singleton or HashMap form depending on its size.
            // For example, one entry becomes a singletonMap holding that key and value. Because a
            // fresh copy is taken, later changes to the builder's map leave this object unchanged.
            switch (base.augmentation.size())
            {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<AllocateOutput>>, Augmentation<AllocateOutput>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<AllocateOutput>>, Augmentation<AllocateOutput>>singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<ResourceAllocationList> getResourceAllocationList()
        {
            return _resourceAllocationList;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AllocateOutput>> E getAugmentation(Class<E> augmentationType)
        {
            if (augmentationType == null)
            {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and is written after hash,
         * so a thread that sees it true also sees the stored hash. Two threads may both compute
         * the hash, and each writes the result of the same formula.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null list and no augmentations, this step gives 31*1+0 = 31. The next step
            // gives 31*31 + 0 (the hash of an empty map) = 961.
            result = prime * result + Objects.hashCode(_resourceAllocationList);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (!(obj instanceof DataObject))
            {
                return false;
            }
            // Type identity comes from getImplementedInterface, not from the Java class. Any
            // DataObject that reports AllocateOutput can therefore compare equal, including other
            // implementations.
            if (!AllocateOutput.class.equals(((DataObject) obj).getImplementedInterface()))
            {
                return false;
            }
            AllocateOutput other = (AllocateOutput) obj;
            if (!Objects.equals(_resourceAllocationList, other.getResourceAllocationList()))
            {
                return false;
            }
            // Two impls compare their maps directly. A different implementation is checked entry
            // by entry through getAugmentation and is then asked to compare back, so augmentations
            // held only on the other side also cause a mismatch.
            if (getClass() == obj.getClass())
            {
                AllocateOutputImpl otherImpl = (AllocateOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation))
                {
                    return false;
                }
            }
            else
            {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AllocateOutput>>, Augmentation<AllocateOutput>> e : augmentation.entrySet())
                {
                    // getAugmentation on the other side returns null for a class it lacks, and
                    // equals(null) is false, so a missing entry fails here.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey())))
                    {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this))
                {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString()
        {
            final String name = "AllocateOutput [";
            StringBuilder builder = new StringBuilder(name);
                // A null list is left out of the text entirely.
                if (_resourceAllocationList != null)
                {
                builder.append("_resourceAllocationList=");
                builder.append(_resourceAllocationList);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was written after the opening text and that
            // text does not already end in ", ". With the list [a], the result is "AllocateOutput
            // [_resourceAllocationList=[a], augmentation=[]]". With no list, it is "AllocateOutput
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", "))
            {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
