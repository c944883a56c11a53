/*
 * Collects the values of a threshold-setting RPC input in a mutable builder and turns them into
 * the private immutable SetThresholdInputImpl through build(). The values are two thresholds, a
 * tid string and a list of UrlFilterMaps. Setters check both thresholds against 1..100 and return
 * the builder so calls can be chained. Augmentations live in a map that starts as the immutable
 * empty map and becomes a HashMap on the first add. The copy constructors and fieldsFrom seed the
 * builder from existing objects, and each built object takes its own copy of the augmentation map
 * but shares the list reference as stored.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.rev181101;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.rev181101.url.filter.info.UrlFilterMaps;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SetThresholdInput} instances.
 *
 * @see SetThresholdInput
 */
@SuppressWarnings("all")
public class SetThresholdInputBuilder implements Builder<SetThresholdInput>{

    private Integer _recoveryThreshold;
    private Integer _threshold;
    private String _tid;
    private List<UrlFilterMaps> _urlFilterMaps;


    /**
     * The builder and the built object's constructor both read this map. Collections.emptyMap() is
     * immutable, so addAugmentation swaps in a HashMap before the first put, and
     * removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<SetThresholdInput>>, Augmentation<SetThresholdInput>> augmentation = Collections.emptyMap();

    public SetThresholdInputBuilder() {
    }
    /**
     * Seeds only the filter-map list; the thresholds, tid and augmentations stay unset.
     */
    public SetThresholdInputBuilder(UrlFilterInfo base) {
        this._urlFilterMaps = base.getUrlFilterMaps();
    }
    /**
     * Copies all four values. Augmentations go into a fresh HashMap only when the source has some;
     * otherwise the immutable empty map is kept.
     */
    public SetThresholdInputBuilder(SetThresholdInput base) {
        this._recoveryThreshold = base.getRecoveryThreshold();
        this._threshold = base.getThreshold();
        this._tid = base.getTid();
        this._urlFilterMaps = base.getUrlFilterMaps();
        // A built instance exposes its map through the private field. Any other source must be an
        // AugmentationHolder for its augmentations to carry over; other sources lose them.
        if (base instanceof SetThresholdInputImpl) {
            SetThresholdInputImpl _impl = (SetThresholdInputImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetThresholdInput> casted =(AugmentationHolder<SetThresholdInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a UrlFilterInfo and takes its filter-map list. A null argument fails the
     * instanceof test, so it throws IllegalArgumentException like any other DataObject does.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof UrlFilterInfo) {
            this._urlFilterMaps = ((UrlFilterInfo)arg).getUrlFilterMaps();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.com.huawei.yang."
              + "resourcepool.mgr.rev181101.UrlFilterInfo] \n"
              + "but was: " + arg
            );
        }
    }


    public Integer getRecoveryThreshold() {
        return _recoveryThreshold;
    }

    public Integer getThreshold() {
        return _threshold;
    }

    public String getTid() {
        return _tid;
    }

    public List<UrlFilterMaps> getUrlFilterMaps() {
        return _urlFilterMaps;
    }

    /**
     * Returns null when no augmentation of that class was added. A null class is rejected rather
     * than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetThresholdInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The bounds are inclusive: 1 and 100 pass, while 0 or 101 throw with a message such as
     * "Invalid range: 101, expected: [[1..100]].".
     */
    private static void checkRecoveryThresholdRange(final int value) {
        if (value >= 1 && value <= 100) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..100]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed and checked
     * before it is stored, so a failed check leaves the old value in place.
     */
    public SetThresholdInputBuilder setRecoveryThreshold(final Integer value) {
        if (value != null) {
            checkRecoveryThresholdRange(value);

        }
        this._recoveryThreshold = value;
        return this;
    }

    private static void checkThresholdRange(final int value) {
        if (value >= 1 && value <= 100) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..100]].", value));
    }

    /**
     * Uses the same 1..100 rule and null handling as setRecoveryThreshold, applied on its own;
     * nothing here ties threshold to recovery threshold.
     */
    public SetThresholdInputBuilder setThreshold(final Integer value) {
        if (value != null) {
            checkThresholdRange(value);

        }
        this._threshold = value;
        return this;
    }

    public SetThresholdInputBuilder setTid(final String value) {
        this._tid = value;
        return this;
    }

    /**
     * Stores the list reference as passed, without copying, and every instance built afterwards
     * gets that same reference.
     */
    public SetThresholdInputBuilder setUrlFilterMaps(final List<UrlFilterMaps> value) {
        this._urlFilterMaps = value;
        return this;
    }

    /**
     * A null augmentation removes any entry for that type instead of storing null. A second add
     * for the same type replaces the first.
     */
    public SetThresholdInputBuilder addAugmentation(Class<? extends Augmentation<SetThresholdInput>> augmentationType, Augmentation<SetThresholdInput> augmentation) {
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
     * Before any add, the map is still the immutable empty map, so there is nothing to remove and
     * the call changes nothing.
     */
    public SetThresholdInputBuilder removeAugmentation(Class<? extends Augmentation<SetThresholdInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetThresholdInput build() {
        // Each call creates a new instance from the current state, so the builder can still be
        // changed and built again.
        return new SetThresholdInputImpl(this);
    }

    /**
     * The immutable value produced by build(). Its fields are final except the augmentation map,
     * which is set only in the constructor, and the hash cache.
     */
    private static final class SetThresholdInputImpl implements SetThresholdInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this from the other object, which lets it accept other implementations of
         * the same interface.
         */
        public Class<SetThresholdInput> getImplementedInterface() {
            return SetThresholdInput.class;
        }

        private final Integer _recoveryThreshold;
        private final Integer _threshold;
        private final String _tid;
        private final List<UrlFilterMaps> _urlFilterMaps;

        private Map<Class<? extends Augmentation<SetThresholdInput>>, Augmentation<SetThresholdInput>> augmentation = Collections.emptyMap();

        /**
         * Copies by size: zero entries reuse the shared empty map, one becomes an immutable
         * singleton map, and more go into a new HashMap. The instance therefore never holds the
         * builder's mutable map.
         */
        private SetThresholdInputImpl(SetThresholdInputBuilder base) {
            this._recoveryThreshold = base.getRecoveryThreshold();
            this._threshold = base.getThreshold();
            this._tid = base.getTid();
            this._urlFilterMaps = base.getUrlFilterMaps();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<SetThresholdInput>>, Augmentation<SetThresholdInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<SetThresholdInput>>, Augmentation<SetThresholdInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getRecoveryThreshold() {
            return _recoveryThreshold;
        }

        @Override
        public Integer getThreshold() {
            return _threshold;
        }

        @Override
        public String getTid() {
            return _tid;
        }

        @Override
        public List<UrlFilterMaps> getUrlFilterMaps() {
            return _urlFilterMaps;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SetThresholdInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached lazily. hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored hash; a race at worst recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines all five fields with 31, and nulls count as 0. For example, with recovery
            // null and threshold 5, the running value goes 1, then 31, then 966.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_recoveryThreshold);
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(_tid);
            result = prime * result + Objects.hashCode(_urlFilterMaps);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is SetThresholdInput can be equal, not
            // only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetThresholdInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SetThresholdInput other = (SetThresholdInput)obj;
            if (!Objects.equals(_recoveryThreshold, other.getRecoveryThreshold())) {
                return false;
            }
            if (!Objects.equals(_threshold, other.getThreshold())) {
                return false;
            }
            if (!Objects.equals(_tid, other.getTid())) {
                return false;
            }
            if (!Objects.equals(_urlFilterMaps, other.getUrlFilterMaps())) {
                return false;
            }
            // When both are built instances, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetThresholdInputImpl otherImpl = (SetThresholdInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetThresholdInput>>, Augmentation<SetThresholdInput>> e : augmentation.entrySet()) {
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
            final String name = "SetThresholdInput [";
            StringBuilder builder = new StringBuilder (name);
                    if (_recoveryThreshold != null) {
                builder.append("_recoveryThreshold=");
                builder.append(_recoveryThreshold);
                builder.append(", ");
            }
            if (_threshold != null) {
                builder.append("_threshold=");
                builder.append(_threshold);
                builder.append(", ");
            }
            if (_tid != null) {
                builder.append("_tid=");
                builder.append(_tid);
                builder.append(", ");
            }
            if (_urlFilterMaps != null) {
                builder.append("_urlFilterMaps=");
                builder.append(_urlFilterMaps);
            }
            // Each printed field except the filter maps ends in ", ", so this adds a separator
            // only when something was printed and it does not already end in one. For example,
            // threshold 5 alone gives "SetThresholdInput [_threshold=5, augmentation=[]]". Filter
            // maps alone get a ", " added, and no fields give "SetThresholdInput
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
