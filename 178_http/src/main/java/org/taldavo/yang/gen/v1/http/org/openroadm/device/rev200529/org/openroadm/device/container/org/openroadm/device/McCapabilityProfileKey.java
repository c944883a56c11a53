/*
 * Identifies an mc-capability-profile entry by its profile name alone, held in a single final
 * String. The builder in this package creates one from the profile name when no key was given. Two
 * keys are equal exactly when their names are equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class McCapabilityProfileKey implements Identifier<McCapabilityProfile> {

    private static final long serialVersionUID = 6295707868934972460L;
    private final String _profileName;

    public McCapabilityProfileKey(@NonNull String _profileName) {
        // The name passes through CodeHelpers.requireKeyProp here, whereas the copy constructor
        // below takes the source's field directly.
        this._profileName = CodeHelpers.requireKeyProp(_profileName, "profileName");
    }

    public McCapabilityProfileKey(McCapabilityProfileKey source) {
        this._profileName = source._profileName;
    }

    public @NonNull String getProfileName() {
        return _profileName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_profileName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof McCapabilityProfileKey)) {
            return false;
        }
        McCapabilityProfileKey other = (McCapabilityProfileKey)obj;
        if (!Objects.equals(_profileName, other._profileName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(McCapabilityProfileKey.class);
        CodeHelpers.appendValue(helper, "profileName", _profileName);
        return helper.toString();
    }

}
