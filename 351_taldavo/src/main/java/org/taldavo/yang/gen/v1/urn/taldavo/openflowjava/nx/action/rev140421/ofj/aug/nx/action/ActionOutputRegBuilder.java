/*
 * Gathers an optional NxActionOutputReg value and augmentations keyed by implemented interface,
 * and turns them into an ActionOutputReg via build(). Starting points are an empty builder, an
 * OfjNxActionOutputRegGrouping, or an existing ActionOutputReg whose non-empty augmentation map is
 * copied into a fresh HashMap. ActionOutputRegImpl captures the builder's field and map on
 * construction. It routes hashCode, equals and toString through the static ActionOutputReg
 * helpers, with the hash cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionOutputRegGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.output.reg.grouping.NxActionOutputReg;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.output.reg.grouping.NxActionOutputRegBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ActionOutputRegBuilder {

    private NxActionOutputReg _nxActionOutputReg;

    /**
     * Begins as the immutable empty Map.of(); the add and remove methods test for HashMap so they
     * never write into it.
     */
    Map<Class<? extends Augmentation<ActionOutputReg>>, Augmentation<ActionOutputReg>> augmentation = Map.of();


    public ActionOutputRegBuilder() {
    }

    public ActionOutputRegBuilder(OfjNxActionOutputRegGrouping arg) {
        _nxActionOutputReg = arg.getNxActionOutputReg();
    }

    public ActionOutputRegBuilder(final ActionOutputReg base) {
        Map<Class<? extends Augmentation<ActionOutputReg>>, Augmentation<ActionOutputReg>> aug = base.augmentations();
        // An empty source leaves Map.of() in place rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionOutputReg = base.getNxActionOutputReg();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A Grouping of another type changes nothing here; false and the expected type name go to
        // CodeHelpers.validValue.
        if (arg instanceof OfjNxActionOutputRegGrouping) {
            this._nxActionOutputReg = ((OfjNxActionOutputRegGrouping)arg).getNxActionOutputReg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxActionOutputRegGrouping]");
    }


    public NxActionOutputReg getNxActionOutputReg() {
        return _nxActionOutputReg;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ActionOutputReg>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    

    public ActionOutputRegBuilder setNxActionOutputReg(final NxActionOutputReg value) {
        this._nxActionOutputReg = value;
        
        return this;
    }

    public ActionOutputRegBuilder addAugmentation(Augmentation<ActionOutputReg> augmentation) {
        // Inside this class the map is either the empty Map.of() or a HashMap, so swapping in a
        // new HashMap loses no entries. A put for an interface already present replaces the
        // earlier augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActionOutputRegBuilder removeAugmentation(Class<? extends Augmentation<ActionOutputReg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActionOutputReg build() {
        // Each call makes a new instance from the builder's state at that moment, and the builder
        // remains usable.
        return new ActionOutputRegImpl(this);
    }

    private static final class ActionOutputRegImpl extends AbstractAugmentable<ActionOutputReg> implements ActionOutputReg {

        private final NxActionOutputReg _nxActionOutputReg;


        ActionOutputRegImpl(ActionOutputRegBuilder base) {
            super(base.augmentation);
            this._nxActionOutputReg = base.getNxActionOutputReg();

        }

        @Override
        public NxActionOutputReg getNxActionOutputReg() {
            return _nxActionOutputReg;
        }

        @Override
        public NxActionOutputReg nonnullNxActionOutputReg() {
            // Returns NxActionOutputRegBuilder.empty() when no value was set; empty() is called
            // even when a value is present.
            return Objects.requireNonNullElse(getNxActionOutputReg(), NxActionOutputRegBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionOutputReg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActionOutputReg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionOutputReg.bindingToString(this);
        }

    }
}
