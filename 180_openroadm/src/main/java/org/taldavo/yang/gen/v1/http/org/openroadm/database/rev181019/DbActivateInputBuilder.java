package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds
 * {@link org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019.DbActivateInput}
 * instances. Overall design of the class is that of a fluent interface
 * satisfying the following rules:
 *  <ul>
 *   <li>the <b>return type</b> of mutator methods is builder itself,</li>
 *   <li>the <b>argument</b> type of mutator methods is type of the property
 *       being set,</li>
 *   <li>the <b>return type</b> of accessor methods is type of the property
 *       being accessed,</li>
 *   <li>the <b>argument</b> type of the method which removes an augmentation
 *       from the builder is {@code Class<? extends Augmentation>}.
 *   </li>
 * </ul>
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019.DbActivateInput
 *
 */
public class DbActivateInputBuilder {

    private String _rollBackTimer;
    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap only on the first add
     * or on copying a non-empty base.
     */
    Map<Class<? extends Augmentation<DbActivateInput>>, Augmentation<DbActivateInput>> augmentation = Map.of();


        public DbActivateInputBuilder() {
    }

    public DbActivateInputBuilder(DbActivateInput base) {
        Map<Class<? extends Augmentation<DbActivateInput>>, Augmentation<DbActivateInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // The copy keeps this builder's later add and remove calls away from the base object's
            // map.
            this.augmentation = new HashMap<>(aug);
        }
        this._rollBackTimer = base.getRollBackTimer();
    }



    /**
     * Return the roll-back timer.
     *
     * @return java.lang.String rollBackTimer
     *
     */
    public String getRollBackTimer() {
        return _rollBackTimer;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DbActivateInput>> E augmentation(Class<E> augmentationType) {
        // The cast is sound because entries are keyed by each augmentation's
        // implementedInterface(). A null type throws at once.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the roll-back timer.
     *
     * @param value rollBackTimer to be set.
     * @return reference to the builder instance.
     *
     */
    public DbActivateInputBuilder setRollBackTimer( final String value) {
        this._rollBackTimer = value;
        return this;
    }

    public DbActivateInputBuilder addAugmentation(Augmentation<DbActivateInput> augmentation) {
        Class<? extends Augmentation<DbActivateInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so a HashMap must be put in place before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DbActivateInputBuilder removeAugmentation(Class<? extends Augmentation<DbActivateInput>> augmentationType) {
        // Only a HashMap can hold entries, and calling remove on the immutable default would
        // throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DbActivateInput build() {
        return new DbActivateInputImpl(this);
    }

    private static final class DbActivateInputImpl extends AbstractAugmentable<DbActivateInput> implements DbActivateInput {

        private final String _rollBackTimer;

        DbActivateInputImpl(DbActivateInputBuilder base) {
            // The builder map is handed over as it stands, and any copying is left to
            // AbstractAugmentable.
            super(base.augmentation);
            this._rollBackTimer = base.getRollBackTimer();
        }

        @Override
        public String getRollBackTimer() {
            return _rollBackTimer;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after the hash is stored, which publishes the cached value.
         * Racing threads at worst recompute the same hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DbActivateInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DbActivateInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DbActivateInput.bindingToString(this);
        }


    }
}
