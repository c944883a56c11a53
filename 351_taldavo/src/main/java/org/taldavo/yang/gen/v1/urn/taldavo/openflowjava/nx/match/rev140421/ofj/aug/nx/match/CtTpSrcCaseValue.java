package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtTpSrcGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match entry value case carrying the ct-tp-src values.
 */
public interface CtTpSrcCaseValue
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtTpSrcCaseValue>,
        OfjNxmNxMatchCtTpSrcGrouping
{


    /**
     * Qualified name of this case value within its YANG module; it is how the case is identified
     * apart from its Java class.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ct-tp-src-case-value");

    /**
     * Returns the interface itself, not the runtime class, so every implementation reports the
     * same type and equality across implementations can match.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtTpSrcCaseValue> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtTpSrcCaseValue.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj CtTpSrcCaseValue instance
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtTpSrcCaseValue obj) {
        // The hash starts with the values field in the usual 31-based form; a null values field
        // contributes 0, so the result is then 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCtTpSrcValues());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order. With no augmentations the result is just 31 plus the values hash.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtTpSrcCaseValue> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj CtTpSrcCaseValue instance
     * @param obj Object reference
     * @return boolean result
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtTpSrcCaseValue thisObj, final Object obj) {
        // Identity short-circuit; the same instance is always equal to itself without reading any
        // field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a CtTpSrcCaseValue, so a foreign type or null
        // compares unequal instead of throwing.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtTpSrcCaseValue other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtTpSrcCaseValue.class, obj);
        // Values are compared null-tolerantly, then the augmentation maps by entry; both must
        // match for equality, which agrees with the hash recipe.
        return other != null
               && Objects.equals(thisObj.getCtTpSrcValues(), other.getCtTpSrcValues())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj CtTpSrcCaseValue instance
     * @return {@link java.lang.String} representation of object.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtTpSrcCaseValue obj) {
        // The label is the interface name, not the implementation class, so every implementation
        // prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CtTpSrcCaseValue");
        CodeHelpers.appendValue(helper, "ctTpSrcValues", obj.getCtTpSrcValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
