/*
 * Collects an NxActionLearn value and a map of augmentations keyed by their implemented interface,
 * then turns them into an immutable ActionLearn through build(). Values enter through the setters,
 * through fieldsFrom, or through a constructor that copies from an OfjNxActionLearnGrouping or an
 * existing ActionLearn. build() passes the builder itself to the private ActionLearnImpl, which
 * reads the action and the augmentation map at that moment. The built instance keeps the action in
 * a final field, so later setter calls on the builder do not change it. Hashing, equality and text
 * form are delegated to static helpers on ActionLearn.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionLearnGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.learn.grouping.NxActionLearn;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder class for ActionLearn.
 */
public class ActionLearnBuilder implements Builder<ActionLearn> {

    private NxActionLearn _nxActionLearn;

    /**
     * Starts as the immutable empty map. The HashMap checks in addAugmentation and
     * removeAugmentation tell whether a writable map has been created yet.
     */
    Map<Class<? extends Augmentation<ActionLearn>>, Augmentation<ActionLearn>> augmentation = Collections.emptyMap();

    public ActionLearnBuilder() {
    }
    /**
     * Copies only the action, and the augmentations stay the empty map.
     */
    public ActionLearnBuilder(OfjNxActionLearnGrouping arg) {
        this._nxActionLearn = arg.getNxActionLearn();
    }

    /**
     * Copies into a new HashMap only when the source has augmentations, so later add or remove
     * calls on this builder work on the copy and not on base's map. An empty source leaves the
     * immutable empty map in place.
     */
    public ActionLearnBuilder(ActionLearn base) {
        Map<Class<? extends Augmentation<ActionLearn>>, Augmentation<ActionLearn>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionLearn = base.getNxActionLearn();
    }


    /**
     * Accepts only an OfjNxActionLearnGrouping. For any other DataObject the action is left
     * unchanged, and the false flag is passed to CodeHelpers.validValue together with the expected
     * type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionLearnGrouping) {
            this._nxActionLearn = ((OfjNxActionLearnGrouping)arg).getNxActionLearn();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionLearnGrouping]");
    }

    public NxActionLearn getNxActionLearn() {
        return _nxActionLearn;
    }

    /**
     * Returns null when no augmentation of that type was added. A null type is rejected by
     * requireNonNull with a NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ActionLearn>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionLearnBuilder setNxActionLearn(final NxActionLearn value) {
        this._nxActionLearn = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first. The empty map is swapped for a HashMap first, because the immutable
     * empty map cannot take a put.
     */
    public ActionLearnBuilder addAugmentation(Augmentation<ActionLearn> augmentation) {
        Class<? extends Augmentation<ActionLearn>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ActionLearn>>, Augmentation<ActionLearn>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the field is still the empty map there is nothing
     * to remove and the call does nothing.
     */
    public ActionLearnBuilder removeAugmentation(Class<? extends Augmentation<ActionLearn>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so the builder can be
     * changed and built again.
     */
    @Override
    public ActionLearn build() {
        return new ActionLearnImpl(this);
    }

    private static final class ActionLearnImpl extends AbstractAugmentable<ActionLearn> implements ActionLearn {

        private final NxActionLearn _nxActionLearn;

        ActionLearnImpl(ActionLearnBuilder base) {
            super(base.augmentation);
            this._nxActionLearn = base.getNxActionLearn();
        }

        @Override
        public NxActionLearn getNxActionLearn() {
            return _nxActionLearn;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = ActionLearn.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Two threads racing here both compute and store the same
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActionLearn.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionLearn.bindingToString(this);
        }
    }

}
