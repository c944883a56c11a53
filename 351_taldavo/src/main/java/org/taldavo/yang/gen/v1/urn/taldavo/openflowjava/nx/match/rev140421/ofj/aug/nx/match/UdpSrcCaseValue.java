package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchUdpSrcGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match entry value carrying UDP source port values; equality, hashing and text form all go
 * through the static helpers below, so every implementation agrees.
 */
public interface UdpSrcCaseValue
    extends
    MatchEntryValue,
    DataObject,
    Augmentable<UdpSrcCaseValue>,
    OfjNxmOfMatchUdpSrcGrouping
{





    /**
     * Qualified name of the "udp-src-case-value" node, resolved against this module's namespace
     * and revision.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("udp-src-case-value");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.UdpSrcCaseValue> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.UdpSrcCaseValue.class;
    }


    /**
     * Return {@code hash} for given {@code obj} of type {@link UdpSrcCaseValue}.
     *
     * @param obj UdpSrcCaseValue instance
     * @return Hash code value of data and augmentations.
     */
    static int bindingHashCode(final @NonNull UdpSrcCaseValue obj) {
        int result = 1;
        final int prime = 31;
        // A null value contributes 0 through Objects.hashCode, so an unset field still hashes.
        result = prime * result + Objects.hashCode(obj.getUdpSrcValues());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-insensitive map equality used in bindingEquals.
        for (Augmentation<UdpSrcCaseValue> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for given {@code thisObj} and {@code obj} of type {@link UdpSrcCaseValue}.
     *
     * @param thisObj this UdpSrcCaseValue instance
     * @param obj Reference object with which to compare.
     * @return {@code true} if {@code thisObj} is the same as the {@code obj}; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull UdpSrcCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which makes the comparison false
        // rather than throwing.
        final UdpSrcCaseValue other = CodeHelpers.checkCast(UdpSrcCaseValue.class, obj);
        return other != null
            && Objects.equals(thisObj.getUdpSrcValues(), other.getUdpSrcValues())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} result for given {@code obj} of type {@link UdpSrcCaseValue}.
     *
     * @param obj UdpSrcCaseValue instance
     * @return Human readable String representation of data and augmentations.
     */
    static String bindingToString(final @NonNull UdpSrcCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UdpSrcCaseValue");
        CodeHelpers.appendValue(helper, "udpSrcValues", obj.getUdpSrcValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
