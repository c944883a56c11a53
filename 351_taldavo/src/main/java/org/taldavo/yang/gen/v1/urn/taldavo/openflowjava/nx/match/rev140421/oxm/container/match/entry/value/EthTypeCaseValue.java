/*
 * Describes the eth-type case value of a match entry as an augmentable data object that holds
 * EthTypeValues. Its static helpers define the equality, hash and text form that implementations
 * delegate to, built from the values and the augmentation map and nothing else.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthTypeGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Derived from YANG augment, grouping OfjNxmOfMatchEthTypeGrouping. Class is
 * specialization of certain usage of augment.
 */
public interface EthTypeCaseValue
    extends
    DataObject,
    Augmentable<EthTypeCaseValue>,
    OfjNxmOfMatchEthTypeGrouping,
    MatchEntryValue
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-type-case-value");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match
            .entry.value.EthTypeCaseValue> implementedInterface() {
        // The interface class itself is reported, so equality and augmentation lookups do not
        // depend on which implementation class is used.
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry
                .value.EthTypeCaseValue.class;
    }

    static int bindingHashCode(final @NonNull EthTypeCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // Example: with no values (hash 0) and no augmentations (hash 0) the result is
        // 31*(31*1+0)+0 = 961.
        result = prime * result + Objects.hashCode(obj.getEthTypeValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull EthTypeCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EthTypeCaseValue, and such an object is never
        // equal.
        final EthTypeCaseValue other = CodeHelpers.checkCast(EthTypeCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthTypeValues(), other.getEthTypeValues())) {
            return false;
        }
        // The augmentation maps must match as well, so equal values alone are not enough.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthTypeCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthTypeCaseValue");
        CodeHelpers.appendValue(helper, "ethTypeValues", obj.getEthTypeValues());
        // Only the augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
