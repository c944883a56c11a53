/*
 * Holds the single groupId string that identifies a destination group within its list. Equality
 * and hashing depend only on that string, so two keys built from equal ids can stand in for each
 * other in maps and lookups.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DestinationGroupKey
    implements
    Identifier<DestinationGroup>
{
    private static final long serialVersionUID = -1505684743207629999L;
    private final String _groupId;

    public DestinationGroupKey(@NonNull String _groupId) {
        this._groupId = CodeHelpers.requireKeyProp(_groupId, "groupId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public DestinationGroupKey(DestinationGroupKey source) {
        // Reads the source's field directly and skips the property check, so a copy keeps exactly
        // the source's value; a null source throws NullPointerException.
        this._groupId = source._groupId;
    }


    /**
     * An identifier for a group of destinations to which telemetry data is
     * to be sent.
     *
     * @return {@code java.lang.String} groupId.
     *
     */
    public @NonNull String getGroupId() {
        return _groupId;
    }

    @Override
    public int hashCode() {
        // Derived from groupId alone, which keeps it consistent with equals.
        return CodeHelpers.wrapperHashCode(_groupId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test also returns false for null, and equals is final, so subclasses
        // cannot change how keys compare.
        if (!(obj instanceof DestinationGroupKey)) {
            return false;
        }
        DestinationGroupKey other = (DestinationGroupKey) obj;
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
