package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware.component;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.SensorStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.SensorValue;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.SensorValuePrecision;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.SensorValueScale;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.SensorValueType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware.Component;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * <p>This grouping is applicable only to instances of a particular component's
 * class whose IANAHardwareClass type is 'sensor'. <p>This information emulates
 * and augments the information in the ENTITY-SENSOR-MIB. <p>Data type
 * TEXTUAL-CONVENTION definitions in this module related to SensorData objects
 * in the ENTITY-SENSOR-MIB
 *
 * <p>This class represents the following YANG schema fragment defined in module
 * <b>ietf-hardware-state</b>
 * <pre>
 * container sensor-data {
 *   config false;
 *   status deprecated;
 *   description
 *     "This grouping is applicable only to instances of a particular
 * component's class whose IANAHardwareClass type is 'sensor'.
 *
 *      This information emulates and augments the information in the
 * ENTITY-SENSOR-MIB.
 *
 *      Data type TEXTUAL-CONVENTION definitions in this module related
 *      to SensorData objects in the ENTITY-SENSOR-MIB";
 *   reference
 *     "RFC 3433: Entity Sensor Management Information Base";
 *   leaf value {
 *     type sensor-value;
 *     mandatory true;
 *     status deprecated;
 *     description
 *       "The most recent measurement obtained by the agent for this
 * sensor.";
 *     reference
 *       "RFC 3433: Entity Sensor Management Information Base";
 *   }
 *   leaf value-type {
 *     type sensor-value-type;
 *     mandatory true;
 *     status deprecated;
 *     description
 *       "An indication of the units of measurement being reported by
 * the entPhySensorValue object.";
 *     reference
 *       "RFC 3433: Entity Sensor Management Information Base";
 *   }
 *   leaf value-scale {
 *     type sensor-value-scale;
 *     mandatory true;
 *     status deprecated;
 *     description
 *       "An indication of the (power of 10) to apply to the value
 *        reported by the sensor";
 *     reference
 *       "RFC 3433: Entity Sensor Management Information Base";
 *   }
 *   leaf value-precision {
 *     type sensor-value-precision;
 *     mandatory true;
 *     status deprecated;
 *     description
 *       "An indication of the number of decimal places of precision
 *        for fixed-point values reported by the sensor";
 *     reference
 *       "RFC 3433: Entity Sensor Management Information Base";
 *   }
 *   leaf oper-status {
 *     type sensor-status;
 *     mandatory true;
 *     status deprecated;
 *     description
 *       "An indication of the operational status of the sensor";
 *     reference
 *       "RFC 3433: Entity Sensor Management Information Base";
 *   }
 *   leaf units-display {
 *     type string;
 *     mandatory true;
 *     status deprecated;
 *     description
 *       "A textual description of the data units that should be
 *        used in the display of entPhySensorValue";
 *     reference
 *       "RFC 3433: Entity Sensor Management Information Base";
 *   }
 *   leaf value-timestamp {
 *     type ietf:date-and-time;
 *     mandatory true;
 *     status deprecated;
 *     description
 *       "The date and time when the value of the sensor was last
 *        obtained by the device.";
 *     reference
 *       "RFC 3433: Entity Sensor Management Information Base";
 *   }
 *   leaf value-update-rate {
 *     type uint32;
 *     units milliseconds;
 *     mandatory true;
 *     status deprecated;
 *     description
 *       "An indication of the frequency that the agent updates
 * entPhySensorValue for this sensor, in milliseconds.";
 *     reference
 *       "RFC 3433: Entity Sensor Management Information Base";
 *   }
 * }
 * </pre>
 *
 * @see Uint32
 * @see DateAndTime
 *
 */
