/*
 * Accumulates an NxActionFinTimeout value and an augmentation map, then produces an
 * ActionFinTimeout through build(). State enters through the grouping or copy constructor,
 * fieldsFrom, setNxActionFinTimeout and addAugmentation. removeAugmentation takes entries out
 * again. The built object is the private final class below: its field is final, and equals,
 * hashCode and toString go through ActionFinTimeout's static helpers, so it compares by value with
 * any other implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionFinTimeoutGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.fin.timeout.grouping.NxActionFinTimeout;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ActionFinTimeoutBuilder implements Builder<ActionFinTimeout> {

    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Shared empty map until the first addAugmentation. Writing to it directly would throw
     * UnsupportedOperationException, so every mutation first checks for a HashMap.
     */
    Map<Class<? extends Augmentation<ActionFinTimeout>>, Augmentation<ActionFinTimeout>> augmentation = Collections.emptyMap();

    public ActionFinTimeoutBuilder() {
    }
    /**
     * Copies the grouping's NxActionFinTimeout only, and augmentations start empty. Passing null
     * throws NullPointerException.
     */
    public ActionFinTimeoutBuilder(OfjNxActionFinTimeoutGrouping arg) {
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    public ActionFinTimeoutBuilder(ActionFinTimeout base) {
        Map<Class<? extends Augmentation<ActionFinTimeout>>, Augmentation<ActionFinTimeout>> aug =base.augmentations();
        // Copying avoids sharing base's map with this builder. With no augmentations on base, the
        // empty map is kept and nothing is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the grouping type is accepted. For null or any other object, the field stays as it
        // was and CodeHelpers.validValue gets a false flag with the accepted type name.
        if (arg instanceof OfjNxActionFinTimeoutGrouping) {
            this._nxActionFinTimeout = ((OfjNxActionFinTimeoutGrouping)arg).getNxActionFinTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionFinTimeoutGrouping]");
    }


    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ActionFinTimeout>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing entry gives null. The cast is
        // unchecked because the map's value type is the general Augmentation.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionFinTimeoutBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }
    public ActionFinTimeoutBuilder addAugmentation(Augmentation<ActionFinTimeout> augmentation) {
        // Keyed by the value's implementedInterface. Adding an augmentation whose type is already
        // present overwrites the earlier one, and a null argument throws NullPointerException.
        Class<? extends Augmentation<ActionFinTimeout>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ActionFinTimeoutBuilder removeAugmentation(Class<? extends Augmentation<ActionFinTimeout>> augmentationType) {
        // Without a HashMap the map is the empty one, so there is nothing to remove and the call
        // just returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ActionFinTimeout build() {
        // A fresh instance per call, taken from the builder's state at that moment.
        return new ActionFinTimeoutImpl(this);
    }

    private static final class ActionFinTimeoutImpl extends AbstractAugmentable<ActionFinTimeout> implements ActionFinTimeout {

        private final NxActionFinTimeout _nxActionFinTimeout;
        ActionFinTimeoutImpl(ActionFinTimeoutBuilder base) {
            // Hands the builder's map to AbstractAugmentable and reads the field via the builder's
            // getter.
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        private int hash = 0;
        /**
         * hash is stored before this volatile flag is set, so readers that see true also see the
         * hash. Before then, each call computes it anew through bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionFinTimeout.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActionFinTimeout.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionFinTimeout.bindingToString(this);
        }
    }
}
