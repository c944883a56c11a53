/*
 * Declares the data interface for a tun-ipv4-dst case value, which holds the tun-ipv4-dst values
 * of its grouping and any augmentations. It also provides the static helpers that implementations
 * use for hashing, equality and string output. All three helpers use the same two parts, the
 * values object and the augmentation map, so equal objects always produce equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIpv4DstGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TunIpv4DstCaseValue extends
    DataObject,
    Augmentable<TunIpv4DstCaseValue>,
    OfjNxmNxMatchTunIpv4DstGrouping,
    MatchEntryValue
{



    /**
     * Qualified name taken from the module info helper for the local name
     * "tun-ipv4-dst-case-value".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tun-ipv4-dst-case-value");

    @Override
    default Class<TunIpv4DstCaseValue> implementedInterface() {
        return TunIpv4DstCaseValue.class;
    }


     static int bindingHashCode(final @NonNull TunIpv4DstCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // Each step multiplies the running result by 31 before adding the next part. For example,
        // with null values (hash 0) and an empty augmentation map (hash 0), the result is 31 * 31
        // = 961.
        result = prime * result + Objects.hashCode(obj.getTunIpv4DstValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

     static boolean bindingEquals(final @NonNull TunIpv4DstCaseValue thisObj, final Object obj) {
        // Identity returns true at once; otherwise checkCast is used, and a null result means the
        // two are not equal.
        if (thisObj == obj) {
            return true;
        }
        final TunIpv4DstCaseValue other = CodeHelpers.checkCast(TunIpv4DstCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null values as equal, so instances that never had values set
        // can still match.
        if (!Objects.equals(thisObj.getTunIpv4DstValues(), other.getTunIpv4DstValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

     static String bindingToString(final @NonNull TunIpv4DstCaseValue obj) {
        // The helper is named with the fixed string "TunIpv4DstCaseValue", not the runtime class,
        // so every implementation prints the same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunIpv4DstCaseValue");
        CodeHelpers.appendValue(helper, "tunIpv4DstValues", obj.getTunIpv4DstValues());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
