package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118.COMPONENTOPERSTATUS;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118.OPENCONFIGHARDWARECOMPONENT;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118.OPENCONFIGSOFTWARECOMPONENT;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.yang.rev210302.Date;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state data for platform components.
 *
 */
public interface PlatformComponentState extends Grouping {
    /**
     * Union holding either a hardware or a software component identity.
     */
    final class Type implements UnionTypeObject, Serializable {
        /**
         * The field values are kept in a fixed form across serialization. Changing either field's
         * type or name needs a new serialVersionUID, or serialized forms will no longer load.
         */
        private static final long serialVersionUID = -5063863262481100039L;

        /**
         * At most one of these two fields is non-null. The single-value constructors set exactly
         * one, and equality, hashing and stringValue all depend on that.
         */
        private final OPENCONFIGHARDWARECOMPONENT _oPENCONFIGHARDWARECOMPONENT;
        private final OPENCONFIGSOFTWARECOMPONENT _oPENCONFIGSOFTWARECOMPONENT;

        public Type(final OPENCONFIGHARDWARECOMPONENT oPENCONFIGHARDWARECOMPONENT) {
            // A null argument is rejected here, so a Type built this way always holds a value.
            _oPENCONFIGHARDWARECOMPONENT = Objects.requireNonNull(oPENCONFIGHARDWARECOMPONENT);
            _oPENCONFIGSOFTWARECOMPONENT = null;
        }

        public Type(final OPENCONFIGSOFTWARECOMPONENT oPENCONFIGSOFTWARECOMPONENT) {
            _oPENCONFIGHARDWARECOMPONENT = null;
            _oPENCONFIGSOFTWARECOMPONENT = Objects.requireNonNull(oPENCONFIGSOFTWARECOMPONENT);
        }

        /**
         * This copies the fields without a null check on source, so a null source throws
         * NullPointerException. Both fields are final and shared with the source.
         */
        public Type(final Type source) {
            _oPENCONFIGHARDWARECOMPONENT = source._oPENCONFIGHARDWARECOMPONENT;
            _oPENCONFIGSOFTWARECOMPONENT = source._oPENCONFIGSOFTWARECOMPONENT;
        }

        @Override
        public String stringValue() {
            // The hardware identity is checked first. Both fields can only be null together
            // through deserialized input, which is the only way to reach the exception.
            if (_oPENCONFIGHARDWARECOMPONENT != null) {
                // The result is the identity's interface class as a string, not a schema name, so
                // it is not meant for parsing back.
                return _oPENCONFIGHARDWARECOMPONENT.implementedInterface().toString();
            } else if (_oPENCONFIGSOFTWARECOMPONENT != null) {
                return _oPENCONFIGSOFTWARECOMPONENT.implementedInterface().toString();
            } else {
                throw new IllegalStateException("No value assigned");
            }
        }

        public OPENCONFIGHARDWARECOMPONENT getOPENCONFIGHARDWARECOMPONENT() {
            return _oPENCONFIGHARDWARECOMPONENT;
        }

        public OPENCONFIGSOFTWARECOMPONENT getOPENCONFIGSOFTWARECOMPONENT() {
            return _oPENCONFIGSOFTWARECOMPONENT;
        }

        /**
         * Objects.hashCode maps a null field to 0, so the field that is not set adds 0. For
         * example, a hardware-only value gives 31 * (31 + h).
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_oPENCONFIGHARDWARECOMPONENT);
            result = prime * result + Objects.hashCode(_oPENCONFIGSOFTWARECOMPONENT);
            return result;
        }

        /**
         * Marking equals final, together with the Type pattern match, keeps equality symmetric.
         * Two values are equal only when both fields match, so a hardware identity never equals a
         * software one.
         */
        @Override
        public final boolean equals(final Object obj) {
            return this == obj
                || (obj instanceof Type other
                    && Objects.equals(_oPENCONFIGHARDWARECOMPONENT, other._oPENCONFIGHARDWARECOMPONENT)
                    && Objects.equals(_oPENCONFIGSOFTWARECOMPONENT, other._oPENCONFIGSOFTWARECOMPONENT));
        }

        @Override
        public String toString() {
            // Both fields are passed in, and appendValue is relied on to omit the one that is not
            // set.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Type.class);
            CodeHelpers.appendValue(helper, "oPENCONFIGHARDWARECOMPONENT", _oPENCONFIGHARDWARECOMPONENT);
            CodeHelpers.appendValue(helper, "oPENCONFIGSOFTWARECOMPONENT", _oPENCONFIGSOFTWARECOMPONENT);
            return helper.toString();
        }
    }

    /**
     * Type of component as identified by the system.
     *
     * @return {@code Type} type
     */
    Type getType();

   /**
    * This throws when the type is absent. Use getType to test for absence without an exception.
    */
   default @NonNull Type requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * System-supplied identifier for the component. For
     * components with an EEPROM, this field should represent the
     * unique identifier stored in the EEPROM.
     *
     * @return {@code String} id
     */
    String getId();

