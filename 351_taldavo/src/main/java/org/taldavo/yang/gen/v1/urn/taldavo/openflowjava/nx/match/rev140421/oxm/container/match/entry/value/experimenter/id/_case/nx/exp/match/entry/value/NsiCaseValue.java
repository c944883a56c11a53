/*
 * Defines the nsi-case-value data type, which holds the NsiValues of OfjNxmNxMatchNsiGrouping, can
 * carry augmentations and can serve as an NxExpMatchEntryValue. The static helpers base the hash,
 * equality and text only on getNsiValues and augmentations. Implementations that delegate to them
 * all agree on these three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.nx.exp.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNsiGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.NxExpMatchEntryValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NsiCaseValue extends
    DataObject,
    Augmentable<NsiCaseValue>,
    OfjNxmNxMatchNsiGrouping,
    NxExpMatchEntryValue
{

    /**
     * Qualified name taken from this module's info under the local name nsi-case-value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nsi-case-value");

    @Override
    default Class<NsiCaseValue> implementedInterface() {
        return NsiCaseValue.class;
    }

    static int bindingHashCode(final @NonNull NsiCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // A null NsiValues adds 0, and an empty augmentation map adds 0, so the hash of an empty
        // value runs 1, 31, 961.
        result = prime * result + Objects.hashCode(obj.getNsiValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull NsiCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-null result means the argument is of this interface; null covers every other
        // object and is unequal.
        final NsiCaseValue other = CodeHelpers.checkCast(NsiCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNsiValues(), other.getNsiValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NsiCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NsiCaseValue");
        // Labelled with the interface name, so the text does not depend on which class implements
        // it.
        CodeHelpers.appendValue(helper, "nsiValues", obj.getNsiValues());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
