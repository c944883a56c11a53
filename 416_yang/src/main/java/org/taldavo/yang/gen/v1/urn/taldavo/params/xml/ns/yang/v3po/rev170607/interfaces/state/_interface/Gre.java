/*
 * Models the GRE state node under a VPP interface state augmentation: the GRE base attributes plus
 * augmentation support. Shared static helpers give implementations hashCode, equals and toString
 * over the same values: destination, outer FIB id, source and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.GreBaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VppInterfaceStateAugmentation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Gre
    extends
    ChildOf<VppInterfaceStateAugmentation>,
    Augmentable<Gre>,
    GreBaseAttributes
{



    /**
     * Returns Gre itself, so any implementing class identifies as the Gre data type.
     */
    @Override
    default Class<Gre> implementedInterface()
    {
        return Gre.class;
    }

    /**
     * Each value enters as result = 31 * result + hash, and a null field counts as 0. With dst,
     * outerFibId and src all null and an empty augmentation map, the result steps 1, 31, 961,
     * 29791, 923521.
     */
    static int bindingHashCode(final @NonNull Gre obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDst());
        result = prime * result + Objects.hashCode(obj.getOuterFibId());
        result = prime * result + Objects.hashCode(obj.getSrc());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Identity short-circuits to true, and a null from checkCast gives false. The three fields
     * must be null-safely equal, and then the augmentation maps decide the result.
     */
    static boolean bindingEquals(final @NonNull Gre thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Gre other = CodeHelpers.checkCast(Gre.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOuterFibId(), other.getOuterFibId())) {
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

    /**
     * Values appear in the same order as in the hash, followed by the augmentation values.
     */
    static String bindingToString(final @NonNull Gre obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Gre");
        CodeHelpers.appendValue(helper, "dst", obj.getDst());
        CodeHelpers.appendValue(helper, "outerFibId", obj.getOuterFibId());
        CodeHelpers.appendValue(helper, "src", obj.getSrc());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Qualified name of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gre");


}
