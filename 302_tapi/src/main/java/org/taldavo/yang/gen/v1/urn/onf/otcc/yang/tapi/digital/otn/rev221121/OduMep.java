package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU MEP monitors the ODU CP.
 *
 * <p>This interface is abstracted from resource <code>tapi-digital-otn:odu-mep</code>.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-digital-otn</b>
 * <pre>
 * container odu-mep {
 *   leaf txti {
 *     type string;
 *     mandatory true;
 *   }
 *   container otn-oam-common {
 *     leaf administrativestate {
 *       type ODUMEPAS;
 *     }
 *     leaf cs {
 *       type boolean;
 *     }
 *     leaf uas {
 *       type boolean;
 *     }
 *     container oam-standard-profile {
 *       leaf standard-profile {
 *         type ONOFFSTANDARDPROFILE;
 *       }
 *       uses osp:otn-oam-standard-profile;
 *     }
 *   }
 *   container odu-mep-status {
 *     leaf acti {
 *       type string;
 *       mandatory true;
 *     }
 *     leaf-list tcmfieldsinuse {
 *       type uint64;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public interface OduMep
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mep");

    /**
     * Trail Termination Point Identifier (that corresponds to OODU0, OPUk, OPUT) as per incoming OPUk (with same trail
     *  identifier) from the serving parnet OTUk trail.
     *
     * <p>To create instances of this class use {@link OduMepBuilder}.
     * @return {@code String} txti, or {@code null} if it is not present.
     *
     */
    String getTxti();

    /**
     * Trail Termination Point Identifier (that corresponds to OODU0, OPUk, OPUT) as per incoming OPUk (with same trail
     *  identifier) from the serving parnet OTUk trail.
     *
     * <p>To create instances of this class use {@link OduMepBuilder}.
     * @return {@code String} txti
     */
    default @NonNull String requireTxti() {
        // The trail identifier is mandatory. This throws if the getter returns null, but an empty
        // string counts as present and is returned.
        return CodeHelpers.require(getTxti(), "txti");
    }


    /**
     *
     * <p>To create instances of this class use {@link OduMepBuilder}.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OtnOamCommon} otnOamCommon, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OtnOamCommon getOtnOamCommon();

    /**
     *
     * <p>To create instances of this class use {@link OduMepBuilder}.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OtnOamCommon} otnOamCommon
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.@NonNull OtnOamCommon nonnullOtnOamCommon();


    /**
     *
     * <p>To create instances of this class use {@link OduMepBuilder}.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OduMepStatus} oduMepStatus, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OduMepStatus getOduMepStatus();

    /**
     *
     * <p>To create instances of this class use {@link OduMepBuilder}.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OduMepStatus} oduMepStatus
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.@NonNull OduMepStatus nonnullOduMepStatus();

    /**
     * Return the {@link OduMep} interface implemented by this object.
     *
     * @return implemented interface
     */
    Class<? extends OduMep> implementedInterface();
}
