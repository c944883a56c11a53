/*
 * Collects a port-range-or-operator value and augmentations in mutable fields, and build() copies
 * them into a private immutable RangeOrOperatorImpl. A builder can start empty, from the
 * packet-fields grouping (value only), or from an existing RangeOrOperator (value plus its
 * augmentations). fieldsFrom refills the value from a DataObject of the grouping type. The built
 * object delegates hashing, equality and string form to the static helpers on RangeOrOperator and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.tcp.source.port.source.port;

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
 * Class that builds {@link RangeOrOperator} instances.
 *
 * @see RangeOrOperator
 */
public class RangeOrOperatorBuilder {

    /**
     * Holds the type from the port.range.or.operator package, which is not the grouping interface
     * of the same simple name that the constructor and fieldsFrom spell out in full.
     */
    private PortRangeOrOperator _portRangeOrOperator;

    /**
     * Starts as the immutable empty Map.of(). Within this class it becomes a HashMap before any
     * entry is stored, so a non-HashMap value means there are no augmentations.
     */
    Map<Class<? extends Augmentation<RangeOrOperator>>, Augmentation<RangeOrOperator>> augmentation = Map.of();

    public RangeOrOperatorBuilder() {
    }

    public RangeOrOperatorBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator arg) {
        this._portRangeOrOperator = arg.getPortRangeOrOperator();
    }

    public RangeOrOperatorBuilder(RangeOrOperator base) {
        Map<Class<? extends Augmentation<RangeOrOperator>>, Augmentation<RangeOrOperator>> aug = base.augmentations();
        // Copies into a HashMap only when there is something to copy; otherwise the empty Map.of()
        // is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._portRangeOrOperator = base.getPortRangeOrOperator();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator) {
            this._portRangeOrOperator = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator)arg).getPortRangeOrOperator();
            isValidArg = true;
        }
        // A null arg, or one not of the grouping type, leaves isValidArg false and the value
        // unchanged. That outcome and the list of accepted types are handed to validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator]");
    }

    public PortRangeOrOperator getPortRangeOrOperator() {
        return _portRangeOrOperator;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RangeOrOperator>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and a type that was never added gives null. The
        // unchecked cast relies on each entry being keyed by its own implementedInterface(), as
        // addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RangeOrOperatorBuilder setPortRangeOrOperator(final PortRangeOrOperator value) {
        this._portRangeOrOperator = value;
        return this;
    }

    public RangeOrOperatorBuilder addAugmentation(Augmentation<RangeOrOperator> augmentation) {
        // Because entries are keyed by interface, adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<RangeOrOperator>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take a put, so it is swapped for a HashMap before the first entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RangeOrOperatorBuilder removeAugmentation(Class<? extends Augmentation<RangeOrOperator>> augmentationType) {
        // A non-HashMap map is the empty Map.of(), where there is nothing to remove and remove
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RangeOrOperator build() {
        // Each call makes a new instance from the builder's current fields, so the builder can
        // keep being changed and reused.
        return new RangeOrOperatorImpl(this);
    }

    private static final class RangeOrOperatorImpl
        extends AbstractAugmentable<RangeOrOperator>
        implements RangeOrOperator {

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
         * The cached hash is valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored hash. Threads racing on the first call may each compute the same value, which
         * does no harm.
         */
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
