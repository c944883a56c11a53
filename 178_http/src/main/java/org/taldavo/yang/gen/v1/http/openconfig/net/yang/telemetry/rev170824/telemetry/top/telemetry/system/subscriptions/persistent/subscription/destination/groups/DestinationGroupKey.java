/*
 * Identifies a DestinationGroup by a single group id string, which the constructor checks is
 * present. Equality and hashing depend only on that string, so two keys with the same id are
 * interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.destination.groups;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DestinationGroupKey
        implements
        Identifier<DestinationGroup> {
    private static final long serialVersionUID = -1505684743207629999L;

    private final String _groupId;

    public DestinationGroupKey(@NonNull String _groupId) {
        // The id is checked through CodeHelpers.requireKeyProp, matching the @NonNull parameter.
        this._groupId = CodeHelpers.requireKeyProp(_groupId, "groupId");
}

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public DestinationGroupKey(DestinationGroupKey source) {
        // No check is needed here, since the source key's id already passed the main constructor.
        this._groupId = source._groupId;
    }


    public @NonNull String getGroupId() {
        return _groupId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_groupId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts any DestinationGroupKey, subclasses included; equals is final, so subclasses
        // cannot change this comparison.
        if (!(obj instanceof DestinationGroupKey other)) {
            return false;
        }
        if (!Objects.equals(_groupId, other._groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DestinationGroupKey.class);
        CodeHelpers.appendValue(helper, "groupId", _groupId);
        return helper.toString();
    }

}
