/*
 * Builds an immutable RemoveAllShardReplicasInput holding a member name and optional
 * augmentations. Values reach the builder by setter or by copying an existing input. build passes
 * the builder to the nested implementation, which reads the member name at that moment. The
 * augmentation map starts as the empty Map.of() and becomes a writable HashMap on the first
 * addAugmentation call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class RemoveAllShardReplicasInputBuilder {

    private String _memberName;

    Map<Class<? extends Augmentation<RemoveAllShardReplicasInput>>, Augmentation<RemoveAllShardReplicasInput>> augmentation = Map.of();

    public RemoveAllShardReplicasInputBuilder() {
    }

    public RemoveAllShardReplicasInputBuilder(final RemoveAllShardReplicasInput base) {
        Map<Class<? extends Augmentation<RemoveAllShardReplicasInput>>, Augmentation<RemoveAllShardReplicasInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._memberName = base.getMemberName();
    }

    public String getMemberName() {
        return _memberName;
    }

    public <E$$ extends Augmentation<RemoveAllShardReplicasInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and a type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Nothing is validated here, so null and the empty string are both stored as given.
     */
    public RemoveAllShardReplicasInputBuilder setMemberName(final String value) {
        this._memberName = value;
        return this;
    }

    public RemoveAllShardReplicasInputBuilder addAugmentation(Augmentation<RemoveAllShardReplicasInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveAllShardReplicasInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveAllShardReplicasInput>> augmentationType) {
        // A map that is not a HashMap here is the empty Map.of(), which has nothing to remove.
        // Skipping it also avoids the UnsupportedOperationException that remove on an immutable
        // map would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoveAllShardReplicasInput build() {
        return new RemoveAllShardReplicasInputImpl(this);
    }

    private static final class RemoveAllShardReplicasInputImpl extends AbstractAugmentable<RemoveAllShardReplicasInput> implements RemoveAllShardReplicasInput {

        private final String _memberName;

        /**
         * The member name is copied once here, so later builder changes do not reach this object.
         */
        RemoveAllShardReplicasInputImpl(final RemoveAllShardReplicasInputBuilder base) {
            super(base.augmentation);
            this._memberName = base.getMemberName();
        }

        @Override
        public String getMemberName() {
            return _memberName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = RemoveAllShardReplicasInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RemoveAllShardReplicasInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveAllShardReplicasInput.bindingToString(this);
        }
    }
}
