/*
 * Holds a fragments entry's bitmask operand, fragment value and augmentations in mutable fields
 * until build() freezes them into the private FragmentsImpl. Callers can start empty, copy a
 * FragmentValue grouping or an existing Fragments, then adjust values through setters that return
 * the builder for chaining. Augmentations live in a map that is the shared immutable Map.of()
 * until the first add, when it becomes a HashMap owned by the builder. The built object answers
 * hashCode, equals and toString through the static methods on Fragments.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.fragment._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.BitmaskOperand;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.Fragment;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FragmentValue;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Fragments} instances. Overall design of the class is that of a
 * mutable JavaBean: it is initialized to its default state.
 *
 * @see Fragments
 */
public class FragmentsBuilder {

    private BitmaskOperand _op;

    private Fragment _value;


    /**
     * Left package-private so FragmentsImpl can pass it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<Fragments>>, Augmentation<Fragments>> augmentation = Map.of();

    public FragmentsBuilder() {
    }

    /**
     * Only op and value come from the grouping; the builder starts with no augmentations.
     */
    public FragmentsBuilder(FragmentValue arg) {
        this._op = arg.getOp();
        this._value = arg.getValue();
    }

    public FragmentsBuilder(final Fragments base) {
        Map<Class<? extends Augmentation<Fragments>>, Augmentation<Fragments>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable default until
        // something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._op = base.getOp();
        this._value = base.getValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FragmentValue}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof FragmentValue) {
            this._op = ((FragmentValue)arg).getOp();
            this._value = ((FragmentValue)arg).getValue();
            isValidArg = true;
        }
        // Raises IllegalArgumentException unless arg is a FragmentValue; a null arg fails the
        // instanceof test and is rejected the same way, with no field changed.
        CodeHelpers.validValue(isValidArg, arg, "[FragmentValue]");
    }

    public BitmaskOperand getOp() {
        return _op;
    }

    public Fragment getValue() {
        return _value;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Fragments>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for a type with no entry.
        // The cast lines up with the key because entries are stored under implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FragmentsBuilder setOp(final BitmaskOperand value) {
        this._op = value;
        return this;
    }

    public FragmentsBuilder setValue(final Fragment value) {
        this._value = value;
        return this;
    }

    public FragmentsBuilder addAugmentation(Augmentation<Fragments> augmentation) {
        // Only a HashMap is written to directly. The immutable starting map would throw on put, so
        // a new HashMap takes its place. Entries are keyed by interface, so re-adding the same
        // interface replaces the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public FragmentsBuilder removeAugmentation(Class<? extends Augmentation<Fragments>> augmentationType) {
        // An immutable map here is always the empty default, so skipping the removal changes
        // nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Fragments build() {
        // No field is required; unset op or value become null in the result.
        return new FragmentsImpl(this);
    }

    private static final class FragmentsImpl extends AbstractAugmentable<Fragments> implements Fragments {

        private final BitmaskOperand _op;
        private final Fragment _value;

        FragmentsImpl(final FragmentsBuilder base) {
            super(base.augmentation);
            this._op = base.getOp();
            this._value = base.getValue();
        }

        @Override
        public BitmaskOperand getOp() {
            return _op;
        }

        @Override
        public Fragment getValue() {
            return _value;
        }

        private int hash = 0;
        /**
         * The volatile write to hashValid comes after hash is stored, so readers that see the flag
         * also see the value. Threads that race may each compute the hash, and the separate flag
         * lets a hash that is 0 still be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, null op and value with no augmentations give 31*(31*1+0)+0 = 961.
            // Augmentation hashes are then summed in, so map iteration order does not change the
            // result.
            final int result = Fragments.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Fragments.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Fragments.bindingToString(this);
        }

    }

}