@Deprecated
public interface SensorData
    extends
    ChildOf<Component>,
    Augmentable<SensorData>
{
    /**
     * YANG identifier of the sensor-data container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sensor-data");

    /**
     * The most recent measurement obtained by the agent for this sensor.
     *
     * @return {@link SensorValue} value of the leaf value or {@code null} if not defined.
     */
    @Deprecated
    SensorValue getValue();

    /**
     * Return a mandatory leaf value value
     *
     * @return {@link SensorValue}
     * @throws NullPointerException if {@link #getValue()} is null
     */
    default @NonNull SensorValue requireValue() {
        // The leaf is mandatory in the schema, yet getValue may still return null when a builder
        // left it unset; this accessor turns that case into a NullPointerException naming "value".
        return CodeHelpers.require(getValue(), "value");
    }

    /**
     * An indication of the units of measurement being reported by the
     * entPhySensorValue object.
     *
     * @return {@link SensorValueType} value of the leaf value-type or {@code null} if not defined.
     */
    @Deprecated
    SensorValueType getValueType();

    /**
     * Return a mandatory leaf value-type value
     *
     * @return {@link SensorValueType}
     * @throws NullPointerException if {@link #getValueType()} is null
     */
    default @NonNull SensorValueType requireValueType() {
        // Throws NullPointerException naming "valuetype" when the leaf is unset, instead of
        // returning null as getValueType does.
        return CodeHelpers.require(getValueType(), "valuetype");
    }

    /**
     * An indication of the (power of 10) to apply to the value reported by the
     * sensor
     *
     * @return {@link SensorValueScale} value of the leaf value-scale or {@code null} if not defined.
     */
    @Deprecated
    SensorValueScale getValueScale();

    /**
     * Return a mandatory leaf value-scale value
     *
     * @return {@link SensorValueScale}
     * @throws NullPointerException if {@link #getValueScale()} is null
     */
    default @NonNull SensorValueScale requireValueScale() {
        // Same rule for value-scale: the mandatory schema leaf is only checked when read through
        // this method.
        return CodeHelpers.require(getValueScale(), "valuescale");
    }

    /**
     * An indication of the number of decimal places of precision for
     * fixed-point values reported by the sensor
     *
     * @return {@link SensorValuePrecision} value of the leaf value-precision or {@code null} if not defined.
     */
    @Deprecated
    SensorValuePrecision getValuePrecision();

    /**
     * Return a mandatory leaf value-precision value
     *
     * @return {@link SensorValuePrecision}
     * @throws NullPointerException if {@link #getValuePrecision()} is null
     */
    default @NonNull SensorValuePrecision requireValuePrecision() {
        // Throws when value-precision is unset; getValuePrecision returns null in the same case.
        return CodeHelpers.require(getValuePrecision(), "valueprecision");
    }

    /**
     * An indication of the operational status of the sensor
     *
     * @return {@link SensorStatus} value of the leaf oper-status or {@code null} if not defined.
     */
    @Deprecated
    SensorStatus getOperStatus();

    /**
     * Return a mandatory leaf oper-status value
     *
     * @return {@link SensorStatus}
     * @throws NullPointerException if {@link #getOperStatus()} is null
     */
    default @NonNull SensorStatus requireOperStatus() {
        // Throws NullPointerException naming "operstatus" when the operational status was never
        // provided.
        return CodeHelpers.require(getOperStatus(), "operstatus");
    }

    /**
     * A textual description of the data units that should be used in the
     * display of entPhySensorValue
     *
     * @return {@link String} value of the leaf units-display or {@code null} if not defined.
     */
    @Deprecated
    String getUnitsDisplay();

    /**
     * Return a mandatory leaf units-display value
     *
     * @return {@link String}
     * @throws NullPointerException if {@link #getUnitsDisplay()} is null
     */
    default @NonNull String requireUnitsDisplay() {
        // The units text is a plain String; an empty string passes this check and only null
        // throws.
        return CodeHelpers.require(getUnitsDisplay(), "unitsdisplay");
    }

    /**
     * The date and time when the value of the sensor was last obtained by the
     * device.
     *
     * @return {@link DateAndTime} value of the leaf value-timestamp or {@code null} if not defined.
     */
    @Deprecated
    DateAndTime getValueTimestamp();

    /**
     * Return a mandatory leaf value-timestamp value
     *
     * @return {@link DateAndTime}
     * @throws NullPointerException if {@link #getValueTimestamp()} is null
     */
    default @NonNull DateAndTime requireValueTimestamp() {
        // Throws when the value timestamp is unset, so callers that need a time stamp can rely on
        // a non-null result.
        return CodeHelpers.require(getValueTimestamp(), "valuetimestamp");
    }

    /**
     * An indication of the frequency that the agent updates entPhySensorValue
     * for this sensor, in milliseconds.
     *
     * @return {@link Uint32} value of the leaf value-update-rate or {@code null} if not defined.
     */
    @Deprecated
    Uint32 getValueUpdateRate();

    /**
     * Return a mandatory leaf value-update-rate value
     *
     * @return {@link Uint32}
     * @throws NullPointerException if {@link #getValueUpdateRate()} is null
     */
    default @NonNull Uint32 requireValueUpdateRate() {
        // The rate is a Uint32 in milliseconds; this method only rejects null and does not check
        // the number.
        return CodeHelpers.require(getValueUpdateRate(), "valueupdaterate");
    }

    /**
     * Returns the interface type implemented by the generated class, as specified in
     * {@link ChildOf#implementedInterface()}.
     *
     * @return Implemented interface statement definition.
     */
    @Override
    default Class<SensorData> implementedInterface() {
        // Binding code uses this class to identify the container, whatever concrete class
        // implements it.
        return SensorData.class;
    }

    /**
     * Utility definition of hashCode contract for this interface.
     * @param obj Object for which we are computing hash
     * @return Object hash value
     */
    static int bindingHashCode(final @NonNull SensorData obj) {
        // Standard 31-multiplier hash over all eight leaves, with null leaves counting as 0. Any
        // change to this list must be matched in bindingEquals, or equal objects could hash
        // differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOperStatus());
        result = prime * result + Objects.hashCode(obj.getUnitsDisplay());
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValuePrecision());
        result = prime * result + Objects.hashCode(obj.getValueScale());
        result = prime * result + Objects.hashCode(obj.getValueTimestamp());
        result = prime * result + Objects.hashCode(obj.getValueType());
        result = prime * result + Objects.hashCode(obj.getValueUpdateRate());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on the
        // map's iteration order; two equal augmentation maps always give the same total.
        for (Augmentation<SensorData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility definition of equals contract for this interface.
     * @param thisObj First object to compare
     * @param obj Second object to compare
     * @return True if objects are considered equal.
     */
    static boolean bindingEquals(final @NonNull SensorData thisObj, final Object obj) {
        // The identity test skips every leaf comparison when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // Any object implementing SensorData can be compared, whatever its class; a non-SensorData
        // or null argument gives null here and so false.
        final SensorData other = CodeHelpers.checkCast(SensorData.class, obj);
        if (other == null) {
            return false;
        }
        // The leaves are compared in a different order from the hash, which does not change the
        // result; the first mismatch returns false, so cheaper checks placed earlier end the
        // comparison sooner.
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValuePrecision(), other.getValuePrecision())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValueUpdateRate(), other.getValueUpdateRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnitsDisplay(), other.getUnitsDisplay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValueTimestamp(), other.getValueTimestamp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperStatus(), other.getOperStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValueScale(), other.getValueScale())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValueType(), other.getValueType())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so two objects with equal leaves still
        // differ when either has an augmentation the other lacks.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility definition of toString contract for this interface.
     * @param obj Object for which we are generating a String.
     * @return String value of given object.
     */
    static String bindingToString(final @NonNull SensorData obj) {
        // Leaves are appended in alphabetical order, and augmentations come last under the label
        // "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SensorData");
        CodeHelpers.appendValue(helper, "operStatus", obj.getOperStatus());
        CodeHelpers.appendValue(helper, "unitsDisplay", obj.getUnitsDisplay());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valuePrecision", obj.getValuePrecision());
        CodeHelpers.appendValue(helper, "valueScale", obj.getValueScale());
        CodeHelpers.appendValue(helper, "valueTimestamp", obj.getValueTimestamp());
        CodeHelpers.appendValue(helper, "valueType", obj.getValueType());
        CodeHelpers.appendValue(helper, "valueUpdateRate", obj.getValueUpdateRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
