/*
 * Declares the binding type for the vxlan-gpe node under VppInterfaceAugmentation, carrying the
 * VXLAN-GPE base attributes and allowing augmentations. The three static helpers derive hashing,
 * equality and text from six getters plus the augmentation map. Implementations that delegate to
 * them get value semantics in which equal objects share a hash, because both helpers cover the
 * same fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VppInterfaceAugmentation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VxlanGpeBaseAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VxlanGpe extends
    ChildOf<VppInterfaceAugmentation>,
    Augmentable<VxlanGpe>,
    VxlanGpeBaseAttributes
{

    /**
     * Qualified name for the local name vxlan-gpe, built by the module info class and held as a
     * constant created once.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vxlan-gpe");


    @Override
    default Class<VxlanGpe> implementedInterface() {
        return VxlanGpe.class;
    }

    /**
     * Mixes six getters in alphabetical order with a multiplier of 31, then adds the augmentation
     * hash. With every getter null and no augmentations each step adds 0, giving 31 to the sixth
     * power, 887503681, which still fits in an int. With real values the arithmetic can overflow
     * and wrap, which only mixes bits.
     */
    static int bindingHashCode(final @NonNull VxlanGpe obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDecapVrfId());
        result = prime * result + Objects.hashCode(obj.getEncapVrfId());
        result = prime * result + Objects.hashCode(obj.getLocal());
        result = prime * result + Objects.hashCode(obj.getNextProtocol());
        result = prime * result + Objects.hashCode(obj.getRemote());
        result = prime * result + Objects.hashCode(obj.getVni());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Checks the VRF ids and vni before the endpoint and protocol fields. The order only affects
     * which mismatch returns first, not the outcome. Null values match each other through
     * Objects.equals.
     */
    static boolean bindingEquals(final @NonNull VxlanGpe thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, as for any object that is not a VxlanGpe, ends the check with false.
        final VxlanGpe other = CodeHelpers.checkCast(VxlanGpe.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDecapVrfId(), other.getDecapVrfId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncapVrfId(), other.getEncapVrfId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVni(), other.getVni())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocal(), other.getLocal())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextProtocol(), other.getNextProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemote(), other.getRemote())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VxlanGpe obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VxlanGpe");
        CodeHelpers.appendValue(helper, "decapVrfId", obj.getDecapVrfId());
        CodeHelpers.appendValue(helper, "encapVrfId", obj.getEncapVrfId());
        CodeHelpers.appendValue(helper, "local", obj.getLocal());
        CodeHelpers.appendValue(helper, "nextProtocol", obj.getNextProtocol());
        CodeHelpers.appendValue(helper, "remote", obj.getRemote());
        CodeHelpers.appendValue(helper, "vni", obj.getVni());
        // Augmentations appear as their values only, without their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
