/*
 * Defines the binding interface for the odu-cn-csep-ttp-pac child node of the ODU connectivity
 * service end point spec. It joins the grouping-level type of the same simple name with its parent
 * type and with support for augmentations. Its static helpers fix the value semantics: hash,
 * equality and string form are all computed from numberOfOduC plus the augmentation map. The
 * builder's private implementation class delegates hashCode, equals and toString to these helpers,
 * so instances built that way compare by content rather than by identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduCnCsepTtpPac
        extends ChildOf<OduConnectivityServiceEndPointSpec>,
        Augmentable<OduCnCsepTtpPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCnCsepTtpPac {

    /**
     * Qualified name of this node, obtained from the module info class by the node's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-cn-csep-ttp-pac");

    @Override
    default Class<OduCnCsepTtpPac> implementedInterface() {
        // Reports this binding interface rather than the grouping superinterface, so lookups and
        // casts keyed on the implemented interface resolve to this node type.
        return OduCnCsepTtpPac.class;
    }

    public static int bindingHashCode(final @NonNull OduCnCsepTtpPac obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode yields 0 for a null value, so an unset numberOfOduC gives 31 * 1 + 0 =
        // 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getNumberOfOduC());
        for (Augmentation<OduCnCsepTtpPac> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed without a multiplier, so the iteration order of the
            // map's values cannot change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull OduCnCsepTtpPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be treated as this node type, and the objects are
        // reported unequal.
        final OduCnCsepTtpPac other = CodeHelpers.checkCast(OduCnCsepTtpPac.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNumberOfOduC(), other.getNumberOfOduC())) {
            return false;
        }
        // The augmentations are compared as whole maps, so both the set of augmentation classes
        // and each augmentation's value must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull OduCnCsepTtpPac obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OduCnCsepTtpPac");
        CodeHelpers.appendValue(helper, "numberOfOduC", obj.getNumberOfOduC());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
