/*
 * Defines the CtZoneCaseValue data type, a MatchEntryValue holding the CtZoneValues of
 * OfjNxmNxMatchCtZoneGrouping plus augmentations. Static helpers give implementations a shared
 * hashCode, equals and toString. CtZoneCaseValueBuilder's inner class calls these helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtZoneGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CtZoneCaseValue
    extends
    DataObject,
    Augmentable<CtZoneCaseValue>,
    OfjNxmNxMatchCtZoneGrouping,
    MatchEntryValue
{



    /**
     * Built through the module info's qnameOf from the local name ct-zone-case-value.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ct-zone-case-value");

    @Override
    default Class<CtZoneCaseValue> implementedInterface() {
        return CtZoneCaseValue.class;
    }

    /**
     * Same two-step fold as the other case values. With null values and no augmentations,
     * Objects.hashCode gives 0 and an empty map hashes to 0, so the result is 31 * 31 = 961.
     */
    static int bindingHashCode(final @NonNull CtZoneCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCtZoneValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull CtZoneCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj cannot be treated as a CtZoneCaseValue, and such an
        // object is never equal.
        final CtZoneCaseValue other = CodeHelpers.checkCast(CtZoneCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCtZoneValues(), other.getCtZoneValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output names the type CtZoneCaseValue, then the values and the augmentation objects.
     */
    static String bindingToString(final @NonNull CtZoneCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CtZoneCaseValue");
        CodeHelpers.appendValue(helper, "ctZoneValues", obj.getCtZoneValues());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
