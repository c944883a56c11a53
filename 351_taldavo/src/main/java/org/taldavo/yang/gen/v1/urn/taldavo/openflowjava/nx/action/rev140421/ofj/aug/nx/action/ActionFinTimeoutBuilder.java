package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionFinTimeoutGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.fin.timeout.grouping.NxActionFinTimeout;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.fin.timeout.grouping.NxActionFinTimeoutBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ActionFinTimeout} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>,
 * where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of ActionFinTimeout, as instances can be freely shared
 * without the need to worry about synchronization among multiple threads.
 *
 * @see ActionFinTimeout
 *
 */
@SuppressWarnings("deprecation")
public class ActionFinTimeoutBuilder {

    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Starts as the shared immutable empty map; it is swapped for a private HashMap on the first
     * add, so an unused builder allocates nothing.
     */
    Map<Class<? extends Augmentation<ActionFinTimeout>>, Augmentation<ActionFinTimeout>> augmentation = Map.of();

    public ActionFinTimeoutBuilder() {
    }

    public ActionFinTimeoutBuilder(OfjNxActionFinTimeoutGrouping arg) {
        // Copies only the grouping's field; augmentations stay empty because a bare grouping
        // carries none.
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }
    
    public ActionFinTimeoutBuilder(final ActionFinTimeout base) {
        final Map<Class<? extends Augmentation<ActionFinTimeout>>, Augmentation<ActionFinTimeout>> aug = base.augmentations();
        // An empty source keeps the immutable empty map, so no HashMap is made until an
        // augmentation is actually added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionFinTimeoutGrouping) {
            this._nxActionFinTimeout = ((OfjNxActionFinTimeoutGrouping)arg).getNxActionFinTimeout();
            isValidArg = true;
        }
        // Throws when arg is not an OfjNxActionFinTimeoutGrouping, after the field has been copied
        // on the valid path; the expected type list names the only accepted grouping.
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxActionFinTimeoutGrouping]");
    }

    /**
     * Utility getter for field {@code <code>nxActionFinTimeout</code>}.
     *
     * @see NxActionFinTimeout
     *
     * @return Value of {@code <code>nxActionFinTimeout</code>}.
     */
    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }
    /**
     * Return the specified {@link Augmentation} for this builder's product type, or null if it is not present.
     *
     * @param augmentationType Augmentation type
     * @return An augmentation copy of this builder's product type, or null if not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ActionFinTimeout>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
    * Set the field <code>nxActionFinTimeout</code>.
    * @param value The value of <code>nxActionFinTimeout</code> to set
    * @return a reference to this builder
    */
    public ActionFinTimeoutBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }
    public ActionFinTimeoutBuilder addAugmentation(Augmentation<ActionFinTimeout> augmentation) {
        // The immutable Map.of() rejects put, so it is replaced by a fresh HashMap first. A
        // HashMap copied in the constructor is kept and written to directly.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActionFinTimeoutBuilder removeAugmentation(Class<? extends Augmentation<ActionFinTimeout>> augmentationType) {
        // The immutable empty map holds nothing to remove and would throw on remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link ActionFinTimeout} instance backed
     * by the builder's internal representation at the time of calling this method.
     * It is absolutely safe to continue using this builder instance after the
     * object has been built, as well as the object so constructed, as the
     * two are guaranteed not to interfere with each other.
     *
     * @return An instance of ActionFinTimeout with all fields initialized.
     *         All collections returned are strongly-immutable.
     */
    public @NonNull ActionFinTimeout build() {
        // The map is handed to AbstractAugmentable, which is expected to copy it so later builder
        // changes do not reach the built object.
        return new ActionFinTimeoutImpl(this);
    }

    private static final class ActionFinTimeoutImpl extends AbstractAugmentable<ActionFinTimeout> implements ActionFinTimeout {


        private final NxActionFinTimeout _nxActionFinTimeout;

        ActionFinTimeoutImpl(final ActionFinTimeoutBuilder base) {
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        /**
         * Utility getter for field {@code <code>nxActionFinTimeout</code>}.
         *
         * @see NxActionFinTimeout
         *
         */
        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // Never returns null: a missing value is replaced by the shared empty
            // NxActionFinTimeout.
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        /**
         * The hash is cached once computed; the object is immutable, so the value cannot go stale.
         */
        private int hash = 0;
        /**
         * Volatile so a thread that sees hashValid true also sees the hash written before it. A
         * race can only compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionFinTimeout.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ActionFinTimeout.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionFinTimeout.bindingToString(this);
        }

    }
}
