package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VhostUserInterfaceBaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VhostUserInterfaceStateAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VppInterfaceStateAugmentation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This entry represents virtual vhost user interfaces.
 */
public interface VhostUser
        extends
        ChildOf<VppInterfaceStateAugmentation>,
        Augmentable<VhostUser>,
        VhostUserInterfaceBaseAttributes,
        VhostUserInterfaceStateAttributes
{

    /**
     * Qualified name of the "vhost-user" node, built from this module's namespace and revision, so
     * it always matches the module the interface belongs to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vhost-user");

    @Override
    default Class<VhostUser> implementedInterface() {
        // Reports this interface, not the implementation class, so that augmentation lookups and
        // type checks see every implementation as a VhostUser.
        return VhostUser.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     * @require obj != null
     */
    static int bindingHashCode(final @NonNull VhostUser obj) {
        // Fields are folded in alphabetical order with multiplier 31, starting from 1. With one
        // field hashing to 5 and the rest null, the result is 31 * (31 * 1 + 5) + 0 and so on.
        // Reordering these lines changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectError());
        result = prime * result + Objects.hashCode(obj.getFeatures());
        result = prime * result + Objects.hashCode(obj.getNumMemoryRegions());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getSocket());
        result = prime * result + Objects.hashCode(obj.getTag());
        result = prime * result + Objects.hashCode(obj.getVirtioNetHdrSize());
        // Augmentations take part in the hash, so two objects with the same leaves but different
        // augmentations usually hash apart, which agrees with bindingEquals.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     * @require thisObj != null
     */
    static boolean bindingEquals(final @NonNull VhostUser thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is null or not a VhostUser, so both cases
        // return false below instead of throwing.
        final VhostUser other = CodeHelpers.checkCast(VhostUser.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order but still covers the same seven fields.
        // Every field hashed must also be compared here, or equal objects could hash differently.
        if (!Objects.equals(thisObj.getFeatures(), other.getFeatures())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNumMemoryRegions(), other.getNumMemoryRegions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVirtioNetHdrSize(), other.getVirtioNetHdrSize())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectError(), other.getConnectError())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSocket(), other.getSocket())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTag(), other.getTag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRole(), other.getRole())) {
            return false;
        }
        // Compared last, after the cheaper leaf checks, and as whole maps, so an augmentation
        // present on only one side makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link MoreObjects#toStringHelper(String)} -based toString result.
     * @require obj != null
     */
    static String bindingToString(final @NonNull VhostUser obj) {
        // The fixed label "VhostUser" is used instead of the runtime class name, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VhostUser");
        CodeHelpers.appendValue(helper, "connectError", obj.getConnectError());
        CodeHelpers.appendValue(helper, "features", obj.getFeatures());
        CodeHelpers.appendValue(helper, "numMemoryRegions", obj.getNumMemoryRegions());
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendValue(helper, "socket", obj.getSocket());
        CodeHelpers.appendValue(helper, "tag", obj.getTag());
        CodeHelpers.appendValue(helper, "virtioNetHdrSize", obj.getVirtioNetHdrSize());
        // Only the augmentation values are printed, without their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
