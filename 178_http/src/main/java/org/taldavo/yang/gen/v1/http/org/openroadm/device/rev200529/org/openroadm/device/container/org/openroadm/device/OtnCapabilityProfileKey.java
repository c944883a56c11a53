/*
 * Holds the single list-key value, the profile name, that identifies an OTN capability profile
 * entry; the builder's Impl creates one from the profile name when no explicit key is given. The
 * name is validated once, by CodeHelpers.requireKeyProp in the main constructor, and hashing,
 * equality and toString all rest on that one string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key portion of {@link OtnCapabilityProfile} object.
 *
 * @see OtnCapabilityProfile
 *
 */
public class OtnCapabilityProfileKey implements Identifier<OtnCapabilityProfile> {

    private static final long serialVersionUID = -3512717655935898410L;
    private final String _profileName;


    public OtnCapabilityProfileKey(@NonNull String _profileName) {
        this._profileName = CodeHelpers.requireKeyProp(_profileName, "profileName");
    }

    public OtnCapabilityProfileKey(OtnCapabilityProfileKey source) {
        // Copies straight from another key without checking again, relying on the source having
        // passed requireKeyProp when it was built.
        this._profileName = source._profileName;
    }

    public @NonNull String getProfileName() {
        return _profileName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_profileName);
    }

    /**
     * Final, so subclasses cannot redefine key equality. The instanceof test lets a subclass
     * instance with the same name compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OtnCapabilityProfileKey)) {
            return false;
        }
        final OtnCapabilityProfileKey other = (OtnCapabilityProfileKey) obj;
        if (!Objects.equals(_profileName, other._profileName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OtnCapabilityProfileKey.class);
        CodeHelpers.appendValue(helper, "profileName", _profileName);
        return helper.toString();
    }
}
