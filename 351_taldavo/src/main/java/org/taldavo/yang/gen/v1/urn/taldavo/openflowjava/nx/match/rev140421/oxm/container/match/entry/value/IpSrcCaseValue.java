/*
 * Declares the IP-source case of a match entry value: a data object that carries IP source values
 * and augmentations. It also provides the static hash, equality and string helpers that
 * implementations call from their own methods. All three helpers work from the same two parts, the
 * source values and the augmentation map, so equal objects hash alike and print alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIpSrcGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IpSrcCaseValue
    extends
    DataObject,
    Augmentable<IpSrcCaseValue>,
    OfjNxmOfMatchIpSrcGrouping,
    MatchEntryValue
{

    /**
     * The qualified name comes from this module's info using the local name ip-src-case-value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-src-case-value");

    @Override
    default Class<IpSrcCaseValue> implementedInterface() {
        return IpSrcCaseValue.class;
    }



    /**
     * For example, null values and an empty augmentation map give 31*(31*1+0)+0 = 961, since both
     * parts hash to 0.
     */
    static int bindingHashCode(final @NonNull IpSrcCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpSrcValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull IpSrcCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result unequal. Otherwise the source values are
        // compared, and then the augmentation maps.
        final IpSrcCaseValue other = (IpSrcCaseValue)CodeHelpers.checkCast(IpSrcCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpSrcValues(), other.getIpSrcValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IpSrcCaseValue obj) {
        // The fixed name means every implementation prints as IpSrcCaseValue, whatever its runtime
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IpSrcCaseValue");
        CodeHelpers.appendValue(helper, "ipSrcValues", obj.getIpSrcValues());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
