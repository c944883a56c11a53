/*
 * Immutable list key for an otsigroup capability profile entry that wraps its single profile name;
 * equality, hash and string form all depend on that one value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OtsigroupCapabilityProfileKey implements Identifier<OtsigroupCapabilityProfile> {
    private static final long serialVersionUID = 1942981054880337956L;
    private final String _profileName;


    /**
     * The name goes through CodeHelpers.requireKeyProp before it is stored; the copy constructor
     * below takes the source's value directly, without that call.
     */
    public OtsigroupCapabilityProfileKey(@NonNull String _profileName) {
        this._profileName = CodeHelpers.requireKeyProp(_profileName, "profileName");
    }

    public OtsigroupCapabilityProfileKey(final OtsigroupCapabilityProfileKey source) {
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
     * Declared final and tested with instanceof, so any two keys whose names are equal by
     * Objects.equals are equal.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OtsigroupCapabilityProfileKey)) {
            return false;
        }
        final OtsigroupCapabilityProfileKey other = (OtsigroupCapabilityProfileKey) obj;
        if (!Objects.equals(_profileName, other._profileName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OtsigroupCapabilityProfileKey.class);
        CodeHelpers.appendValue(helper, "profileName", _profileName);
        return helper.toString();
    }
}
