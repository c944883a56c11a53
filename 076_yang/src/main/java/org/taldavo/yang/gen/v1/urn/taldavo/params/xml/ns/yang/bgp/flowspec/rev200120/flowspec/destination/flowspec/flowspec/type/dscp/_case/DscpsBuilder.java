/*
 * Collects the operand, the DSCP value and any augmentations of a dscps entry in mutable fields,
 * then build() passes them to the private immutable DscpsImpl. The fields can be filled from a
 * DscpValue grouping, from an existing Dscps, or one at a time through the chained setters. The
 * augmentation map starts as an immutable empty map and is replaced by a HashMap on the first add,
 * so the map's type tells the code whether it may be changed. DscpsImpl delegates hashCode, equals
 * and toString to the static helpers on Dscps.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.dscp._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.Dscp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.DscpValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.NumericOperand;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Dscps} instances. Overall design of the class is that of a
 * mutable JavaBean: it is initialized to its default state.
 *
 * @see Dscps
 */
public class DscpsBuilder {

    private NumericOperand _op;

    private Dscp _value;


    /**
     * Package-private so DscpsImpl can read it in its constructor; it stays the immutable Map.of()
     * until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<Dscps>>, Augmentation<Dscps>> augmentation = Map.of();

    public DscpsBuilder() {
    }

    /**
     * Copies only the grouping's operand and value; augmentations stay empty.
     */
    public DscpsBuilder(DscpValue arg) {
        this._op = arg.getOp();
        this._value = arg.getValue();
    }

    public DscpsBuilder(final Dscps base) {
        Map<Class<? extends Augmentation<Dscps>>, Augmentation<Dscps>> aug = base.augmentations();
        // An empty source map is not copied, which keeps the immutable default and skips
        // allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._op = base.getOp();
        this._value = base.getValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.DscpValue}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof DscpValue) {
            this._op = ((DscpValue)arg).getOp();
            this._value = ((DscpValue)arg).getValue();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not a DscpValue, and also when arg is null,
        // because instanceof is false for null; in that case the fields stay unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[DscpValue]");
    }

    public NumericOperand getOp() {
        return _op;
    }

    public Dscp getValue() {
        return _value;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Dscps>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The cast matches because addAugmentation keys each entry by that entry's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DscpsBuilder setOp(final NumericOperand value) {
        this._op = value;
        return this;
    }

    public DscpsBuilder setValue(final Dscp value) {
        this._value = value;
        return this;
    }

    public DscpsBuilder addAugmentation(Augmentation<Dscps> augmentation) {
        // A HashMap here means the map is already mutable. Otherwise it is the immutable default,
        // which rejects put, so a new map replaces it. Adding a second augmentation with the same
        // interface overwrites the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public DscpsBuilder removeAugmentation(Class<? extends Augmentation<Dscps>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Dscps build() {
        // Fields that were never set reach the instance as null, because nothing here checks them.
        return new DscpsImpl(this);
    }

    private static final class DscpsImpl extends AbstractAugmentable<Dscps> implements Dscps {

        private final NumericOperand _op;
        private final Dscp _value;

        DscpsImpl(final DscpsBuilder base) {
            super(base.augmentation);
            this._op = base.getOp();
            this._value = base.getValue();
        }

        @Override
        public NumericOperand getOp() {
            return _op;
        }

        @Override
        public Dscp getValue() {
            return _value;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash, and racing threads may each compute it. Keeping a separate flag
         * lets a real hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked case: with null op and value and no augmentations, the result is
            // 31*(31*1+0)+0 = 961. Each augmentation's hash is then added, which makes the sum
            // independent of map order.
            final int result = Dscps.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Dscps.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Dscps.bindingToString(this);
        }

    }

}
