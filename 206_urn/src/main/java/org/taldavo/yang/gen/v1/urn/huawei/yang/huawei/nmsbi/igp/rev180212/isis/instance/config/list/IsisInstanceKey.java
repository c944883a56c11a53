/*
 * Holds the Long isisInstanceId that keys a config-list IsisInstance. It is set once and read only
 * by equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.config.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link IsisInstance} in its keyed list by isisInstanceId.
 */
public class IsisInstanceKey implements Identifier<IsisInstance> {
    private static final long serialVersionUID = 1L;
    private final Long _isisInstanceId;

    public IsisInstanceKey(@NonNull Long _isisInstanceId) {
        this._isisInstanceId = CodeHelpers.requireKeyProp(_isisInstanceId, "isisInstanceId");
    }

    public @NonNull Long getIsisInstanceId() {
        return _isisInstanceId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_isisInstanceId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final. Objects.equals compares Long values, so two separately boxed ids such as 1000L
        // match even when they are different objects.
        return this == obj || obj instanceof IsisInstanceKey other
            && Objects.equals(_isisInstanceId, other._isisInstanceId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(IsisInstanceKey.class);
        CodeHelpers.appendValue(helper, "isisInstanceId", _isisInstanceId);
        return helper.toString();
    }
}
