/*
 * Represents the ospfv3 case of the Version choice: a data object carrying one nested ospfv3
 * container and any augmentations. The static helpers define its hash, equality and string form,
 * and Ospfv3Builder's implementation delegates to them so the three agree.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.Version;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ospfv3
    extends
    Version,
    DataObject,
    Augmentable<Ospfv3> {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv3");

    @Override
    default Class<Ospfv3> implementedInterface() {
        return Ospfv3.class;
    }

    static int bindingHashCode(final @NonNull Ospfv3 obj) {
        final int prime = 31;
        int result = 1;
        // Folds the one nested value into a start of 1 with the multiplier 31, so a null value
        // yields 31. Augmentation hashes are then added, so the map's iteration order does not
        // matter.
        result = prime * result + Objects.hashCode(obj.getOspfv3());

        for (Augmentation<Ospfv3> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ospfv3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returning null ends the check as unequal.
        final Ospfv3 other = CodeHelpers.checkCast(Ospfv3.class, obj);
        if (other == null) {
            return false;
        }
        // A mismatch in the nested value returns early. Otherwise the result depends only on
        // whether the two augmentation maps hold equal contents.
        if (!Objects.equals(thisObj.getOspfv3(), other.getOspfv3())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ospfv3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ospfv3");
        CodeHelpers.appendValue(helper, "ospfv3", obj.getOspfv3());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Returns Value of ospfv3.
     *
     * @return Value of ospfv3
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.ospfv3.Ospfv3 getOspfv3();

}
