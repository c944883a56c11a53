/*
 * Defines ArpOpCaseValue, a match-entry value carrying one ArpOpValues value plus augmentations.
 * Its static routines give equality, hashing and a text form based only on that value and the
 * augmentation map. Implementations call these routines so that instances compare alike across
 * implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpOpGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ArpOpCaseValue
    extends
    DataObject,
    Augmentable<ArpOpCaseValue>,
    OfjNxmOfMatchArpOpGrouping,
    MatchEntryValue
{


    /**
     * Qualified name of the node, taken from the module info for the local name arp-op-case-value.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("arp-op-case-value");

    /**
     * Reports the interface class rather than the runtime class, so every implementation is
     * treated as one type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpOpCaseValue> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpOpCaseValue.class;
    }

    /**
     * Seeds with 1 and multiplies by 31 before each term, overflowing as plain int arithmetic. A
     * value hashing to -1 with no augmentations gives 31*1-1=30, then 30*31+0=930.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpOpCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getArpOpValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * The same instance is equal at once. A null from checkCast means not equal; otherwise the
     * ArpOpValues are compared with null-safe Objects.equals and the augmentation maps must match.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpOpCaseValue thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpOpCaseValue other = CodeHelpers.<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpOpCaseValue>checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpOpCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getArpOpValues(), other.getArpOpValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpOpCaseValue obj) {
        // Labels output ArpOpCaseValue and appends arpOpValues and the augmentation values; only
        // the values are printed, not their map keys.
        final com.google.common.base.MoreObjects.ToStringHelper helper = com.google.common.base.MoreObjects.toStringHelper("ArpOpCaseValue");
        CodeHelpers.appendValue(helper, "arpOpValues", obj.getArpOpValues());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
