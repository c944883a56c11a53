/*
 * Collects a port range or operator value and augmentations, then turns them into a
 * RangeOrOperator through build. A builder can start empty, from any object of the packet-fields
 * grouping, or from an existing RangeOrOperator. Setters and the augmentation methods return the
 * builder so calls can be chained. The nested implementation reads the value once at construction
 * and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.tcp.destination.port.destination.port;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.port.range.or.operator.PortRangeOrOperator;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RangeOrOperatorBuilder {

    private PortRangeOrOperator _portRangeOrOperator;


    /**
     * Starts as the shared empty Map.of(), which cannot be modified; it is replaced by a HashMap
     * before the first insertion.
     */
    Map<Class<? extends Augmentation<RangeOrOperator>>, Augmentation<RangeOrOperator>> augmentation = Map.of();

    public RangeOrOperatorBuilder() {
    }

    public RangeOrOperatorBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator arg) {
        this._portRangeOrOperator = arg.getPortRangeOrOperator();
    }

    public RangeOrOperatorBuilder(RangeOrOperator base) {
        Map<Class<? extends Augmentation<RangeOrOperator>>, Augmentation<RangeOrOperator>> aug = base.augmentations();
        // An empty source map is not copied, so the immutable empty default stays in place.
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
        // The flag records whether arg matched the single accepted type named in the string; if it
        // did not, the value field is left unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator]");
    }

    public PortRangeOrOperator getPortRangeOrOperator() {
        return _portRangeOrOperator;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RangeOrOperator>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null. The
        // unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RangeOrOperatorBuilder setPortRangeOrOperator(final PortRangeOrOperator value) {
        this._portRangeOrOperator = value;
        return this;
    }

    public RangeOrOperatorBuilder addAugmentation(Augmentation<RangeOrOperator> augmentation) {
        // Replacing the map with a fresh HashMap loses nothing, since it is either a HashMap
        // already or the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RangeOrOperatorBuilder removeAugmentation(Class<? extends Augmentation<RangeOrOperator>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RangeOrOperator build() {
        return new RangeOrOperatorImpl(this);
    }

    private static final class RangeOrOperatorImpl
        extends AbstractAugmentable<RangeOrOperator>
        implements RangeOrOperator {

        private final PortRangeOrOperator _portRangeOrOperator;

        RangeOrOperatorImpl(RangeOrOperatorBuilder base) {
            super(base.augmentation);
            // The value is read at build time, so later setter calls on the builder do not change
            // this instance.
            this._portRangeOrOperator = base.getPortRangeOrOperator();
        }

        @Override
        public PortRangeOrOperator getPortRangeOrOperator() {
            return _portRangeOrOperator;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RangeOrOperator.bindingHashCode(this);
            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // set also sees the stored hash; threads racing here compute the same value.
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
