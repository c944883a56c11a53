/*
 * Binds the ip-match node under Match to an interface that exposes the IP fields of IpMatchFields
 * and can carry augmentations. The static helpers give any implementation value semantics. Hash,
 * equality and string form all read the same four getters plus the augmentation map, so they stay
 * consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.IpMatchFields;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.Match;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IpMatch extends
    ChildOf<Match>,
    Augmentable<IpMatch>,
    IpMatchFields
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip-match");

    @Override
    default Class<IpMatch> implementedInterface() {
        return IpMatch.class;
    }


    /**
     * Folds the fields in a fixed order with multiplier 31, and a null field adds 0. With all four
     * null the result is 31^4 = 923521 before augmentations. Augmentation hashes are summed, not
     * folded, so map iteration order does not matter.
     */
    static int bindingHashCode(final @NonNull IpMatch obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIpDscp());
        result = prime * result + Objects.hashCode(obj.getIpEcn());
        result = prime * result + Objects.hashCode(obj.getIpProto());
        result = prime * result + Objects.hashCode(obj.getIpProtocol());
        for (Augmentation<IpMatch> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null or non-IpMatch obj fails the instanceof pattern and gives false. Instances of
     * different implementing classes compare equal when all four fields and both augmentation maps
     * match.
     */
    static boolean bindingEquals(final @NonNull IpMatch thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        if (obj instanceof final IpMatch other
            && Objects.equals(thisObj.getIpDscp(), other.getIpDscp())
            && Objects.equals(thisObj.getIpEcn(), other.getIpEcn())
            && Objects.equals(thisObj.getIpProtocol(), other.getIpProtocol())
            && Objects.equals(thisObj.getIpProto(), other.getIpProto())) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Writes the fields, then the augmentations, under the label IpMatch. CodeHelpers decides how
     * null or empty values appear.
     */
    static String bindingToString(final @NonNull IpMatch obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IpMatch");
        CodeHelpers.appendValue(helper, "ipDscp", obj.getIpDscp());
        CodeHelpers.appendValue(helper, "ipEcn", obj.getIpEcn());
        CodeHelpers.appendValue(helper, "ipProto", obj.getIpProto());
        CodeHelpers.appendValue(helper, "ipProtocol", obj.getIpProtocol());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
