/*
 * Accumulates an optional NxActionOutputReg2 and a set of augmentations keyed by their implemented
 * interface, then produces an ActionOutputReg2 through build(). A builder may start empty, from
 * any OfjNxActionOutputReg2Grouping, or from an existing ActionOutputReg2; in that last case a
 * non-empty augmentation map is copied into a HashMap. The nested implementation reads the
 * builder's field and map when it is constructed. It hands hashCode, equals and toString to the
 * static helpers on ActionOutputReg2 and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionOutputReg2Grouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.output.reg2.grouping.NxActionOutputReg2;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.output.reg2.grouping.NxActionOutputReg2Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ActionOutputReg2Builder {

    private NxActionOutputReg2 _nxActionOutputReg2;

    /**
     * Holds the empty Map.of() until the first addAugmentation. The HashMap checks in add and
     * remove keep that immutable map from ever being written to.
     */
    Map<Class<? extends Augmentation<ActionOutputReg2>>, Augmentation<ActionOutputReg2>> augmentation = Map.of();


    public ActionOutputReg2Builder() {
    }

    public ActionOutputReg2Builder(OfjNxActionOutputReg2Grouping arg) {
        _nxActionOutputReg2 = arg.getNxActionOutputReg2();
    }

    public ActionOutputReg2Builder(final ActionOutputReg2 base) {
        Map<Class<? extends Augmentation<ActionOutputReg2>>, Augmentation<ActionOutputReg2>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionOutputReg2 = base.getNxActionOutputReg2();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any other Grouping leaves the field as it was and hands false plus the expected type
        // name to CodeHelpers.validValue.
        if (arg instanceof OfjNxActionOutputReg2Grouping) {
            this._nxActionOutputReg2 = ((OfjNxActionOutputReg2Grouping)arg).getNxActionOutputReg2();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxActionOutputReg2Grouping]");
    }


    public NxActionOutputReg2 getNxActionOutputReg2() {
        return _nxActionOutputReg2;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ActionOutputReg2>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent one returns null; the cast is
        // unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    

    public ActionOutputReg2Builder setNxActionOutputReg2(final NxActionOutputReg2 value) {
        this._nxActionOutputReg2 = value;
        
        return this;
    }

    public ActionOutputReg2Builder addAugmentation(Augmentation<ActionOutputReg2> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActionOutputReg2Builder removeAugmentation(Class<? extends Augmentation<ActionOutputReg2>> augmentationType) {
        // Calling remove on Map.of() would throw UnsupportedOperationException, and that map holds
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActionOutputReg2 build() {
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

        @Override
        public NxActionOutputReg2 nonnullNxActionOutputReg2() {
            // A null field falls back to NxActionOutputReg2Builder.empty(). That call runs on
            // every invocation, because Java evaluates the argument before requireNonNullElse
            // runs.
            return Objects.requireNonNullElse(getNxActionOutputReg2(), NxActionOutputReg2Builder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and set after hash, so a thread that sees it true also sees the
         * stored value. Threads that arrive before that compute the hash themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionOutputReg2.bindingHashCode(this);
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
