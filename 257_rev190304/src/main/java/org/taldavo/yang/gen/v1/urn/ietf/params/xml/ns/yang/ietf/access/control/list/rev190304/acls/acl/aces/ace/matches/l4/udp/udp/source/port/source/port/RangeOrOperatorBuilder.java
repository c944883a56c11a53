/*
 * Builds RangeOrOperator values. The builder collects the port-range-or-operator value and a map
 * of augmentations, set one by one, copied from an existing RangeOrOperator, or taken from any
 * object of the packet-fields PortRangeOrOperator grouping. build() passes the builder to a
 * private implementation, which copies the value and hands the augmentation map to its superclass.
 * That implementation sends equality, hashing and text to RangeOrOperator's static binding
 * methods.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp.udp.source.port.source.port;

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
 * Class that builds {@link RangeOrOperator} instances. Overall design of the class is that of a
 * builder with room for additional methods to provide
 * additional functionality.
 *
 */
public class RangeOrOperatorBuilder {

    private PortRangeOrOperator _portRangeOrOperator;

    /**
     * Starts as the empty Map.of(), which cannot be modified. It becomes a HashMap only when an
     * augmentation is added or copied in, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<RangeOrOperator>>, Augmentation<RangeOrOperator>> augmentation = Map.of();

    public RangeOrOperatorBuilder() {
    }

    /**
     * Reads the value from the packet-fields grouping interface, not from the imported value class
     * that has the same simple name. Augmentations stay empty.
     */
    public RangeOrOperatorBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator arg) {
        this._portRangeOrOperator = arg.getPortRangeOrOperator();
    }

    public RangeOrOperatorBuilder(RangeOrOperator base) {
        Map<Class<? extends Augmentation<RangeOrOperator>>, Augmentation<RangeOrOperator>> aug =
                base.augmentations();
        // An empty source map is not copied, which leaves the immutable default in place.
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
        // A null arg also fails instanceof, so isValidArg stays false and validValue rejects it
        // just as it rejects an object of another type.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator castArg) {
            this._portRangeOrOperator = castArg.getPortRangeOrOperator();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator]");
    }

    public PortRangeOrOperator getPortRangeOrOperator() {
        return _portRangeOrOperator;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RangeOrOperator>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with nothing stored under it returns
        // null. The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RangeOrOperatorBuilder setPortRangeOrOperator(final PortRangeOrOperator value) {
        this._portRangeOrOperator = value;
        return this;
    }

    public RangeOrOperatorBuilder addAugmentation(Augmentation<RangeOrOperator> augmentation) {
        Class<? extends Augmentation<RangeOrOperator>> augmentationType = augmentation.implementedInterface();
        // The instanceof check tells a writable map from the immutable default, and the first add
        // replaces the default with a new HashMap. A later augmentation with the same
        // implementedInterface() replaces the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public RangeOrOperatorBuilder removeAugmentation(Class<? extends Augmentation<RangeOrOperator>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RangeOrOperator build() {
        return new RangeOrOperatorImpl(this);
    }

    private static final class RangeOrOperatorImpl extends AbstractAugmentable<RangeOrOperator> implements RangeOrOperator {

        private final PortRangeOrOperator _portRangeOrOperator;

        RangeOrOperatorImpl(RangeOrOperatorBuilder base) {
            super(base.augmentation);
            this._portRangeOrOperator = base.getPortRangeOrOperator();
        }

        @Override
        public PortRangeOrOperator getPortRangeOrOperator() {
            return _portRangeOrOperator;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Threads racing on the first call each compute and store
         * the same value.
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
