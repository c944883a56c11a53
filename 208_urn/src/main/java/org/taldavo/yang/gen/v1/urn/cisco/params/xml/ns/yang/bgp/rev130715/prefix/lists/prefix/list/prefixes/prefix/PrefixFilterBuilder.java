/*
 * Collects a prefix filter's action, address group, statistics and augmentations in mutable
 * fields, then build() copies them into a PrefixFilterImpl whose value fields are final. The
 * augmentation map starts as the shared empty map and is swapped for a private HashMap on the
 * first add, or when a base with non-empty augmentations is copied. The built object caches its
 * hash code on first use. It counts as equal to any DataObject that reports PrefixFilter as its
 * interface and carries the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.prefix;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.ActionsEnum;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.prefix.prefix.filter.IpAddressGroup;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.prefix.prefix.filter.Statistics;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PrefixFilter} instances.
 *
 * @see PrefixFilter
 */
public class PrefixFilterBuilder implements Builder<PrefixFilter> {

    private ActionsEnum _action;
    private IpAddressGroup _ipAddressGroup;
    private Statistics _statistics;


    /**
     * Starts as Collections.emptyMap(), which cannot be modified, so every mutating path first
     * checks for a HashMap; it is left package-private because PrefixFilterImpl reads it directly
     * in its constructor.
     */
    Map<Class<? extends Augmentation<PrefixFilter>>, Augmentation<PrefixFilter>> augmentation = Collections.emptyMap();

    public PrefixFilterBuilder() {
    }
    /**
     * A null base throws NullPointerException at getAction(), because the instanceof test is
     * simply false for null. Augmentations are copied into a new HashMap, so later adds on this
     * builder leave the base's map untouched.
     */
    public PrefixFilterBuilder(PrefixFilter base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<PrefixFilter>>, Augmentation<PrefixFilter>> aug = ((AugmentationHolder<PrefixFilter>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._action = base.getAction();
        this._ipAddressGroup = base.getIpAddressGroup();
        this._statistics = base.getStatistics();
    }


    public ActionsEnum getAction() {
        return _action;
    }
    public IpAddressGroup getIpAddressGroup() {
        return _ipAddressGroup;
    }
    public Statistics getStatistics() {
        return _statistics;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PrefixFilter>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null. The unchecked cast
        // holds because doAddAugmentation stores each value under a class key.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrefixFilterBuilder setAction(final ActionsEnum value) {
        this._action = value;
        return this;
    }
    public PrefixFilterBuilder setIpAddressGroup(final IpAddressGroup value) {
        this._ipAddressGroup = value;
        return this;
    }
    public PrefixFilterBuilder setStatistics(final Statistics value) {
        this._statistics = value;
        return this;
    }
    public PrefixFilterBuilder addAugmentation(Augmentation<PrefixFilter> augmentation) {
        // The map key is the augmentation's own interface, so a null augmentation throws
        // NullPointerException here, and adding a second augmentation of the same type replaces
        // the first.
        Class<? extends Augmentation<PrefixFilter>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public PrefixFilterBuilder addAugmentation(Class<? extends Augmentation<PrefixFilter>> augmentationType, Augmentation<PrefixFilter> augmentation) {
        // Passing null as the value turns this call into a removal of that type instead of storing
        // a null entry.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public PrefixFilterBuilder removeAugmentation(Class<? extends Augmentation<PrefixFilter>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing; removing from it directly would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private PrefixFilterBuilder doAddAugmentation(Class<? extends Augmentation<PrefixFilter>> augmentationType, Augmentation<PrefixFilter> augmentation) {
        // The map is only ever the empty map or a HashMap, so replacing a non-HashMap loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public PrefixFilter build() {
        // Each call creates a new object from the builder's current state, so the builder can keep
        // being changed and built again.
        return new PrefixFilterImpl(this);
    }

    private static final class PrefixFilterImpl
        extends AbstractAugmentable<PrefixFilter>
        implements PrefixFilter {

        private final ActionsEnum _action;
        private final IpAddressGroup _ipAddressGroup;
        private final Statistics _statistics;

        PrefixFilterImpl(PrefixFilterBuilder base) {
            super(base.augmentation);
            this._action = base.getAction();
            this._ipAddressGroup = base.getIpAddressGroup();
            this._statistics = base.getStatistics();
        }

        @Override
        public ActionsEnum getAction() {
            return _action;
        }

        @Override
        public IpAddressGroup getIpAddressGroup() {
            return _ipAddressGroup;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored value; threads that race both compute the same result from the same fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every field null and no augmentations, each term adds 0, so result goes 1, 31,
            // 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_action);
            result = prime * result + Objects.hashCode(_ipAddressGroup);
            result = prime * result + Objects.hashCode(_statistics);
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

            // Matching on the reported interface rather than the class lets other PrefixFilter
            // implementations compare equal.
            if (!PrefixFilter.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            PrefixFilter other = (PrefixFilter)obj;
            if (!Objects.equals(_action, other.getAction())) {
                return false;
            }
            if (!Objects.equals(_ipAddressGroup, other.getIpAddressGroup())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }

            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                final PrefixFilterImpl otherImpl = (PrefixFilterImpl) obj;
                // Two PrefixFilterImpl objects compare their whole augmentation maps, which covers
                // missing entries on either side.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PrefixFilter>>, Augmentation<PrefixFilter>> e : augmentations().entrySet()) {
                    // If the other object lacks this type, augmentation() returns null and equals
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
            // The label is the interface name, not the class name, and only the augmentation
            // values are printed, without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixFilter");
            CodeHelpers.appendValue(helper, "_action", _action);
            CodeHelpers.appendValue(helper, "_ipAddressGroup", _ipAddressGroup);
            CodeHelpers.appendValue(helper, "_statistics", _statistics);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
