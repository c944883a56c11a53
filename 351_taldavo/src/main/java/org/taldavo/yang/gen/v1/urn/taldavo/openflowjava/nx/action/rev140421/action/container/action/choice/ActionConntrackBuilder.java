/*
 * Collects one NxActionConntrack value and a map of augmentations keyed by their implemented
 * interface, then turns them into an ActionConntrack object through build(). A builder can start
 * empty and be filled through the setter, start from any OfjNxActionConntrackGrouping, or copy an
 * existing ActionConntrack together with its augmentations. build() passes the builder itself to
 * the private ActionConntrackImpl, which reads the current value and augmentation map. The
 * hashCode, equals and toString of built objects defer to the static binding methods on
 * ActionConntrack, so two built objects compare by their nxActionConntrack value and their
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionConntrackGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.conntrack.grouping.NxActionConntrack;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ActionConntrack} instances.
 *
 * @see ActionConntrack
 *
 */
public class ActionConntrackBuilder implements Builder<ActionConntrack> {

    private NxActionConntrack _nxActionConntrack;

    /**
     * Starts as the shared empty map and becomes a HashMap on the first addAugmentation or when
     * copying a base that has augmentations; the instanceof HashMap checks in add and remove use
     * this to tell whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<ActionConntrack>>, Augmentation<ActionConntrack>> augmentation = Collections.emptyMap();

    public ActionConntrackBuilder() {
    }
    /**
     * Takes only the grouping's value; the augmentation map stays empty.
     */
    public ActionConntrackBuilder(OfjNxActionConntrackGrouping arg) {
        this._nxActionConntrack = arg.getNxActionConntrack();
    }

    /**
     * Copies augmentations into a new HashMap only when there are any, so later add or remove
     * calls on this builder never write into the base's map.
     */
    public ActionConntrackBuilder(ActionConntrack base) {
        Map<Class<? extends Augmentation<ActionConntrack>>, Augmentation<ActionConntrack>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionConntrack = base.getNxActionConntrack();
    }


    /**
     * Sets the value only when arg implements the grouping; otherwise, including a null arg,
     * isValidArg stays false and validValue gets that flag with the one accepted type name.
     * Augmentations are left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionConntrackGrouping) {
            this._nxActionConntrack = ((OfjNxActionConntrackGrouping)arg).getNxActionConntrack();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionConntrackGrouping]");
    }

    /**
     * Returns the value of <i>nxActionConntrack</i> data grouping item
     */

    public NxActionConntrack getNxActionConntrack() {
        return _nxActionConntrack;
    }

    public <E$$ extends Augmentation<ActionConntrack>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast matches because addAugmentation keys each entry by the entry's own
        // implementedInterface(); a null type fails in requireNonNull, and an absent type returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionConntrackBuilder setNxActionConntrack(final NxActionConntrack value) {
        this._nxActionConntrack = value;
        return this;
    }

    /**
     * Because entries are keyed by implementedInterface(), adding a second augmentation of the
     * same interface replaces the first.
     */
    public ActionConntrackBuilder addAugmentation(Augmentation<ActionConntrack> augmentation) {
        Class<? extends Augmentation<ActionConntrack>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ActionConntrackBuilder removeAugmentation(Class<? extends Augmentation<ActionConntrack>> augmentationType) {
        // While the map is still the shared empty map it holds nothing, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ActionConntrack build() {
        // Each call creates a new object from the builder's state at that moment.
        return new ActionConntrackImpl(this);
    }

    private static final class ActionConntrackImpl extends AbstractAugmentable<ActionConntrack> implements ActionConntrack {

        private final NxActionConntrack _nxActionConntrack;

        ActionConntrackImpl(ActionConntrackBuilder base) {
            super(base.augmentation);
            this._nxActionConntrack = base.getNxActionConntrack();
        }

        @Override
        public NxActionConntrack getNxActionConntrack() {
            return _nxActionConntrack;
        }

        /**
         * The hash is cached on first use, which stays correct only while the value and
         * augmentations seen by bindingHashCode do not change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionConntrack.bindingHashCode(this);
            hash = result;
            // hashValid is volatile and written after hash, so a thread that reads true also sees
            // the stored hash; two threads racing here both compute and store the same value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActionConntrack.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionConntrack.bindingToString(this);
        }
    }

}
