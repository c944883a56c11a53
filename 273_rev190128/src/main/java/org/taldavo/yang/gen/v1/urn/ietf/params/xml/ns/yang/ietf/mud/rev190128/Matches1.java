package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.Matches;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This container is used by the MUD file to provide match criteria that is
 * specific to the "MUD" ACL definitions, specifically the rule
 * may be limited to the same manufacturer, controller, or a local
 * network.  Unlike other filters which will have a direction attached
 * to them, the "mud" filter will match the class of traffic moving to
 * or from the IoT device.
 */
public interface Matches1
        extends
        Augmentation<Matches>
{


    /**
     * This returns the "mud" match container nested under the ACL entry matches, not the top-level
     * Mud interface of this package.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.acls.acl.aces.ace.matches.Mud getMud();

    @Override
    default Class<Matches1> implementedInterface() {
        return Matches1.class;
    }

    /**
     * Only the single mud child feeds the hash, so two augmentations with equal mud values hash
     * alike; a null mud contributes 0, giving 31.
     */
    static int bindingHashCode(final @NonNull Matches1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMud());
        return result;
    }

    /**
     * Equality rests on the mud child alone and matches bindingHashCode, so a field added to one
     * must be added to the other.
     */
    static boolean bindingEquals(final @NonNull Matches1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Matches1 argument comes back as null here and makes the result false, not
        // an exception.
        final Matches1 other = CodeHelpers.checkCast(Matches1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMud(), other.getMud())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Matches1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Matches1");
        CodeHelpers.appendValue(helper, "mud", obj.getMud());
        return helper.toString();
    }
}
