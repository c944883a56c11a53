/*
 * Assembles NotHostedTransportZones values. A caller starts a builder empty or from an existing
 * instance, sets the TEP list and augmentations through chained calls that return the builder,
 * then calls build(). build() passes the builder itself to NotHostedTransportZonesImpl, which
 * reads the current list and augmentation map at that moment. The built object then compares and
 * hashes on the TEP list plus its augmentations, and it caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.not.hosted.transport.zones.TepsInNotHostedTransportZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NotHostedTransportZones} instances.
 * @see NotHostedTransportZones
 *
 */
public class NotHostedTransportZonesBuilder implements Builder<NotHostedTransportZones> {

    /**
     * Held by reference, with no copy made on set or build, so a builder and the objects it built
     * share one list instance; null means the list was never set.
     */
    private List<TepsInNotHostedTransportZone> _tepsInNotHostedTransportZone;


    /**
     * Starts as the immutable empty map. A private HashMap replaces it when an augmentation is
     * first added or when a base with augmentations is copied, which is why the mutators test for
     * HashMap before writing. It is package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<NotHostedTransportZones>>, Augmentation<NotHostedTransportZones>> augmentation = Collections.emptyMap();

    public NotHostedTransportZonesBuilder() {
    }
    /**
     * Augmentations are copied only if the base is an AugmentationHolder with at least one entry,
     * and they go into a new HashMap so later edits here leave the base's map alone. The TEP list
     * is shared, not copied.
     */
    public NotHostedTransportZonesBuilder(NotHostedTransportZones base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<NotHostedTransportZones>>, Augmentation<NotHostedTransportZones>> aug =((AugmentationHolder<NotHostedTransportZones>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<NotHostedTransportZones>>, Augmentation<NotHostedTransportZones>>(aug);
            }
        }
        this._tepsInNotHostedTransportZone = base.getTepsInNotHostedTransportZone();
    }

    public List<TepsInNotHostedTransportZone> getTepsInNotHostedTransportZone() {
        return _tepsInNotHostedTransportZone;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NotHostedTransportZones>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key after passing the type through CodeHelpers.nonNullValue; an
        // absent augmentation yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public NotHostedTransportZonesBuilder setTepsInNotHostedTransportZone(final List<TepsInNotHostedTransportZone> values) {
        this._tepsInNotHostedTransportZone = values;
        return this;
    }



    /**
     * A null value turns the call into removeAugmentation. Writing into Collections.emptyMap() is
     * not supported, so the map is first swapped for a new HashMap.
     */
    public NotHostedTransportZonesBuilder addAugmentation(Class<? extends Augmentation<NotHostedTransportZones>> augmentationType, Augmentation<NotHostedTransportZones> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<NotHostedTransportZones>>, Augmentation<NotHostedTransportZones>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field still holds the empty starting map there is nothing to remove, so the call
     * only returns the builder.
     */
    public NotHostedTransportZonesBuilder removeAugmentation(Class<? extends Augmentation<NotHostedTransportZones>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NotHostedTransportZones build() {
        return new NotHostedTransportZonesImpl(this);
    }

    private static final class NotHostedTransportZonesImpl
        extends AbstractAugmentable<NotHostedTransportZones>
        implements NotHostedTransportZones {

        private final List<TepsInNotHostedTransportZone> _tepsInNotHostedTransportZone;


        /**
         * The augmentation map goes to AbstractAugmentable, which backs augmentations() for
         * hashing, equality and toString.
         */
        NotHostedTransportZonesImpl(NotHostedTransportZonesBuilder base) {
            super(base.augmentation);
            this._tepsInNotHostedTransportZone = base.getTepsInNotHostedTransportZone();
        }

        @Override
        public List<TepsInNotHostedTransportZone> getTepsInNotHostedTransportZone() {
            return _tepsInNotHostedTransportZone;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is computed once and then reused. Because hash is written before the volatile
         * hashValid flag, a thread that sees the flag true also sees the hash. As an example,
         * result = 31*(31+hList)+hAug, so a null list (hash 0) gives 961+hAug.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_tepsInNotHostedTransportZone);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on implementedInterface() rather than on class, so any DataObject that
            // reports NotHostedTransportZones can be equal to this one.
            if (!NotHostedTransportZones.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            NotHostedTransportZones other = (NotHostedTransportZones)obj;
            if (!Objects.equals(_tepsInNotHostedTransportZone, other.getTepsInNotHostedTransportZone())) {
                return false;
            }
            // Two Impl instances compare their maps directly. Against another implementation, each
            // of our augmentations is looked up through augmentation(Class), and then
            // obj.equals(this) checks the reverse direction so that equality stays symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NotHostedTransportZonesImpl otherImpl = (NotHostedTransportZonesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NotHostedTransportZones>>, Augmentation<NotHostedTransportZones>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NotHostedTransportZones");
            CodeHelpers.appendValue(helper, "_tepsInNotHostedTransportZone", _tepsInNotHostedTransportZone);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
