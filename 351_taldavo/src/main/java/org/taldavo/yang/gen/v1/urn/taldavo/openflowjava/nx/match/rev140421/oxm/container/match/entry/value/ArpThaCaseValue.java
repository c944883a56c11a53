/*
 * Defines the ArpThaCaseValue data type. It carries an ArpThaValues value from
 * OfjNxmNxMatchArpThaGrouping plus augmentations, and it supplies the static equality, hashing and
 * text helpers that ArpThaCaseValueImpl in ArpThaCaseValueBuilder calls. equals and hashCode both
 * read only the ArpThaValues and the augmentation map, which keeps them consistent with each
 * other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchArpThaGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ArpThaCaseValue
    extends
    DataObject,
    Augmentable<ArpThaCaseValue>,
    OfjNxmNxMatchArpThaGrouping,
    MatchEntryValue
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("arp-tha-case-value");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.ArpThaCaseValue> implementedInterface() {
        return ArpThaCaseValue.class;
    }

    /**
     * Combines the two fields as 31 * (31 + hash of values) + hash of augmentations. With null
     * ArpThaValues (hash 0) and an empty augmentation map (hash 0), the result is 31 * 31 = 961.
     */
    static int bindingHashCode(final @NonNull ArpThaCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getArpThaValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull ArpThaCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from CodeHelpers.checkCast counts as not equal, and no field is compared.
        final ArpThaCaseValue other = CodeHelpers.checkCast(ArpThaCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getArpThaValues(), other.getArpThaValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ArpThaCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpThaCaseValue");
        CodeHelpers.appendValue(helper, "arpThaValues", obj.getArpThaValues());
        // Only the map's values are listed under augmentation, not its keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
