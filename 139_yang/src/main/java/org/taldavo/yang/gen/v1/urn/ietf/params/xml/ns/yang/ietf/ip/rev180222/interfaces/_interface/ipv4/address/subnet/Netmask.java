/*
 * Models the netmask case of the subnet choice: a data object holding one DottedQuad and any
 * augmentations keyed by their class. The static binding helpers give the value-based hashCode,
 * equals and toString that implementations delegate to. As a result, two netmasks compare by value
 * and augmentation map rather than by identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.address.subnet;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.address.Subnet;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Netmask
    extends
        Subnet,
        DataObject,
        Augmentable<Netmask>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netmask");


    @Override
    default Class<Netmask> implementedInterface() {
        return Netmask.class;
    }


    /**
     * Starts at 1 and folds in the netmask hash with multiplier 31. A null netmask adds 0, so a
     * bare object with no augmentations hashes to 31.
     */
    static int bindingHashCode(final @NonNull Netmask obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNetmask());
        // Augmentation hashes are summed, so the map's iteration order cannot change the result.
        for (Augmentation<Netmask> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Netmask thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null the answer is false. Otherwise both netmasks must match (null
        // matches null) and the augmentation maps must be equal.
        final Netmask other = CodeHelpers.checkCast(Netmask.class, obj);
        return other != null
                && Objects.equals(thisObj.getNetmask(), other.getNetmask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Netmask obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Netmask");
        CodeHelpers.appendValue(helper, "netmask", obj.getNetmask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    DottedQuad getNetmask();
    
    /**
     * Unlike getNetmask, this turns an absent value into a failure from CodeHelpers.require that
     * is tagged "netmask".
     */
    default @NonNull DottedQuad requireNetmask() {
        return CodeHelpers.require(getNetmask(), "netmask");
    }
}
