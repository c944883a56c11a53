/*
 * Models the ospfv2 case of the Version choice as a data object holding one nested ospfv2
 * container plus any augmentations. Its static helpers fix hashing, equality and text output, so
 * Ospfv2Builder's implementation can delegate to them and stay consistent.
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

public interface Ospfv2
    extends
    Version,
    DataObject,
    Augmentable<Ospfv2> {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv2");

    @Override
    default Class<Ospfv2> implementedInterface() {
        return Ospfv2.class;
    }

    static int bindingHashCode(final @NonNull Ospfv2 obj) {
        final int prime = 31;
        int result = 1;
        // Starts at 1 and folds the single nested value with 31, so a null value gives 31.
        // Augmentation hashes are then summed, which makes their order irrelevant.
        result = prime * result + Objects.hashCode(obj.getOspfv2());

        for (Augmentation<Ospfv2> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ospfv2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal.
        final Ospfv2 other = CodeHelpers.checkCast(Ospfv2.class, obj);
        if (other == null) {
            return false;
        }
        // The nested value is compared first. The augmentation maps are compared only when it
        // matches, and by content.
        if (!Objects.equals(thisObj.getOspfv2(), other.getOspfv2())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ospfv2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ospfv2");
        CodeHelpers.appendValue(helper, "ospfv2", obj.getOspfv2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Returns Value of ospfv2.
     *
     * @return Value of ospfv2
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.ospfv2.Ospfv2 getOspfv2();

}
