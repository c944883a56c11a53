/*
 * Gathers augmentations for a field-less RPC input and hands them to a private immutable
 * implementation on build(). That implementation's equals, hashCode and toString go through the
 * DatabaseInitInput static helpers. Builders start empty or copy an existing input's
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DatabaseInitInputBuilder
{

    /**
     * Holds the immutable empty Map.of() until a copy or addAugmentation needs a mutable HashMap.
     */
    Map<Class<? extends Augmentation<DatabaseInitInput>>, Augmentation<DatabaseInitInput>> augmentation = Map.of();

    public DatabaseInitInputBuilder() {
    }

    public DatabaseInitInputBuilder(final DatabaseInitInput base) {
        final Map<Class<? extends Augmentation<DatabaseInitInput>>, Augmentation<DatabaseInitInput>> aug = base.augmentations();
        // Only a non-empty map is copied into a HashMap, which keeps the base input's map separate
        // from this builder's edits.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<DatabaseInitInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException on a null type and returns null if none of that type is
        // stored.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DatabaseInitInputBuilder addAugmentation(Augmentation<DatabaseInitInput> augmentation) {
        Class<? extends Augmentation<DatabaseInitInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so a HashMap replaces it before the first store; re-adding a type
        // overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DatabaseInitInputBuilder removeAugmentation(Class<? extends Augmentation<DatabaseInitInput>> augmentationType) {
        // The empty Map.of() has nothing to remove and would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DatabaseInitInput build() {
        return new DatabaseInitInputImpl(this);
    }

    private static final class DatabaseInitInputImpl
        extends AbstractAugmentable<DatabaseInitInput>
        implements DatabaseInitInput
    {

        DatabaseInitInputImpl(DatabaseInitInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached hash is reused once the volatile hashValid has been set after hash, so
            // readers that see the flag also see the value.
            if (hashValid) {
                return hash;
            }

            final int result = DatabaseInitInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DatabaseInitInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DatabaseInitInput.bindingToString(this);
        }

    }

}
