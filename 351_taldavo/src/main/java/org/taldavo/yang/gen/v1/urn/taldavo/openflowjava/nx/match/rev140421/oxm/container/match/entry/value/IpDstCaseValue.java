/*
 * Declares the IP-destination case of a match entry value: a data object that holds IP destination
 * values and augmentations. It also supplies the static hash, equality and string helpers that
 * implementations, such as the private class of the builder, delegate to. Because all three
 * helpers read the same two parts, the values and the augmentation map, they stay consistent with
 * one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIpDstGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IpDstCaseValue
    extends
    DataObject,
    Augmentable<IpDstCaseValue>,
    OfjNxmOfMatchIpDstGrouping,
    MatchEntryValue
{

    /**
     * The qualified name is built from this module's info using the local name ip-dst-case-value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-dst-case-value");

    @Override
    default Class<IpDstCaseValue> implementedInterface() {
        return IpDstCaseValue.class;
    }



    /**
     * Worked case: null values and no augmentations give 31*(31*1+0)+0 = 961, because
     * Objects.hashCode(null) and an empty map's hash are both 0.
     */
    static int bindingHashCode(final @NonNull IpDstCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpDstValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull IpDstCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as unequal. Otherwise the values are
        // compared first, and then the augmentation maps.
        final IpDstCaseValue other = (IpDstCaseValue)CodeHelpers.checkCast(IpDstCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpDstValues(), other.getIpDstValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IpDstCaseValue obj) {
        // The label is the fixed interface name rather than the runtime class, so instances made
        // by the builder print as IpDstCaseValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IpDstCaseValue");
        CodeHelpers.appendValue(helper, "ipDstValues", obj.getIpDstValues());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
