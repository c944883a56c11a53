package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.potential.tca.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.CurrentTcaGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.PotentialTcaList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A TCA (Threshold Crossing Alert) entry, keyed by resource instance, resource type and resource type extension.
 *
 * <p>To create instances of this class use {@link TcaEntryBuilder}.
 * @see TcaEntryBuilder
 * @see TcaEntryKey
 */
public interface TcaEntry
    extends
    ChildOf<PotentialTcaList>,
    Augmentable<TcaEntry>,
    CurrentTcaGroup,
    Identifiable<TcaEntryKey>
{

    @Override
    default Class<TcaEntry> implementedInterface() {
        return TcaEntry.class;
    }

    /**
     * Returns Hash Code value for given <code>obj</code>.
     *
     * @param obj Instance of TcaEntry.
     * @return Hash code value of given <code>obj</code>.
     */
    static int bindingHashCode(final @NonNull TcaEntry obj) {
        // Standard 31-multiplier hash over every bound property, in alphabetical order; the order
        // matters only for the value produced, not for agreement with bindingEquals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBaselineEntry());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getPmEntry());
        result = prime * result + Objects.hashCode(obj.getTcaProfileConfiguration());
        result = prime * result + Objects.hashCode(obj.getTcaResourceInstance());
        result = prime * result + Objects.hashCode(obj.getTcaResourceType());
        result = prime * result + Objects.hashCode(obj.getTcaResourceTypeExtension());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality result of given <code>obj</code> with <code>thisObj</code> instance.
     *
     * @param thisObj TcaEntry instance
     * @param obj Object isEqualTo comparison.
     * @return <code>true</code> if given <code>obj</code> is same as given <code>thisObj</code>.
     */
    static boolean bindingEquals(final @NonNull TcaEntry thisObj, final Object obj) {
        // Same reference is equal without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a TcaEntry (including null), which is then
        // reported as unequal.
        final TcaEntry other = CodeHelpers.checkCast(TcaEntry.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are compared in a different order than they are hashed; equality only
        // requires that every property matches, so the order does not change the result.
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaResourceTypeExtension(), other.getTcaResourceTypeExtension())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaResourceInstance(), other.getTcaResourceInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBaselineEntry(), other.getBaselineEntry())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmEntry(), other.getPmEntry())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaProfileConfiguration(), other.getTcaProfileConfiguration())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaResourceType(), other.getTcaResourceType())) {
            return false;
        }
        // Augmentations are compared as maps keyed by their implemented interface, matching the
        // order-independent sum in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of given <code>obj</code>.
     *
     * @param obj Instance of TcaEntry.
     * @return {@link MoreObjects#toStringHelper(String)} based toString implementation
     *     using all bound properties.
     */
    static String bindingToString(final @NonNull TcaEntry obj) {
        // The type name is passed as a plain string, so every implementation prints as "TcaEntry"
        // rather than its concrete class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcaEntry");
        CodeHelpers.appendValue(helper, "baselineEntry", obj.getBaselineEntry());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "pmEntry", obj.getPmEntry());
        CodeHelpers.appendValue(helper, "tcaProfileConfiguration", obj.getTcaProfileConfiguration());
        CodeHelpers.appendValue(helper, "tcaResourceInstance", obj.getTcaResourceInstance());
        CodeHelpers.appendValue(helper, "tcaResourceType", obj.getTcaResourceType());
        CodeHelpers.appendValue(helper, "tcaResourceTypeExtension", obj.getTcaResourceTypeExtension());
        // Augmentations are printed after the bound properties, under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key always repeats the three key leaves; the built instance reads those leaves back from
     * the key.
     */
    @Override
    TcaEntryKey key();

    /**
     * QNAME of base type {@link TcaEntry}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-entry");
}
