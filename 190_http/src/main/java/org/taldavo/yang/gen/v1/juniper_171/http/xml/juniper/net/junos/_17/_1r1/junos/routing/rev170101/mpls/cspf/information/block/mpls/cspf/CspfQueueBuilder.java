/*
 * Accumulates the three optional CspfQueue counters plus augmentations keyed by their class, and
 * build() turns them into a private CspfQueueImpl holding final value fields. The copy constructor
 * reads counters from any CspfQueue and augmentations from either a CspfQueueImpl or an
 * AugmentationHolder. Augmentation storage begins as the immutable empty map and is swapped for a
 * HashMap on the first add; the built object shrinks it to an empty, singleton or HashMap copy.
 * CspfQueueImpl caches its hash code, compares by value with other CspfQueue data objects, and
 * lists non-null counters in toString.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.cspf.information.block.mpls.cspf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CspfQueue} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * @see CspfQueue
 */
public class CspfQueueBuilder implements Builder<CspfQueue>
{

    /**
     * Each counter is null until set, and stays null in the built object if it is never set.
     */
    private Integer _current;
    private Integer _dequeued;
    private Integer _maximum;

    /**
     * The shared empty map is kept until addAugmentation installs a HashMap; CspfQueueImpl's
     * constructor reads this map directly.
     */
    Map<Class<? extends Augmentation<CspfQueue>>, Augmentation<CspfQueue>> augmentation =
        Collections.emptyMap();

    /**
     * Empty constructor.
     */
    public CspfQueueBuilder()
    {
    }

