/*
 * Defines the eth-src case value of a match entry as an augmentable data object that carries
 * EthSrcValues. It also supplies static helpers that give implementations a shared equals,
 * hashCode and toString. Implementations such as the builder's nested class delegate to these
 * helpers, which compare and hash by the values and the augmentation map only.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthSrcGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Derived from YANG augment, grouping OfjNxmOfMatchEthSrcGrouping. Class is
 * specialization of certain usage of augment.
 */
public interface EthSrcCaseValue
    extends
    DataObject,
    Augmentable<EthSrcCaseValue>,
    OfjNxmOfMatchEthSrcGrouping,
    MatchEntryValue
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-src-case-value");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match
            .entry.value.EthSrcCaseValue> implementedInterface() {
        // Returning the interface rather than an implementation class lets bindingEquals and the
        // augmentation keys treat every implementation alike.
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry
                .value.EthSrcCaseValue.class;
    }

    static int bindingHashCode(final @NonNull EthSrcCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // Example: null values give 31*1+0 = 31, and an empty augmentation map hashes to 0, so the
        // result is 31*31 = 961.
        result = prime * result + Objects.hashCode(obj.getEthSrcValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull EthSrcCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not an EthSrcCaseValue, so the two differ.
        final EthSrcCaseValue other = CodeHelpers.checkCast(EthSrcCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthSrcValues(), other.getEthSrcValues())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with equal values but different
        // augmentation entries are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthSrcCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthSrcCaseValue");
        CodeHelpers.appendValue(helper, "ethSrcValues", obj.getEthSrcValues());
        // Prints the augmentation values without their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
