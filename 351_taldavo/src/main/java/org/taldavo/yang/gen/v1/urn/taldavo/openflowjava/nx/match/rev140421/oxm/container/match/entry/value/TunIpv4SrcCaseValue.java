/*
 * Declares the data interface for a tun-ipv4-src case value, which holds the tun-ipv4-src values
 * of its grouping plus augmentations. Its static helpers give every implementation the same
 * hashing, equality and string form. Each helper uses exactly the values object and the
 * augmentation map, so two instances that compare equal also hash equally.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIpv4SrcGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TunIpv4SrcCaseValue extends
    DataObject,
    Augmentable<TunIpv4SrcCaseValue>,
    OfjNxmNxMatchTunIpv4SrcGrouping,
    MatchEntryValue
{



    /**
     * Qualified name obtained from the module info helper for the local name
     * "tun-ipv4-src-case-value".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tun-ipv4-src-case-value");

    @Override
    default Class<TunIpv4SrcCaseValue> implementedInterface() {
        return TunIpv4SrcCaseValue.class;
    }


     static int bindingHashCode(final @NonNull TunIpv4SrcCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // Example: values that hash to 5 and an empty augmentation map give 31 * (31 + 5) + 0 =
        // 1116; null values hash as 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getTunIpv4SrcValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

     static boolean bindingEquals(final @NonNull TunIpv4SrcCaseValue thisObj, final Object obj) {
        // The identity check returns true at once; a null from checkCast, as for a null argument
        // or another type, is then reported as not equal.
        if (thisObj == obj) {
            return true;
        }
        final TunIpv4SrcCaseValue other = CodeHelpers.checkCast(TunIpv4SrcCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunIpv4SrcValues(), other.getTunIpv4SrcValues())) {
            return false;
        }
        // Compared last and by map contents only, so the two maps need not be the same map class.
        return thisObj.augmentations().equals(other.augmentations());
    }

     static String bindingToString(final @NonNull TunIpv4SrcCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunIpv4SrcCaseValue");
        CodeHelpers.appendValue(helper, "tunIpv4SrcValues", obj.getTunIpv4SrcValues());
        // Only the augmentation objects are printed; the interface keys they are stored under are
        // left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