    /**
     * Initialize the builder from the base object.
     *
     * @param base Base object
     */
    public CspfQueueBuilder(final CspfQueue base)
    {
        // A null base throws NullPointerException on this first getter call.
        this._current = base.getCurrent();
        this._dequeued = base.getDequeued();
        this._maximum = base.getMaximum();
        // A base that is neither a CspfQueueImpl nor an AugmentationHolder contributes no
        // augmentations.
        if (base instanceof CspfQueueImpl) {
            final CspfQueueImpl impl = (CspfQueueImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The entries are copied into a HashMap, not shared: a singleton or empty source
                // map would be replaced wholesale by the next addAugmentation, losing these
                // entries, and edits here must not reach base.
                augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<CspfQueue> casted =
                (AugmentationHolder<CspfQueue>) base;
            if (!casted.augmentations().isEmpty()) {
                augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return current, or <code>null</code> if it is not present.
     *
     * @return current, or <code>null</code> if it is not present.
     */
    public Integer getCurrent()
    {
        return _current;
    }

    /**
     * Return dequeued, or <code>null</code> if it is not present.
     *
     * @return dequeued, or <code>null</code> if it is not present.
     */
    public Integer getDequeued()
    {
        return _dequeued;
    }

    /**
     * Return maximum, or <code>null</code> if it is not present.
     *
     * @return maximum, or <code>null</code> if it is not present.
     */
    public Integer getMaximum()
    {
        return _maximum;
    }

    /**
     * Rejects a null type with IllegalArgumentException and returns null for a type never added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CspfQueue>> E getAugmentation(final Class<E> augmentationType)
    {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set the current.
     *
     * @param _current Value for current
     *
     * @return this builder
     */
    public CspfQueueBuilder setCurrent(final Integer _current)
    {
        // Null clears the counter; the builder is returned so setters chain.
        this._current = _current;
        return this;
    }

    /**
     * Set the dequeued.
     *
     * @param _dequeued Value for dequeued
     *
     * @return this builder
     */
    public CspfQueueBuilder setDequeued(final Integer _dequeued)
    {
        this._dequeued = _dequeued;
        return this;
    }

    /**
     * Set the maximum.
     *
     * @param _maximum Value for maximum
     *
     * @return this builder
     */
    public CspfQueueBuilder setMaximum(final Integer _maximum)
    {
        this._maximum = _maximum;
        return this;
    }

    public CspfQueueBuilder addAugmentation(final Class<? extends Augmentation<CspfQueue>> augmentationType,
                                            final Augmentation<CspfQueue> augmentationValue)
    {
        // Adding null is the same as removing the type, and a repeated type overwrites its earlier
        // value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Needed because put on Collections.emptyMap() throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CspfQueueBuilder removeAugmentation(
        final Class<? extends Augmentation<CspfQueue>> augmentationType)
    {
        // Only a HashMap can hold entries here; the initial empty map has none to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link CspfQueue} instance using the
     * values in this builder.
     *
     * @return A new CspfQueue instance.
     */
    @Override
    public CspfQueue build()
    {
        // Builds are independent snapshots, so one builder can produce several objects.
        return new CspfQueueImpl(this);
    }

    private static final class CspfQueueImpl implements CspfQueue
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals() checks the other object's implemented interface against this class literal.
         */
        public Class<CspfQueue> getImplementedInterface()
        {
            return CspfQueue.class;
        }

        private final Integer _current;
        private final Integer _dequeued;
        private final Integer _maximum;

        private Map<Class<? extends Augmentation<CspfQueue>>, Augmentation<CspfQueue>> augmentation =
            Collections.emptyMap();

        private CspfQueueImpl(final CspfQueueBuilder base)
        {
            this._current = base.getCurrent();
            this._dequeued = base.getDequeued();
            this._maximum = base.getMaximum();
            // E.g. a builder with one augmentation yields a singletonMap of that entry; with none,
            // the shared empty map; with two or more, a HashMap copy. None of these is the
            // builder's own map.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<CspfQueue>>, Augmentation<CspfQueue>> e =
                        base.augmentation.entrySet().iterator().next();
                    this.augmentation =
                        Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getCurrent()
        {
            return _current;
        }

        @Override
        public Integer getDequeued()
        {
            return _dequeued;
        }

        @Override
        public Integer getMaximum()
        {
            return _maximum;
        }

        @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<CspfQueue>> E getAugmentation(final Class<E> augmentationType)
        {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Filled lazily by hashCode(); hash is written before the volatile hashValid, so a reader
         * that sees true gets the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid) {
                return hash;
            }

            // All-null counters and no augmentations hash to 31^4 = 923521, because each of the
            // four terms contributes 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_current);
            result = prime * result + Objects.hashCode(_dequeued);
            result = prime * result + Objects.hashCode(_maximum);
            // Map.hashCode sums entry hashes, so equal content hashes alike whichever map form
            // holds it.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj)
        {
            if (this == obj) {
                return true;
            }
            // Non-DataObjects and objects implementing another interface are unequal; the counters
            // are then compared through the other's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CspfQueue.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final CspfQueue other = (CspfQueue)obj;
            if (!Objects.equals(_current, other.getCurrent())) {
                return false;
            }
            if (!Objects.equals(_dequeued, other.getDequeued())) {
                return false;
            }
            if (!Objects.equals(_maximum, other.getMaximum())) {
                return false;
            }
            // Both sides are CspfQueueImpl here, so their maps are compared by content with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is exactly what we are implementing
                final CspfQueueImpl otherImpl = (CspfQueueImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are cross-class instance: check again for augmentations
                for (final Map.Entry<Class<? extends Augmentation<CspfQueue>>, Augmentation<CspfQueue>> e : augmentation.entrySet()) {
                    // A missing augmentation on the other side yields null there, and so
                    // inequality.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The reverse check runs in the other object's equals, covering augmentations that
                // only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString()
        {
            String name = "CspfQueue [";
            StringBuilder builder = new StringBuilder(name);
            if (_current != null) {
                builder.append("_current=");
                builder.append(_current);
                builder.append(", ");
            }
            if (_dequeued != null) {
                builder.append("_dequeued=");
                builder.append(_dequeued);
                builder.append(", ");
            }
            if (_maximum != null) {
                builder.append("_maximum=");
                builder.append(_maximum);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                builder.substring(name.length(), builderLength).length();
            // Adds ", " only if fields were printed and the last one, _maximum, left none: only
            // _maximum=7 gives "CspfQueue [_maximum=7, augmentation=[]]", while only _current=2
            // already ends in ", ".
            if (builderAdditionalLength > 2
                && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's own iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
