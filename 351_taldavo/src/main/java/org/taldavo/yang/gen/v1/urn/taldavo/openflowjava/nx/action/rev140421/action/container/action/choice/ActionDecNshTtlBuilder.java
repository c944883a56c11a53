/*
 * Collects one NxActionDecNshTtl value and a map of augmentations keyed by their implemented
 * interface, then turns them into an ActionDecNshTtl object through build(). Callers can fill an
 * empty builder through the setter, start from any OfjNxActionDecNshTtlGrouping, or copy an
 * existing ActionDecNshTtl with its augmentations. build() passes the builder to the private
 * ActionDecNshTtlImpl, which reads the current value and augmentation map. The hashCode, equals
 * and toString of built objects defer to the static binding methods on ActionDecNshTtl, so two
 * built objects are equal when their nxActionDecNshTtl value and augmentations are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionDecNshTtlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.dec.nsh.ttl.grouping.NxActionDecNshTtl;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ActionDecNshTtl} instances.
 *
 * @see ActionDecNshTtl
 *
 */
public class ActionDecNshTtlBuilder implements Builder<ActionDecNshTtl> {

    private NxActionDecNshTtl _nxActionDecNshTtl;

    /**
     * Remains the shared empty map until addAugmentation or a copy from a base with augmentations
     * installs a HashMap; the instanceof HashMap tests in add and remove depend on exactly these
     * two states.
     */
    Map<Class<? extends Augmentation<ActionDecNshTtl>>, Augmentation<ActionDecNshTtl>> augmentation = Collections.emptyMap();

    public ActionDecNshTtlBuilder() {
    }
    /**
     * Only the grouping's value is taken; augmentations start empty.
     */
    public ActionDecNshTtlBuilder(OfjNxActionDecNshTtlGrouping arg) {
        this._nxActionDecNshTtl = arg.getNxActionDecNshTtl();
    }

    /**
     * Makes a new HashMap only when base has augmentations, so changes made through this builder
     * do not reach the map base returned.
     */
    public ActionDecNshTtlBuilder(ActionDecNshTtl base) {
        Map<Class<? extends Augmentation<ActionDecNshTtl>>, Augmentation<ActionDecNshTtl>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionDecNshTtl = base.getNxActionDecNshTtl();
    }


    /**
     * Copies the value only when arg is an OfjNxActionDecNshTtlGrouping; otherwise, null included,
     * validValue receives false and the single accepted type name. Augmentations are not touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionDecNshTtlGrouping) {
            this._nxActionDecNshTtl = ((OfjNxActionDecNshTtlGrouping)arg).getNxActionDecNshTtl();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionDecNshTtlGrouping]");
    }

    /**
     * Returns the value of <i>nxActionDecNshTtl</i> data grouping item
     */

    public NxActionDecNshTtl getNxActionDecNshTtl() {
        return _nxActionDecNshTtl;
    }

    public <E$$ extends Augmentation<ActionDecNshTtl>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds since entries are keyed by their own implementedInterface(); a
        // null type fails in requireNonNull, a missing one returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionDecNshTtlBuilder setNxActionDecNshTtl(final NxActionDecNshTtl value) {
        this._nxActionDecNshTtl = value;
        return this;
    }

    /**
     * Entries share a key when they share implementedInterface(), so a repeat add replaces the
     * earlier augmentation.
     */
    public ActionDecNshTtlBuilder addAugmentation(Augmentation<ActionDecNshTtl> augmentation) {
        Class<? extends Augmentation<ActionDecNshTtl>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ActionDecNshTtlBuilder removeAugmentation(Class<? extends Augmentation<ActionDecNshTtl>> augmentationType) {
        // Nothing to remove while the map is still the shared empty map, so the call returns
        // unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ActionDecNshTtl build() {
        // Every call yields a new object taken from the builder's current state.
        return new ActionDecNshTtlImpl(this);
    }

    private static final class ActionDecNshTtlImpl extends AbstractAugmentable<ActionDecNshTtl> implements ActionDecNshTtl {

        private final NxActionDecNshTtl _nxActionDecNshTtl;

        ActionDecNshTtlImpl(ActionDecNshTtlBuilder base) {
            super(base.augmentation);
            this._nxActionDecNshTtl = base.getNxActionDecNshTtl();
        }

        @Override
        public NxActionDecNshTtl getNxActionDecNshTtl() {
            return _nxActionDecNshTtl;
        }

        /**
         * The cached hash is right only while the value and augmentations read by bindingHashCode
         * remain unchanged.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionDecNshTtl.bindingHashCode(this);
            hash = result;
            // Because the volatile flag is set after hash, any thread seeing true sees the stored
            // hash; concurrent first calls each compute the same result.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActionDecNshTtl.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionDecNshTtl.bindingToString(this);
        }
    }

}
