/*
 * Assembles CtStateCaseValue objects. The builder keeps one CtStateValues reference and an
 * augmentation map keyed by interface class. These are set from a grouping, an existing value,
 * fieldsFrom or chained setters, and build() fixes the value into a private implementation. That
 * implementation forwards equals, hashCode and toString to the static helpers on CtStateCaseValue
 * and caches the hash. The builder stays usable after build(), and each later call reads its
 * current state.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtStateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.state.grouping.CtStateValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CtStateCaseValueBuilder implements Builder<CtStateCaseValue> {

    private CtStateValues _ctStateValues;

    /**
     * Begins as the immutable shared empty map. It becomes a HashMap on the first addAugmentation,
     * or in the copy constructor when the source carries augmentations.
     */
    Map<Class<? extends Augmentation<CtStateCaseValue>>, Augmentation<CtStateCaseValue>> augmentation = Collections.emptyMap();

    public CtStateCaseValueBuilder() {
    }

    public CtStateCaseValueBuilder(OfjNxmNxMatchCtStateGrouping arg) {
        // Only the grouping's value is taken over; augmentations remain the empty default.
        this._ctStateValues = arg.getCtStateValues();
    }

    public CtStateCaseValueBuilder(CtStateCaseValue base) {
        Map<Class<? extends Augmentation<CtStateCaseValue>>, Augmentation<CtStateCaseValue>> aug =
                base.augmentations();
        // Copying into a separate HashMap keeps this builder's later changes out of the map that
        // base returned. An empty source keeps the shared default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ctStateValues = base.getCtStateValues();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchCtStateGrouping) {
            this._ctStateValues = ((OfjNxmNxMatchCtStateGrouping)arg).getCtStateValues();
            isValidArg = true;
        }
        // Reached for every argument. isValidArg is true only if arg implemented the grouping and
        // its value was copied, and the bracketed string names the accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtStateGrouping]");
    }

    public CtStateValues getCtStateValues() {
        return _ctStateValues;
    }

    public <E$$ extends Augmentation<CtStateCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing type yields null. The cast is
        // unchecked because entries are keyed by each augmentation's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CtStateCaseValueBuilder setCtStateValues(final CtStateValues value) {
        this._ctStateValues = value;
        return this;
    }

    public CtStateCaseValueBuilder addAugmentation(Augmentation<CtStateCaseValue> augmentation) {
        Class<? extends Augmentation<CtStateCaseValue>> augmentationType = augmentation.implementedInterface();
        // Putting into the empty default would throw, so the first add replaces it with a HashMap.
        // Adding another augmentation with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CtStateCaseValueBuilder removeAugmentation(Class<? extends Augmentation<CtStateCaseValue>> augmentationType) {
        // The only non-HashMap this class assigns is the empty default, so there is nothing to
        // remove in that case.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CtStateCaseValue build() {
        return new CtStateCaseValueImpl(this);
    }

    private static final class CtStateCaseValueImpl extends AbstractAugmentable<CtStateCaseValue> implements CtStateCaseValue {

        private final CtStateValues _ctStateValues;

        CtStateCaseValueImpl(CtStateCaseValueBuilder base) {
            super(base.augmentation);
            // The value is taken when build() runs, so setCtStateValues calls made afterwards
            // leave this instance as built.
            this._ctStateValues = base.getCtStateValues();
        }

        @Override
        public CtStateValues getCtStateValues() {
            return _ctStateValues;
        }

        private int hash = 0;
        /**
         * Because hashValid is volatile and set after hash, a reader seeing true also sees the
         * stored hash. Threads that miss the cache together each compute the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CtStateCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CtStateCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CtStateCaseValue.bindingToString(this);
        }
    }
}
