/*
 * Declares the Odu data node, a child of ResourceReporting that carries the OduAttributes values
 * and accepts augmentations, together with static helpers for hash, equality and text form.
 * OduBuilder's inner class forwards hashCode, equals and toString to these helpers, so its
 * instances compare by the eight values and the augmentation map alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.OduAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.ResourceReporting;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Odu
    extends
    ChildOf<ResourceReporting>,
    Augmentable<Odu>,
    OduAttributes
{

    /**
     * Qualified name of the node, resolved from the module's info class by its local name "odu".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu");

    @Override
    public default Class<Odu> implementedInterface() {
        return Odu.class;
    }

    /**
     * Folds the eight values in a fixed order with the multiply-by-31 scheme, a null counting as
     * 0; int overflow simply wraps. Augmentation hashes are added rather than folded, so the map's
     * iteration order cannot change the result. The field order differs from bindingEquals, which
     * does not matter because both cover the same values.
     */
    public static int bindingHashCode(final @NonNull Odu obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOducnNRate());
        result = prime * result + Objects.hashCode(obj.getOduflexCbrService());
        result = prime * result + Objects.hashCode(obj.getOduflexFlexeN());
        result = prime * result + Objects.hashCode(obj.getOduflexGfpNumTs());
        result = prime * result + Objects.hashCode(obj.getOduflexGfpTsBandwidth());
        result = prime * result + Objects.hashCode(obj.getOduflexImpS());
        result = prime * result + Objects.hashCode(obj.getParentOduAllocation());
        result = prime * result + Objects.hashCode(obj.getRate());
        for (Augmentation<Odu> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once, and a null from checkCast means unequal. Objects.equals
     * lets two nulls match; the first differing value returns false, and the augmentation maps
     * must also be equal.
     */
    public static boolean bindingEquals(final @NonNull Odu thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Odu other = CodeHelpers.checkCast(Odu.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOducnNRate(), other.getOducnNRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduflexCbrService(), other.getOduflexCbrService())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduflexFlexeN(), other.getOduflexFlexeN())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduflexGfpNumTs(), other.getOduflexGfpNumTs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduflexGfpTsBandwidth(), other.getOduflexGfpTsBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduflexImpS(), other.getOduflexImpS())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getParentOduAllocation(), other.getParentOduAllocation())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "Odu" and appends the values under their field names in this order,
     * followed by the augmentations.
     */
    public static String bindingToString(final @NonNull Odu obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Odu");
        CodeHelpers.appendValue(helper, "oducnNRate", obj.getOducnNRate());
        CodeHelpers.appendValue(helper, "oduflexCbrService", obj.getOduflexCbrService());
        CodeHelpers.appendValue(helper, "oduflexFlexeN", obj.getOduflexFlexeN());
        CodeHelpers.appendValue(helper, "oduflexGfpNumTs", obj.getOduflexGfpNumTs());
        CodeHelpers.appendValue(helper, "oduflexGfpTsBandwidth", obj.getOduflexGfpTsBandwidth());
        CodeHelpers.appendValue(helper, "oduflexImpS", obj.getOduflexImpS());
        CodeHelpers.appendValue(helper, "parentOduAllocation", obj.getParentOduAllocation());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
