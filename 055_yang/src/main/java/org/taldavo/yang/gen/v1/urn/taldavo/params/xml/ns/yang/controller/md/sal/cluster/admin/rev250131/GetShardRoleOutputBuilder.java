/*
 * Collects a role string and augmentations for a get-shard-role output, and build() turns them
 * into a GetShardRoleOutputImpl with a final field. The builder starts empty or is copied from an
 * existing output. Every build() call takes the values present at that moment. Augmentations are
 * keyed by each one's implemented interface, in a map that starts as the empty Map.of().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link GetShardRoleOutput} instances.
 *
 * @see GetShardRoleOutput
 */
@SuppressWarnings("rawtypes")
public class GetShardRoleOutputBuilder {

    private String _role;


    /**
     * Map.of() cannot be written to, so addAugmentation installs a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<GetShardRoleOutput>>, Augmentation<GetShardRoleOutput>> augmentation = Map.of();

    public GetShardRoleOutputBuilder() {
    }

    public GetShardRoleOutputBuilder(final GetShardRoleOutput base) {
        Map<Class<? extends Augmentation<GetShardRoleOutput>>, Augmentation<GetShardRoleOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps this builder's add and remove calls away from the
            // base's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._role = base.getRole();
    }


    public String getRole() {
        return _role;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<GetShardRoleOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetShardRoleOutputBuilder setRole(final String value) {
        this._role = value;
        return this;
    }

    public GetShardRoleOutputBuilder addAugmentation(Augmentation<GetShardRoleOutput> augmentation) {
        // Re-adding an augmentation of the same interface overwrites the earlier entry.
        Class<? extends Augmentation<GetShardRoleOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetShardRoleOutputBuilder removeAugmentation(Class<? extends Augmentation<GetShardRoleOutput>> augmentationType) {
        // Any map other than a HashMap is the empty Map.of(), which has nothing to remove and
        // would throw if remove were called.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetShardRoleOutput build() {
        return new GetShardRoleOutputImpl(this);
    }

    private static final class GetShardRoleOutputImpl
            extends AbstractAugmentable<GetShardRoleOutput> implements GetShardRoleOutput {

        private final String _role;

        GetShardRoleOutputImpl(final GetShardRoleOutputBuilder base) {
            super(base.augmentation);
            this._role = base.getRole();
        }


        @Override
        public String getRole() {
            return _role;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a thread that sees the flag also sees
         * the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetShardRoleOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetShardRoleOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetShardRoleOutput.bindingToString(this);
        }
    }

}
