/*
 * Defines the udp-dst case value of a match entry by combining the UDP destination grouping with
 * augmentation support. It also supplies the static hashing, equality and text helpers that
 * UdpDstCaseValueBuilder's product delegates to. All three helpers read the same two parts, the
 * UdpDstValues and the augmentation map, so objects equal under bindingEquals also share a
 * bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchUdpDstGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UdpDstCaseValue
        extends
        DataObject,
        Augmentable<UdpDstCaseValue>,
        OfjNxmOfMatchUdpDstGrouping,
        MatchEntryValue
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("udp-dst-case-value");

    /**
     * Reports the interface rather than a concrete class, so every implementation identifies as
     * UdpDstCaseValue.
     */
    @Override
    default Class<UdpDstCaseValue> implementedInterface() {
        return UdpDstCaseValue.class;
    }


    /**
     * Computes 31 * (31 + hash of values) + augmentation map hash; with null values and no
     * augmentations that is 31 * 31 = 961, since both parts hash to 0.
     */
    static int bindingHashCode(final @NonNull UdpDstCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUdpDstValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull UdpDstCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj is not a UdpDstCaseValue, and equality fails; null values
        // on both sides still count as equal through Objects.equals.
        final UdpDstCaseValue other = CodeHelpers.checkCast(UdpDstCaseValue.class, obj);
        if (null == other) {
            return false;
        }
        if (!Objects.equals(thisObj.getUdpDstValues(), other.getUdpDstValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UdpDstCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UdpDstCaseValue");
        CodeHelpers.appendValue(helper, "udpDstValues", obj.getUdpDstValues());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
