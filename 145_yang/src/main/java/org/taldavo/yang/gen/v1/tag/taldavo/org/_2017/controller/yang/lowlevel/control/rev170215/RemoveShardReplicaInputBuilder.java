/*
 * Builds immutable RemoveShardReplicaInput values. A caller sets shardName, or starts from an
 * existing input through the copy constructor, then calls build. Build copies the current field
 * into a private RemoveShardReplicaInputImpl whose getShardName returns that snapshot. Because
 * String is immutable and the impl field is final, later setShardName calls affect only objects
 * built afterwards.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class RemoveShardReplicaInputBuilder
        extends AugmentableBuilder<RemoveShardReplicaInput, RemoveShardReplicaInputBuilder> {
    private String _shardName;

    public RemoveShardReplicaInputBuilder() {
    }

    public RemoveShardReplicaInputBuilder(final RemoveShardReplicaInput base) {
        super(base);
        // Read after super(base), so base must be non-null; a null leaf is copied as null.
        _shardName = base.getShardName();
    }

    @Deprecated(forRemoval = true)
    public String getShardName() {
        return _shardName;
    }

    public RemoveShardReplicaInputBuilder setShardName(final String value) {
        _shardName = value;
        return this;
    }

    public @NonNull RemoveShardReplicaInput build() {
        return new RemoveShardReplicaInputImpl(this);
    }

    private static final class RemoveShardReplicaInputImpl
            extends AbstractAugmentable<RemoveShardReplicaInput>
            implements RemoveShardReplicaInput {
        private final String _shardName;

        RemoveShardReplicaInputImpl(final RemoveShardReplicaInputBuilder base) {
            super(base.augmentations());
            _shardName = base._shardName;
        }

        @Override
        public String getShardName() {
            return _shardName;
        }
    }
}
