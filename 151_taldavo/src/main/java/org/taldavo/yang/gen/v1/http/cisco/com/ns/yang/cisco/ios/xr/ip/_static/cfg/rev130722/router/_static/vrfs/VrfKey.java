/*
 * Key of a Vrf list entry, holding a single CiscoIosXrString name. Equality and hash code depend
 * only on that name, so two keys built from equal strings select the same entry. writeRoutes
 * relies on this when it builds a key from the request's VRF id.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.vrfs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies one Vrf list entry by its VRF name.
 */
public class VrfKey
        implements
        Identifier<Vrf> {
    private static final long serialVersionUID = 4180541357261950733L;

    private final CiscoIosXrString _vrfName;

    public VrfKey(@NonNull CiscoIosXrString _vrfName) {
        this._vrfName = CodeHelpers.requireKeyProp(_vrfName, "vrfName");
    }

    public @NonNull CiscoIosXrString getVrfName() {
        return _vrfName;
    }

    @Override
    public int hashCode() {
        // Only the name feeds the hash, matching equals, so keys work in hash-based maps and sets.
        return CodeHelpers.wrapperHashCode(_vrfName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VrfKey)) {
            return false;
        }
        VrfKey other = (VrfKey)obj;
        if (!Objects.equals(_vrfName, other._vrfName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text shows the class name and the wrapped name, for example VrfKey with _vrfName set
        // to blue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VrfKey.class);
        CodeHelpers.appendValue(helper, "_vrfName", _vrfName);
        return helper.toString();
    }
}
