/*
 * Collects the id, binned PM map, granularity, layer rate, resource, an optional key and
 * augmentations for a HistoricalPm list entry, then builds an immutable HistoricalPmImpl. The key
 * and the id are held separately. At build time an explicit key takes precedence and the built id
 * is always read back from the key, so the two can never disagree in the result. The augmentation
 * map follows the same lazy copy-on-write scheme as the other builders, and the built object
 * caches its hash computed by HistoricalPm.bindingHashCode.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historicalpmlist;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historical.pm.BinnedPm;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historical.pm.BinnedPmKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historical.pm.LayerRate;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historical.pm.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.PmGranularity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link HistoricalPm} instances through chained setter calls.
 *
 * @see HistoricalPm
 * @see HistoricalPmKey
 */
public class HistoricalPmBuilder {

    private Map<BinnedPmKey, BinnedPm> _binnedPm;
    private PmGranularity _granularity;
    private String _id;
    private LayerRate _layerRate;
    private Resource _resource;



    /**
     * Stays null unless set by withKey or by copying a HistoricalPm; when null at build time a key
     * is derived from the id.
     */
    private HistoricalPmKey key;


    /**
     * Shares the immutable empty Map.of() until an augmentation is added or copied in, so writers
     * check for HashMap first.
     */
    Map<Class<? extends Augmentation<HistoricalPm>>, Augmentation<HistoricalPm>> augmentation = Map.of();


    public HistoricalPmBuilder() {
    }

    /**
     * Copies the fields of the historical-pm grouping.
     */
    public HistoricalPmBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.HistoricalPm arg) {
        // A grouping has no key and no augmentations, so only the five data values are copied and
        // the key is later derived from the id.
        this._id = arg.getId();
        this._resource = arg.getResource();
        this._layerRate = arg.getLayerRate();
        this._binnedPm = arg.getBinnedPm();
        this._granularity = arg.getGranularity();
    }

    public HistoricalPmBuilder(HistoricalPm base) {
        // Augmentations are copied into a fresh HashMap only when present, so later changes here
        // do not affect the source entry.
        Map<Class<? extends Augmentation<HistoricalPm>>, Augmentation<HistoricalPm>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as well, so on a builder made from an existing entry setId alone does
        // not change the built id; reset the key with withKey too.
        this.key = base.key();
        this._id = base.getId();
        this._binnedPm = base.getBinnedPm();
        this._granularity = base.getGranularity();
        this._layerRate = base.getLayerRate();
        this._resource = base.getResource();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Non-matching arguments leave every field as it was; the key is never touched here.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.HistoricalPm) {
            this._id = ((org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.HistoricalPm)arg).getId();
            this._resource = ((org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.HistoricalPm)arg).getResource();
            this._layerRate = ((org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.HistoricalPm)arg).getLayerRate();
            this._binnedPm = ((org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.HistoricalPm)arg).getBinnedPm();
            this._granularity = ((org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.HistoricalPm)arg).getGranularity();
            isValidArg = true;
        }
        // The expected type name goes to CodeHelpers.validValue along with whether arg matched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.HistoricalPm]");
    }

    public HistoricalPmKey key() {
        return key;
    }

    public Map<BinnedPmKey, BinnedPm> getBinnedPm() {
        return _binnedPm;
    }

    public PmGranularity getGranularity() {
        return _granularity;
    }

    public String getId() {
        return _id;
    }

    public LayerRate getLayerRate() {
        return _layerRate;
    }

    public Resource getResource() {
        return _resource;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<HistoricalPm>> E augmentation(Class<E> augmentationType) {
        // Requires a non-null type and returns null when no augmentation of that type was added.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HistoricalPmBuilder withKey(final HistoricalPmKey key) {
        // An explicit key wins over setId: withKey(new HistoricalPmKey("a")) followed by
        // setId("b") builds an entry whose getId() is "a".
        this.key = key;
        return this;
    }

    /**
     * The map reference is stored as given; build then passes it through CodeHelpers.emptyToNull.
     */
    public HistoricalPmBuilder setBinnedPm(final Map<BinnedPmKey, BinnedPm> values) {
        this._binnedPm = values;
        return this;
    }

    public HistoricalPmBuilder setGranularity(final PmGranularity value) {
        this._granularity = value;
        return this;
    }

    public HistoricalPmBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public HistoricalPmBuilder setLayerRate(final LayerRate value) {
        this._layerRate = value;
        return this;
    }

    public HistoricalPmBuilder setResource(final Resource value) {
        this._resource = value;
        return this;
    }

    public HistoricalPmBuilder addAugmentation(Augmentation<HistoricalPm> augmentation) {
        // Replacing the shared empty map before the first put avoids writing into an immutable
        // map, and drops nothing because it is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<HistoricalPm>> augmentationType = augmentation.implementedInterface();
        // Keyed by implementedInterface(), so one augmentation per interface; a later add of the
        // same interface overwrites.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HistoricalPmBuilder removeAugmentation(Class<? extends Augmentation<HistoricalPm>> augmentationType) {
        // The immutable empty map holds nothing and would reject remove, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HistoricalPm build() {
        // A fresh immutable instance per call; the builder stays usable afterwards.
        return new HistoricalPmImpl(this);
    }

    private static final class HistoricalPmImpl extends AbstractAugmentable<HistoricalPm> implements HistoricalPm {

        private final Map<BinnedPmKey, BinnedPm> _binnedPm;
        private final PmGranularity _granularity;
        private final String _id;
        private final LayerRate _layerRate;
        private final Resource _resource;

        private final HistoricalPmKey key;


        HistoricalPmImpl(HistoricalPmBuilder base) {
            super(base.augmentation);
            // If no key was set, one is built from the current id, so the id must be set before
            // build for the entry to be keyed by it.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new HistoricalPmKey(base.getId());
            }
            // The id is taken from the key, not from the builder's _id, which keeps getId() and
            // key() consistent.
            this._id = key.getId();
            this._binnedPm = CodeHelpers.emptyToNull(base.getBinnedPm());
            this._granularity = base.getGranularity();
            this._layerRate = base.getLayerRate();
            this._resource = base.getResource();
        }

        @Override
        public HistoricalPmKey key() {
            return key;
        }

        @Override
        public Map<BinnedPmKey, BinnedPm> getBinnedPm() {
            return _binnedPm;
        }

        @Override
        public PmGranularity getGranularity() {
            return _granularity;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public LayerRate getLayerRate() {
            return _layerRate;
        }

        @Override
        public Resource getResource() {
            return _resource;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so a reader that sees it true also sees the
            // cached value; a race at most recomputes the same number.
            if (hashValid) {
                return hash;
            }

            final int result = HistoricalPm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return HistoricalPm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoricalPm.bindingToString(this);
        }

    }

}
