package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.dsr.rev221121.DIGITALSIGNALTYPE;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TAPI augmentation of SIP pac/tep layer: G.709: ODU.
 *
 * <p>This interface is abstracted from resource <code>tapi-digital-otn:odu-csep-ttp-pac</code>.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-digital-otn</b>
 * <pre>
 * container odu-csep-ttp-pac {
 *   leaf configuredmappingtype {
 *     type MappingType;
 *     mandatory true;
 *   }
 *   leaf configuredclienttype {
 *     type DIGITALSIGNALTYPE;
 *     mandatory true;
 *   }
 * }
 * </pre>
 *
 */
public interface OduCsepTtpPac
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-csep-ttp-pac");

    /**
     * The mapping type of the client signal configured on the TP.
     *
     * <p>To create instances of this class use {@link OduCsepTtpPacBuilder}.
     * @return {@code MappingType} configuredmappingtype, or {@code null} if it is not present.
     *
     */
    MappingType getConfiguredMappingType();

    /**
     * The mapping type of the client signal configured on the TP.
     *
     * <p>To create instances of this class use {@link OduCsepTtpPacBuilder}.
     * @return {@code MappingType} configuredmappingtype
     */
    default @NonNull MappingType requireConfiguredMappingType() {
        // The mapping type is mandatory in the YANG schema, but the getter can still return null.
        // This accessor throws instead, naming "configuredmappingtype" in the message. Keep the
        // string in step with the YANG leaf name so that error messages still point at the schema
        // node.
        return CodeHelpers.require(getConfiguredMappingType(), "configuredmappingtype");
    }


    /**
     * The client signal type configured on the TP.
     *
     * <p>To create instances of this class use {@link OduCsepTtpPacBuilder}.
     * @return {@code DIGITALSIGNALTYPE} configuredclienttype, or {@code null} if it is not present.
     *
     */
    DIGITALSIGNALTYPE getConfiguredClientType();

    /**
     * The client signal type configured on the TP.
     *
     * <p>To create instances of this class use {@link OduCsepTtpPacBuilder}.
     * @return {@code DIGITALSIGNALTYPE} configuredclienttype
     */
    default @NonNull DIGITALSIGNALTYPE requireConfiguredClientType() {
        // The client type is also mandatory, and its type DIGITALSIGNALTYPE comes from the
        // tapi-dsr module rather than this one. If the getter returns null, this throws with the
        // leaf name "configuredclienttype". The two required leaves are checked independently, so
        // a caller that needs both makes two calls, and either one may fail.
        return CodeHelpers.require(getConfiguredClientType(), "configuredclienttype");
    }

    /**
     * Return the {@link OduCsepTtpPac} interface implemented by this object.
     *
     * @return implemented interface
     */
    Class<? extends OduCsepTtpPac> implementedInterface();
}
