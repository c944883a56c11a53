package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtStateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.state.grouping.CtStateValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.state.grouping.CtStateValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CtStateCaseValue} instances.
 *
 * @see CtStateCaseValue
 */
@SuppressWarnings("checkstyle:methodName")
public class CtStateCaseValueBuilder {

    /**
     * Null until set. A null here builds a value whose getter returns null.
     */
    private CtStateValues _ctStateValues;

    /**
     * Package-visible so the implementation constructor can read it. Starts as the immutable empty
     * map and is replaced by a HashMap on first need.
     */
    Map<Class<? extends Augmentation<CtStateCaseValue>>, Augmentation<CtStateCaseValue>> augmentation
            = Map.of();


    public CtStateCaseValueBuilder() {
    }

    /**
     * Copies only the values; augmentations stay empty because a grouping carries none.
     */
    public CtStateCaseValueBuilder(OfjNxmNxMatchCtStateGrouping arg) {
        this._ctStateValues = arg.getCtStateValues();
    }

    public CtStateCaseValueBuilder(CtStateCaseValue base) {
        @SuppressWarnings("unchecked")
        Map<Class<? extends Augmentation<CtStateCaseValue>>, Augmentation<CtStateCaseValue>> aug =
            (Map<Class<? extends Augmentation<CtStateCaseValue>>, Augmentation<CtStateCaseValue>>)
            base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ctStateValues = base.getCtStateValues();
    }


    /**
     * Takes the values only when the argument implements the ct-state grouping; otherwise the
     * fields are left as they were.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchCtStateGrouping) {
            this._ctStateValues = ((OfjNxmNxMatchCtStateGrouping) arg).getCtStateValues();
            isValidArg = true;
        }
        // Reports to CodeHelpers whether the argument matched, naming the one grouping it accepts.
        CodeHelpers.validValue(isValidArg,  arg, "[OfjNxmNxMatchCtStateGrouping]");
    }

    public CtStateValues getCtStateValues() {
        return _ctStateValues;
    }

    /**
     * A null type throws NullPointerException; an absent type yields null.
     */
    public <E$$ extends Augmentation<CtStateCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CtStateCaseValueBuilder setCtStateValues(CtStateValues value) {
        this._ctStateValues = value;
        return this;
    }

    /**
     * The key is the augmentation's own interface, so adding a second one of the same type
     * replaces the first.
     */
    public CtStateCaseValueBuilder addAugmentation(Augmentation<CtStateCaseValue> augmentation) {
        Class<? extends Augmentation<CtStateCaseValue>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value is the immutable empty Map.of(), which rejects put, so it is
        // swapped for a fresh map and nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CtStateCaseValueBuilder removeAugmentation(
            Class<? extends Augmentation<CtStateCaseValue>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CtStateCaseValue build() {
        return new CtStateCaseValueImpl(this);
    }

    /**
     * Holds the values in a final field and passes the augmentations to AbstractAugmentable.
     */
    private static final class CtStateCaseValueImpl extends AbstractAugmentable<CtStateCaseValue>
            implements CtStateCaseValue {

        private final CtStateValues _ctStateValues;

        CtStateCaseValueImpl(CtStateCaseValueBuilder base) {
            super(base.augmentation);
            this._ctStateValues = base.getCtStateValues();
        }

        @Override
        public CtStateValues getCtStateValues() {
            return _ctStateValues;
        }

        /**
         * Substitutes the empty ct-state values from the values builder when none were set.
         */
        @Override
        public CtStateValues nonnullCtStateValues() {
            return Objects.requireNonNullElse(getCtStateValues(), CtStateValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile, so that hash, written before it, is visible to any thread that reads it as
         * true.
         */
        private volatile boolean hashValid = false;

        @Override
        public boolean equals(Object obj) {
            return CtStateCaseValue.bindingEquals(this, obj);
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
            int result = CtStateCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public String toString() {
            return CtStateCaseValue.bindingToString(this);
        }
    }
}
