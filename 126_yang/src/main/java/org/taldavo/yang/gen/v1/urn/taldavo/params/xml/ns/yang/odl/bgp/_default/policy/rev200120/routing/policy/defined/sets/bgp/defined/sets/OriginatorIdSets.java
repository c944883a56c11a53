/*
 * Declares the originator-id-sets child of BgpOriginatorIdSets as an augmentable data object that
 * takes its set from OriginatorIdSet. The static helpers let any implementation hash, compare and
 * print itself from the same two parts, getOriginatorIdSet and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.routing.policy.defined.sets.bgp.defined.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.BgpOriginatorIdSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.OriginatorIdSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OriginatorIdSets
    extends
    ChildOf<BgpOriginatorIdSets>,
    Augmentable<OriginatorIdSets>,
    OriginatorIdSet
{


    /**
     * Qualified name of the originator-id-sets node, resolved through this module's info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("originator-id-sets");

    @Override
    default Class<OriginatorIdSets> implementedInterface() {
        return OriginatorIdSets.class;
    }

    /**
     * Starts at 1 and mixes in each part with prime 31. With a set hashing to 5 and no
     * augmentations, the result is 31 * (31 + 5) plus the empty map's hash, which is 1116 plus
     * that hash.
     */
    static int bindingHashCode(final @NonNull OriginatorIdSets obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOriginatorIdSet());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull OriginatorIdSets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, the objects count as unequal.
        final OriginatorIdSets other = CodeHelpers.checkCast(OriginatorIdSets.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOriginatorIdSet(), other.getOriginatorIdSet())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OriginatorIdSets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OriginatorIdSets");
        CodeHelpers.appendValue(helper, "originatorIdSet", obj.getOriginatorIdSet());
        // Only the augmentation values are printed, not their interface keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
