/*
 * Defines the ct-mark case of a match entry value as an augmentable data object whose only own
 * child is ct-mark-values. Its static helpers give equality, hashing and text over that child plus
 * the augmentation map. Implementations delegate equals, hashCode and toString to them so all
 * three agree on which state counts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtMarkGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match entry value case carrying the ct-mark values.
 *
 * <p>To create instances of this class use {@link CtMarkCaseValueBuilder}.
 * @see CtMarkCaseValueBuilder
 */
@SuppressWarnings("checkstyle:methodName")
public interface CtMarkCaseValue
        extends MatchEntryValue, DataObject, Augmentable<CtMarkCaseValue>, OfjNxmNxMatchCtMarkGrouping {


    /**
     * Qualified name for the local name ct-mark-case-value, resolved through the module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ct-mark-case-value");

    /**
     * Returns the interface, not the implementation class.
     */
    @Override
    default Class<CtMarkCaseValue> implementedInterface() {
        return CtMarkCaseValue.class;
    }

    /**
     * Seeds 1 and folds in the values with prime 31; values hashing to 7 give 31 * 1 + 7 = 38, and
     * null values give 31. Augmentation hashes are added, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull CtMarkCaseValue obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCtMarkValues());
        for (Augmentation<CtMarkCaseValue> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same instance is equal at once. Otherwise the argument goes through the CodeHelpers
     * cast, and a null result means false. Two absent values compare equal, and the augmentation
     * maps must match too.
     */
    static boolean bindingEquals(final @NonNull CtMarkCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CtMarkCaseValue other = CodeHelpers.checkCast(CtMarkCaseValue.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getCtMarkValues(), other.getCtMarkValues())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Renders the type name, then the values, then the augmentations.
     */
    static String bindingToString(final @NonNull CtMarkCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CtMarkCaseValue");
        CodeHelpers.appendValue(helper, "ctMarkValues", obj.getCtMarkValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
