/*
 * Wraps the required id that keys a network config state feature item. The class is immutable, and
 * equals, hashCode and toString all read only that one field.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.net.device.feature.entity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link NetConfigStateFeatureItem} in its keyed list by id.
 */
public class NetConfigStateFeatureItemKey implements Identifier<NetConfigStateFeatureItem> {
    private static final long serialVersionUID = 1L;
    private final String _id;

    /**
     * A null id is rejected here, so getId never returns null.
     */
    public NetConfigStateFeatureItemKey(@NonNull String _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        // Hashes the single component, consistent with equals comparing only _id.
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        // This method is final and matches any NetConfigStateFeatureItemKey with an equal id.
        return this == obj || obj instanceof NetConfigStateFeatureItemKey other
            && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        // For id "7" this gives NetConfigStateFeatureItemKey{id=7}.
        final var helper = MoreObjects.toStringHelper(NetConfigStateFeatureItemKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
