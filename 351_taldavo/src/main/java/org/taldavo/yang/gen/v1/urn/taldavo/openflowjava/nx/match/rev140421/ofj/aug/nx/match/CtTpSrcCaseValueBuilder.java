/*
 * Collects a CtTpSrcValues value and a map of augmentations, then turns them into a private
 * implementation of CtTpSrcCaseValue when build is called. A builder can start empty, from any
 * OfjNxmNxMatchCtTpSrcGrouping (augmentations stay empty), or from an existing CtTpSrcCaseValue.
 * Setters return the builder so calls can be chained. The built object hands equals, hashCode and
 * toString to the static helpers on CtTpSrcCaseValue, so it compares by value with other
 * implementations that use them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtTpSrcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.tp.src.grouping.CtTpSrcValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.tp.src.grouping.CtTpSrcValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CtTpSrcCaseValue} instances through chained setter calls.
 *
 * <p>
 * For the sake of readability, private fields are used directly throughout class code and accessor methods used
 * sparingly.
 */
public class CtTpSrcCaseValueBuilder {

    private CtTpSrcValues _ctTpSrcValues;


    /**
     * Starts as the immutable empty Map.of(), and the code only ever replaces it with a HashMap,
     * so a value that is not a HashMap is always that empty map.
     */
    Map<Class<? extends Augmentation<CtTpSrcCaseValue>>, Augmentation<CtTpSrcCaseValue>> augmentation = Map.of();

    public CtTpSrcCaseValueBuilder() {
    }

    public CtTpSrcCaseValueBuilder(OfjNxmNxMatchCtTpSrcGrouping arg) {
        this._ctTpSrcValues = arg.getCtTpSrcValues();
    }

    public CtTpSrcCaseValueBuilder(final CtTpSrcCaseValue base) {
        final Map<Class<? extends Augmentation<CtTpSrcCaseValue>>, Augmentation<CtTpSrcCaseValue>> aug = base.augmentations();
        // An empty source map is not copied, so the shared empty map stays in place until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ctTpSrcValues = base.getCtTpSrcValues();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchCtTpSrcGrouping castArg) {
            this._ctTpSrcValues = castArg.getCtTpSrcValues();
            isValidArg = true;
        }

        // Any Grouping other than OfjNxmNxMatchCtTpSrcGrouping leaves the stored values untouched
        // and reaches this check with the flag still false.
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchCtTpSrcGrouping]");
    }

    public CtTpSrcValues getCtTpSrcValues() {
        return _ctTpSrcValues;
    }

    public <E$$ extends Augmentation<CtTpSrcCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException and an absent type returns null; the
        // unchecked cast relies on each entry being keyed by its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CtTpSrcCaseValueBuilder setCtTpSrcValues(final CtTpSrcValues value) {
        this._ctTpSrcValues = value;
        return this;
    }

    public CtTpSrcCaseValueBuilder addAugmentation(Augmentation<CtTpSrcCaseValue> augmentation) {
        // Keying by the implemented interface means a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<CtTpSrcCaseValue>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CtTpSrcCaseValueBuilder removeAugmentation(Class<? extends Augmentation<CtTpSrcCaseValue>> augmentationType) {
        // Map.of() is immutable, so removal is only attempted once a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link CtTpSrcCaseValue} from this builder. The returned instance is an immutable
     * snapshot of current builder state and does not hold any references to this class.
     *
     * @return A new CtTpSrcCaseValue instance as configured by this builder
     */
    public @NonNull CtTpSrcCaseValue build() {
        return new CtTpSrcCaseValueImpl(this);
    }

    private static final class CtTpSrcCaseValueImpl extends AbstractAugmentable<CtTpSrcCaseValue> implements CtTpSrcCaseValue {

        private final CtTpSrcValues _ctTpSrcValues;

        CtTpSrcCaseValueImpl(final CtTpSrcCaseValueBuilder base) {
            super(base.augmentation);
            this._ctTpSrcValues = base.getCtTpSrcValues();
        }

        @Override
        public CtTpSrcValues getCtTpSrcValues() {
            return _ctTpSrcValues;
        }

        @Override
        public CtTpSrcValues nonnullCtTpSrcValues() {
            // Gives the empty instance from CtTpSrcValuesBuilder instead of null when no values
            // were set.
            return Objects.requireNonNullElse(getCtTpSrcValues(), CtTpSrcValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * A separate volatile flag lets a real hash of 0 be cached, and writing hash before the
         * flag means a thread that sees the flag as true also sees the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two racing threads may both compute this, but they store the same value. With null
            // values and no augmentations the helper gives 31 * 1 + 0 = 31.
            final int result = CtTpSrcCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CtTpSrcCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CtTpSrcCaseValue.bindingToString(this);
        }
    }
}
