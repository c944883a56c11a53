/*
 * Holds the profile name that keys an ODUk multiplexing hierarchy profile entry;
 * OtnOduMuxHierarchyProfileImpl builds one from the builder's profile name when no key was
 * supplied. The main constructor checks the name through CodeHelpers.requireKeyProp, and the copy
 * constructor reuses an already checked name. Hash, equality and string form depend only on that
 * name, so two keys with equal names are interchangeable.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key portion of {@link OtnOduMuxHierarchyProfile} object.
 *
 * @see OtnOduMuxHierarchyProfile
 *
 */
public class OtnOduMuxHierarchyProfileKey implements Identifier<OtnOduMuxHierarchyProfile> {

    private static final long serialVersionUID = 4402441748974460898L;
    private final String _profileName;


    public OtnOduMuxHierarchyProfileKey(@NonNull String _profileName) {
        this._profileName = CodeHelpers.requireKeyProp(_profileName, "profileName");
    }

    public OtnOduMuxHierarchyProfileKey(OtnOduMuxHierarchyProfileKey source) {
        // No second check is made, since the source key already passed requireKeyProp in its own
        // construction.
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
     * Final, so equality stays fixed on the name; the instanceof check also accepts subclass
     * instances with an equal name.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OtnOduMuxHierarchyProfileKey)) {
            return false;
        }
        final OtnOduMuxHierarchyProfileKey other = (OtnOduMuxHierarchyProfileKey) obj;
        if (!Objects.equals(_profileName, other._profileName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OtnOduMuxHierarchyProfileKey.class);
        CodeHelpers.appendValue(helper, "profileName", _profileName);
        return helper.toString();
    }
}
