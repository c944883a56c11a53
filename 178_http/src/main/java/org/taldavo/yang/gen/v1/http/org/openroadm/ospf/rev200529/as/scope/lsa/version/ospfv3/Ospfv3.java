/*
 * Defines the ospfv3 node under an AS-scope LSA, carrying an Ospfv3Lsa body and header and any
 * augmentations. The static helpers below derive hash, equality and string form from the same
 * getters and augmentation map, so Ospfv3Impl in the builder delegates to them and equal objects
 * hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv3;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AsScopeLsa;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3Lsa;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface Ospfv3
        extends
        ChildOf<AsScopeLsa>,
        Augmentable<Ospfv3>,
        Ospfv3Lsa
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv3");

    @Override
    default Class<Ospfv3> implementedInterface() {
        return Ospfv3.class;
    }

    /**
     * The hash starts at 1 and folds in body, then header, with multiplier 31, a null counting as
     * 0; augmentation hashes are then summed, so their order does not matter. With body 2 and
     * header 3: 31+2=33, then 31*33+3=1026.
     */
    static int bindingHashCode(final @NonNull Ospfv3 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBody());
        result = prime * result + Objects.hashCode(obj.getHeader());
        for (Augmentation<Ospfv3> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true early, and a failed cast to Ospfv3 returns false; then body, header
     * and the full augmentation maps are compared in turn.
     */
    static boolean bindingEquals(final @NonNull Ospfv3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ospfv3 other = CodeHelpers.checkCast(Ospfv3.class, obj);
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

    static String bindingToString(final @NonNull Ospfv3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ospfv3");
        CodeHelpers.appendValue(helper, "body", obj.getBody());
        CodeHelpers.appendValue(helper, "header", obj.getHeader());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
