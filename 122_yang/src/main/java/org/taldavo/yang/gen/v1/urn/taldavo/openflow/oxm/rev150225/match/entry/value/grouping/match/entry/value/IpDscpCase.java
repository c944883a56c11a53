/*
 * Declares a match entry value case that wraps one IpDscp value together with augmentations. The
 * static helpers turn the value and the augmentation map into hash, equality and text results. The
 * private implementation in IpDscpCaseBuilder calls them, so its objects compare by content rather
 * than by identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.dscp._case.IpDscp;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IpDscpCase extends MatchEntryValue, DataObject, Augmentable<IpDscpCase> {
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip-dscp-case");

    @Override
    default Class<IpDscpCase> implementedInterface() {
        return IpDscpCase.class;
    }

    static int bindingHashCode(final @NonNull IpDscpCase obj) {
        final int prime = 31;
        var result = 1;
        // Hash is 31 + hash(IpDscp), with each augmentation hash then added; addition ignores map
        // order, and an unset value with no augmentations yields 31.
        result = prime * result + Objects.hashCode(obj.getIpDscp());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IpDscpCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching objects come back from checkCast as null and compare unequal; matching ones
        // need null-safe equal values and equal augmentation maps.
        final var other = CodeHelpers.checkCast(IpDscpCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpDscp(), other.getIpDscp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IpDscpCase obj) {
        final var helper = MoreObjects.toStringHelper("IpDscpCase");
        // The value is appended under the label ipDscp, followed by the augmentations.
        CodeHelpers.appendValue(helper, "ipDscp", obj.getIpDscp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    IpDscp getIpDscp();

    /**
     * Must not return null, unlike getIpDscp.
     */
    @NonNull IpDscp nonnullIpDscp();
}
