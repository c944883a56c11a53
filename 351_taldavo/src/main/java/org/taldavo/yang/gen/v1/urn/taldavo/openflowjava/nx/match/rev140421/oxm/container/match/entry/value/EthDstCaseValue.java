/*
 * Defines the EthDstCaseValue data type, a MatchEntryValue carrying the EthDstValues of
 * OfjNxmOfMatchEthDstGrouping plus augmentations. It also provides static helpers that
 * implementations can call so they agree on hashing, equality and printing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthDstGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;



public interface EthDstCaseValue
    extends
    DataObject,
    Augmentable<EthDstCaseValue>,
    OfjNxmOfMatchEthDstGrouping,
    MatchEntryValue
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-dst-case-value");

    @Override
    default Class<EthDstCaseValue> implementedInterface() {
        return EthDstCaseValue.class;
    }

    /**
     * Combines the values' hash and the augmentation map's hash with multiplier 31. An object with
     * null values and no augmentations hashes to 31 * (31 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull EthDstCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthDstValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull EthDstCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal. Otherwise the values are compared
        // null-safely, then the augmentation maps.
        final EthDstCaseValue other = CodeHelpers.checkCast(EthDstCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthDstValues(), other.getEthDstValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the values and only the augmentation objects, labelled EthDstCaseValue.
     */
    static String bindingToString(final @NonNull EthDstCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthDstCaseValue");
        CodeHelpers.appendValue(helper, "ethDstValues", obj.getEthDstValues());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
