package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313.HardwareClass;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.Hardware;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware.component.SensorData;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware.component.State;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A hardware component entry, keyed by {@link ComponentKey}.
 */
@Deprecated
public interface Component
    extends
    ChildOf<Hardware>,
    Augmentable<Component>,
    Identifiable<ComponentKey>
{




    /**
     * The qualified name of the component list entry, built from the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("component");

    @Override
    default Class<Component> implementedInterface() {
        return Component.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj data object instance
     * @return Hash code
     */
    static int bindingHashCode(final @NonNull Component obj) {
        // Mixes all 21 leaf and child values in alphabetical getter order, multiplying by 31 at
        // each step; reordering lines changes the hash. Null fields contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAlias());
        result = prime * result + Objects.hashCode(obj.getAssetId());
        result = prime * result + Objects.hashCode(obj.getContainsChild());
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getFirmwareRev());
        result = prime * result + Objects.hashCode(obj.getHardwareRev());
        result = prime * result + Objects.hashCode(obj.getIsFru());
        result = prime * result + Objects.hashCode(obj.getMfgDate());
        result = prime * result + Objects.hashCode(obj.getMfgName());
        result = prime * result + Objects.hashCode(obj.getModelName());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getParent());
        result = prime * result + Objects.hashCode(obj.getParentRelPos());
        result = prime * result + Objects.hashCode(obj.getPhysicalIndex());
        result = prime * result + Objects.hashCode(obj.getSensorData());
        result = prime * result + Objects.hashCode(obj.getSerialNum());
        result = prime * result + Objects.hashCode(obj.getSoftwareRev());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getUri());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + Objects.hashCode(obj.getXmlClass());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (final Augmentation<Component> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj object to compare
     * @param obj object to compare to
     * @return true if object are equal
     */
    static boolean bindingEquals(final @NonNull Component thisObj, final Object obj) {
        // Identity short-cut before any field is compared.
        if (thisObj == obj) {
            return true;
        }
        // Null or objects not implementing Component give null here and compare unequal.
        final Component other = CodeHelpers.checkCast(Component.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same fields as bindingHashCode, but in a different order: boxed scalars
        // first, then strings, then sets and child containers. Any field added to one method must
        // also be added to the other.
        if (!Objects.equals(thisObj.getIsFru(), other.getIsFru())) {
            return false;
        }
        if (!Objects.equals(thisObj.getParentRelPos(), other.getParentRelPos())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhysicalIndex(), other.getPhysicalIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXmlClass(), other.getXmlClass())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAlias(), other.getAlias())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAssetId(), other.getAssetId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFirmwareRev(), other.getFirmwareRev())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHardwareRev(), other.getHardwareRev())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMfgDate(), other.getMfgDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMfgName(), other.getMfgName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModelName(), other.getModelName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getParent(), other.getParent())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSerialNum(), other.getSerialNum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSoftwareRev(), other.getSoftwareRev())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // Sets are compared with Set.equals, so element order does not matter; a null set and an
        // empty set are not equal.
        if (!Objects.equals(thisObj.getContainsChild(), other.getContainsChild())) {
            return false;
        }
        // Child containers are compared through their own equals.
        if (!Objects.equals(thisObj.getSensorData(), other.getSensorData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUri(), other.getUri())) {
            return false;
        }
        // Augmentations last, compared as maps keyed by interface class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data object.
     */
    static String bindingToString(final @NonNull Component obj) {
        // Fields are printed in alphabetical order, with augmentations appended last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Component");
        CodeHelpers.appendValue(helper, "alias", obj.getAlias());
        CodeHelpers.appendValue(helper, "assetId", obj.getAssetId());
        CodeHelpers.appendValue(helper, "containsChild", obj.getContainsChild());
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "firmwareRev", obj.getFirmwareRev());
        CodeHelpers.appendValue(helper, "hardwareRev", obj.getHardwareRev());
        CodeHelpers.appendValue(helper, "isFru", obj.getIsFru());
        CodeHelpers.appendValue(helper, "mfgDate", obj.getMfgDate());
        CodeHelpers.appendValue(helper, "mfgName", obj.getMfgName());
        CodeHelpers.appendValue(helper, "modelName", obj.getModelName());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "parent", obj.getParent());
        CodeHelpers.appendValue(helper, "parentRelPos", obj.getParentRelPos());
        CodeHelpers.appendValue(helper, "physicalIndex", obj.getPhysicalIndex());
        CodeHelpers.appendValue(helper, "sensorData", obj.getSensorData());
        CodeHelpers.appendValue(helper, "serialNum", obj.getSerialNum());
        CodeHelpers.appendValue(helper, "softwareRev", obj.getSoftwareRev());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "uri", obj.getUri());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "xmlClass", obj.getXmlClass());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The list key for this entry; it is declared separately from the leaf getters.
     */
    @Override
    ComponentKey key();

    /**
     * Return name, refer to {@link #requireName()} for more information.
     *
     * @return A {@link String} value.
     */
    @Deprecated
    String getName();

    /**
     * Return name, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} name.
     * @throws IllegalStateException if {@code name} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull String requireName() {
        // Throws IllegalStateException with the label "name" when the leaf is null.
        return CodeHelpers.require(getName(), "name");
    }



    /**
     * Return xmlClass, refer to {@link #requireXmlClass()} for more information.
     *
     * @return A {@link HardwareClass} value.
     */
    @Deprecated
    HardwareClass getXmlClass();

    /**
     * Return xmlClass, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} xmlClass.
     * @throws IllegalStateException if {@code xmlClass} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull HardwareClass requireXmlClass() {
        // The getter is named xmlClass but the label passed here is "xmlclass".
        return CodeHelpers.require(getXmlClass(), "xmlclass");
    }



    /**
     * Return physicalIndex, refer to {@link #requirePhysicalIndex()} for more information.
     *
     * @return A {@link Integer} value.
     */
    @Deprecated
    Integer getPhysicalIndex();

    /**
     * Return physicalIndex, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} physicalIndex.
     * @throws IllegalStateException if {@code physicalIndex} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull Integer requirePhysicalIndex() {
        // Unboxing the result of getPhysicalIndex directly would throw NullPointerException when
        // the value is missing; this call reports the missing field by label instead.
        return CodeHelpers.require(getPhysicalIndex(), "physicalindex");
    }



    /**
     * Return description, refer to {@link #requireDescription()} for more information.
     *
     * @return A {@link String} value.
     */
    @Deprecated
    String getDescription();

    /**
     * Return description, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} description.
     * @throws IllegalStateException if {@code description} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }



    /**
     * Return parent, refer to {@link #requireParent()} for more information.
     *
     * @return A {@link String} value.
     */
    @Deprecated
    String getParent();

    /**
     * Return parent, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} parent.
     * @throws IllegalStateException if {@code parent} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull String requireParent() {
        return CodeHelpers.require(getParent(), "parent");
    }



    /**
     * Return parentRelPos, refer to {@link #requireParentRelPos()} for more information.
     *
     * @return A {@link Integer} value.
     */
    @Deprecated
    Integer getParentRelPos();

    /**
     * Return parentRelPos, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} parentRelPos.
     * @throws IllegalStateException if {@code parentRelPos} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull Integer requireParentRelPos() {
        return CodeHelpers.require(getParentRelPos(), "parentrelpos");
    }



    /**
     * Return containsChild, refer to {@link #requireContainsChild()} for more
     * information.
     *
     * @return A {@link Set} reference.
     */
    @Deprecated
    @Nullable Set<String> getContainsChild();

    /**
     * Return containsChild, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} containsChild.
     * @throws IllegalStateException if {@code containsChild} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull Set<String> requireContainsChild() {
        // Distinguishes an absent leaf-list, which is null and throws, from an empty set, which is
        // returned as is.
        return CodeHelpers.require(getContainsChild(), "containschild");
    }



    /**
     * Return hardwareRev, refer to {@link #requireHardwareRev()} for more
     * information.
     *
     * @return A {@link String} value.
     */
    @Deprecated
    String getHardwareRev();

    /**
     * Return hardwareRev, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} hardwareRev.
     * @throws IllegalStateException if {@code hardwareRev} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull String requireHardwareRev() {
        return CodeHelpers.require(getHardwareRev(), "hardwarerev");
    }



    /**
     * Return firmwareRev, refer to {@link #requireFirmwareRev()} for more
     * information.
     *
     * @return A {@link String} value.
     */
    @Deprecated
    String getFirmwareRev();

    /**
     * Return firmwareRev, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} firmwareRev.
     * @throws IllegalStateException if {@code firmwareRev} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull String requireFirmwareRev() {
        return CodeHelpers.require(getFirmwareRev(), "firmwarerev");
    }



    /**
     * Return softwareRev, refer to {@link #requireSoftwareRev()} for more
     * information.
     *
     * @return A {@link String} value.
     */
    @Deprecated
    String getSoftwareRev();

    /**
     * Return softwareRev, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} softwareRev.
     * @throws IllegalStateException if {@code softwareRev} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull String requireSoftwareRev() {
        return CodeHelpers.require(getSoftwareRev(), "softwarerev");
    }



    /**
     * Return serialNum, refer to {@link #requireSerialNum()} for more
     * information.
     *
     * @return A {@link String} value.
     */
    @Deprecated
    String getSerialNum();

    /**
     * Return serialNum, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} serialNum.
     * @throws IllegalStateException if {@code serialNum} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull String requireSerialNum() {
        return CodeHelpers.require(getSerialNum(), "serialnum");
    }



    /**
     * Return mfgName, refer to {@link #requireMfgName()} for more information.
     *
     * @return A {@link String} value.
     */
    @Deprecated
    String getMfgName();

    /**
     * Return mfgName, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} mfgName.
     * @throws IllegalStateException if {@code mfgName} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull String requireMfgName() {
        return CodeHelpers.require(getMfgName(), "mfgname");
    }



    /**
     * Return modelName, refer to {@link #requireModelName()} for more
     * information.
     *
     * @return A {@link String} value.
     */
    @Deprecated
    String getModelName();

    /**
     * Return modelName, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} modelName.
     * @throws IllegalStateException if {@code modelName} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull String requireModelName() {
        return CodeHelpers.require(getModelName(), "modelname");
    }



    /**
     * Return alias, refer to {@link #requireAlias()} for more information.
     *
     * @return A {@link String} value.
     */
    @Deprecated
    String getAlias();

    /**
     * Return alias, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} alias.
     * @throws IllegalStateException if {@code alias} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull String requireAlias() {
        return CodeHelpers.require(getAlias(), "alias");
    }



    /**
     * Return assetId, refer to {@link #requireAssetId()} for more information.
     *
     * @return A {@link String} value.
     */
    @Deprecated
    String getAssetId();

    /**
     * Return assetId, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} assetId.
     * @throws IllegalStateException if {@code assetId} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull String requireAssetId() {
        return CodeHelpers.require(getAssetId(), "assetid");
    }



    /**
     * Return isFru, refer to {@link #requireIsFru()} for more information.
     *
     * @return A {@link Boolean} value.
     */
    @Deprecated
    Boolean getIsFru();

    /**
     * Return isFru, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} isFru.
     * @throws IllegalStateException if {@code isFru} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull Boolean requireIsFru() {
        // Gives a non-null Boolean; getIsFru may return null, so unboxing it directly is unsafe.
        return CodeHelpers.require(getIsFru(), "isfru");
    }



    /**
     * Return mfgDate, refer to {@link #requireMfgDate()} for more information.
     *
     * @return A {@link DateAndTime} value.
     */
    @Deprecated
    DateAndTime getMfgDate();

    /**
     * Return mfgDate, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} mfgDate.
     * @throws IllegalStateException if {@code mfgDate} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull DateAndTime requireMfgDate() {
        return CodeHelpers.require(getMfgDate(), "mfgdate");
    }



    /**
     * Return uri, refer to {@link #requireUri()} for more information.
     *
     * @return A {@link Set} reference.
     */
    @Deprecated
    @Nullable Set<Uri> getUri();

    /**
     * Return uri, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} uri.
     * @throws IllegalStateException if {@code uri} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull Set<Uri> requireUri() {
        // As with containsChild, only a null set throws; an empty set is returned.
        return CodeHelpers.require(getUri(), "uri");
    }



    /**
     * Return uuid, refer to {@link #requireUuid()} for more information.
     *
     * @return A {@link Uuid} value.
     */
    @Deprecated
    Uuid getUuid();

    /**
     * Return uuid, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} uuid.
     * @throws IllegalStateException if {@code uuid} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull Uuid requireUuid() {
        return CodeHelpers.require(getUuid(), "uuid");
    }



    /**
     * Return state.
     *
     * @return A {@link State} value.
     */
    @Deprecated
    State getState();



    /**
     * Return sensorData.
     *
     * @return A {@link SensorData} value.
     */
    @Deprecated
    SensorData getSensorData();

}
