/*
 * Declares the l2 state node under a VPP interface state augmentation, adding augmentation support
 * to the l2 state attributes. Static helpers provide hashing, equality and text output that
 * implementations can delegate to. The only data value these helpers use is the interconnection,
 * together with the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.L2StateAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VppInterfaceStateAugmentation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface state attributes specific to l2.
 */
public interface L2
    extends
    ChildOf<VppInterfaceStateAugmentation>,
    Augmentable<L2>,
    L2StateAttributes
{



    /**
     * Returns L2 itself, so every implementation reports the same data type.
     */
    @Override
    default Class<L2> implementedInterface()
    {
        return L2.class;
    }

    /**
     * Only two terms are combined: the interconnection (0 if null) and the augmentation map. A
     * null interconnection with no augmentations gives 1, 31, then 961.
     */
    static int bindingHashCode(final @NonNull L2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterconnection());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Returns true for the same reference and false when checkCast yields null. Otherwise the
     * interconnections must be null-safely equal and the augmentation maps equal.
     */
    static boolean bindingEquals(final @NonNull L2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final L2 other = CodeHelpers.checkCast(L2.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterconnection(), other.getInterconnection())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is fixed to "L2", and augmentations are shown by value only.
     */
    static String bindingToString(final @NonNull L2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L2");
        CodeHelpers.appendValue(helper, "interconnection", obj.getInterconnection());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Qualified name of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2");


}
