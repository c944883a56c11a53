package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionLearnGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.learn.grouping.NxActionLearn;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.learn.grouping.NxActionLearnBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ActionLearn} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>,
 * where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of ActionLearn, as instances can be freely shared
 * without the need to worry about synchronization among multiple threads.
 *
 * @see ActionLearn
 *
 */
@SuppressWarnings("deprecation")
public class ActionLearnBuilder {

    private NxActionLearn _nxActionLearn;

    /**
     * Starts as the immutable empty map and is swapped for a HashMap on the first add, so builders
     * without augmentations allocate none.
     */
    Map<Class<? extends Augmentation<ActionLearn>>, Augmentation<ActionLearn>> augmentation = Map.of();

    public ActionLearnBuilder() {
    }

    public ActionLearnBuilder(OfjNxActionLearnGrouping arg) {
        // Copies just the grouping's field; a grouping has no augmentations to carry over.
        this._nxActionLearn = arg.getNxActionLearn();
    }
    
    public ActionLearnBuilder(final ActionLearn base) {
        final Map<Class<? extends Augmentation<ActionLearn>>, Augmentation<ActionLearn>> aug = base.augmentations();
        // An empty source keeps the immutable empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionLearn = base.getNxActionLearn();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionLearnGrouping) {
            this._nxActionLearn = ((OfjNxActionLearnGrouping)arg).getNxActionLearn();
            isValidArg = true;
        }
        // Throws for any argument that is not an OfjNxActionLearnGrouping.
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxActionLearnGrouping]");
    }

    /**
     * Utility getter for field {@code <code>nxActionLearn</code>}.
     *
     * @see NxActionLearn
     *
     * @return Value of {@code <code>nxActionLearn</code>}.
     */
    public NxActionLearn getNxActionLearn() {
        return _nxActionLearn;
    }
    /**
     * Return the specified {@link Augmentation} for this builder's product type, or null if it is not present.
     *
     * @param augmentationType Augmentation type
     * @return An augmentation copy of this builder's product type, or null if not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ActionLearn>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
    * Set the field <code>nxActionLearn</code>.
    * @param value The value of <code>nxActionLearn</code> to set
    * @return a reference to this builder
    */
    public ActionLearnBuilder setNxActionLearn(final NxActionLearn value) {
        this._nxActionLearn = value;
        return this;
    }
    public ActionLearnBuilder addAugmentation(Augmentation<ActionLearn> augmentation) {
        // Map.of() does not allow put, so a mutable HashMap replaces it before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One slot per augmentation interface, so a later augmentation of the same type replaces
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActionLearnBuilder removeAugmentation(Class<? extends Augmentation<ActionLearn>> augmentationType) {
        // Removing from the immutable empty map would throw, and it cannot contain the key anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link ActionLearn} instance backed
     * by the builder's internal representation at the time of calling this method.
     * It is absolutely safe to continue using this builder instance after the
     * object has been built, as well as the object so constructed, as the
     * two are guaranteed not to interfere with each other.
     *
     * @return An instance of ActionLearn with all fields initialized.
     *         All collections returned are strongly-immutable.
     */
    public @NonNull ActionLearn build() {
        return new ActionLearnImpl(this);
    }

    private static final class ActionLearnImpl extends AbstractAugmentable<ActionLearn> implements ActionLearn {


        private final NxActionLearn _nxActionLearn;

        ActionLearnImpl(final ActionLearnBuilder base) {
            super(base.augmentation);
            this._nxActionLearn = base.getNxActionLearn();
        }

        /**
         * Utility getter for field {@code <code>nxActionLearn</code>}.
         *
         * @see NxActionLearn
         *
         */
        @Override
        public NxActionLearn getNxActionLearn() {
            return _nxActionLearn;
        }

        @Override
        public NxActionLearn nonnullNxActionLearn() {
            // A null field yields the shared empty NxActionLearn instead of null.
            return Objects.requireNonNullElse(getNxActionLearn(), NxActionLearnBuilder.empty());
        }

        /**
         * The cached hash is valid because every field is final.
         */
        private int hash = 0;
        /**
         * Volatile publishes the cached hash to other threads; a race only repeats the same
         * computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionLearn.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ActionLearn.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionLearn.bindingToString(this);
        }

    }
}
