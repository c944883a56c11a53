/*
 * Defines the icmp-type case value of a match entry as an augmentable data object that carries
 * IcmpTypeValues. Static helpers give implementations one equality, hash and toString, based on
 * the values and the augmentation map alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIcmpTypeGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Derived from YANG augment, grouping OfjNxmOfMatchIcmpTypeGrouping. Class is
 * specialization of certain usage of augment.
 */
public interface IcmpTypeCaseValue
    extends
    DataObject,
    Augmentable<IcmpTypeCaseValue>,
    OfjNxmOfMatchIcmpTypeGrouping,
    MatchEntryValue
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("icmp-type-case-value");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match
            .entry.value.IcmpTypeCaseValue> implementedInterface() {
        // Reporting the interface class lets equality and augmentation keys ignore which
        // implementation class is in use.
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry
                .value.IcmpTypeCaseValue.class;
    }

    static int bindingHashCode(final @NonNull IcmpTypeCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // Example: null values contribute 0, giving 31, and an empty augmentation map adds 0 after
        // the next multiply, for 961.
        result = prime * result + Objects.hashCode(obj.getIcmpTypeValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull IcmpTypeCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast marks obj as not an IcmpTypeCaseValue, so the answer is false.
        final IcmpTypeCaseValue other = CodeHelpers.checkCast(IcmpTypeCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIcmpTypeValues(), other.getIcmpTypeValues())) {
            return false;
        }
        // Equal values with differing augmentation maps still compare unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IcmpTypeCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IcmpTypeCaseValue");
        CodeHelpers.appendValue(helper, "icmpTypeValues", obj.getIcmpTypeValues());
        // Appends the augmentation values only, leaving out their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
