/*
 * Declares the binding type for the vhost-user node under VppInterfaceAugmentation, carrying the
 * vhost-user base and config attributes and allowing augmentations. The static helpers define
 * equality, hashing and text form from the four getters and the augmentation map alone. An
 * implementation that delegates all three to them keeps equals and hashCode in agreement.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VhostUserInterfaceBaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VhostUserInterfaceConfigAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VppInterfaceAugmentation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VhostUser extends
    ChildOf<VppInterfaceAugmentation>,
    Augmentable<VhostUser>,
    VhostUserInterfaceBaseAttributes,
    VhostUserInterfaceConfigAttributes
{

    /**
     * Qualified name of the node, made by the module info class from the local name vhost-user and
     * fixed once at interface initialisation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vhost-user");


    @Override
    default Class<VhostUser> implementedInterface() {
        return VhostUser.class;
    }

    /**
     * Mixes the getters in alphabetical order with a multiplier of 31, then adds the augmentation
     * map hash. Int overflow wraps silently, which only scrambles bits and is expected. With all
     * fields null and no augmentations the result is 28629151, that is 31 to the fifth power.
     */
    static int bindingHashCode(final @NonNull VhostUser obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDeviceInstance());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getSocket());
        result = prime * result + Objects.hashCode(obj.getTag());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Checks socket before role, unlike the hash order. The order only decides which mismatch ends
     * the loop first; the result depends on all four fields and the augmentations.
     */
    static boolean bindingEquals(final @NonNull VhostUser thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, as for any object that is not a VhostUser, ends with false.
        final VhostUser other = CodeHelpers.checkCast(VhostUser.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeviceInstance(), other.getDeviceInstance())) {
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VhostUser obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VhostUser");
        CodeHelpers.appendValue(helper, "deviceInstance", obj.getDeviceInstance());
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendValue(helper, "socket", obj.getSocket());
        CodeHelpers.appendValue(helper, "tag", obj.getTag());
        // Prints augmentation values without their type keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
