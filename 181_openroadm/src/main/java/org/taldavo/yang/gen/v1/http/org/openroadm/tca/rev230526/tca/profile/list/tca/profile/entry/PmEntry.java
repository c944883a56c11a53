/*
 * Describes one pm-entry list element of a TCA profile entry as a read-only data interface, with
 * static helpers that implementations route hashCode, equals and toString through so that objects
 * compare by leaf values rather than by class. The element is keyed by PmEntryKey, whose eight
 * leaves appear here as getters, plus a measurement-type leaf and a measurement map that are not
 * part of the key. getType and getExtension are inherited from PmNames rather than declared here.
 * Each getter declared here has a require or nonnull default beside it for callers that need a
 * value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.tca.profile.list.tca.profile.entry;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNames;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.ResourceTypeEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.MeasurementEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.TcaIfRateUnion;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.TcaIfTypeUnion;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.tca.profile.list.TcaProfileEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.tca.profile.list.tca.profile.entry.pm.entry.Measurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.tca.profile.list.tca.profile.entry.pm.entry.MeasurementKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface PmEntry
    extends
    ChildOf<TcaProfileEntry>,
    Augmentable<PmEntry>,
    PmNames,
    KeyAware<PmEntryKey>
{

    /**
     * Qualified name of the pm-entry node, obtained from $YangModuleInfoImpl.qnameOf for this
     * package's module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-entry");

    @Override
    default Class<PmEntry> implementedInterface() {
        return PmEntry.class;
    }

    /**
     * Folds the ten leaf values in a fixed order with the multiplier 31, starting from 1, and null
     * leaves contribute 0 through Objects.hashCode. Augmentation hashes are then added rather than
     * folded, so their iteration order does not matter: augmentations hashing to 5 and 7 add 12 in
     * either order. This must stay consistent with bindingEquals, which compares the same ten
     * leaves and the augmentation map.
     */
    static int bindingHashCode(final @NonNull PmEntry obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getExtension());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getMeasurement());
        result = prime * result + Objects.hashCode(obj.getMeasurementType());
        result = prime * result + Objects.hashCode(obj.getTcaIfRate());
        result = prime * result + Objects.hashCode(obj.getTcaIfType());
        result = prime * result + Objects.hashCode(obj.getTcaResourceType());
        result = prime * result + Objects.hashCode(obj.getTcaResourceTypeExtension());
        result = prime * result + Objects.hashCode(obj.getType());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two entries are equal when obj is the same instance, or when CodeHelpers.checkCast yields a
     * PmEntry whose ten leaves and augmentation map all match. A null result from checkCast means
     * not equal. Only getters are compared, so a builder-made instance equals any other PmEntry
     * implementation holding the same values.
     */
    static boolean bindingEquals(final @NonNull PmEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(PmEntry.class, obj);
        return other != null
            && Objects.equals(thisObj.getExtension(), other.getExtension())
            && Objects.equals(thisObj.getTcaResourceTypeExtension(), other.getTcaResourceTypeExtension())
            && Objects.equals(thisObj.getDirection(), other.getDirection())
            && Objects.equals(thisObj.getLocation(), other.getLocation())
            && Objects.equals(thisObj.getMeasurement(), other.getMeasurement())
            && Objects.equals(thisObj.getMeasurementType(), other.getMeasurementType())
            && Objects.equals(thisObj.getTcaIfRate(), other.getTcaIfRate())
            && Objects.equals(thisObj.getTcaIfType(), other.getTcaIfType())
            && Objects.equals(thisObj.getTcaResourceType(), other.getTcaResourceType())
            && Objects.equals(thisObj.getType(), other.getType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders as PmEntry{...} with each leaf under its lower-camel name, followed by the
     * augmentations. How absent values appear is left to CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull PmEntry obj) {
        final var helper = MoreObjects.toStringHelper("PmEntry");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "extension", obj.getExtension());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "measurement", obj.getMeasurement());
        CodeHelpers.appendValue(helper, "measurementType", obj.getMeasurementType());
        CodeHelpers.appendValue(helper, "tcaIfRate", obj.getTcaIfRate());
        CodeHelpers.appendValue(helper, "tcaIfType", obj.getTcaIfType());
        CodeHelpers.appendValue(helper, "tcaResourceType", obj.getTcaResourceType());
        CodeHelpers.appendValue(helper, "tcaResourceTypeExtension", obj.getTcaResourceTypeExtension());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to PmEntryKey, whose leaves duplicate eight of this element's getters.
     */
    @Override
    PmEntryKey key();
    
    ResourceTypeEnum getTcaResourceType();

    /**
     * Returns the same value as getTcaResourceType, passed to CodeHelpers.require with the leaf
     * name, and unlike the plain getter the result is declared non-null. The require methods below
     * follow the same pattern for their own leaves.
     */
    default @NonNull ResourceTypeEnum requireTcaResourceType() {
        return CodeHelpers.require(getTcaResourceType(), "tcaresourcetype");
    }
    
    String getTcaResourceTypeExtension();

    default @NonNull String requireTcaResourceTypeExtension() {
        return CodeHelpers.require(getTcaResourceTypeExtension(), "tcaresourcetypeextension");
    }
    
    TcaIfTypeUnion getTcaIfType();

    default @NonNull TcaIfTypeUnion requireTcaIfType() {
        return CodeHelpers.require(getTcaIfType(), "tcaiftype");
    }
    
    TcaIfRateUnion getTcaIfRate();

    default @NonNull TcaIfRateUnion requireTcaIfRate() {
        return CodeHelpers.require(getTcaIfRate(), "tcaifrate");
    }
    
    Location getLocation();

    default @NonNull Location requireLocation() {
        return CodeHelpers.require(getLocation(), "location");
    }
    
    Direction getDirection();

    default @NonNull Direction requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }
    
    MeasurementEnum getMeasurementType();

    default @NonNull MeasurementEnum requireMeasurementType() {
        return CodeHelpers.require(getMeasurementType(), "measurementtype");
    }
    
    /**
     * May be null, and instances made by PmEntryBuilder hold null rather than an empty map.
     */
    @Nullable Map<MeasurementKey, Measurement> getMeasurement();

    /**
     * Call this instead of getMeasurement when an empty map should stand in for null.
     */
    default @NonNull Map<MeasurementKey, Measurement> nonnullMeasurement() {
        return CodeHelpers.nonnull(getMeasurement());
    }
}
