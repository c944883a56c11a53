/*
 * Collects an optional NxActionRegLoad2 and augmentations keyed by implemented interface, and
 * creates an ActionRegLoad2 from them in build(). It can be seeded from nothing, from an
 * OfjNxActionRegLoad2Grouping, or from an existing ActionRegLoad2, copying that object's
 * augmentations into a HashMap when there are any. ActionRegLoad2Impl takes the builder's field
 * and map as they stand at build time. It forwards hashCode, equals and toString to the static
 * helpers on ActionRegLoad2 and keeps the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegLoad2Grouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load2.grouping.NxActionRegLoad2;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load2.grouping.NxActionRegLoad2Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ActionRegLoad2Builder {

    private NxActionRegLoad2 _nxActionRegLoad2;

    /**
     * Shared empty Map.of() until addAugmentation installs a HashMap; the HashMap tests in add and
     * remove keep the immutable map unwritten.
     */
    Map<Class<? extends Augmentation<ActionRegLoad2>>, Augmentation<ActionRegLoad2>> augmentation = Map.of();


    public ActionRegLoad2Builder() {
    }

    public ActionRegLoad2Builder(OfjNxActionRegLoad2Grouping arg) {
        _nxActionRegLoad2 = arg.getNxActionRegLoad2();
    }

    public ActionRegLoad2Builder(final ActionRegLoad2 base) {
        Map<Class<? extends Augmentation<ActionRegLoad2>>, Augmentation<ActionRegLoad2>> aug = base.augmentations();
        // Only a non-empty map from the source is copied, so a source without augmentations leaves
        // this builder on Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionRegLoad2 = base.getNxActionRegLoad2();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Other Grouping types keep the current field; validValue receives false and the expected
        // type name.
        if (arg instanceof OfjNxActionRegLoad2Grouping) {
            this._nxActionRegLoad2 = ((OfjNxActionRegLoad2Grouping)arg).getNxActionRegLoad2();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxActionRegLoad2Grouping]");
    }


    public NxActionRegLoad2 getNxActionRegLoad2() {
        return _nxActionRegLoad2;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ActionRegLoad2>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type gives NullPointerException and an unknown type gives null; the result is
        // cast without a check.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    

    public ActionRegLoad2Builder setNxActionRegLoad2(final NxActionRegLoad2 value) {
        this._nxActionRegLoad2 = value;
        
        return this;
    }

    public ActionRegLoad2Builder addAugmentation(Augmentation<ActionRegLoad2> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implementedInterface(), so repeated adds of one interface
        // keep only the latest.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActionRegLoad2Builder removeAugmentation(Class<? extends Augmentation<ActionRegLoad2>> augmentationType) {
        // Skipped while the map is Map.of(), whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActionRegLoad2 build() {
        // Builds from the current state; later builder calls can be followed by another build().
        return new ActionRegLoad2Impl(this);
    }

    private static final class ActionRegLoad2Impl extends AbstractAugmentable<ActionRegLoad2> implements ActionRegLoad2 {

        private final NxActionRegLoad2 _nxActionRegLoad2;


        ActionRegLoad2Impl(ActionRegLoad2Builder base) {
            super(base.augmentation);
            this._nxActionRegLoad2 = base.getNxActionRegLoad2();

        }

        @Override
        public NxActionRegLoad2 getNxActionRegLoad2() {
            return _nxActionRegLoad2;
        }

        @Override
        public NxActionRegLoad2 nonnullNxActionRegLoad2() {
            // empty() is evaluated on each call, even when a value is set, and its result is
            // returned only when the field is null.
            return Objects.requireNonNullElse(getNxActionRegLoad2(), NxActionRegLoad2Builder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash, this volatile flag lets a reader that sees true rely on hash; before
         * that, concurrent callers each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionRegLoad2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActionRegLoad2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionRegLoad2.bindingToString(this);
        }

    }
}
