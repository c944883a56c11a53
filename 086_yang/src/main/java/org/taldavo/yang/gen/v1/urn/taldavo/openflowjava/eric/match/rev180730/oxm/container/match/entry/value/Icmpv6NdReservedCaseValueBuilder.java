/*
 * Builds Icmpv6NdReservedCaseValue instances. State enters through the constructors, fieldsFrom or
 * the setter; augmentations are added or removed; and build copies everything into a private
 * implementation class. The augmentation map begins as the shared empty map and only becomes a
 * HashMap when an augmentation is added or a value with augmentations is copied. The
 * implementation caches its hash and relies on the interface's static helpers for equality and
 * text, so its behaviour agrees with other implementations using them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.Icmpv6NdReservedGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.icmpv6.nd.reserved.grouping.Icmpv6NdReservedValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Icmpv6NdReservedCaseValueBuilder
        implements
        Builder<Icmpv6NdReservedCaseValue>
{

    /**
     * Holds the container until build. Null is allowed and is passed on unchanged.
     */
    private Icmpv6NdReservedValues _icmpv6NdReservedValues;

    /**
     * Package-visible so the nested implementation can hand it to its base class. It stays the
     * empty map until something is written.
     */
    Map<       Class<? extends Augmentation<Icmpv6NdReservedCaseValue>>,     Augmentation<Icmpv6NdReservedCaseValue>>augmentation = Collections.emptyMap();


    public Icmpv6NdReservedCaseValueBuilder() {
    }

    /**
     * Takes only the container from the grouping and leaves augmentations empty.
     */
    public Icmpv6NdReservedCaseValueBuilder(final Icmpv6NdReservedGrouping arg) {
        this._icmpv6NdReservedValues = arg.getIcmpv6NdReservedValues();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so edits through this builder do
     * not reach base's map.
     */
    public Icmpv6NdReservedCaseValueBuilder(final Icmpv6NdReservedCaseValue base) {
        final Map<Class<? extends Augmentation<Icmpv6NdReservedCaseValue>> ,Augmentation<Icmpv6NdReservedCaseValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<
                    Class<? extends Augmentation<Icmpv6NdReservedCaseValue>>,Augmentation<Icmpv6NdReservedCaseValue>>(aug);
        }
        this._icmpv6NdReservedValues = base.getIcmpv6NdReservedValues();
    }


    /**
     * Copies the container when the argument implements the grouping. Otherwise, including for
     * null, the false flag and the expected grouping name are passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Icmpv6NdReservedGrouping ) {
            this._icmpv6NdReservedValues = ((Icmpv6NdReservedGrouping) arg).getIcmpv6NdReservedValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg , arg , "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.Icmpv6NdReservedGrouping]");
    }



    public Icmpv6NdReservedValues getIcmpv6NdReservedValues() {
        return _icmpv6NdReservedValues;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Icmpv6NdReservedCaseValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Rejects a null type with NullPointerException. The cast depends on entries being keyed
        // by their implementedInterface in addAugmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }






    public Icmpv6NdReservedCaseValueBuilder setIcmpv6NdReservedValues(final Icmpv6NdReservedValues value) {
        this._icmpv6NdReservedValues = value;
        return this;
    }

    /**
     * Replaces the empty map with a HashMap before the first put, since the empty map cannot take
     * entries. Adding a second augmentation with the same implementedInterface overwrites the
     * first.
     */
    public Icmpv6NdReservedCaseValueBuilder addAugmentation(final Augmentation<Icmpv6NdReservedCaseValue> augmentation) {
        Class<? extends Augmentation<Icmpv6NdReservedCaseValue>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Icmpv6NdReservedCaseValue>>,Augmentation<Icmpv6NdReservedCaseValue>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing until a HashMap is in place, because the empty map has no entries to remove.
     */
    public Icmpv6NdReservedCaseValueBuilder removeAugmentation(final Class<? extends Augmentation<Icmpv6NdReservedCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Icmpv6NdReservedCaseValue build() {
        // Creates a fresh implementation from the builder's present container and augmentation map
        // on every call.
        return new Icmpv6NdReservedCaseValueImpl(this);
    }

    /**
     * The value type handed out by build, with its augmentation handling inherited from
     * AbstractAugmentable.
     */
    private static final class Icmpv6NdReservedCaseValueImpl
            extends
            AbstractAugmentable<Icmpv6NdReservedCaseValue>
            implements
            Icmpv6NdReservedCaseValue
    {

        private final Icmpv6NdReservedValues _icmpv6NdReservedValues;

        Icmpv6NdReservedCaseValueImpl(final Icmpv6NdReservedCaseValueBuilder base) {
            super(base.augmentation);
            this._icmpv6NdReservedValues = base.getIcmpv6NdReservedValues();
        }

        @Override
        public Icmpv6NdReservedValues getIcmpv6NdReservedValues() {
            return _icmpv6NdReservedValues;
        }

        /**
         * Stored hash, used only after hashValid has been set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Writing hash before the volatile hashValid ensures a reader that sees the flag also
            // sees the value. Concurrent first calls may each compute and store it.
            final int result = Icmpv6NdReservedCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes through the interface helper so it matches the inputs of
            // bindingHashCode.
            return Icmpv6NdReservedCaseValue.bindingEquals(this, obj);
        }



        @Override
        public String toString() {
            // String rendering also comes from the interface helper, keeping the format shared.
            return Icmpv6NdReservedCaseValue.bindingToString(this);
        }




    }
}
