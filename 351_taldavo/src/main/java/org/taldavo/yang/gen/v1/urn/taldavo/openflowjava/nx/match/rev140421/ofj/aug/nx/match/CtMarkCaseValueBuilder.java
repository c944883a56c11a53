package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtMarkGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.mark.grouping.CtMarkValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.mark.grouping.CtMarkValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CtMarkCaseValue} instances.
 *
 * @see CtMarkCaseValue
 */
@SuppressWarnings("checkstyle:methodName")
public class CtMarkCaseValueBuilder {

    /**
     * Null until set. A null here builds a value whose getter returns null.
     */
    private CtMarkValues _ctMarkValues;

    /**
     * Package-visible so the implementation constructor can read it. Starts as the immutable empty
     * map and is replaced by a HashMap on first need.
     */
    Map<Class<? extends Augmentation<CtMarkCaseValue>>, Augmentation<CtMarkCaseValue>> augmentation
            = Map.of();


    public CtMarkCaseValueBuilder() {
    }

    /**
     * Copies only the values; augmentations stay empty because a grouping carries none.
     */
    public CtMarkCaseValueBuilder(OfjNxmNxMatchCtMarkGrouping arg) {
        this._ctMarkValues = arg.getCtMarkValues();
    }

    public CtMarkCaseValueBuilder(CtMarkCaseValue base) {
        @SuppressWarnings("unchecked")
        Map<Class<? extends Augmentation<CtMarkCaseValue>>, Augmentation<CtMarkCaseValue>> aug =
            (Map<Class<? extends Augmentation<CtMarkCaseValue>>, Augmentation<CtMarkCaseValue>>)
            base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ctMarkValues = base.getCtMarkValues();
    }


    /**
     * Takes the values only when the argument implements the ct-mark grouping; otherwise the
     * fields are left as they were.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchCtMarkGrouping) {
            this._ctMarkValues = ((OfjNxmNxMatchCtMarkGrouping) arg).getCtMarkValues();
            isValidArg = true;
        }
        // Reports to CodeHelpers whether the argument matched, naming the one grouping it accepts.
        CodeHelpers.validValue(isValidArg,  arg, "[OfjNxmNxMatchCtMarkGrouping]");
    }

    public CtMarkValues getCtMarkValues() {
        return _ctMarkValues;
    }

    /**
     * A null type throws NullPointerException; an absent type yields null.
     */
    public <E$$ extends Augmentation<CtMarkCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CtMarkCaseValueBuilder setCtMarkValues(CtMarkValues value) {
        this._ctMarkValues = value;
        return this;
    }

    /**
     * The key is the augmentation's own interface, so adding a second one of the same type
     * replaces the first.
     */
    public CtMarkCaseValueBuilder addAugmentation(Augmentation<CtMarkCaseValue> augmentation) {
        Class<? extends Augmentation<CtMarkCaseValue>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value is the immutable empty Map.of(), which rejects put, so it is
        // swapped for a fresh map and nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CtMarkCaseValueBuilder removeAugmentation(
            Class<? extends Augmentation<CtMarkCaseValue>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CtMarkCaseValue build() {
        return new CtMarkCaseValueImpl(this);
    }

    /**
     * Holds the values in a final field and passes the augmentations to AbstractAugmentable.
     */
    private static final class CtMarkCaseValueImpl extends AbstractAugmentable<CtMarkCaseValue>
            implements CtMarkCaseValue {

        private final CtMarkValues _ctMarkValues;

        CtMarkCaseValueImpl(CtMarkCaseValueBuilder base) {
            super(base.augmentation);
            this._ctMarkValues = base.getCtMarkValues();
        }

        @Override
        public CtMarkValues getCtMarkValues() {
            return _ctMarkValues;
        }

        /**
         * Substitutes the empty ct-mark values from the values builder when none were set.
         */
        @Override
        public CtMarkValues nonnullCtMarkValues() {
            return Objects.requireNonNullElse(getCtMarkValues(), CtMarkValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile, so that hash, written before it, is visible to any thread that reads it as
         * true.
         */
        private volatile boolean hashValid = false;

        @Override
        public boolean equals(Object obj) {
            return CtMarkCaseValue.bindingEquals(this, obj);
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
            int result = CtMarkCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public String toString() {
            return CtMarkCaseValue.bindingToString(this);
        }
    }
}
