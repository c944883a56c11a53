/*
 * Builds an immutable GetShardRoleOutput that carries a role string and optional augmentations.
 * The builder gets the role from setRole or by copying an existing output. build hands the builder
 * to the nested implementation, which reads the role at that moment and caches its own hash code
 * after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class GetShardRoleOutputBuilder {

    private String _role;

    Map<Class<? extends Augmentation<GetShardRoleOutput>>, Augmentation<GetShardRoleOutput>> augmentation = Map.of();

    public GetShardRoleOutputBuilder() {
    }

    /**
     * A non-empty augmentation map is copied into a HashMap, while an empty one keeps Map.of(), so
     * removeAugmentation does nothing until something is added.
     */
    public GetShardRoleOutputBuilder(final GetShardRoleOutput base) {
        Map<Class<? extends Augmentation<GetShardRoleOutput>>, Augmentation<GetShardRoleOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._role = base.getRole();
    }

    public String getRole() {
        return _role;
    }

    public <E$$ extends Augmentation<GetShardRoleOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetShardRoleOutputBuilder setRole(final String value) {
        this._role = value;
        return this;
    }

    public GetShardRoleOutputBuilder addAugmentation(Augmentation<GetShardRoleOutput> augmentation) {
        // In this class the only value that is not a HashMap is the empty Map.of(), so replacing
        // it with a new HashMap drops nothing. An entry with the same implementedInterface
        // replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetShardRoleOutputBuilder removeAugmentation(Class<? extends Augmentation<GetShardRoleOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetShardRoleOutput build() {
        return new GetShardRoleOutputImpl(this);
    }

    private static final class GetShardRoleOutputImpl extends AbstractAugmentable<GetShardRoleOutput> implements GetShardRoleOutput {

        private final String _role;

        GetShardRoleOutputImpl(final GetShardRoleOutputBuilder base) {
            // The role is read through the getter at build time, so it stays null if setRole was
            // never called.
            super(base.augmentation);
            this._role = base.getRole();
        }

        @Override
        public String getRole() {
            return _role;
        }

        private int hash = 0;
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
        public boolean equals(final Object obj) {
            return GetShardRoleOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetShardRoleOutput.bindingToString(this);
        }
    }
}
