/*
 * Assembles immutable get-elan-interface-statistics RPC output values around a single StatResult
 * plus optional augmentations. Callers fill the mutable builder and call build(), which passes the
 * builder itself to the private Impl, whose constructor reads both fields. Until something is
 * added, the augmentation map field points at the shared empty map, and the first add replaces it
 * with a builder-owned HashMap. The built Impl lazily caches its hash. Its equality accepts any
 * DataObject reporting GetElanInterfaceStatisticsOutput as its implemented interface, provided the
 * stat result and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824.get.elan._interface.statistics.output.StatResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetElanInterfaceStatisticsOutput} instances.
 *
 * @see GetElanInterfaceStatisticsOutput
 *
 * <p>To create instances of this class use {@link GetElanInterfaceStatisticsOutputBuilder#GetElanInterfaceStatisticsOutputBuilder(GetElanInterfaceStatisticsOutput)}.
 */
public class GetElanInterfaceStatisticsOutputBuilder implements Builder<GetElanInterfaceStatisticsOutput> {

    private StatResult _statResult;


    /**
     * Left package-private so the Impl constructor reads it without a getter. It is either the
     * immutable empty map or this builder's own HashMap, and every mutating method checks which
     * before writing.
     */
    Map<Class<? extends Augmentation<GetElanInterfaceStatisticsOutput>>, Augmentation<GetElanInterfaceStatisticsOutput>> augmentation = Collections.emptyMap();

    public GetElanInterfaceStatisticsOutputBuilder() {
    }
    /**
     * Takes the stat result from the base and, if the base holds augmentations, copies them into a
     * new HashMap so edits here never reach the base. A base with no augmentations leaves the
     * shared empty map in place, and a null base throws at getStatResult.
     */
    public GetElanInterfaceStatisticsOutputBuilder(GetElanInterfaceStatisticsOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetElanInterfaceStatisticsOutput>>, Augmentation<GetElanInterfaceStatisticsOutput>> aug = ((AugmentationHolder<GetElanInterfaceStatisticsOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._statResult = base.getStatResult();
    }


    /**
     * Return statResult, or <code>null</code> if it is not present.
     * 
     * @return statResult, or <code>null</code> if it is not present.
     * 
     */
    public StatResult getStatResult() {
        return _statResult;
    }

    /**
     * A null type throws NullPointerException; a type that was never added yields null.
     */
    public <E$$ extends Augmentation<GetElanInterfaceStatisticsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }






    public GetElanInterfaceStatisticsOutputBuilder setStatResult(final StatResult value) {
        this._statResult = value;
        return this;
    }

    /**
     * The map key is the augmentation's own implementedInterface(), so a later augmentation of the
     * same interface overwrites an earlier one. A null argument throws on that call.
     */
    public GetElanInterfaceStatisticsOutputBuilder addAugmentation(Augmentation<GetElanInterfaceStatisticsOutput> augmentation) {
        Class<? extends Augmentation<GetElanInterfaceStatisticsOutput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null augmentation here means removal of that type's entry, never a stored null.
     */
    @Deprecated(forRemoval = true)
    public GetElanInterfaceStatisticsOutputBuilder addAugmentation(Class<? extends Augmentation<GetElanInterfaceStatisticsOutput>> augmentationType, Augmentation<GetElanInterfaceStatisticsOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public GetElanInterfaceStatisticsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetElanInterfaceStatisticsOutput>> augmentationType) {
        // Until the first add the field is the shared empty map, which holds nothing and is not
        // writable, so removal is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetElanInterfaceStatisticsOutputBuilder doAddAugmentation(Class<? extends Augmentation<GetElanInterfaceStatisticsOutput>> augmentationType, Augmentation<GetElanInterfaceStatisticsOutput> augmentation) {
        // The first add needs a writable map, so it replaces the shared empty map with a HashMap
        // owned by this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public GetElanInterfaceStatisticsOutput build() {
        // Builds a fresh Impl from whatever the builder holds now, so one builder can produce
        // several differing outputs.
        return new GetElanInterfaceStatisticsOutputImpl(this);
    }

    private static final class GetElanInterfaceStatisticsOutputImpl
        extends AbstractAugmentable<GetElanInterfaceStatisticsOutput>
        implements GetElanInterfaceStatisticsOutput {

        private final StatResult _statResult;


        GetElanInterfaceStatisticsOutputImpl(GetElanInterfaceStatisticsOutputBuilder base) {
            super(base.augmentation);
            this._statResult = base.getStatResult();
        }

        @Override
        public StatResult getStatResult() {
            return _statResult;
        }

        /**
         * Memoised hash, valid for the object's lifetime because the stat result and augmentations
         * are fixed at construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_statResult);
            result = prime * result + Objects.hashCode(augmentations());
            // Storing the hash before setting the volatile flag means any thread that sees
            // hashValid true also sees the hash; a race only repeats the same computation.
            // Example: a null stat result with an empty augmentation map gives 31*1+0 = 31, then
            // 31*31+0 = 961.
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
            // Comparing the reported implemented interface instead of the runtime class lets other
            // implementations of this output interface be equal to this one.
            if (!GetElanInterfaceStatisticsOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetElanInterfaceStatisticsOutput other = (GetElanInterfaceStatisticsOutput)obj;
            if (!Objects.equals(_statResult, other.getStatResult())) {
                return false;
            }
            // When both sides are this Impl their augmentation maps can be compared whole;
            // otherwise the other side is queried per augmentation type.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are compared to is the same type
                GetElanInterfaceStatisticsOutputImpl otherImpl = (GetElanInterfaceStatisticsOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetElanInterfaceStatisticsOutput>>, Augmentation<GetElanInterfaceStatisticsOutput>> e : augmentations().entrySet()) {
                    // If the other side lacks this key it returns null, which no stored
                    // augmentation equals, so equality fails.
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
            // Prints the stat result and the augmentation values, leaving out their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetElanInterfaceStatisticsOutput");
            CodeHelpers.appendValue(helper, "_statResult", _statResult);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
