/*
 * Assembles an NxActionOutputReg2 and a type-keyed augmentation map, and freezes them into an
 * ActionOutputReg2 when build() is called. The builder can start empty, from an
 * OfjNxActionOutputReg2Grouping, or from an existing ActionOutputReg2, and fieldsFrom can refill
 * the action later. The private ActionOutputReg2Impl copies the action into a final field at
 * construction and passes the builder's augmentation map to its superclass. Equality, hashing and
 * toString of the result come from the static methods on ActionOutputReg2, with the hash computed
 * once and cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionOutputReg2Grouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.output.reg2.grouping.NxActionOutputReg2;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder class for ActionOutputReg2.
 */
public class ActionOutputReg2Builder implements Builder<ActionOutputReg2> {

    private NxActionOutputReg2 _nxActionOutputReg2;

    /**
     * Begins as the immutable empty map. A HashMap replaces it on the first addAugmentation, and
     * both augmentation methods test for HashMap to detect that.
     */
    Map<Class<? extends Augmentation<ActionOutputReg2>>, Augmentation<ActionOutputReg2>> augmentation = Collections.emptyMap();

    public ActionOutputReg2Builder() {
    }
    /**
     * Only the action is taken from the grouping, and the augmentations remain empty.
     */
    public ActionOutputReg2Builder(OfjNxActionOutputReg2Grouping arg) {
        this._nxActionOutputReg2 = arg.getNxActionOutputReg2();
    }

    /**
     * When base has augmentations, they are copied into a new HashMap so that this builder's add
     * and remove calls cannot reach base's map. Otherwise the empty map stays.
     */
    public ActionOutputReg2Builder(ActionOutputReg2 base) {
        Map<Class<? extends Augmentation<ActionOutputReg2>>, Augmentation<ActionOutputReg2>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionOutputReg2 = base.getNxActionOutputReg2();
    }


    /**
     * Fills the action only from an OfjNxActionOutputReg2Grouping. For other inputs the field is
     * untouched, and CodeHelpers.validValue is called with false and the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionOutputReg2Grouping) {
            this._nxActionOutputReg2 = ((OfjNxActionOutputReg2Grouping)arg).getNxActionOutputReg2();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionOutputReg2Grouping]");
    }

    public NxActionOutputReg2 getNxActionOutputReg2() {
        return _nxActionOutputReg2;
    }

    /**
     * Returns the stored augmentation of exactly that type, or null if there is none.
     * requireNonNull throws NullPointerException for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ActionOutputReg2>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionOutputReg2Builder setNxActionOutputReg2(final NxActionOutputReg2 value) {
        this._nxActionOutputReg2 = value;
        return this;
    }

    /**
     * Keys on implementedInterface(), so only one augmentation per type is kept and a repeat
     * overwrites it. The empty map is replaced before the put since it does not accept writes.
     */
    public ActionOutputReg2Builder addAugmentation(Augmentation<ActionOutputReg2> augmentation) {
        Class<? extends Augmentation<ActionOutputReg2>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ActionOutputReg2>>, Augmentation<ActionOutputReg2>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While no augmentation has been added, the field is the empty map, so there is nothing to
     * remove and the method simply returns.
     */
    public ActionOutputReg2Builder removeAugmentation(Class<? extends Augmentation<ActionOutputReg2>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a fresh ActionOutputReg2Impl from the builder's current fields. Calling it again
     * after changes yields a separate object reflecting those changes.
     */
    @Override
    public ActionOutputReg2 build() {
        return new ActionOutputReg2Impl(this);
    }

    private static final class ActionOutputReg2Impl extends AbstractAugmentable<ActionOutputReg2> implements ActionOutputReg2 {

        private final NxActionOutputReg2 _nxActionOutputReg2;

        ActionOutputReg2Impl(ActionOutputReg2Builder base) {
            super(base.augmentation);
            this._nxActionOutputReg2 = base.getNxActionOutputReg2();
        }

        @Override
        public NxActionOutputReg2 getNxActionOutputReg2() {
            return _nxActionOutputReg2;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = ActionOutputReg2.bindingHashCode(this);
            // The plain hash is assigned before the volatile hashValid is set, so any thread
            // observing hashValid as true also observes the hash. A race between first callers
            // only repeats the same computation.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActionOutputReg2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionOutputReg2.bindingToString(this);
        }
    }

}
