/*
 * NspCaseValue is a binding data object that holds one NspValues container plus any augmentations.
 * Its static helpers define equality, hashing and text form from those two parts, so every
 * implementation that delegates to them agrees on what counts as equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.nx.exp.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNspGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.NxExpMatchEntryValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NspCaseValue
    extends
    DataObject,
    Augmentable<NspCaseValue>,
    OfjNxmNxMatchNspGrouping,
    NxExpMatchEntryValue
{



    /**
     * The qualified name comes from this module's info class for the local name "nsp-case-value".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nsp-case-value");

    @Override
    default Class<NspCaseValue> implementedInterface() {
        return NspCaseValue.class;
    }





    /**
     * The hash starts at 1 and folds in two values: 31 * (31 * 1 + hash(nspValues)) +
     * hash(augmentations). A null NspValues contributes 0 through Objects.hashCode, so two objects
     * without values and without augmentations hash alike.
     */
    static int bindingHashCode(final @NonNull NspCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNspValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Same reference returns true at once. Otherwise the other object must pass checkCast to
     * NspCaseValue; a null result means not equal.
     */
    static boolean bindingEquals(final @NonNull NspCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NspCaseValue other = CodeHelpers.checkCast(NspCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        // NspValues is compared null-safely first, and the augmentation maps are compared only
        // when the values match.
        if (!Objects.equals(thisObj.getNspValues(), other.getNspValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The text lists nspValues and the augmentation values under the name NspCaseValue.
     */
    static String bindingToString(final @NonNull NspCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NspCaseValue");
        CodeHelpers.appendValue(helper, "nspValues", obj.getNspValues());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
