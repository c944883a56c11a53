package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rtfilter.Unicast;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Rtfilter} instances.
 *
 * @see Rtfilter
 */
public class RtfilterBuilder implements Builder<Rtfilter> {

    private Unicast _unicast;

    /**
     * Starts as the shared immutable empty map. Every mutating path first checks for a HashMap, so
     * the shared instance is never written to.
     */
    Map<Class<? extends Augmentation<Rtfilter>>, Augmentation<Rtfilter>> augmentation = Collections.emptyMap();

    public RtfilterBuilder() {
    }

    public RtfilterBuilder(final Rtfilter base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Rtfilter>>, Augmentation<Rtfilter>> aug =
                ((AugmentationHolder<Rtfilter>) base).augmentations();
            // An empty source map is not copied, so the builder keeps the shared empty map and
            // allocates only when something is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._unicast = base.getUnicast();
    }

    /**
     * Return _unicast, a child of Rtfilter
     */
    public Unicast getUnicast() {
        return _unicast;
    }

    /**
     * Expects an instance of <code>Augmentation&lt;Rtfilter&gt;</code> to be returned.
     *
     * @param augmentationType Class reference for type of desired augmentation
     * @return Value of augmentation of type snapshot of Rtfilter or null if augmentation is not present on this object
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rtfilter>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected at once. An absent type yields null.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _unicast, a child of Rtfilter
     *
     * @param value a new value of <code>_unicast</code>
     * @return this builder
     */
    public RtfilterBuilder setUnicast(final Unicast value) {
        this._unicast = value;
        return this;
    }

    /**
     * Add an augmentation to this Rtfilter.
     *
     * @param augmentation augmentation to add
     * @return this builder
     */
    public RtfilterBuilder addAugmentation(final Augmentation<Rtfilter> augmentation) {
        // The key comes from the augmentation itself. A null argument fails here, and adding a
        // second augmentation of the same type replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to this Rtfilter.
     *
     * @param augmentationType Type of the augmentation
     * @param augmentationValue Value of the augmentation
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public RtfilterBuilder addAugmentation(
            final Class<? extends Augmentation<Rtfilter>> augmentationType,
            final Augmentation<Rtfilter> augmentationValue) {
        // A null value removes the entry for that type rather than storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public RtfilterBuilder removeAugmentation(final Class<? extends Augmentation<Rtfilter>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw, so the call is skipped.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private RtfilterBuilder doAddAugmentation(final Class<? extends Augmentation<Rtfilter>> augmentationType,
                final Augmentation<Rtfilter> augmentationValue) {
        // The first add swaps the shared empty map for a private HashMap. Later adds reuse that
        // HashMap.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Rtfilter build() {
        return new RtfilterImpl(this);
    }

    private static final class RtfilterImpl extends AbstractAugmentable<Rtfilter> implements Rtfilter {

        private final Unicast _unicast;

        RtfilterImpl(final RtfilterBuilder base) {
            // The builder's map is handed to the superclass. Whether it is copied depends on
            // AbstractAugmentable, so a maintainer should not assume later builder changes stay
            // out of built instances.
            super(base.augmentation);
            this._unicast = base.getUnicast();
        }

        @Override
        public Unicast getUnicast() {
            return _unicast;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it as true also sees the
         * stored value. If two threads race, both compute the same number, which is harmless
         * because the fields are final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_unicast);
            // The augmentations are hashed as a map, so the hash matches any object whose unicast
            // and augmentation map are equal. If nothing is set, the result is 31 * (31 * 1 + 0) +
            // the hash of the empty map.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The test uses implementedInterface rather than the runtime class, so other Rtfilter
            // implementations can compare equal to this one.
            if (!Rtfilter.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final Rtfilter other = (Rtfilter)obj;
            if (!Objects.equals(_unicast, other.getUnicast())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final RtfilterImpl otherImpl = (RtfilterImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (final Map.Entry<Class<? extends Augmentation<Rtfilter>>, Augmentation<Rtfilter>> e : augmentations().entrySet()) {
                    // For a different implementation, each local augmentation must be present and
                    // equal there. A missing one gives null, and equals then returns false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                //.. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rtfilter");
            CodeHelpers.appendValue(helper, "_unicast", _unicast);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }

    }
}
