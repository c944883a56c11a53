/*
 * Assembles Icmpv6NdOptionsTypeCaseValue instances. Callers fill the builder through a
 * constructor, fieldsFrom or the setter, adjust augmentations, and then call build, which copies
 * the current state into a private implementation. The augmentation map starts as the shared empty
 * map and becomes a HashMap on the first add, or when copying a value that already has
 * augmentations; build hands that map to the implementation's base class. The implementation
 * caches its hash and passes equality and string rendering to the interface's static helpers, so
 * its results agree with any other implementation that uses them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.Icmpv6NdOptionsTypeGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.icmpv6.nd.options.type.grouping.Icmpv6NdOptionsTypeValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Icmpv6NdOptionsTypeCaseValueBuilder
        implements
        Builder<Icmpv6NdOptionsTypeCaseValue>
{

    /**
     * The only data field. It stays null until set and is passed to build unchanged.
     */
    private Icmpv6NdOptionsTypeValues _icmpv6NdOptionsTypeValues;

    /**
     * Package-visible so the nested implementation's constructor can read it directly. It holds
     * the shared empty map until a write forces a HashMap.
     */
    Map<       Class<? extends Augmentation<Icmpv6NdOptionsTypeCaseValue>>,     Augmentation<Icmpv6NdOptionsTypeCaseValue>>augmentation = Collections.emptyMap();


    public Icmpv6NdOptionsTypeCaseValueBuilder() {
    }

    /**
     * Copies only the grouping's container; augmentations are left as the empty map.
     */
    public Icmpv6NdOptionsTypeCaseValueBuilder(final Icmpv6NdOptionsTypeGrouping arg) {
        this._icmpv6NdOptionsTypeValues = arg.getIcmpv6NdOptionsTypeValues();
    }

    /**
     * Copies augmentations into a fresh HashMap, so later adds and removes on this builder leave
     * base's map untouched. An empty source keeps the shared empty map.
     */
    public Icmpv6NdOptionsTypeCaseValueBuilder(final Icmpv6NdOptionsTypeCaseValue base) {
        final Map<Class<? extends Augmentation<Icmpv6NdOptionsTypeCaseValue>> ,Augmentation<Icmpv6NdOptionsTypeCaseValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<
                    Class<? extends Augmentation<Icmpv6NdOptionsTypeCaseValue>>,Augmentation<Icmpv6NdOptionsTypeCaseValue>>(aug);
        }
        this._icmpv6NdOptionsTypeValues = base.getIcmpv6NdOptionsTypeValues();
    }


    /**
     * Copies the container from any data object that implements the grouping. For any other
     * argument, including null, nothing is copied, and the false flag goes to
     * CodeHelpers.validValue together with the expected grouping name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Icmpv6NdOptionsTypeGrouping ) {
            this._icmpv6NdOptionsTypeValues = ((Icmpv6NdOptionsTypeGrouping) arg).getIcmpv6NdOptionsTypeValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg , arg , "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.Icmpv6NdOptionsTypeGrouping]");
    }



    public Icmpv6NdOptionsTypeValues getIcmpv6NdOptionsTypeValues() {
        return _icmpv6NdOptionsTypeValues;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Icmpv6NdOptionsTypeCaseValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException. The unchecked cast relies on
        // addAugmentation keying each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }







    public Icmpv6NdOptionsTypeCaseValueBuilder setIcmpv6NdOptionsTypeValues(final Icmpv6NdOptionsTypeValues value) {
        this._icmpv6NdOptionsTypeValues = value;
        return this;
    }

    /**
     * The shared empty map rejects puts, so the first add swaps in a HashMap. An augmentation
     * whose implementedInterface matches an existing key replaces the earlier entry.
     */
    public Icmpv6NdOptionsTypeCaseValueBuilder addAugmentation(final Augmentation<Icmpv6NdOptionsTypeCaseValue> augmentation) {
        Class<? extends Augmentation<Icmpv6NdOptionsTypeCaseValue>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Icmpv6NdOptionsTypeCaseValue>>,Augmentation<Icmpv6NdOptionsTypeCaseValue>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal only acts on a HashMap; while the builder still holds the empty map there is nothing
     * to remove.
     */
    public Icmpv6NdOptionsTypeCaseValueBuilder removeAugmentation(final Class<? extends Augmentation<Icmpv6NdOptionsTypeCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Icmpv6NdOptionsTypeCaseValue build() {
        // Each call constructs a new implementation object from the builder's current container
        // and augmentation map.
        return new Icmpv6NdOptionsTypeCaseValueImpl(this);
    }

    /**
     * The object returned by build. Augmentation storage and lookup come from AbstractAugmentable.
     */
    private static final class Icmpv6NdOptionsTypeCaseValueImpl
            extends
            AbstractAugmentable<Icmpv6NdOptionsTypeCaseValue>
            implements
            Icmpv6NdOptionsTypeCaseValue
    {

        private final Icmpv6NdOptionsTypeValues _icmpv6NdOptionsTypeValues;

        Icmpv6NdOptionsTypeCaseValueImpl(final Icmpv6NdOptionsTypeCaseValueBuilder base) {
            super(base.augmentation);
            this._icmpv6NdOptionsTypeValues = base.getIcmpv6NdOptionsTypeValues();
        }

        @Override
        public Icmpv6NdOptionsTypeValues getIcmpv6NdOptionsTypeValues() {
            return _icmpv6NdOptionsTypeValues;
        }

        /**
         * Cached hash, meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set, so a thread that sees hashValid
            // true also sees the stored hash. Threads that race here may each compute and store
            // it.
            final int result = Icmpv6NdOptionsTypeCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates so that equality uses the same inputs as the hash helper.
            return Icmpv6NdOptionsTypeCaseValue.bindingEquals(this, obj);
        }



        @Override
        public String toString() {
            return Icmpv6NdOptionsTypeCaseValue.bindingToString(this);
        }




    }
}
