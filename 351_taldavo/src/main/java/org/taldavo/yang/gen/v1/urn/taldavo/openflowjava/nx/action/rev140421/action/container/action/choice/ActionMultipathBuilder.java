/*
 * Gathers an NxActionMultipath and a set of augmentations, then produces an immutable
 * ActionMultipath through build(). State can be seeded from an OfjNxActionMultipathGrouping, from
 * an existing ActionMultipath, or through fieldsFrom, and then adjusted with the setter and the
 * augmentation methods. build() hands this builder to the private ActionMultipathImpl, whose
 * constructor reads the current action and augmentation map. The finished object caches its hash
 * and relies on ActionMultipath's static helpers for equality and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionMultipathGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.multipath.grouping.NxActionMultipath;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder class for ActionMultipath.
 */
public class ActionMultipathBuilder implements Builder<ActionMultipath> {

    private NxActionMultipath _nxActionMultipath;

    /**
     * Holds the immutable empty map until the first addAugmentation, which replaces it with a
     * HashMap. The instanceof HashMap tests depend on that switch.
     */
    Map<Class<? extends Augmentation<ActionMultipath>>, Augmentation<ActionMultipath>> augmentation = Collections.emptyMap();

    public ActionMultipathBuilder() {
    }
    /**
     * Takes only the multipath action from the grouping and leaves the augmentations empty.
     */
    public ActionMultipathBuilder(OfjNxActionMultipathGrouping arg) {
        this._nxActionMultipath = arg.getNxActionMultipath();
    }

    /**
     * A non-empty source map is copied into a fresh HashMap, so edits on this builder leave base's
     * map untouched. An empty source keeps the shared empty map.
     */
    public ActionMultipathBuilder(ActionMultipath base) {
        Map<Class<? extends Augmentation<ActionMultipath>>, Augmentation<ActionMultipath>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionMultipath = base.getNxActionMultipath();
    }


    /**
     * Only an OfjNxActionMultipathGrouping is accepted. Otherwise the field is left as it was, and
     * CodeHelpers.validValue receives false with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionMultipathGrouping) {
            this._nxActionMultipath = ((OfjNxActionMultipathGrouping)arg).getNxActionMultipath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionMultipathGrouping]");
    }

    public NxActionMultipath getNxActionMultipath() {
        return _nxActionMultipath;
    }

    /**
     * Map lookup by exact type, giving null when nothing of that type is present. A null type
     * throws NullPointerException from requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ActionMultipath>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionMultipathBuilder setNxActionMultipath(final NxActionMultipath value) {
        this._nxActionMultipath = value;
        return this;
    }

    /**
     * The key is augmentation.implementedInterface(), so a later augmentation of the same type
     * overwrites the earlier one. The HashMap is created before the put because the empty map is
     * read-only.
     */
    public ActionMultipathBuilder addAugmentation(Augmentation<ActionMultipath> augmentation) {
        Class<? extends Augmentation<ActionMultipath>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ActionMultipath>>, Augmentation<ActionMultipath>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Before any addAugmentation the field is the empty map and holds nothing, so removal is
     * skipped.
     */
    public ActionMultipathBuilder removeAugmentation(Class<? extends Augmentation<ActionMultipath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new instance on every call. Building twice without changes gives two equal but
     * distinct objects.
     */
    @Override
    public ActionMultipath build() {
        return new ActionMultipathImpl(this);
    }

    private static final class ActionMultipathImpl extends AbstractAugmentable<ActionMultipath> implements ActionMultipath {

        private final NxActionMultipath _nxActionMultipath;

        ActionMultipathImpl(ActionMultipathBuilder base) {
            super(base.augmentation);
            this._nxActionMultipath = base.getNxActionMultipath();
        }

        @Override
        public NxActionMultipath getNxActionMultipath() {
            return _nxActionMultipath;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = ActionMultipath.bindingHashCode(this);
            // Storing hash before setting the volatile flag ensures any thread that reads
            // hashValid as true also reads the computed hash. Concurrent first calls just compute
            // the same value twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActionMultipath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionMultipath.bindingToString(this);
        }
    }

}
