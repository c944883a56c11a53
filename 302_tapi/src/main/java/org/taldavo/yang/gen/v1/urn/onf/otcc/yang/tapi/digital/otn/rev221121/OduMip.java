package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * odu-mip parameters.
 *
 * <p>This interface is abstracted from resource <code>tapi-digital-otn:odu-mip</code>.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-digital-otn</b>
 * <pre>
 * grouping odu-mip {
 *   container odu-mip {
 *     container otn-oam-common {
 *       leaf administrativestate {
 *         type ODUMIPAS;
 *       }
 *       container oam-standard-profile {
 *         leaf standard-profile {
 *           type ONOFFSTANDARDPROFILE;
 *         }
 *         uses osp:otn-oam-standard-profile;
 *       }
 *     }
 *     leaf codirectional {
 *       type boolean;
 *       mandatory true;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public interface OduMip
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mip");

    /**
     *
     * <p>To create instances of this class use {@link OduMipBuilder}.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip.OtnOamCommon} otnOamCommon, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip.OtnOamCommon getOtnOamCommon();

    /**
     *
     * <p>To create instances of this class use {@link OduMipBuilder}.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip.OtnOamCommon} otnOamCommon
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip.@NonNull OtnOamCommon nonnullOtnOamCommon();


    /**
     * A boolean indicating if co-directional (out of band) FDI, BDI or TSF is required.
     *
     * <p>To create instances of this class use {@link OduMipBuilder}.
     * @return {@code Boolean} codirectional, or {@code null} if it is not present.
     *
     */
    Boolean getCodirectional();

    /**
     * A boolean indicating if co-directional (out of band) FDI, BDI or TSF is required.
     *
     * <p>To create instances of this class use {@link OduMipBuilder}.
     * @return {@code Boolean} codirectional
     */
    default @NonNull Boolean requireCodirectional() {
        // The codirectional leaf is mandatory. A null from the getter becomes an exception; true
        // and false are both returned as valid values.
        return CodeHelpers.require(getCodirectional(), "codirectional");
    }


    /**
     *
     * <p>To create instances of this class use {@link OduMipBuilder}.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip.OduMipStatus} oduMipStatus, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip.OduMipStatus getOduMipStatus();

    /**
     *
     * <p>To create instances of this class use {@link OduMipBuilder}.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip.OduMipStatus} oduMipStatus
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip.@NonNull OduMipStatus nonnullOduMipStatus();

    /**
     * Return the {@link OduMip} interface implemented by this object.
     *
     * @return implemented interface
     */
    Class<? extends OduMip> implementedInterface();
}
