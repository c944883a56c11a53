/*
 * Identifies one UserQueue entry by a Direction alone and gives the key value semantics: equal
 * directions produce equal keys with equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.apply.user.queue;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Direction;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link UserQueue} in its keyed list by direction.
 */
public class UserQueueKey implements Identifier<UserQueue> {
    private static final long serialVersionUID = 1L;
    private final Direction _direction;

    public UserQueueKey(@NonNull Direction _direction) {
        this._direction = CodeHelpers.requireKeyProp(_direction, "direction");
    }

    public @NonNull Direction getDirection() {
        return _direction;
    }

    @Override
    public int hashCode() {
        // The hash comes from the single field through wrapperHashCode, unlike the multi-field
        // keys, which combine their hashes with 31.
        return CodeHelpers.wrapperHashCode(_direction);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any UserQueueKey with an equal Direction matches, whatever its identity. The method is
        // final, so subclasses keep this rule.
        return this == obj || obj instanceof UserQueueKey other
            && Objects.equals(_direction, other._direction);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(UserQueueKey.class);
        CodeHelpers.appendValue(helper, "direction", _direction);
        return helper.toString();
    }
}
