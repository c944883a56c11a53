/*
 * Declares the binding type for the vxlan node under VppInterfaceAugmentation, carrying the VXLAN
 * base attributes and allowing augmentations. The static helpers compute hash, equality and text
 * from the five getters plus the augmentation map. VxlanImpl in VxlanBuilder delegates its
 * hashCode, equals and toString here, so these helpers define value semantics for built objects.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VppInterfaceAugmentation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VxlanBaseAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Vxlan extends
    ChildOf<VppInterfaceAugmentation>,
    Augmentable<Vxlan>,
    VxlanBaseAttributes
{

    /**
     * Qualified name from the module info class for the local name vxlan, created once as an
     * interface constant.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vxlan");


    @Override
    default Class<Vxlan> implementedInterface() {
        return Vxlan.class;
    }

    /**
     * Uses 31-based mixing over the five getters in alphabetical order, then the augmentation map.
     * decapNext is a Class, whose hashCode is identity based, so the result can differ between JVM
     * runs and should not be persisted. All getters null with no augmentations gives 31 to the
     * sixth power, 887503681.
     */
    static int bindingHashCode(final @NonNull Vxlan obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDecapNext());
        result = prime * result + Objects.hashCode(obj.getDst());
        result = prime * result + Objects.hashCode(obj.getEncapVrfId());
        result = prime * result + Objects.hashCode(obj.getSrc());
        result = prime * result + Objects.hashCode(obj.getVni());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * decapNext is compared as a Class reference, so only the same class object matches. The
     * remaining fields use their own equals, and augmentations are compared last.
     */
    static boolean bindingEquals(final @NonNull Vxlan thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, for any argument that is not a Vxlan, gives false.
        final Vxlan other = CodeHelpers.checkCast(Vxlan.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDecapNext(), other.getDecapNext())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncapVrfId(), other.getEncapVrfId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVni(), other.getVni())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDst(), other.getDst())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrc(), other.getSrc())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Vxlan obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vxlan");
        CodeHelpers.appendValue(helper, "decapNext", obj.getDecapNext());
        CodeHelpers.appendValue(helper, "dst", obj.getDst());
        CodeHelpers.appendValue(helper, "encapVrfId", obj.getEncapVrfId());
        CodeHelpers.appendValue(helper, "src", obj.getSrc());
        CodeHelpers.appendValue(helper, "vni", obj.getVni());
        // Lists augmentation values only; their class keys are not printed.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
