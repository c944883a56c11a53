package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.pool.mgr.rev200106;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AllocateInput} instances.
 *
 */
public class AllocateInputBuilder implements Builder<AllocateInput>
{

    private Long _begin;
    private String _consumer;
    private Long _end;
    private Long _number;
    private String _tid;
    private String _urlElements;
    private Boolean _isasc;
    /**
     * Every field is nullable and no setter checks the range or relation of begin, end and number.
     */
    private Boolean _segment;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<AllocateInput>>, Augmentation<AllocateInput>> augmentation = Collections.emptyMap();

    public AllocateInputBuilder()
    {
    }

    /**
     * Copy constructor.
     *
     * @param base AllocateInput
     * @throws NullPointerException if {@code base} is null
     */
    public AllocateInputBuilder(AllocateInput base)
    {
        this._begin = base.getBegin();
        this._consumer = base.getConsumer();
        this._end = base.getEnd();
        this._number = base.getNumber();
        this._tid = base.getTid();
        this._urlElements = base.getUrlElements();
        this._isasc = base.isIsasc();
        this._segment = base.isSegment();
        // Augmentations are copied into a new HashMap, so later changes to this builder never
        // reach base. Each source is copied only when it is non-empty, so the builder keeps the
        // immutable empty map otherwise.
        if(base instanceof AllocateInputImpl)
        {
            AllocateInputImpl impl = (AllocateInputImpl) base;
            if(!impl.augmentation.isEmpty())
            {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        }
        else if (base instanceof AugmentationHolder)
        {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AllocateInput> casted = (AugmentationHolder<AllocateInput>) base;
            if(!casted.augmentations().isEmpty())
            {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns <code>begin</code> property.<br/>
     * <pre>
     * The minimum number of the resource to be allocated.
     * </pre>
     *
     * @return {@code Long}
     */
    public Long getBegin()
    {
        return _begin;
    }

    /**
     * Returns <code>consumer</code> property.<br/>
     * <pre>
     * The concrete consumer who needs to build a new relationship with the
     *       resource host to consume a slice of the resource.
     * </pre>
     *
     * @return {@code String}
     */
    public String getConsumer()
    {
        return _consumer;
    }

    /**
     * Returns <code>end</code> property.<br/>
     * <pre>
     * The maximum number of the resource to be allocated.
     * </pre>
     *
     * @return {@code Long}
     */
    public Long getEnd()
    {
        return _end;
    }

    /**
     * Returns <code>number</code> property.<br/>
     * <pre>
     * The number of resources to be allocated.
     * </pre>
     *
     * @return {@code Long}
     */
    public Long getNumber()
    {
        return _number;
    }

    /**
     * Returns <code>tid</code> property.<br/>
     * <pre>
     * A unique identifier to mark the consumer of the resource.
     * </pre>
     *
     * @return {@code String}
     */
    public String getTid()
    {
        return _tid;
    }

    /**
     * Returns <code>urlElements</code> property.<br/>
     * <pre>
     * The urls of the nested pools. I.e. The path of hierarchical the nested pool
     * 	 pools.
     * </pre>
     *
     * @return {@code String}
     */
    public String getUrlElements()
    {
        return _urlElements;
    }

    /**
     * Returns <code>isasc</code> property.<br/>
     * <pre>
     * A flag to indicate the allocation sequence. true shows ascendant from begin,
     * 	 false shows descendant from end.
     * </pre>
     *
     * @return {@code Boolean}
     */
    public Boolean isIsasc()
    {
        return _isasc;
    }

    /**
     * Returns <code>segment</code> property.<br/>
     * <pre>
     * Allocation type. true shows segment type, false shows condition type.
     * </pre>
     *
     * @return {@code Boolean}
     */
    public Boolean isSegment()
    {
        return _segment;
    }

    /**
     * Returns null when no augmentation of this type is present; only a null type is rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AllocateInput>> E getAugmentation(Class<E> augmentationType)
    {
        if (augmentationType == null)
        {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set <code>begin</code> property.<br/>
     * <pre>
     * The minimum number of the resource to be allocated.
     * </pre>
     *
     * @param value
     * 		"begin"
     * @return this builder
     */
    public AllocateInputBuilder setBegin(Long value)
    {
        this._begin = value;
        return this;
    }

    /**
     * Length check for <code>consumer</code>; no restriction is enforced.
     *
     * @param value
     * 		Value for <code>consumer</code>
     */
    private static void check_consumerLength(final String value)
    {
    }

    /**
     * Set <code>consumer</code> property.<br/>
     * <pre>
     * The concrete consumer who needs to build a new relationship with the
     *       resource host to consume a slice of the resource.
     * </pre>
     *
     * @param value
     * 		"consumer"
     * @return this builder
     */
    public AllocateInputBuilder setConsumer(String value)
    {
        // Null is accepted without any check and clears the property.
        if (value != null)
        {
            check_consumerLength(value);
        }
        this._consumer = value;
        return this;
    }

    /**
     * Set <code>end</code> property.<br/>
     * <pre>
     * The maximum number of the resource to be allocated.
     * </pre>
     *
     * @param value
     * 		"end"
     * @return this builder
     */
    public AllocateInputBuilder setEnd(Long value)
    {
        this._end = value;
        return this;
    }

    /**
     * Set <code>number</code> property.<br/>
     * <pre>
     * The number of resources to be allocated.
     * </pre>
     *
     * @param value
     * 		"number"
     * @return this builder
     */
    public AllocateInputBuilder setNumber(Long value)
    {
        this._number = value;
        return this;
    }

    /**
     * Length check for <code>tid</code>; no restriction is enforced.
     *
     * @param value
     * 		Value for <code>tid</code>
     */
    private static void check_tidLength(final String value)
    {
    }

    /**
     * Set <code>tid</code> property.<br/>
     * <pre>
     * A unique identifier to mark the consumer of the resource.
     * </pre>
     *
     * @param value
     * 		"tid"
     * @return this builder
     */
    public AllocateInputBuilder setTid(String value)
    {
        if (value != null)
        {
            check_tidLength(value);
        }
        this._tid = value;
        return this;
    }

    /**
     * Length check for <code>urlElements</code>; no restriction is enforced.
     *
     * @param value
     * 		Value for <code>urlElements</code>
     */
    private static void check_urlElementsLength(final String value)
    {
    }

    /**
     * Set <code>urlElements</code> property.<br/>
     * <pre>
     * The urls of the nested pools. I.e. The path of hierarchical the nested pool
     * 	 pools.
     * </pre>
     *
     * @param value
     * 		"urlElements"
     * @return this builder
     */
    public AllocateInputBuilder setUrlElements(String value)
    {
        if (value != null)
        {
            check_urlElementsLength(value);
        }
        this._urlElements = value;
        return this;
    }

    /**
     * Set <code>isasc</code> property.<br/>
     * <pre>
     * A flag to indicate the allocation sequence. true shows ascendant from begin,
     * 	 false shows descendant from end.
     * </pre>
     *
     * @param value
     * 		"isasc"
     * @return this builder
     */
    public AllocateInputBuilder setIsasc(Boolean value)
    {
        this._isasc = value;
        return this;
    }

    /**
     * Set <code>segment</code> property.<br/>
     * <pre>
     * Allocation type. true shows segment type, false shows condition type.
     * </pre>
     *
     * @param value
     * 		"segment"
     * @return this builder
     */
    public AllocateInputBuilder setSegment(Boolean value)
    {
        this._segment = value;
        return this;
    }

    public AllocateInputBuilder addAugmentation(Class<? extends Augmentation<AllocateInput>> augmentationType,
                                                Augmentation<AllocateInput> augmentationValue)
    {
        // A null value means removal, so a map never holds null values and equals can call
        // getValue() on its entries.
        if (augmentationValue == null)
        {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, or one copied from another source; writing
        // always goes to a HashMap that belongs to this builder.
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AllocateInputBuilder removeAugmentation(Class<? extends Augmentation<AllocateInput>> augmentationType)
    {
        // When the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of AllocateInput.
     *
     * @return an instance of AllocateInput, backed by AllocateInputImpl.
     */
    @Override
    public AllocateInput build()
    {
        // Takes a snapshot of the builder; changing the builder afterwards does not affect
        // instances already built.
        return new AllocateInputImpl(this);
    }

    private static final class AllocateInputImpl implements AllocateInput
    {
        private static final long serialVersionUID = 1L;
        private final Long _begin;
        private final String _consumer;
        private final Long _end;
        private final Long _number;
        private final String _tid;
        private final String _urlElements;
        private final Boolean _isasc;
        private final Boolean _segment;

        @Override
        public Class<AllocateInput> getImplementedInterface()
        {
            return AllocateInput.class;
        }

        private Map<Class<? extends Augmentation<AllocateInput>>, Augmentation<AllocateInput>> augmentation = Collections.emptyMap();

        private AllocateInputImpl(AllocateInputBuilder base)
        {
            this._begin = base.getBegin();
            this._consumer = base.getConsumer();
            this._end = base.getEnd();
            this._number = base.getNumber();
            this._tid = base.getTid();
            this._urlElements = base.getUrlElements();
            this._isasc = base.isIsasc();
            this._segment = base.isSegment();
            // Picks the smallest map for the size: the empty map for 0, a singleton for 1, a
            // private HashMap copy for more. In every case the builder's later changes are not
            // seen.
            switch (base.augmentation.size())
            {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<AllocateInput>>, Augmentation<AllocateInput>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<AllocateInput>>, Augmentation<AllocateInput>>singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBegin()
        {
            return _begin;
        }

        @Override
        public String getConsumer()
        {
            return _consumer;
        }

        @Override
        public Long getEnd()
        {
            return _end;
        }

        @Override
        public Long getNumber()
        {
            return _number;
        }

        @Override
        public String getTid()
        {
            return _tid;
        }

        @Override
        public String getUrlElements()
        {
            return _urlElements;
        }

        @Override
        public Boolean isIsasc()
        {
            return _isasc;
        }

        @Override
        public Boolean isSegment()
        {
            return _segment;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AllocateInput>> E getAugmentation(Class<E> augmentationType)
        {
            if (augmentationType == null)
            {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and cached. The fields are final, so a race only recomputes
         * the same value; hashValid is volatile so that a thread that sees true also sees hash.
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
            result = prime * result + Objects.hashCode(_begin);
            result = prime * result + Objects.hashCode(_consumer);
            result = prime * result + Objects.hashCode(_end);
            result = prime * result + Objects.hashCode(_number);
            result = prime * result + Objects.hashCode(_tid);
            result = prime * result + Objects.hashCode(_urlElements);
            result = prime * result + Objects.hashCode(_isasc);
            result = prime * result + Objects.hashCode(_segment);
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
            // Equality is by implemented interface, not by class, so any other AllocateInput
            // implementation with equal fields can compare equal.
            if (!(obj instanceof DataObject))
            {
                return false;
            }
            if (!AllocateInput.class.equals(((DataObject) obj).getImplementedInterface()))
            {
                return false;
            }
            AllocateInput other = (AllocateInput) obj;
            if (!Objects.equals(_begin, other.getBegin()))
            {
                return false;
            }
            if (!Objects.equals(_consumer, other.getConsumer()))
            {
                return false;
            }
            if (!Objects.equals(_end, other.getEnd()))
            {
                return false;
            }
            if (!Objects.equals(_number, other.getNumber()))
            {
                return false;
            }
            if (!Objects.equals(_tid, other.getTid()))
            {
                return false;
            }
            if (!Objects.equals(_urlElements, other.getUrlElements()))
            {
                return false;
            }
            if (!Objects.equals(_isasc, other.isIsasc()))
            {
                return false;
            }
            if (!Objects.equals(_segment, other.isSegment()))
            {
                return false;
            }
            // With the same class the maps are compared directly. Otherwise each side checks its
            // own augmentations against the other, and obj.equals(this) runs the check the other
            // way round, so the result stays symmetric.
            if (getClass() == obj.getClass())
            {
                // Same implementation class: compare the augmentation maps directly
                AllocateInputImpl otherImpl = (AllocateInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation))
                {
                    return false;
                }
            }
            else
            {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AllocateInput>>, Augmentation<AllocateInput>> e : augmentation.entrySet())
                {
                    // Non-null is guaranteed because addAugmentation never stores a null value.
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
            final String name = "AllocateInput [";
            StringBuilder builder = new StringBuilder(name);
            if (_begin != null)
            {
                builder.append("_begin=");
                builder.append(_begin);
                builder.append(", ");
            }
            if (_consumer != null)
            {
                builder.append("_consumer=");
                builder.append(_consumer);
                builder.append(", ");
            }
            if (_end != null)
            {
                builder.append("_end=");
                builder.append(_end);
                builder.append(", ");
            }
            if (_number != null)
            {
                builder.append("_number=");
                builder.append(_number);
                builder.append(", ");
            }
            if (_tid != null)
            {
                builder.append("_tid=");
                builder.append(_tid);
                builder.append(", ");
            }
            if (_urlElements != null)
            {
                builder.append("_urlElements=");
                builder.append(_urlElements);
                builder.append(", ");
            }
            if (_isasc != null)
            {
                builder.append("_isasc=");
                builder.append(_isasc);
                builder.append(", ");
            }
            if (_segment != null)
            {
                builder.append("_segment=");
                builder.append(_segment);
            }
            // Adds the ", " separator only after some field text that does not already end in one.
            // For example, with only _segment=true set, the text "_segment=true" gets ", " added
            // before augmentation=.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", "))
            {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
