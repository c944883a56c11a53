/*
 * Identifies a MuxpProfile list entry by its profile name alone, so two keys with the same name
 * are equal and hash alike. The main constructor passes the name through
 * CodeHelpers.requireKeyProp. The copy constructor reads the source's field directly and skips
 * that call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MuxpProfileKey implements Identifier<MuxpProfile> {

    private static final long serialVersionUID = 8795197246821082851L;

    private final String _profileName;

    public MuxpProfileKey(@NonNull String _profileName) {
        this._profileName = CodeHelpers.requireKeyProp(_profileName, "profileName");
    }

    public MuxpProfileKey(MuxpProfileKey source) {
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
     * Being final, this method cannot be overridden. Any object that is not a MuxpProfileKey,
     * including null, is unequal, and names are compared with Objects.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MuxpProfileKey)) {
            return false;
        }

        MuxpProfileKey other = (MuxpProfileKey)obj;
        if (!Objects.equals(_profileName, other._profileName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Produces the class's simple name followed by the profileName value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MuxpProfileKey.class);
        CodeHelpers.appendValue(helper, "profileName", _profileName);
        return helper.toString();
    }
}