   default @NonNull String requireId() {
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * System-supplied description of the location of the
     * component within the system. The system is expected
     * to use appropriate automation (such as SNMP EntPhysicalAlias)
     * to expose the purpose of the component.
     *
     * @return {@code String} location
     */
    String getLocation();

   default @NonNull String requireLocation() {
        return CodeHelpers.require(getLocation(), "location");
    }

    /**
     * Description of the component as provided by the
     * component, if available. For some components, this
     * may not be populated as a description is unavailable
     * or cannot be programmatically determined.
     *
     * @return {@code String} description
     */
    String getDescription();

   /**
    * The description may legitimately be unavailable for some components, so this method can throw
    * for valid data. getDescription is the safer read.
    */
   default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    /**
     * Name of the manufacturer of the hardware component as
     * identified by the system. This data is not expected to
     * be user-configurable.
     *
     * @return {@code String} mfgName
     */
    String getMfgName();

   default @NonNull String requireMfgName() {
        return CodeHelpers.require(getMfgName(), "mfgname");
    }

    /**
     * Date the hardware component was manufactured. This data
     * is not expected to be user-configurable.
     *
     * @return {@code Date} mfgDate
     */
    Date getMfgDate();

   default @NonNull Date requireMfgDate() {
        return CodeHelpers.require(getMfgDate(), "mfgdate");
    }

    /**
     * Vendor-specific hardware version string for the component.
     * This value may be available from a system EEPROM or other
     * reference for the component. This data is not expected
     * to be user-configurable.
     *
     * @return {@code String} hardwareVersion
     */
    String getHardwareVersion();

   default @NonNull String requireHardwareVersion() {
        return CodeHelpers.require(getHardwareVersion(), "hardwareversion");
    }

    /**
     * Vendor-specific firmware version for the component.
     * This value may be available from the component after
     * startup. This data is not expected to be user-configurable.
     *
     * @return {@code String} firmwareVersion
     */
    String getFirmwareVersion();

   default @NonNull String requireFirmwareVersion() {
        return CodeHelpers.require(getFirmwareVersion(), "firmwareversion");
    }

    /**
     * A unique string identifying the current running software
     * on the chassis, such as that retrieved by a call to 'uname -v'
     * This data is not expected to be user-configurable.
     *
     * @return {@code String} softwareVersion
     */
    String getSoftwareVersion();

   default @NonNull String requireSoftwareVersion() {
        return CodeHelpers.require(getSoftwareVersion(), "softwareversion");
    }

    /**
     * System-assigned serial number of the component. This
     * data is not expected to be user-configurable.
     *
     * @return {@code String} serialNo
     */
    String getSerialNo();

   default @NonNull String requireSerialNo() {
        return CodeHelpers.require(getSerialNo(), "serialno");
    }

    /**
     * Vendor-specific part number string for the component. This
     * value may be available from a system EEPROM or other
     * reference for the component. This data is not expected to
     * be user-configurable.
     *
     * @return {@code String} partNo
     */
    String getPartNo();

   default @NonNull String requirePartNo() {
        return CodeHelpers.require(getPartNo(), "partno");
    }

    /**
     * Indicates whether the component can be removed or installed
     * while the device is powered on and operational. This data
     * is not expected to be user-configurable. If this value is
     * changed in the config part of the tree, the system is
     * expected to return an 'invalid value' error when the system
     * is queried via a set RPC.
     *
     * @return {@code Boolean} removable
     */
    Boolean getRemovable();

   default @NonNull Boolean requireRemovable() {
        return CodeHelpers.require(getRemovable(), "removable");
    }

    /**
     * If the resource is partitioned between multiple components,
     * the oper status of the parent resource should indicate
     * the highest severity error (if any) of the subcomponents.
     * For example, if the CPU in a control module with multiple
     * CPUs indicates a LOW_FAN error, the backplane part of the
     * control module should also at least indicate LOW_FAN.
     *
     * @return {@code COMPONENTOPERSTATUS} operStatus
     */
    COMPONENTOPERSTATUS getOperStatus();

   /**
    * As with the other require accessors, a missing status throws instead of defaulting to any
    * status value.
    */
   default @NonNull COMPONENTOPERSTATUS requireOperStatus() {
        return CodeHelpers.require(getOperStatus(), "operstatus");
    }

    /**
     * Indicates whether the component is empty or not. This
     * value is applicable to empty slots or placeholder sockets
     * in a chassis. By default, plugs are always expected to be
     * non-empty, although some systems it may be possible for the
     * component presence to be detected through other means
     * (see component/state/operational-status).
     *
     * @return {@code Boolean} empty
     */
    Boolean getEmpty();

   /**
    * This returns a boxed Boolean. Null is not the same as false, and this method throws on it
    * instead of choosing a default.
    */
   default @NonNull Boolean requireEmpty() {
        return CodeHelpers.require(getEmpty(), "empty");
    }

    /**
     * Reference to the parent component. If this leaf is not
     * populated, the component is a top-level component in
     * the device - e.g., a chassis.
     *
     * @return {@code java.lang.Object} parent
     */
    Object getParent();

   /**
    * An absent parent marks a top-level component, such as a chassis. This throws for exactly
    * those components, so code that walks the tree must use getParent.
    */
   default @NonNull Object requireParent() {
        return CodeHelpers.require(getParent(), "parent");
    }
}
