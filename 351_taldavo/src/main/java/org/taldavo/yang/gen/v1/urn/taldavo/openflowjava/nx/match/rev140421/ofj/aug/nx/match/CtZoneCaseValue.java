package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtZoneGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match entry value case carrying the ct-zone values.
 */
public interface CtZoneCaseValue
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtZoneCaseValue>,
        OfjNxmNxMatchCtZoneGrouping
{


    /**
     * Qualified name of this case value within its YANG module.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ct-zone-case-value");

    /**
     * Returns the interface, not the runtime class, so all implementations report one type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtZoneCaseValue> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtZoneCaseValue.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj CtZoneCaseValue instance
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtZoneCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // A null values field contributes 0, giving 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getCtZoneValues());
        // Augmentation hashes are summed so map iteration order cannot change the result.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtZoneCaseValue> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj CtZoneCaseValue instance
     * @param obj Object reference
     * @return boolean result
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtZoneCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or another type, which makes the comparison unequal
        // instead of throwing.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtZoneCaseValue other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtZoneCaseValue.class, obj);
        // Equality covers the values field and the whole augmentation map, matching the hash
        // recipe.
        return other != null
               && Objects.equals(thisObj.getCtZoneValues(), other.getCtZoneValues())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj CtZoneCaseValue instance
     * @return {@link java.lang.String} representation of object.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match.CtZoneCaseValue obj) {
        // The label is the interface name, so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CtZoneCaseValue");
        CodeHelpers.appendValue(helper, "ctZoneValues", obj.getCtZoneValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
