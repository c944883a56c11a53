package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.hardware;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313.HardwareClass;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.Hardware;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.hardware.component.SensorData;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.hardware.component.State;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list of attributes describes a component. The interface is
 * intended to be vendor-independent.
 */
public interface Component
    extends
    ChildOf<Hardware>,
    Augmentable<Component>,
    Identifiable<ComponentKey>
{
    /**
     * Qualified name of the "component" statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("component");

    /**
     * This node contains a unique identifier for the component.
     */

    @Override
    ComponentKey key();

    /**
     * Component name. The name is the value used in the entity MIB to
     * reference the component (i.e., entPhysicalName).
     */
    String getName();

    /**
     * Every require method throws through CodeHelpers.require when the getter returns null, naming
     * the lowercased leaf in the message; the plain getter is the one to use when absence is
     * expected.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * This object describes the type of device.
     */
    HardwareClass getXmlClass();

    default @NonNull HardwareClass requireXmlClass() {
        return CodeHelpers.require(getXmlClass(), "xmlclass");
    }

    /**
     * The entPhysicalIndex for the entity within the entity MIB. In
     * addition, a copy of the indexing information is in the name of the
     * component.
     */
    Integer getPhysicalIndex();

    default @NonNull Integer requirePhysicalIndex() {
        return CodeHelpers.require(getPhysicalIndex(), "physicalindex");
    }

    /**
     * A textual description of physical entity. This object describes
     * the specific type of hardware represented by an object. There
     * is no requirement that agents support values for this leaf
     * that are more specific than values for the 'xmlclass' leaf
     * (e.g., if an agent returns 'iana-xcvr:qsfp28' for 'xmlclass',
     * it is possible that the agent will not also return
     * the string 'QSFP28 40GBASE-SR4' for 'description'). If an
     * agent has not been able to determine an exact string, it may
     * instead reply with unknown(0).
     */
    String getDescription();

    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    /**
     * The name of the parent component. If this attribute is not
     * present, the component is a root node.
     */
    String getParent();

    default @NonNull String requireParent() {
        return CodeHelpers.require(getParent(), "parent");
    }

    /**
     * An indication of the relative position of this 'child'
     * component among all its 'sibling' components. Sibling
     * components are components that have the same value of the
     * 'parent' attribute. Generally, the value is expected
     * to remain constant, but if it does change, consecutive
     * numbering must begin at 0. Only child components with a
     * 'parent-rel-pos' attribute are part of the containment
     * tree.
     */
    Integer getParentRelPos();

    default @NonNull Integer requireParentRelPos() {
        return CodeHelpers.require(getParentRelPos(), "parentrelpos");
    }

    /**
     * The list of contained child components.
     */
    @Nullable Set<String> getContainsChild();

    default @NonNull Set<String> requireContainsChild() {
        return CodeHelpers.require(getContainsChild(), "containschild");
    }

    /**
     * An indication of whether or not this component is considered
     * a 'field replaceable unit' by the vendor. If this node is not
     * present, it indicates that no information is available.
     */
    Boolean getIsFru();

    default @NonNull Boolean requireIsFru() {
        return CodeHelpers.require(getIsFru(), "isfru");
    }

    /**
     * The vendor-specific hardware revision string for the
     * component. The preferred value is the hardware revision
     * string affixed to the physical component of the device.
     */
    String getHardwareRev();

    default @NonNull String requireHardwareRev() {
        return CodeHelpers.require(getHardwareRev(), "hardwarerev");
    }

    /**
     * The vendor-specific firmware revision string for the
     * component.
     */
    String getFirmwareRev();

    default @NonNull String requireFirmwareRev() {
        return CodeHelpers.require(getFirmwareRev(), "firmwarerev");
    }

    /**
     * The vendor-specific software revision string for the
     * component.
     */
    String getSoftwareRev();

    default @NonNull String requireSoftwareRev() {
        return CodeHelpers.require(getSoftwareRev(), "softwarerev");
    }

    /**
     * The vendor-specific serial number string for the component. The
     * preferred value is the serial number string affixed to the
     * physical component of the device.
     */
    String getSerialNum();

    default @NonNull String requireSerialNum() {
        return CodeHelpers.require(getSerialNum(), "serialnum");
    }

    /**
     * The name of the manufacturer of this physical component. If
     * the manufacturer name is unknown, the value is a zero-length
     * string.
     */
    String getMfgName();

    default @NonNull String requireMfgName() {
        return CodeHelpers.require(getMfgName(), "mfgname");
    }

    /**
     * The vendor-specific model name identifier string affixed to
     * the physical component of the device.
     */
    String getModelName();

    default @NonNull String requireModelName() {
        return CodeHelpers.require(getModelName(), "modelname");
    }

    /**
     * An 'alias' name for the component, if specified by the network
     * manager that provides a non-volatile 'handle' for the
     * component. If no configured value exists, the server may set
     * the operational value to a locally unique value.
     */
    String getAlias();

    default @NonNull String requireAlias() {
        return CodeHelpers.require(getAlias(), "alias");
    }

    /**
     * This node is a user-assigned asset tracking identifier for
     * the component. A server implementation may map this leaf to
     * the entPhysicalAssetID MIB object. Such an implementation
     * needs to use some mechanism to handle the differences in
     * size and characters allowed between this leaf and
     * entPhysicalAssetID. The definition of such a mechanism
     * is outside the scope of this document.
     */
    String getAssetId();

    default @NonNull String requireAssetId() {
        return CodeHelpers.require(getAssetId(), "assetid");
    }

    /**
     * The unique identification string assigned to this component,
     * if one exists. An example would be a UUID that is burned into
     * FRU during manufacturing.
     */
    Uuid getUuid();

    default @NonNull Uuid requireUuid() {
        return CodeHelpers.require(getUuid(), "uuid");
    }

    /**
     * URIs for this component.
     */
    @Nullable Set<Uri> getUri();

    default @NonNull Set<Uri> requireUri() {
        return CodeHelpers.require(getUri(), "uri");
    }

    /**
     * The date of manufacturing of the managed component.
     */
    DateAndTime getMfgDate();

    default @NonNull DateAndTime requireMfgDate() {
        return CodeHelpers.require(getMfgDate(), "mfgdate");
    }

    /**
     * Returns the binding interface implemented by this object.
     */
    @Override
    default Class<Component> implementedInterface() {
        return Component.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Component obj) {
        // Folds the fields in alphabetical order, each as result = 31 * result + hash. For
        // example, with only alias set and its hash 7, the first step gives 31 * 1 + 7 = 38, and
        // every later null field multiplies by 31 and adds 0. Changing this order changes every
        // hash, so all implementations must share it.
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
        // Augmentation hashes are added without the multiplier, so the result does not depend on
        // the order in which the map yields them. This matches the order-independent map
        // comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Instance on which equals() was invoked
     * @param obj Object with which {@code thisObj} is compared
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Component thisObj, final Object obj) {
        // The same reference is equal at once, which skips the cast and all field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Component, including when obj is null, so such input gives
        // false instead of an exception.
        final Component other = CodeHelpers.checkCast(Component.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from hashCode, with the boxed Boolean and
        // Integer fields first and the sets and child containers last. Only the result matters,
        // not the order, but every field hashed above must also be compared here, or equal objects
        // could hash differently.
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
        if (!Objects.equals(thisObj.getContainsChild(), other.getContainsChild())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSensorData(), other.getSensorData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUri(), other.getUri())) {
            return false;
        }
        // Augmentations are compared last, as a whole map, after every leaf and child matches.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Component obj) {
        // Labels each field in the same alphabetical order as bindingHashCode, with augmentations
        // after them.
        final var helper = MoreObjects.toStringHelper("Component");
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
     * State and sensorData take part in equals, hashCode and toString like the other fields, but
     * unlike them they have no require method.
     */
    State getState();

    SensorData getSensorData();
}
