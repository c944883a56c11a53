/*
 * Collects an NxActionEncap value and augmentations, then freezes them into an ActionEncap through
 * build(). The builder holds mutable state that can be filled from a grouping, from an existing
 * ActionEncap, or through fieldsFrom and the setters. The private nested class copies the field
 * into a final slot, passes the map to AbstractAugmentable, and delegates equals, hashCode and
 * toString to ActionEncap's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionEncapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.encap.grouping.NxActionEncap;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ActionEncapBuilder implements Builder<ActionEncap> {

    private NxActionEncap _nxActionEncap;

    /**
     * Begins as Collections.emptyMap, which rejects put. addAugmentation replaces it with a
     * HashMap on the first add.
     */
    Map<Class<? extends Augmentation<ActionEncap>>, Augmentation<ActionEncap>> augmentation = Collections.emptyMap();

    public ActionEncapBuilder() {
    }
    /**
     * Takes only the NxActionEncap value from the grouping, and no augmentations. A null arg
     * throws NullPointerException.
     */
    public ActionEncapBuilder(OfjNxActionEncapGrouping arg) {
        this._nxActionEncap = arg.getNxActionEncap();
    }

    public ActionEncapBuilder(ActionEncap base) {
        Map<Class<? extends Augmentation<ActionEncap>>, Augmentation<ActionEncap>> aug =base.augmentations();
        // An empty source map is not copied, and the builder keeps the shared empty map. A
        // non-empty one is copied so this builder can change it without affecting base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionEncap = base.getNxActionEncap();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg, or an object that is not the grouping, leaves the field unchanged and the
        // flag false. The flag and the expected type name are then passed to
        // CodeHelpers.validValue.
        if (arg instanceof OfjNxActionEncapGrouping) {
            this._nxActionEncap = ((OfjNxActionEncapGrouping)arg).getNxActionEncap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionEncapGrouping]");
    }


    public NxActionEncap getNxActionEncap() {
        return _nxActionEncap;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ActionEncap>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type. A type that was never added returns null.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionEncapBuilder setNxActionEncap(final NxActionEncap value) {
        this._nxActionEncap = value;
        return this;
    }
    public ActionEncapBuilder addAugmentation(Augmentation<ActionEncap> augmentation) {
        // Entries are keyed by implementedInterface, so adding two augmentations of one type keeps
        // only the later. A null argument fails with NullPointerException on this call.
        Class<? extends Augmentation<ActionEncap>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ActionEncapBuilder removeAugmentation(Class<? extends Augmentation<ActionEncap>> augmentationType) {
        // The empty map has no entries, so removal is skipped until addAugmentation has installed
        // a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ActionEncap build() {
        // Builds a new instance on every call; the builder can be changed and built again.
        return new ActionEncapImpl(this);
    }

    private static final class ActionEncapImpl extends AbstractAugmentable<ActionEncap> implements ActionEncap {

        private final NxActionEncap _nxActionEncap;
        ActionEncapImpl(ActionEncapBuilder base) {
            // Reads the field through the builder's getter and gives the builder's current
            // augmentation map to the superclass.
            super(base.augmentation);
            this._nxActionEncap = base.getNxActionEncap();
        }

        @Override
        public NxActionEncap getNxActionEncap() {
            return _nxActionEncap;
        }

        private int hash = 0;
        /**
         * Marked volatile so that a true value also publishes the hash written just before it.
         * Until then, hashCode recomputes through bindingHashCode, and concurrent first calls may
         * each do so.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionEncap.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActionEncap.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionEncap.bindingToString(this);
        }
    }
}
