/*
 * Holds the single id that identifies a supporting-service entry, with value equality, hashing and
 * a string form over that id.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SupportingServiceKey
        implements
        Key<SupportingService>
{
    private static final long serialVersionUID = -1204105032915188392L;
    private final String _id;

    /**
     * Passes the id through CodeHelpers.requireKeyProp under the name id before storing it.
     */
    public SupportingServiceKey(final @NonNull String _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    /**
     * Copies the field directly without repeating the check, since every key's id has already
     * passed it; a null source fails on the field read.
     */
    public SupportingServiceKey(final SupportingServiceKey source) {
        this._id = source._id;
    }

    public @NonNull String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    /**
     * Final, and matches only SupportingServiceKey instances by id, so subclasses cannot change
     * equality.
     */
    @Override
    public final boolean equals(final Object obj) {
        return this == obj
                || obj instanceof SupportingServiceKey other
                        && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingServiceKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
