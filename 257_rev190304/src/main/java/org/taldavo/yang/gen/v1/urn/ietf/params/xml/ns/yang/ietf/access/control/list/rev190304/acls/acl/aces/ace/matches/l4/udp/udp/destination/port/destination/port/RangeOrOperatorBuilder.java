/*
 * Collects a port-range-or-operator value and a map of augmentations keyed by their interface
 * class, then build() turns them into a private implementation. The constructors and fieldsFrom
 * fill the port field from a grouping object or an existing RangeOrOperator. The augmentation map
 * stays the shared empty Map.of() until a non-empty base is copied or the first augmentation is
 * added, which switches it to a HashMap. The built instance keeps the port value in a final field,
 * caches its hash code and hands equals, hashCode and toString to RangeOrOperator's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp.udp.destination.port.destination.port;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.port.range.or.operator.PortRangeOrOperator;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RangeOrOperator} instances, with setters that can be chained.
 *
 * <p>
 * For bootstrapping and reconstruction purposes, {@link #fieldsFrom(DataObject)} copies the
 * fields shared with a given grouping object into this builder.
 */
public class RangeOrOperatorBuilder {

    private PortRangeOrOperator _portRangeOrOperator;
    /**
     * Starts as the immutable empty Map.of(); addAugmentation and removeAugmentation check for
     * HashMap so they never write into it.
     */
    Map<Class<? extends Augmentation<RangeOrOperator>>, Augmentation<RangeOrOperator>> augmentation = Map.of();


    public RangeOrOperatorBuilder() {
    }

    /**
     * Copies only the port field, so augmentations stay empty; a null argument throws
     * NullPointerException on the getter call.
     */
    public RangeOrOperatorBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator arg) {
        this._portRangeOrOperator = arg.getPortRangeOrOperator();
    }

    public RangeOrOperatorBuilder(RangeOrOperator base) {
        Map<Class<? extends Augmentation<RangeOrOperator>>, Augmentation<RangeOrOperator>> aug = base.augmentations();
        // An empty base map leaves the shared Map.of() in place instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._portRangeOrOperator = base.getPortRangeOrOperator();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator) {
            this._portRangeOrOperator = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator)arg).getPortRangeOrOperator();
            isValidArg = true;
        }
        // isValidArg is still false when arg is not the grouping type, including null because
        // instanceof fails, and then the documented IllegalArgumentException names the accepted
        // type.
        CodeHelpers.validValue(
                isValidArg,
                arg,
                "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator]");
    }

    public PortRangeOrOperator getPortRangeOrOperator() {
        return _portRangeOrOperator;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RangeOrOperator>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected; a type never added gives null from the map lookup. The
        // unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RangeOrOperatorBuilder setPortRangeOrOperator(final PortRangeOrOperator value) {
        this._portRangeOrOperator = value;
        return this;
    }

    public RangeOrOperatorBuilder addAugmentation(Augmentation<RangeOrOperator> augmentation) {
        Class<? extends Augmentation<RangeOrOperator>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value the field can hold is the empty Map.of(), so replacing it
        // with a new HashMap drops nothing. Adding a second augmentation with the same interface
        // overwrites the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public RangeOrOperatorBuilder removeAugmentation(Class<? extends Augmentation<RangeOrOperator>> augmentationType) {
        // If the map is still Map.of() it is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull RangeOrOperator build() {
        return new RangeOrOperatorImpl(this);
    }

    private static final class RangeOrOperatorImpl
        extends AbstractAugmentable<RangeOrOperator>
        implements RangeOrOperator {

        private final PortRangeOrOperator _portRangeOrOperator;

        RangeOrOperatorImpl(RangeOrOperatorBuilder base) {
            super(base.augmentation);
            // The port value is read once here, so later setter calls on the builder do not affect
            // this instance.
            this._portRangeOrOperator = base.getPortRangeOrOperator();
        }

        @Override
        public PortRangeOrOperator getPortRangeOrOperator() {
            return _portRangeOrOperator;
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RangeOrOperator.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RangeOrOperator.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RangeOrOperator.bindingToString(this);
        }

    }
}
