/*
 * Defines the nshc-case-value data type, which holds the Mask and Nshc of
 * OfjNxmNxMatchNshcGrouping, can carry augmentations and can serve as an NxExpMatchEntryValue. The
 * static helpers build the hash, equality and text from getMask, getNshc and augmentations alone,
 * in that order. Implementations that delegate to them therefore agree on all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.nx.exp.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.NxExpMatchEntryValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NshcCaseValue extends
    DataObject,
    Augmentable<NshcCaseValue>,
    OfjNxmNxMatchNshcGrouping,
    NxExpMatchEntryValue
{

    /**
     * Qualified name taken from this module's info under the local name nshc-case-value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nshc-case-value");

    @Override
    default Class<NshcCaseValue> implementedInterface() {
        return NshcCaseValue.class;
    }

    static int bindingHashCode(final @NonNull NshcCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // Null members and an empty augmentation map each add 0, so a value with nothing set
        // hashes through 1, 31, 961 and ends at 29791.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getNshc());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull NshcCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NshcCaseValue other = CodeHelpers.checkCast(NshcCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null masks as equal, so two values with nothing set and equal
        // augmentation maps compare equal.
        if (!Objects.equals(thisObj.getMask(), other.getMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNshc(), other.getNshc())) {
            return false;
        }
        // Reached only when both members match, so the augmentation maps decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NshcCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NshcCaseValue");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "nshc", obj.getNshc());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
