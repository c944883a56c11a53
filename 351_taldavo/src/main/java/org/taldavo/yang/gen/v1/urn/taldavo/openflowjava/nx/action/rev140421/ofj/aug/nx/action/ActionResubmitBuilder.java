/*
 * Holds a nested resubmit value and a set of augmentations in mutable fields. build() passes the
 * builder to a private immutable ActionResubmit implementation that reads both. That
 * implementation hands equals, hashCode and toString to the static helpers on ActionResubmit and
 * caches its hash. A builder can start empty, from the grouping, from an existing ActionResubmit,
 * or be filled later through fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionResubmitGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.resubmit.grouping.NxActionResubmit;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.resubmit.grouping.NxActionResubmitBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ActionResubmit} instances.
 *
 * @see ActionResubmit
 */
public class ActionResubmitBuilder {

    private NxActionResubmit _nxActionResubmit;


    /**
     * Stays the immutable empty Map.of() until an augmentation is added or copied in, after which
     * it is a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<ActionResubmit>>, Augmentation<ActionResubmit>> augmentation = Map.of();

    public ActionResubmitBuilder() {
    }
    public ActionResubmitBuilder(OfjNxActionResubmitGrouping arg) {
        this._nxActionResubmit = arg.getNxActionResubmit();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are any, so an empty base keeps
     * the immutable default.
     */
    public ActionResubmitBuilder(ActionResubmit base) {
        Map<Class<? extends Augmentation<ActionResubmit>>, Augmentation<ActionResubmit>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionResubmit = base.getNxActionResubmit();
    }


    /**
     * When arg implements the grouping interface, the value is copied and validValue receives
     * true. Any other argument leaves the field as it was and is reported to validValue as
     * invalid.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionResubmitGrouping) {
            this._nxActionResubmit = ((OfjNxActionResubmitGrouping)arg).getNxActionResubmit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxActionResubmitGrouping]");
    }

    public NxActionResubmit getNxActionResubmit() {
        return _nxActionResubmit;
    }

    /**
     * Passing a null type throws NullPointerException. A type that was never added gives null, and
     * the result is an unchecked cast of the stored entry.
     */
    public <E extends Augmentation<ActionResubmit>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionResubmitBuilder setNxActionResubmit(final NxActionResubmit value) {
        this._nxActionResubmit = value;
        return this;
    }

    /**
     * A put on Map.of() would fail, so the map is first replaced by an empty HashMap. Each entry's
     * key is its implementedInterface(), so adding one of the same interface overwrites the
     * earlier entry.
     */
    public ActionResubmitBuilder addAugmentation(Augmentation<ActionResubmit> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removal only happens once the map is a HashMap; on the empty default the call changes
     * nothing.
     */
    public ActionResubmitBuilder removeAugmentation(Class<? extends Augmentation<ActionResubmit>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActionResubmit build() {
        return new ActionResubmitImpl(this);
    }

    private static final class ActionResubmitImpl
        extends AbstractAugmentable<ActionResubmit>
        implements ActionResubmit {

        private final NxActionResubmit _nxActionResubmit;

        ActionResubmitImpl(ActionResubmitBuilder base) {
            super(base.augmentation);
            this._nxActionResubmit = base.getNxActionResubmit();
        }

        @Override
        public NxActionResubmit getNxActionResubmit() {
            return _nxActionResubmit;
        }

        @Override
        public NxActionResubmit nonnullNxActionResubmit() {
            // Falls back to the empty instance from NxActionResubmitBuilder.empty() when no value
            // was set.
            return Objects.requireNonNullElse(getNxActionResubmit(), NxActionResubmitBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The volatile write of hashValid comes after hash, so a reader that sees true sees the
         * computed value. Racing first calls may both compute the same result.
         */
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
        public boolean equals(Object obj) {
            return ActionResubmit.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionResubmit.bindingToString(this);
        }
    }

}
