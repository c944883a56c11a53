/*
 * Assembles ActionDecap values. Callers fill one NxActionDecap slot and an augmentation map
 * through a constructor, fieldsFrom or the setters, then call build() to produce an instance of
 * the private final class below. That class keeps the field as a final copy and takes its
 * equality, hashing and text from the static helpers on ActionDecap. The augmentation field is
 * package-visible so the nested class's constructor can hand it to AbstractAugmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionDecapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.decap.grouping.NxActionDecap;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ActionDecapBuilder implements Builder<ActionDecap> {

    private NxActionDecap _nxActionDecap;

    /**
     * Starts as the immutable empty map, so builders without augmentations allocate nothing. put
     * on Collections.emptyMap throws UnsupportedOperationException, which is why addAugmentation
     * swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<ActionDecap>>, Augmentation<ActionDecap>> augmentation = Collections.emptyMap();

    public ActionDecapBuilder() {
    }
    /**
     * Copies only the grouping's NxActionDecap, and the augmentations stay empty. A null arg
     * throws NullPointerException.
     */
    public ActionDecapBuilder(OfjNxActionDecapGrouping arg) {
        this._nxActionDecap = arg.getNxActionDecap();
    }

    public ActionDecapBuilder(ActionDecap base) {
        Map<Class<? extends Augmentation<ActionDecap>>, Augmentation<ActionDecap>> aug =base.augmentations();
        // Copies the map only when it is non-empty, so later add or remove calls on this builder
        // leave base's map untouched. An empty source keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionDecap = base.getNxActionDecap();
    }

    public void fieldsFrom(DataObject arg) {
        // The flag stays false for null or for any object that is not the grouping. In that case
        // nothing is copied, and the flag goes to CodeHelpers.validValue together with the
        // accepted type name.
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionDecapGrouping) {
            this._nxActionDecap = ((OfjNxActionDecapGrouping)arg).getNxActionDecap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionDecapGrouping]");
    }


    public NxActionDecap getNxActionDecap() {
        return _nxActionDecap;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ActionDecap>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry yields null. The
        // unchecked cast relies on addAugmentation keying each entry by the value's own
        // implementedInterface.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionDecapBuilder setNxActionDecap(final NxActionDecap value) {
        this._nxActionDecap = value;
        return this;
    }
    public ActionDecapBuilder addAugmentation(Augmentation<ActionDecap> augmentation) {
        // The key is the value's implementedInterface, so a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<ActionDecap>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ActionDecapBuilder removeAugmentation(Class<? extends Augmentation<ActionDecap>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call returns
        // without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ActionDecap build() {
        // Each call makes a new object from the builder's current state, and the builder stays
        // usable afterwards.
        return new ActionDecapImpl(this);
    }

    private static final class ActionDecapImpl extends AbstractAugmentable<ActionDecap> implements ActionDecap {

        private final NxActionDecap _nxActionDecap;
        ActionDecapImpl(ActionDecapBuilder base) {
            super(base.augmentation);
            this._nxActionDecap = base.getNxActionDecap();
        }

        @Override
        public NxActionDecap getNxActionDecap() {
            return _nxActionDecap;
        }

        /**
         * The hash is computed on first use. hash is written before the volatile hashValid, so any
         * thread that reads hashValid as true also sees the stored hash. Racing threads may each
         * compute it once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionDecap.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActionDecap.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionDecap.bindingToString(this);
        }
    }
}
