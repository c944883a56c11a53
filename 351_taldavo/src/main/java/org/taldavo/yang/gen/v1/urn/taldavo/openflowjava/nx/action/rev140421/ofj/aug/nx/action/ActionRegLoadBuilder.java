/*
 * Holds an optional NxActionRegLoad and a map of augmentations keyed by implemented interface
 * until build() wraps them in an ActionRegLoad. Construction can start empty, from an
 * OfjNxActionRegLoadGrouping, or from an existing ActionRegLoad, whose augmentations are copied
 * into a HashMap only if there are some. The private ActionRegLoadImpl reads the builder's field
 * and augmentation map as it is created. It delegates hashCode, equals and toString to the static
 * ActionRegLoad helpers, remembering the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegLoadGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load.grouping.NxActionRegLoad;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load.grouping.NxActionRegLoadBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ActionRegLoadBuilder {

    private NxActionRegLoad _nxActionRegLoad;

    /**
     * Remains the immutable Map.of() until an augmentation is added; add and remove check for
     * HashMap so that map is never modified.
     */
    Map<Class<? extends Augmentation<ActionRegLoad>>, Augmentation<ActionRegLoad>> augmentation = Map.of();


    public ActionRegLoadBuilder() {
    }

    public ActionRegLoadBuilder(OfjNxActionRegLoadGrouping arg) {
        _nxActionRegLoad = arg.getNxActionRegLoad();
    }

    public ActionRegLoadBuilder(final ActionRegLoad base) {
        Map<Class<? extends Augmentation<ActionRegLoad>>, Augmentation<ActionRegLoad>> aug = base.augmentations();
        // With no augmentations on the source, nothing is allocated and Map.of() stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionRegLoad = base.getNxActionRegLoad();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // If arg is not this grouping, the field is untouched and CodeHelpers.validValue is given
        // false with the expected type name.
        if (arg instanceof OfjNxActionRegLoadGrouping) {
            this._nxActionRegLoad = ((OfjNxActionRegLoadGrouping)arg).getNxActionRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxActionRegLoadGrouping]");
    }


    public NxActionRegLoad getNxActionRegLoad() {
        return _nxActionRegLoad;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ActionRegLoad>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException on a null type and returns null for one not present; the
        // cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    

    public ActionRegLoadBuilder setNxActionRegLoad(final NxActionRegLoad value) {
        this._nxActionRegLoad = value;
        
        return this;
    }

    public ActionRegLoadBuilder addAugmentation(Augmentation<ActionRegLoad> augmentation) {
        // The map here is either Map.of(), which is empty, or already a HashMap, so replacing it
        // drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Same-interface augmentations share a key, so the newest one wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActionRegLoadBuilder removeAugmentation(Class<? extends Augmentation<ActionRegLoad>> augmentationType) {
        // Map.of() would throw UnsupportedOperationException on remove, so removal waits until a
        // HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActionRegLoad build() {
        return new ActionRegLoadImpl(this);
    }

    private static final class ActionRegLoadImpl extends AbstractAugmentable<ActionRegLoad> implements ActionRegLoad {

        private final NxActionRegLoad _nxActionRegLoad;


        ActionRegLoadImpl(ActionRegLoadBuilder base) {
            super(base.augmentation);
            this._nxActionRegLoad = base.getNxActionRegLoad();

        }

        @Override
        public NxActionRegLoad getNxActionRegLoad() {
            return _nxActionRegLoad;
        }

        @Override
        public NxActionRegLoad nonnullNxActionRegLoad() {
            // Yields NxActionRegLoadBuilder.empty() when the field is null; that fallback is
            // evaluated on every call.
            return Objects.requireNonNullElse(getNxActionRegLoad(), NxActionRegLoadBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set only after hash is stored; its volatile write ensures a reader seeing true gets that
         * hash, while early concurrent calls recompute.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionRegLoad.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActionRegLoad.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionRegLoad.bindingToString(this);
        }

    }
}
