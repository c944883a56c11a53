/*
 * Models the tap state node under a VPP interface state augmentation, adding augmentation support
 * to the tap base attributes. Static helpers give implementations matching hashCode, equals and
 * toString over the tag, the tap name and the augmentation map, so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.TapInterfaceBaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VppInterfaceStateAugmentation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface state attributes specific to tap.
 */
public interface Tap
    extends
    ChildOf<VppInterfaceStateAugmentation>,
    Augmentable<Tap>,
    TapInterfaceBaseAttributes
{



    /**
     * Returns Tap itself, so all implementations share one data type.
     */
    @Override
    default Class<Tap> implementedInterface()
    {
        return Tap.class;
    }

    /**
     * Folds in the tag, then the tap name, then the augmentations, each as 31 * result + hash with
     * null counted as 0. With both strings null and no augmentations, the result goes 1, 31, 961,
     * then 29791.
     */
    static int bindingHashCode(final @NonNull Tap obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTag());
        result = prime * result + Objects.hashCode(obj.getTapName());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Identity gives true, and a null from checkCast gives false. The tag and tap name must then
     * be null-safely equal, and the augmentation maps settle the result.
     */
    static boolean bindingEquals(final @NonNull Tap thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Tap other = CodeHelpers.checkCast(Tap.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTag(), other.getTag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTapName(), other.getTapName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the fixed label "Tap" and lists augmentation values only, without their keys.
     */
    static String bindingToString(final @NonNull Tap obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tap");
        CodeHelpers.appendValue(helper, "tag", obj.getTag());
        CodeHelpers.appendValue(helper, "tapName", obj.getTapName());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Qualified name of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tap");


}
