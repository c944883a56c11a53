/*
 * Assembles immutable GetInterfaceStatisticsOutput values. Callers set the single StatResult child
 * and any augmentations on this mutable builder, and build() copies that state into the private
 * GetInterfaceStatisticsOutputImpl. A builder can also start from an existing output: it copies
 * that output's StatResult and, when the source holds any augmentations, a HashMap copy of them.
 * The augmentation map starts as an immutable empty map and becomes a HashMap only on the first
 * add, so a remove before any add has no effect. The built object caches its hash and compares
 * equal to any GetInterfaceStatisticsOutput implementation with the same child and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824.get._interface.statistics.output.StatResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetInterfaceStatisticsOutput} instances, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a flow like this:
 *
 * <pre>{@code
 *   GetInterfaceStatisticsOutput getInterfaceStatisticsOutput = new GetInterfaceStatisticsOutputBuilder()
 *      .setStatResult(value)
 *      .build();
 * }</pre>
 *
 * <p>
 * This class is NOT thread-safe. It should not be used to build multiple instances in multiple threads.
 *
 * @see GetInterfaceStatisticsOutput
 */
public class GetInterfaceStatisticsOutputBuilder implements Builder<GetInterfaceStatisticsOutput> {

    /**
     * The only child value. It stays null until it is set or copied, and a null passes unchanged
     * into the built object.
     */
    private StatResult _statResult;

    /**
     * Package-private so GetInterfaceStatisticsOutputImpl can read it in its constructor. It holds
     * Collections.emptyMap() until the first add replaces it with a HashMap, so code that mutates
     * it must check for HashMap first, because the empty map rejects put.
     */
    Map<Class<? extends Augmentation<GetInterfaceStatisticsOutput>>, Augmentation<GetInterfaceStatisticsOutput>> augmentation = Collections.emptyMap();

    public GetInterfaceStatisticsOutputBuilder() {
    }

    @SuppressWarnings("unchecked")
    public GetInterfaceStatisticsOutputBuilder(GetInterfaceStatisticsOutput base) {
        // Only an AugmentationHolder source exposes augmentations. If the source's map is empty it
        // is not copied, and the builder keeps the shared empty map until an add.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetInterfaceStatisticsOutput>>, Augmentation<GetInterfaceStatisticsOutput>> aug =((AugmentationHolder<GetInterfaceStatisticsOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // A null base fails the instanceof test above and then throws NullPointerException here.
        this._statResult = base.getStatResult();
    }


    public StatResult getStatResult() {
        return _statResult;
    }

    /**
     * Looks the entry up by its exact class key. A null type throws NullPointerException, and a
     * type with no entry yields null. The unchecked cast relies on each value being stored under
     * its own interface type.
     */
    public <E$$ extends Augmentation<GetInterfaceStatisticsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetInterfaceStatisticsOutputBuilder setStatResult(final StatResult value) {
        this._statResult = value;
        return this;
    }

    public GetInterfaceStatisticsOutputBuilder addAugmentation(Augmentation<GetInterfaceStatisticsOutput> augmentation) {
        // Keys the entry by the value's implementedInterface(), so a second augmentation of the
        // same interface replaces the first. A null argument throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public GetInterfaceStatisticsOutputBuilder addAugmentation(Class<? extends Augmentation<GetInterfaceStatisticsOutput>> augmentationType, Augmentation<GetInterfaceStatisticsOutput> augmentationValue) {
        // A null value removes the entry instead of storing null, so this overload never puts a
        // null into the map.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public GetInterfaceStatisticsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetInterfaceStatisticsOutput>> augmentationType) {
        // While the field is still the initial empty map there is nothing to remove, so the call
        // only returns the builder.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetInterfaceStatisticsOutputBuilder doAddAugmentation(Class<? extends Augmentation<GetInterfaceStatisticsOutput>> augmentationType, Augmentation<GetInterfaceStatisticsOutput> augmentationValue) {
        // The first add swaps the immutable empty map for a fresh HashMap, and later adds reuse
        // that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public GetInterfaceStatisticsOutput build() {
        // Each call makes a new instance from the builder's current fields, so one builder can
        // yield several values if it is changed between calls.
        return new GetInterfaceStatisticsOutputImpl(this);
    }

    /**
     * Immutable value returned by build(). Augmentation storage and augmentations() come from
     * AbstractAugmentable.
     */
    private static final class GetInterfaceStatisticsOutputImpl extends AbstractAugmentable<GetInterfaceStatisticsOutput> implements GetInterfaceStatisticsOutput {

        private final StatResult _statResult;

        GetInterfaceStatisticsOutputImpl(GetInterfaceStatisticsOutputBuilder base) {
            super(base.augmentation);
            this._statResult = base.getStatResult();
        }

        @Override
        public StatResult getStatResult() {
            return _statResult;
        }

        /**
         * Lazily cached hash. The hash field is written before the volatile hashValid flag, so a
         * thread that reads the flag as true also sees the stored hash. Two threads that race both
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier scheme. With a null _statResult and an empty
            // augmentation map (hash 0), result goes from 1 to 31 to 961. Int overflow simply
            // wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_statResult);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares interface types rather than classes, so another implementation of
            // GetInterfaceStatisticsOutput can still be equal.
            if (!GetInterfaceStatisticsOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetInterfaceStatisticsOutput other = (GetInterfaceStatisticsOutput)obj;
            if (!Objects.equals(_statResult, other.getStatResult())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                GetInterfaceStatisticsOutputImpl otherImpl = (GetInterfaceStatisticsOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
              // For another implementation, each local augmentation must match what the other
              // object reports for that type. Then obj.equals(this) is called so the other side
              // can check the comparison from its own end.
              for (Map.Entry<Class<? extends Augmentation<GetInterfaceStatisticsOutput>>, Augmentation<GetInterfaceStatisticsOutput>> e : augmentations().entrySet()) {
                  if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                      return false;
                  }
              }
              if (!obj.equals(this)) {
                  return false;
              }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and lists the augmentation values without
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetInterfaceStatisticsOutput");
            CodeHelpers.appendValue(helper, "_statResult", _statResult);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
