/*
 * Defines ArpShaCaseValue, a match-entry value holding one ArpShaValues value and augmentations.
 * It also provides the shared static equality, hash and string routines that compare and print by
 * that value and the augmentation map alone. Implementations delegate to these routines.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchArpShaGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ArpShaCaseValue
    extends
    DataObject,
    Augmentable<ArpShaCaseValue>,
    OfjNxmNxMatchArpShaGrouping,
    MatchEntryValue
{


    /**
     * Qualified name looked up from the module info using the local name arp-sha-case-value.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("arp-sha-case-value");

    /**
     * Always returns the ArpShaCaseValue interface, giving one common type identity to all
     * implementations.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpShaCaseValue> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpShaCaseValue.class;
    }

    /**
     * Combines the value hash, then the augmentation map hash, with multiplier 31. A value hashing
     * to 7 and augmentations hashing to 2 give 31*1+7=38, then 38*31+2=1180.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpShaCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getArpShaValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Same reference returns true. If checkCast yields null, the answer is false; otherwise it
     * needs null-safe equal ArpShaValues and equal augmentation maps.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpShaCaseValue thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpShaCaseValue other = CodeHelpers.<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpShaCaseValue>checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpShaCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getArpShaValues(), other.getArpShaValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpShaCaseValue obj) {
        // Builds the text under the name ArpShaCaseValue from arpShaValues and the augmentation
        // values, leaving how each is rendered to CodeHelpers.appendValue.
        final com.google.common.base.MoreObjects.ToStringHelper helper = com.google.common.base.MoreObjects.toStringHelper("ArpShaCaseValue");
        CodeHelpers.appendValue(helper, "arpShaValues", obj.getArpShaValues());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
