/*
 * Defines the ospfv2 node under an AS-scope LSA, holding an Ospfv2Lsa body and header plus any
 * augmentations. Its static helpers derive hash, equality and text from those getters and the
 * augmentation map, so implementations such as the builder's Ospfv2Impl delegate to them and stay
 * consistent with one another.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv2;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AsScopeLsa;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv2Lsa;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A set of detailed Ospfv2 LSA-related parameters.
 */
@SuppressWarnings("deprecation")
public interface Ospfv2
        extends
        ChildOf<AsScopeLsa>,
        Augmentable<Ospfv2>,
        Ospfv2Lsa
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv2");

    @Override
    default Class<Ospfv2> implementedInterface() {
        return Ospfv2.class;
    }

    /**
     * Starts at 1 and folds in body, then header, with multiplier 31, where a null getter counts
     * as 0; each augmentation's hash is then added, so the order of augmentations does not matter.
     * Example: body hash 5 and header hash 7 give 31*1+5=36, then 31*36+7=1123, before
     * augmentations are added.
     */
    static int bindingHashCode(final @NonNull Ospfv2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBody());
        result = prime * result + Objects.hashCode(obj.getHeader());
        for (Augmentation<Ospfv2> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once, and an object that does not cast to Ospfv2 is unequal;
     * otherwise body, header and the whole augmentation maps must all match, the same inputs
     * bindingHashCode uses.
     */
    static boolean bindingEquals(final @NonNull Ospfv2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ospfv2 other = CodeHelpers.checkCast(Ospfv2.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBody(), other.getBody())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHeader(), other.getHeader())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ospfv2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ospfv2");
        CodeHelpers.appendValue(helper, "body", obj.getBody());
        CodeHelpers.appendValue(helper, "header", obj.getHeader());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
