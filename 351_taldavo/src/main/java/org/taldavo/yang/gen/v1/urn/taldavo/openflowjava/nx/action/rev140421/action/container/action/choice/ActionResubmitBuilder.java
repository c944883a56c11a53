/*
 * Gathers an NxActionResubmit value and any augmentations and produces an immutable ActionResubmit
 * from them. A builder can start empty, from any holder of OfjNxActionResubmitGrouping, or from an
 * existing ActionResubmit, whose augmentations it copies. fieldsFrom refills the value from a
 * compatible object. build() creates a private implementation that snapshots the value and takes
 * the builder's augmentation map. Equality, hash and string logic all come from the ActionResubmit
 * interface, with the hash cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionResubmitGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.resubmit.grouping.NxActionResubmit;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ActionResubmitBuilder implements Builder<ActionResubmit> {

    private NxActionResubmit _nxActionResubmit;

    /**
     * Holds the shared empty map until addAugmentation or the copying constructor installs a
     * HashMap. Until then removeAugmentation has nothing to remove and leaves the map alone.
     */
    Map<Class<? extends Augmentation<ActionResubmit>>, Augmentation<ActionResubmit>> augmentation = Collections.emptyMap();

    public ActionResubmitBuilder() {
    }
    public ActionResubmitBuilder(OfjNxActionResubmitGrouping arg) {
        this._nxActionResubmit = arg.getNxActionResubmit();
    }

    public ActionResubmitBuilder(ActionResubmit base) {
        // An empty augmentation map from base is not copied, which keeps the cheap shared empty
        // map. A non-empty one goes into a new HashMap, so edits here never touch base.
        Map<Class<? extends Augmentation<ActionResubmit>>, Augmentation<ActionResubmit>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ActionResubmit>>, Augmentation<ActionResubmit>>(aug);
        }
        this._nxActionResubmit = base.getNxActionResubmit();
    }


    /**
     * Accepts any DataObject but uses it only if it implements OfjNxActionResubmitGrouping.
     * Otherwise nothing is assigned and the false flag goes to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionResubmitGrouping) {
            this._nxActionResubmit = ((OfjNxActionResubmitGrouping)arg).getNxActionResubmit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionResubmitGrouping]");
    }

    public NxActionResubmit getNxActionResubmit() {
        return _nxActionResubmit;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ActionResubmit>> E augmentation(Class<E> augmentationType) {
        // requireNonNull makes a null type fail fast. A missing entry returns null, and the
        // unchecked cast holds because entries are keyed by their own interface class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionResubmitBuilder setNxActionResubmit(final NxActionResubmit value) {
        this._nxActionResubmit = value;
        return this;
    }

    public ActionResubmitBuilder addAugmentation(Augmentation<ActionResubmit> augmentation) {
        // Keying by implementedInterface means at most one augmentation per interface; a repeat
        // type overwrites the earlier one.
        Class<? extends Augmentation<ActionResubmit>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ActionResubmit>>, Augmentation<ActionResubmit>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ActionResubmitBuilder removeAugmentation(Class<? extends Augmentation<ActionResubmit>> augmentationType) {
        // The instanceof check skips removal while the map is still the shared empty map, whose
        // remove is never reached.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ActionResubmit build() {
        return new ActionResubmitImpl(this);
    }

    private static final class ActionResubmitImpl
        extends AbstractAugmentable<ActionResubmit>
        implements ActionResubmit {

        private final NxActionResubmit _nxActionResubmit;


        /**
         * Reads the builder's current value once; reusing or changing the builder after build()
         * leaves this object's value untouched.
         */
        ActionResubmitImpl(ActionResubmitBuilder base) {
            super(base.augmentation);
            this._nxActionResubmit = base.getNxActionResubmit();
        }

        @Override
        public NxActionResubmit getNxActionResubmit() {
            return _nxActionResubmit;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after the plain hash field, so any thread that sees it true
         * reads the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionResubmit.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ActionResubmit.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionResubmit.bindingToString(this);
        }
    }
}
