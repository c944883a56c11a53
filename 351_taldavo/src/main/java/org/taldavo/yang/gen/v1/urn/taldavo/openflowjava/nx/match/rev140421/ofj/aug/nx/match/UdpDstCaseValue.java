package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchUdpDstGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match entry value carrying UDP destination port values; equality, hashing and text form all go
 * through the static helpers below, so every implementation agrees.
 */
public interface UdpDstCaseValue
    extends
    MatchEntryValue,
    DataObject,
    Augmentable<UdpDstCaseValue>,
    OfjNxmOfMatchUdpDstGrouping
{





    /**
     * Qualified name of the "udp-dst-case-value" node, resolved against this module's namespace
     * and revision.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("udp-dst-case-value");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.UdpDstCaseValue> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.UdpDstCaseValue.class;
    }


    /**
     * Return {@code hash} for given {@code obj} of type {@link UdpDstCaseValue}.
     *
     * @param obj UdpDstCaseValue instance
     * @return Hash code value of data and augmentations.
     */
    static int bindingHashCode(final @NonNull UdpDstCaseValue obj) {
        int result = 1;
        final int prime = 31;
        // A null value contributes 0 through Objects.hashCode, so an unset field still hashes.
        result = prime * result + Objects.hashCode(obj.getUdpDstValues());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-insensitive map equality used in bindingEquals.
        for (Augmentation<UdpDstCaseValue> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for given {@code thisObj} and {@code obj} of type {@link UdpDstCaseValue}.
     *
     * @param thisObj this UdpDstCaseValue instance
     * @param obj Reference object with which to compare.
     * @return {@code true} if {@code thisObj} is the same as the {@code obj}; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull UdpDstCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which makes the comparison false
        // rather than throwing.
        final UdpDstCaseValue other = CodeHelpers.checkCast(UdpDstCaseValue.class, obj);
        return other != null
            && Objects.equals(thisObj.getUdpDstValues(), other.getUdpDstValues())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} result for given {@code obj} of type {@link UdpDstCaseValue}.
     *
     * @param obj UdpDstCaseValue instance
     * @return Human readable String representation of data and augmentations.
     */
    static String bindingToString(final @NonNull UdpDstCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UdpDstCaseValue");
        CodeHelpers.appendValue(helper, "udpDstValues", obj.getUdpDstValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
