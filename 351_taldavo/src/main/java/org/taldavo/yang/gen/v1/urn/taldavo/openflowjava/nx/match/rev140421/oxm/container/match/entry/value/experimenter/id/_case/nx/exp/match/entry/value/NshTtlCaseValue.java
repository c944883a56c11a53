/*
 * Defines the nsh-ttl-case-value data type, which holds the NshTtlValues of
 * OfjNxmNxMatchNshTtlGrouping, can carry augmentations and can serve as an NxExpMatchEntryValue.
 * The static bindingHashCode, bindingEquals and bindingToString read nothing but getNshTtlValues
 * and augmentations. Any implementation that delegates to them, such as the builder's inner class,
 * therefore hashes, compares and prints the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.nx.exp.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshTtlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.NxExpMatchEntryValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NshTtlCaseValue extends
    DataObject,
    Augmentable<NshTtlCaseValue>,
    OfjNxmNxMatchNshTtlGrouping,
    NxExpMatchEntryValue
{

    /**
     * Qualified name taken from this module's info under the local name nsh-ttl-case-value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nsh-ttl-case-value");

    @Override
    default Class<NshTtlCaseValue> implementedInterface() {
        return NshTtlCaseValue.class;
    }

    static int bindingHashCode(final @NonNull NshTtlCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for null, and an empty augmentation map also hashes to 0, so a
        // value with nothing set goes 1, then 31, then 961.
        result = prime * result + Objects.hashCode(obj.getNshTtlValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull NshTtlCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not of this interface comes back null here and is unequal; the
        // concrete class of either side is never compared.
        final NshTtlCaseValue other = CodeHelpers.checkCast(NshTtlCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNshTtlValues(), other.getNshTtlValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NshTtlCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NshTtlCaseValue");
        CodeHelpers.appendValue(helper, "nshTtlValues", obj.getNshTtlValues());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
