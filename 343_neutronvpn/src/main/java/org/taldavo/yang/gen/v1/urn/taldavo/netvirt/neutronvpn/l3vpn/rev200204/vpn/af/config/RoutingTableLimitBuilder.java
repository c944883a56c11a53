/*
 * Gathers a routing-table-limit action, a limit number and augmentations keyed by class, and
 * build() hands them to a private RoutingTableLimit implementation. Each setter returns the
 * builder for chaining, and the copy constructor takes every value from an existing
 * RoutingTableLimit. The augmentation map begins as the shared empty map and becomes a HashMap on
 * the first add, and removals only act once that swap has happened. Built objects compare by
 * interface, field values and augmentations, and they cache their hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.routing.table.limit.RoutingTableLimitAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link RoutingTableLimit} instances. Overall design of the
 * class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>.
 * It also functions as a
 * <a href="https://en.wikipedia.org/wiki/Factory_method_pattern">factory</a>
 * for new instances.
 *
 * @see RoutingTableLimit
 */
public class RoutingTableLimitBuilder implements Builder<RoutingTableLimit> {

    private RoutingTableLimitAction _routingTableLimitAction;
    private Uint32 _routingTableLimitNumber;

    /**
     * Read directly by RoutingTableLimitImpl during build(). While it still holds the empty map,
     * writes to it are impossible.
     */
    Map<Class<? extends Augmentation<RoutingTableLimit>>, Augmentation<RoutingTableLimit>> augmentation = Collections
            .emptyMap();

    public RoutingTableLimitBuilder() {
    }

    @SuppressWarnings("unchecked")
    public RoutingTableLimitBuilder(RoutingTableLimit base) {
        // Augmentations are copied only from AugmentationHolder sources with at least one entry.
        // The copy goes into a new HashMap, so this builder's later changes stay separate from the
        // source.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<RoutingTableLimit>>, Augmentation<RoutingTableLimit>> aug = ((AugmentationHolder<RoutingTableLimit>) base)
                    .augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RoutingTableLimit>>, Augmentation<RoutingTableLimit>>(
                        aug);
            }
        }
        this._routingTableLimitAction = base.getRoutingTableLimitAction();
        this._routingTableLimitNumber = base.getRoutingTableLimitNumber();
    }

    public RoutingTableLimitAction getRoutingTableLimitAction() {
        return _routingTableLimitAction;
    }

    public Uint32 getRoutingTableLimitNumber() {
        return _routingTableLimitNumber;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RoutingTableLimit>> E$$ augmentation(Class<E$$> augmentationType) {
        // A lookup for a type with no entry returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RoutingTableLimitBuilder setRoutingTableLimitAction(final RoutingTableLimitAction value) {
        this._routingTableLimitAction = value;
        return this;
    }

    private static void checkRoutingTableLimitNumberRange(final long value) {
        // Only values below 1 are rejected. For example 0 reaches CodeHelpers.throwInvalidRange,
        // while 1 and any larger value return at once, since no upper limit is compared here.
        if (value >= 1L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4294967295]]", value);
    }

    public RoutingTableLimitBuilder setRoutingTableLimitNumber(final Uint32 value) {
        // A null value bypasses validation and unsets the number.
        if (value != null) {
            checkRoutingTableLimitNumberRange(value.longValue());
        }
        this._routingTableLimitNumber = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public RoutingTableLimitBuilder setRoutingTableLimitNumber(final Long value) {
        // Routes the Long through CodeHelpers.compatUint into the Uint32 setter, so the same range
        // rule applies.
        return setRoutingTableLimitNumber(CodeHelpers.compatUint(value));
    }

    public RoutingTableLimitBuilder addAugmentation(
            Class<? extends Augmentation<RoutingTableLimit>> augmentationType,
            Augmentation<RoutingTableLimit> augmentationValue) {
        // Passing a null value removes the entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The starting empty map is immutable, so it is swapped for a HashMap before the first
        // put. Putting a type twice keeps only the latest value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<RoutingTableLimit>>, Augmentation<RoutingTableLimit>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RoutingTableLimitBuilder removeAugmentation(
            Class<? extends Augmentation<RoutingTableLimit>> augmentationType) {
        // With only the empty map in place there is no entry to remove, so nothing happens.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RoutingTableLimit build() {
        return new RoutingTableLimitImpl(this);
    }

    private static final class RoutingTableLimitImpl extends AbstractAugmentable<RoutingTableLimit>
            implements RoutingTableLimit {

        private final RoutingTableLimitAction _routingTableLimitAction;
        private final Uint32 _routingTableLimitNumber;

        RoutingTableLimitImpl(RoutingTableLimitBuilder base) {
            super(base.augmentation);
            this._routingTableLimitAction = base.getRoutingTableLimitAction();
            this._routingTableLimitNumber = base.getRoutingTableLimitNumber();
        }

        @Override
        public RoutingTableLimitAction getRoutingTableLimitAction() {
            return _routingTableLimitAction;
        }

        @Override
        public Uint32 getRoutingTableLimitNumber() {
            return _routingTableLimitNumber;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The plain hash field is set before the volatile flag, so any thread that reads the
            // flag as true also reads the finished hash. Example: when every field is null and
            // there are no augmentations, the result is 31*(31*(31+0)+0)+0 = 29791.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_routingTableLimitAction);
            result = prime * result + Objects.hashCode(_routingTableLimitNumber);
            result = prime * result + Objects.hashCode(augmentations());

            this.hash = result;
            this.hashValid = true;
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
            // Comparing implementedInterface instead of getClass allows an equal match against
            // other RoutingTableLimit implementations.
            if (!RoutingTableLimit.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            final RoutingTableLimit other = (RoutingTableLimit) obj;
            if (!Objects.equals(_routingTableLimitAction, other.getRoutingTableLimitAction())) {
                return false;
            }
            if (!Objects.equals(_routingTableLimitNumber, other.getRoutingTableLimitNumber())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no
                // need to use accessors
                final RoutingTableLimitImpl otherImpl = (RoutingTableLimitImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RoutingTableLimit>>, Augmentation<RoutingTableLimit>> e : augmentations()
                        .entrySet()) {
                    // Every one of our augmentations must be found and equal in the other object.
                    // The reverse call obj.equals(this) then makes the other side run the same
                    // check against us, so entries that only it holds also make the result false.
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
            // The output is labelled RoutingTableLimit and lists only the augmentation values,
            // without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutingTableLimit");
            CodeHelpers.appendValue(helper, "_routingTableLimitAction", _routingTableLimitAction);
            CodeHelpers.appendValue(helper, "_routingTableLimitNumber", _routingTableLimitNumber);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
