/*
 * Gathers a roll-back timer and optional augmentations and turns them into an immutable
 * DbActivateInput with build(). The builder can be seeded from an existing DbActivateInput, after
 * which setters change single values. Each build() creates a new Impl that reads the builder's
 * current timer and receives its augmentation map. The timer is stored without any check.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DbActivateInputBuilder {

    private String _rollBackTimer;

    Map<Class<? extends Augmentation<DbActivateInput>>, Augmentation<DbActivateInput>> augmentation = Map.of();


    public DbActivateInputBuilder() {
    }

    public DbActivateInputBuilder(DbActivateInput base) {
        Map<Class<? extends Augmentation<DbActivateInput>>, Augmentation<DbActivateInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._rollBackTimer = base.getRollBackTimer();
    }


    public String getRollBackTimer() {
        return _rollBackTimer;
    }

    /**
     * Returns null when no augmentation of that type was added, and throws NullPointerException
     * for a null type.
     */
    public <E extends Augmentation<DbActivateInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DbActivateInputBuilder setRollBackTimer(final String value) {
        this._rollBackTimer = value;
        return this;
    }

    public DbActivateInputBuilder addAugmentation(Augmentation<DbActivateInput> augmentation) {
        Class<? extends Augmentation<DbActivateInput>> augmentationType = augmentation.implementedInterface();
        // The first add allocates a HashMap, and later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DbActivateInputBuilder removeAugmentation(Class<? extends Augmentation<DbActivateInput>> augmentationType) {
        // Removal is skipped while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException. In that state nothing is stored, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DbActivateInput build() {
        return new DbActivateInputImpl(this);
    }

    private static final class DbActivateInputImpl
        extends AbstractAugmentable<DbActivateInput>
        implements DbActivateInput {

        private final String _rollBackTimer;

        DbActivateInputImpl(DbActivateInputBuilder base) {
            // The builder's current map is passed straight to AbstractAugmentable.
            super(base.augmentation);
            this._rollBackTimer = base.getRollBackTimer();
        }

        @Override
        public String getRollBackTimer() {
            return _rollBackTimer;
        }



        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed once through DbActivateInput.bindingHashCode, and later calls
            // return it from the hash field.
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
        public String toString() {
            return DbActivateInput.bindingToString(this);
        }

    }
}
