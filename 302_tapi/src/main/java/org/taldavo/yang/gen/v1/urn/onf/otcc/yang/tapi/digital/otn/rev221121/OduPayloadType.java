package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Payload type for this trail.
 *
 * <p>This interface is abstracted from resource <code>tapi-digital-otn:odu-payload-type</code>.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-digital-otn</b>
 * <pre>
 * container odu-payload-type {
 *   leaf namedPayloadType {
 *     type ODUNAMEDPAYLOADTYPE;
 *     mandatory true;
 *   }
 *   leaf hexPayloadType {
 *     type string;
 *     mandatory true;
 *   }
 * }
 * </pre>
 *
 */
public interface OduPayloadType
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-payload-type");

    /**
     * Named payload type for this trail.
     *
     * <p>To create instances of this class use {@link OduPayloadTypeBuilder}.
     * @return {@code OduNamedPayloadType} namedpayloadtype, or {@code null} if it is not present.
     *
     */
    OduNamedPayloadType getNamedPayloadType();

    /**
     * Named payload type for this trail.
     *
     * <p>To create instances of this class use {@link OduPayloadTypeBuilder}.
     * @return {@code OduNamedPayloadType} namedpayloadtype
     */
    default @NonNull OduNamedPayloadType requireNamedPayloadType() {
        // The named payload type is mandatory. If it is absent, this throws with
        // "namedpayloadtype".
        return CodeHelpers.require(getNamedPayloadType(), "namedpayloadtype");
    }


    /**
     * Explicit payload type value to accommodate unknown types on the value.
     *
     * <p>To create instances of this class use {@link OduPayloadTypeBuilder}.
     * @return {@code String} hexpayloadtype, or {@code null} if it is not present.
     *
     */
    String getHexPayloadType();

    /**
     * Explicit payload type value to accommodate unknown types on the value.
     *
     * <p>To create instances of this class use {@link OduPayloadTypeBuilder}.
     * @return {@code String} hexpayloadtype
     */
    default @NonNull String requireHexPayloadType() {
        // The hex payload type is a plain string with no hex format check, so any non-null text is
        // accepted. It exists alongside the enum so that values the enum cannot name are still
        // carried.
        return CodeHelpers.require(getHexPayloadType(), "hexpayloadtype");
    }

    /**
     * Return the {@link OduPayloadType} interface implemented by this object.
     *
     * @return implemented interface
     */
    Class<? extends OduPayloadType> implementedInterface();
}
