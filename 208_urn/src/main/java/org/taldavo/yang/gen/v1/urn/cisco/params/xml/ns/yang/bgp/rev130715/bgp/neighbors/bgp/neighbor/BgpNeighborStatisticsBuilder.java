/*
 * Collects the received and sent update counters, both Uint32, plus augmentations keyed by their
 * interface class, and freezes them into an immutable BgpNeighborStatistics through build(). A
 * builder is filled either from an existing instance by the copying constructor or field by field
 * through setters that return this for chaining. build() hands the builder itself to the private
 * implementation class, which reads the counters through the getters and the augmentation map
 * straight from the package-private field. The built object caches its hash and compares by value
 * against any DataObject reporting the same interface.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link BgpNeighborStatistics} instances.
 *
 * @see BgpNeighborStatistics
 */
public class BgpNeighborStatisticsBuilder implements Builder<BgpNeighborStatistics> {

    private Uint32 _nrInUpdates;
    private Uint32 _nrOutUpdates;

    /**
     * Starts as the shared empty map and is swapped for a HashMap on the first add, so the
     * instanceof HashMap checks below tell whether the map may be written; package-private so the
     * implementation class can read it.
     */
    Map<Class<? extends Augmentation<BgpNeighborStatistics>>, Augmentation<BgpNeighborStatistics>> augmentation = Collections.emptyMap();

    public BgpNeighborStatisticsBuilder() {
    }
    /**
     * A null base throws NullPointerException, since instanceof is false for null and the first
     * getter call then dereferences it.
     */
    public BgpNeighborStatisticsBuilder(BgpNeighborStatistics base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BgpNeighborStatistics>>, Augmentation<BgpNeighborStatistics>> aug =((AugmentationHolder<BgpNeighborStatistics>) base).augmentations();
            // An empty source leaves the field on the empty map, so no HashMap is allocated until
            // something is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nrInUpdates = base.getNrInUpdates();
        this._nrOutUpdates = base.getNrOutUpdates();
    }


    /**
     * Number of in updates received
     */
    public Uint32 getNrInUpdates() {
        return _nrInUpdates;
    }

    /**
     * Number of out updates sent
     */
    public Uint32 getNrOutUpdates() {
        return _nrOutUpdates;
    }

    /**
     * A null type throws NullPointerException; an absent type yields null, and the result is cast
     * unchecked to the requested type.
     */
    public <E$$ extends Augmentation<BgpNeighborStatistics>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public BgpNeighborStatisticsBuilder setNrInUpdates(final Uint32 value) {
        this._nrInUpdates = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public BgpNeighborStatisticsBuilder setNrInUpdates(final Long value) {
        // Turns the Long into a Uint32 through CodeHelpers.compatUint and then acts exactly like
        // the Uint32 setter.
        return setNrInUpdates(CodeHelpers.compatUint(value));
    }

    public BgpNeighborStatisticsBuilder setNrOutUpdates(final Uint32 value) {
        this._nrOutUpdates = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public BgpNeighborStatisticsBuilder setNrOutUpdates(final Long value) {
        return setNrOutUpdates(CodeHelpers.compatUint(value));
    }
    /**
     * The key is the augmentation's own implementedInterface(), so a second augmentation of the
     * same interface replaces the first.
     */
    public BgpNeighborStatisticsBuilder addAugmentation(final Augmentation<BgpNeighborStatistics> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public BgpNeighborStatisticsBuilder addAugmentation(final Class<? extends Augmentation<BgpNeighborStatistics>> augmentationType, final Augmentation<BgpNeighborStatistics> augmentationValue) {
        // A null value removes that type instead of storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public BgpNeighborStatisticsBuilder removeAugmentation(final Class<? extends Augmentation<BgpNeighborStatistics>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpNeighborStatisticsBuilder doAddAugmentation(final Class<? extends Augmentation<BgpNeighborStatistics>> augmentationType, final Augmentation<BgpNeighborStatistics> augmentationValue) {
        // put on the shared empty map would throw UnsupportedOperationException, so a fresh
        // HashMap replaces it before the first entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<BgpNeighborStatistics>>, Augmentation<BgpNeighborStatistics>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public BgpNeighborStatistics build() {
        // Each call makes a new instance holding the counters as they are now, so later setter
        // calls do not change counters captured by an earlier build().
        return new BgpNeighborStatisticsImpl(this);
    }

    private static final class BgpNeighborStatisticsImpl extends AbstractAugmentable<BgpNeighborStatistics> implements BgpNeighborStatistics {

        private final Uint32 _nrInUpdates;
        private final Uint32 _nrOutUpdates;

        BgpNeighborStatisticsImpl(BgpNeighborStatisticsBuilder base) {
            super(base.augmentation);
            this._nrInUpdates = base.getNrInUpdates();
            this._nrOutUpdates = base.getNrOutUpdates();
        }

        @Override
        public Uint32 getNrInUpdates() {
            return _nrInUpdates;
        }

        @Override
        public Uint32 getNrOutUpdates() {
            return _nrOutUpdates;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both counters null and augmentations() an empty map every term is 0, and the
            // result is 31 * 31 * 31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nrInUpdates);
            result = prime * result + Objects.hashCode(_nrOutUpdates);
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
            if (!BgpNeighborStatistics.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BgpNeighborStatistics other = (BgpNeighborStatistics)obj;
            if (!Objects.equals(_nrInUpdates, other.getNrInUpdates())) {
                return false;
            }
            if (!Objects.equals(_nrOutUpdates, other.getNrOutUpdates())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps whole; for other
            // implementations each of this object's augmentations is looked up on the other by
            // key.
            if (getClass() == obj.getClass()) {
                BgpNeighborStatisticsImpl otherImpl = (BgpNeighborStatisticsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Simple augmentation()-based comparison
                for (Map.Entry<Class<? extends Augmentation<BgpNeighborStatistics>>, Augmentation<BgpNeighborStatistics>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back null, so this test
                    // returns false; ones present only on the other side are caught by the reverse
                    // equals call.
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
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpNeighborStatistics");
            CodeHelpers.appendValue(helper, "_nrInUpdates", _nrInUpdates);
            CodeHelpers.appendValue(helper, "_nrOutUpdates", _nrOutUpdates);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
