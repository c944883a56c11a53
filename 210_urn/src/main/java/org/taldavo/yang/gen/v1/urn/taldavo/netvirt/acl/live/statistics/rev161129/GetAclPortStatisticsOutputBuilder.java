/*
 * Collects a map of per-port ACL statistics entries, plus optional augmentations, and freezes them
 * into an immutable result object when build is called. The builder can be filled empty, copied
 * from an existing result, or copied from any AclStatsOutput through a constructor or fieldsFrom.
 * The nested implementation takes the builder's map and augmentation map at construction and
 * afterwards only reads them. Its equals, hashCode and toString all cover the same two pieces of
 * state: the statistics map and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.AclPortStats;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.AclPortStatsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetAclPortStatisticsOutputBuilder implements Builder<GetAclPortStatisticsOutput> {

    /**
     * Keyed by AclPortStatsKey; it stays null until a constructor, fieldsFrom or a setter supplies
     * a value.
     */
    private Map<AclPortStatsKey,AclPortStats> _aclPortStats;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap only when an
     * augmentation is first added or copied in.
     */
    Map<Class<? extends Augmentation<GetAclPortStatisticsOutput>>, Augmentation<GetAclPortStatisticsOutput>> augmentation = Collections.emptyMap();

    public GetAclPortStatisticsOutputBuilder() {
    }
    /**
     * Copies only the statistics map; an AclStatsOutput source brings no augmentations with it.
     */
    public GetAclPortStatisticsOutputBuilder(AclStatsOutput arg) {
        this._aclPortStats = arg.getAclPortStats();
    }

    @SuppressWarnings("unchecked")
    public GetAclPortStatisticsOutputBuilder(GetAclPortStatisticsOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetAclPortStatisticsOutput>>, Augmentation<GetAclPortStatisticsOutput>> aug =((AugmentationHolder<GetAclPortStatisticsOutput>) base).augmentations();
            // A source without augmentations keeps the shared empty map, so no HashMap is
            // allocated until one is needed.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._aclPortStats = base.getAclPortStats();
    }

    /**
     * Accepts only an AclStatsOutput; any other DataObject leaves the map untouched and is
     * reported as invalid through CodeHelpers.validValue, which names the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AclStatsOutput) {
            this._aclPortStats = ((AclStatsOutput)arg).getAclPortStats();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.AclStatsOutput]");
    }

    public Map<AclPortStatsKey,AclPortStats> getAclPortStats() {
        return _aclPortStats;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetAclPortStatisticsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetAclPortStatisticsOutputBuilder setAclPortStats(final Map<AclPortStatsKey,AclPortStats> values) {
        this._aclPortStats = values;
        return this;
    }

    /**
     * Converts the list to the map form with CodeHelpers.compatMap and then goes through the map
     * setter.
     */
    @Deprecated(forRemoval=true)
    public GetAclPortStatisticsOutputBuilder setAclPortStats(final List<AclPortStats> values) {
        return setAclPortStats(CodeHelpers.compatMap(values));
    }
    public GetAclPortStatisticsOutputBuilder addAugmentation(Augmentation<GetAclPortStatisticsOutput> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval=true)
    public GetAclPortStatisticsOutputBuilder addAugmentation(Class<? extends Augmentation<GetAclPortStatisticsOutput>> augmentationType, Augmentation<GetAclPortStatisticsOutput> augmentationValue) {
        // Passing a null value removes that type's entry instead of storing a null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public GetAclPortStatisticsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetAclPortStatisticsOutput>> augmentationType) {
        // While the map is still the shared empty map, there is nothing to remove, so it is left
        // as is.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetAclPortStatisticsOutputBuilder doAddAugmentation(Class<? extends Augmentation<GetAclPortStatisticsOutput>> augmentationType, Augmentation<GetAclPortStatisticsOutput> augmentationValue) {
        // Swapping to a HashMap before the first put keeps writes off the shared empty map. Later
        // calls reuse the same HashMap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    @Override
    public GetAclPortStatisticsOutput build() {
        // Each call creates a new result from the builder's current fields, so one builder can
        // produce several results.
        return new GetAclPortStatisticsOutputImpl(this);
    }

    /**
     * Immutable result; equality is decided by the implemented interface, not by this concrete
     * class.
     */
    private static final class GetAclPortStatisticsOutputImpl extends AbstractAugmentable<GetAclPortStatisticsOutput> implements GetAclPortStatisticsOutput {

        private final Map<AclPortStatsKey,AclPortStats> _aclPortStats;

        GetAclPortStatisticsOutputImpl(GetAclPortStatisticsOutputBuilder base) {
           super(base.augmentation);
            // The map goes through CodeHelpers.emptyToNull, so the stored value may differ from
            // the one the builder held.
            this._aclPortStats = CodeHelpers.emptyToNull(base.getAclPortStats());
        }
        @Override
        public Map<AclPortStatsKey,AclPortStats> getAclPortStats() {
            return _aclPortStats;
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that sees the flag set
         * therefore also sees the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If two threads race here, each computes the same value, so a repeated computation
            // does no harm.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclPortStats);
            // Worked case: if both the map and the augmentations hash to 0, the result is 31 * (31
            // * 1 + 0) + 0 = 961.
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
            // Any DataObject whose implemented interface matches may compare equal, including
            // objects of other classes.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetAclPortStatisticsOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetAclPortStatisticsOutput other = (GetAclPortStatisticsOutput)obj;
            if (!Objects.equals(_aclPortStats, other.getAclPortStats())) {
                return false;
            }
            // When both objects are this class, their augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetAclPortStatisticsOutputImpl otherImpl = (GetAclPortStatisticsOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetAclPortStatisticsOutput>>, Augmentation<GetAclPortStatisticsOutput>> e : augmentations().entrySet()) {
                    // If the other object lacks this type, augmentation returns null and equals
                    // fails.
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
          // The label is the interface name, so the printed text does not expose the
          // implementation class.
          MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAclPortStatisticsOutput");
          CodeHelpers.appendValue(helper, "_aclPortStats", _aclPortStats);
          CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
          return helper.toString();
        }
    }

}
