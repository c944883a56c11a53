package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionMultipathGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.multipath.grouping.NxActionMultipath;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.multipath.grouping.NxActionMultipathBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ActionMultipath} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>,
 * where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of ActionMultipath, as instances can be freely shared
 * without the need to worry about synchronization among multiple threads.
 *
 * @see ActionMultipath
 *
 */
@SuppressWarnings("deprecation")
public class ActionMultipathBuilder {

    private NxActionMultipath _nxActionMultipath;

    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<ActionMultipath>>, Augmentation<ActionMultipath>> augmentation = Map.of();

    public ActionMultipathBuilder() {
    }

    public ActionMultipathBuilder(OfjNxActionMultipathGrouping arg) {
        // Only the field is copied; the builder starts with no augmentations.
        this._nxActionMultipath = arg.getNxActionMultipath();
    }
    
    public ActionMultipathBuilder(final ActionMultipath base) {
        final Map<Class<? extends Augmentation<ActionMultipath>>, Augmentation<ActionMultipath>> aug = base.augmentations();
        // The HashMap is a copy, so later changes to the builder leave base unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionMultipath = base.getNxActionMultipath();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionMultipathGrouping) {
            this._nxActionMultipath = ((OfjNxActionMultipathGrouping)arg).getNxActionMultipath();
            isValidArg = true;
        }
        // Rejects any argument that is not an OfjNxActionMultipathGrouping by throwing.
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxActionMultipathGrouping]");
    }

    /**
     * Utility getter for field {@code <code>nxActionMultipath</code>}.
     *
     * @see NxActionMultipath
     *
     * @return Value of {@code <code>nxActionMultipath</code>}.
     */
    public NxActionMultipath getNxActionMultipath() {
        return _nxActionMultipath;
    }
    /**
     * Return the specified {@link Augmentation} for this builder's product type, or null if it is not present.
     *
     * @param augmentationType Augmentation type
     * @return An augmentation copy of this builder's product type, or null if not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ActionMultipath>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
    * Set the field <code>nxActionMultipath</code>.
    * @param value The value of <code>nxActionMultipath</code> to set
    * @return a reference to this builder
    */
    public ActionMultipathBuilder setNxActionMultipath(final NxActionMultipath value) {
        this._nxActionMultipath = value;
        return this;
    }
    public ActionMultipathBuilder addAugmentation(Augmentation<ActionMultipath> augmentation) {
        // A put on the immutable Map.of() would throw, so it is replaced by a HashMap before
        // inserting.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so there is at most one augmentation per type.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActionMultipathBuilder removeAugmentation(Class<? extends Augmentation<ActionMultipath>> augmentationType) {
        // Nothing to remove while still on the immutable empty map, and remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link ActionMultipath} instance backed
     * by the builder's internal representation at the time of calling this method.
     * It is absolutely safe to continue using this builder instance after the
     * object has been built, as well as the object so constructed, as the
     * two are guaranteed not to interfere with each other.
     *
     * @return An instance of ActionMultipath with all fields initialized.
     *         All collections returned are strongly-immutable.
     */
    public @NonNull ActionMultipath build() {
        return new ActionMultipathImpl(this);
    }

    private static final class ActionMultipathImpl extends AbstractAugmentable<ActionMultipath> implements ActionMultipath {


        private final NxActionMultipath _nxActionMultipath;

        ActionMultipathImpl(final ActionMultipathBuilder base) {
            super(base.augmentation);
            this._nxActionMultipath = base.getNxActionMultipath();
        }

        /**
         * Utility getter for field {@code <code>nxActionMultipath</code>}.
         *
         * @see NxActionMultipath
         *
         */
        @Override
        public NxActionMultipath getNxActionMultipath() {
            return _nxActionMultipath;
        }

        @Override
        public NxActionMultipath nonnullNxActionMultipath() {
            // Falls back to the shared empty NxActionMultipath, so the result is never null.
            return Objects.requireNonNullElse(getNxActionMultipath(), NxActionMultipathBuilder.empty());
        }

        /**
         * The hash is computed lazily once and reused, which is valid for this immutable value.
         */
        private int hash = 0;
        /**
         * Volatile orders the write of hash before the flag; concurrent callers at worst compute
         * the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionMultipath.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ActionMultipath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionMultipath.bindingToString(this);
        }

    }
}
