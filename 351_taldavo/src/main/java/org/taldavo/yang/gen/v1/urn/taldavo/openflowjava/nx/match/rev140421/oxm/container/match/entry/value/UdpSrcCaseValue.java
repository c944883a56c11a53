/*
 * Defines the udp-src case value of a match entry by combining the UDP source grouping with
 * augmentation support. It also supplies the static helpers that UdpSrcCaseValueBuilder's product
 * uses for hashCode, equals and toString. Each helper reads only the UdpSrcValues and the
 * augmentation map, so equality and hashing stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchUdpSrcGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UdpSrcCaseValue
        extends
        DataObject,
        Augmentable<UdpSrcCaseValue>,
        OfjNxmOfMatchUdpSrcGrouping,
        MatchEntryValue
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("udp-src-case-value");

    /**
     * Returns the interface itself, so all implementations identify as UdpSrcCaseValue.
     */
    @Override
    default Class<UdpSrcCaseValue> implementedInterface() {
        return UdpSrcCaseValue.class;
    }


    /**
     * Computes 31 * (31 + hash of values) + augmentation map hash; for null values and an empty
     * map this gives 31 * 31 = 961.
     */
    static int bindingHashCode(final @NonNull UdpSrcCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUdpSrcValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull UdpSrcCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from CodeHelpers.checkCast means obj is not a UdpSrcCaseValue, giving false;
        // Objects.equals treats two null values as equal.
        final UdpSrcCaseValue other = CodeHelpers.checkCast(UdpSrcCaseValue.class, obj);
        if (null == other) {
            return false;
        }
        if (!Objects.equals(thisObj.getUdpSrcValues(), other.getUdpSrcValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UdpSrcCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UdpSrcCaseValue");
        CodeHelpers.appendValue(helper, "udpSrcValues", obj.getUdpSrcValues());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
