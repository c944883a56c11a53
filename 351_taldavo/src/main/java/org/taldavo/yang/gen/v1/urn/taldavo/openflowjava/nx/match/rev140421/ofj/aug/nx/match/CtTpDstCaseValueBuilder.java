/*
 * Collects a ct-tp-dst-values child and augmentations keyed by their interface, then turns them
 * into a value object with build. A builder can start empty, from any object of the ct-tp-dst
 * grouping, or from an existing case value; in the last case a non-empty augmentation map is
 * copied into a new HashMap. The map stays the empty Map.of() until the first add or copy. build
 * passes the builder itself to the private implementation, which reads the current fields and
 * takes equality, hashing and text from the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtTpDstGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.tp.dst.grouping.CtTpDstValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.tp.dst.grouping.CtTpDstValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CtTpDstCaseValue} instances.
 *
 * @see CtTpDstCaseValue
 */
@SuppressWarnings("checkstyle:methodName")
public class CtTpDstCaseValueBuilder {

    /**
     * Null until set. A null here builds a value whose getter returns null.
     */
    private CtTpDstValues _ctTpDstValues;

    /**
     * Package-visible so the implementation constructor can read it. Starts as the immutable empty
     * map and is replaced by a HashMap on first need.
     */
    Map<Class<? extends Augmentation<CtTpDstCaseValue>>, Augmentation<CtTpDstCaseValue>> augmentation
            = Map.of();


    public CtTpDstCaseValueBuilder() {
    }

    /**
     * Copies only the values; augmentations stay empty because a grouping carries none.
     */
    public CtTpDstCaseValueBuilder(OfjNxmNxMatchCtTpDstGrouping arg) {
        this._ctTpDstValues = arg.getCtTpDstValues();
    }

    public CtTpDstCaseValueBuilder(CtTpDstCaseValue base) {
        @SuppressWarnings("unchecked")
        Map<Class<? extends Augmentation<CtTpDstCaseValue>>, Augmentation<CtTpDstCaseValue>> aug =
            (Map<Class<? extends Augmentation<CtTpDstCaseValue>>, Augmentation<CtTpDstCaseValue>>)
            base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ctTpDstValues = base.getCtTpDstValues();
    }


    /**
     * Takes the values only when the argument implements the ct-tp-dst grouping; otherwise the
     * fields are left as they were.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchCtTpDstGrouping) {
            this._ctTpDstValues = ((OfjNxmNxMatchCtTpDstGrouping) arg).getCtTpDstValues();
            isValidArg = true;
        }
        // Reports to CodeHelpers whether the argument matched, naming the one grouping it accepts.
        CodeHelpers.validValue(isValidArg,  arg, "[OfjNxmNxMatchCtTpDstGrouping]");
    }

    public CtTpDstValues getCtTpDstValues() {
        return _ctTpDstValues;
    }

    /**
     * A null type throws NullPointerException; an absent type yields null.
     */
    public <E$$ extends Augmentation<CtTpDstCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CtTpDstCaseValueBuilder setCtTpDstValues(CtTpDstValues value) {
        this._ctTpDstValues = value;
        return this;
    }

    /**
     * The key is the augmentation's own interface, so adding a second one of the same type
     * replaces the first.
     */
    public CtTpDstCaseValueBuilder addAugmentation(Augmentation<CtTpDstCaseValue> augmentation) {
        Class<? extends Augmentation<CtTpDstCaseValue>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value is the immutable empty Map.of(), which rejects put, so it is
        // swapped for a fresh map and nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CtTpDstCaseValueBuilder removeAugmentation(
            Class<? extends Augmentation<CtTpDstCaseValue>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CtTpDstCaseValue build() {
        return new CtTpDstCaseValueImpl(this);
    }

    /**
     * Holds the values in a final field and passes the augmentations to AbstractAugmentable.
     */
    private static final class CtTpDstCaseValueImpl extends AbstractAugmentable<CtTpDstCaseValue>
            implements CtTpDstCaseValue {

        private final CtTpDstValues _ctTpDstValues;

        CtTpDstCaseValueImpl(CtTpDstCaseValueBuilder base) {
            super(base.augmentation);
            this._ctTpDstValues = base.getCtTpDstValues();
        }

        @Override
        public CtTpDstValues getCtTpDstValues() {
            return _ctTpDstValues;
        }

        /**
         * Substitutes the empty ct-tp-dst values from the values builder when none were set.
         */
        @Override
        public CtTpDstValues nonnullCtTpDstValues() {
            return Objects.requireNonNullElse(getCtTpDstValues(), CtTpDstValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile, so that hash, written before it, is visible to any thread that reads it as
         * true.
         */
        private volatile boolean hashValid = false;

        @Override
        public boolean equals(Object obj) {
            return CtTpDstCaseValue.bindingEquals(this, obj);
        }

        /**
         * Computes the hash once and then reuses it. A result of 0 is still cached, because
         * validity is kept in a separate flag.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = CtTpDstCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public String toString() {
            return CtTpDstCaseValue.bindingToString(this);
        }
    }
}
