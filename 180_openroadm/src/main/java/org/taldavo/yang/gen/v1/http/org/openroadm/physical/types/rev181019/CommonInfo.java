package org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.State;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This model shows Common Information among various Entities.
 */
public interface CommonInfo
        extends
        DataObject,
        NodeInfo
{



    /**
     * Narrows the inherited return type so implementations report CommonInfo or a subtype, which
     * binding lookups use to identify the data kind.
     */
    @Override
    Class<? extends CommonInfo> implementedInterface();

    /**
     * Return type, indicating the specifc type of plugable
     *
     * <pre>
     * <code>
     *       leaf type {
     *           type string;
     *       }
     * </code>
     * </pre>
     *
     * @return {@link java.lang.String} type
     */
    String getType_2();

    /**
     * Return type, indicating the specifc type of plugable
     *
     * <pre>
     * <code>
     *       leaf type {
     *           type string;
     *       }
     * </code>
     * </pre>
     *
     * @return {@link java.lang.String} type
     * @throws NullPointerException if {@code getType_2()} returns {@code null}
     */
    default @NonNull String requireType() {
        // The "type" string is the YANG leaf name used in the exception message; the getter
        // carries the _2 suffix but the leaf is still called type.
        return CodeHelpers.require(getType_2(), "type");
    }

    /**
     * Return productcode, manufacturer assigned unique product code
     *
     * <pre>
     * <code>
     *   leaf productcode {
     *       type string;
     *   }
     * </code>
     * </pre>
     *
     * @return {@link java.lang.String} productcode
     */
    String getProductCode();

    /**
     * Return productcode, manufacturer assigned unique product code
     *
     * <pre>
     * <code>
     *   leaf productcode {
     *       type string;
     *   }
     * </code>
     * </pre>
     *
     * @return {@link java.lang.String} productcode
     * @throws NullPointerException if {@code getProductCode()} returns {@code null}
     */
    default @NonNull String requireProductCode() {
        // Fails with NullPointerException naming "productcode" when the leaf is absent, instead of
        // returning null like the plain getter.
        return CodeHelpers.require(getProductCode(), "productcode");
    }

    /**
     * Return manufacturedate, date eqpt was manufactured. RFC3339 time stamp
     *
     * <pre>
     * <code>
     *   leaf manufacturedate {
     *       type yang:date-and-time;
     *   }
     * </code>
     * </pre>
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime} manufacturedate
     */
    DateAndTime getManufactureDate();

    /**
     * Return manufacturedate, date eqpt was manufactured. RFC3339 time stamp
     *
     * <pre>
     * <code>
     *   leaf manufacturedate {
     *       type yang:date-and-time;
     *   }
     * </code>
     * </pre>
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime} manufacturedate
     * @throws NullPointerException if {@code getManufactureDate()} returns {@code null}
     */
    default @NonNull DateAndTime requireManufactureDate() {
        // Same contract for manufacturedate: absent leaf throws, present value is returned
        // unchanged.
        return CodeHelpers.require(getManufactureDate(), "manufacturedate");
    }

    /**
     * Return clei, Common Language Equipment Identifier code
     *
     * <pre>
     * <code>
     *   leaf clei {
     *       type string;
     *   }
     * </code>
     * </pre>
     *
     * @return {@link java.lang.String} clei
     */
    String getClei();

    /**
     * Return clei, Common Language Equipment Identifier code
     *
     * <pre>
     * <code>
     *   leaf clei {
     *       type string;
     *   }
     * </code>
     * </pre>
     *
     * @return {@link java.lang.String} clei
     * @throws NullPointerException if {@code getClei()} returns {@code null}
     */
    default @NonNull String requireClei() {
        // Absent clei throws NullPointerException labelled "clei"; use getClei when absence is a
        // normal case.
        return CodeHelpers.require(getClei(), "clei");
    }

    /**
     * Return hardwareversion, operators vendor-specific hardware version
     *
     * <pre>
     * <code>
     *   leaf hardwareversion {
     *       type string;
     *   }
     * </code>
     * </pre>
     *
     * @return {@link java.lang.String} hardwareversion
     */
    String getHardwareVersion();

    /**
     * Return hardwareversion, operators vendor-specific hardware version
     *
     * <pre>
     * <code>
     *   leaf hardwareversion {
     *       type string;
     *   }
     * </code>
     * </pre>
     *
     * @return {@link java.lang.String} hardwareversion
     * @throws NullPointerException if {@code getHardwareVersion()} returns {@code null}
     */
    default @NonNull String requireHardwareVersion() {
        // Throws when hardwareversion is unset, so callers needing an optional value should stay
        // with the getter.
        return CodeHelpers.require(getHardwareVersion(), "hardwareversion");
    }

    /**
     * Return operationalstate, operational state of the component
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.State} operationalstate
     */
    State getOperationalState();

    /**
     * Return operationalstate, operational state of the component
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.State} operationalstate
     * @throws NullPointerException if {@code getOperationalState()} returns {@code null}
     */
    default @NonNull State requireOperationalState() {
        // Operational state is typed as State from the common types module; a missing value throws
        // here rather than being defaulted.
        return CodeHelpers.require(getOperationalState(), "operationalstate");
    }
    /**
     * Qualified name of the common-info grouping, resolved against this module's namespace and
     * revision; it must match the YANG identifier exactly.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-info");
}
