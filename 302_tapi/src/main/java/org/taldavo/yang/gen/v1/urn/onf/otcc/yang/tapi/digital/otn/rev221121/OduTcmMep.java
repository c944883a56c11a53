package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * ODU TCM ODUx TCM MEP monitors the TCMi ODUj CP including ODUCC.
 *
 * <p>This interface is abstracted from resource <code>tapi-digital-otn:odu-tcm-mep</code>.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-digital-otn</b>
 * <pre>
 * container odu-tcm-mep {
 *   leaf codirectional {
 *     type boolean;
 *     mandatory true;
 *   }
 *   leaf tcmlevel {
 *     type uint64;
 *     mandatory true;
 *   }
 *   leaf positionsequence {
 *     type uint64;
 *     mandatory true;
 *   }
 *   leaf tcmextension {
 *     type TCMEXTENSION;
 *     mandatory true;
 *   }
 *   leaf tcmmode {
 *     type TCMMODE;
 *     mandatory true;
 *   }
 *   leaf txti {
 *     type string;
 *     mandatory true;
 *   }
 *   leaf adminstatesource {
 *     type AdministrativeState;
 *     mandatory true;
 *   }
 *   leaf adminstatesink {
 *     type AdministrativeState;
 *     mandatory true;
 *   }
 *   container otn-oam-common {
 *     leaf-list aises {
 *         type AISES;
 *     }
 *     leaf-list consequentialeffects {
 *         type ConsequentialEffectsFromAlarms;
 *     }
 *     leaf ais {
 *       type boolean;
 *     }
 *     leaf tptrailsignalfail {
 *       type boolean;
 *     }
 *     leaf sf {
 *       type uint64;
 *     }
 *     leaf sd {
 *       type uint64;
 *     }
 *     leaf oci {
 *       type boolean;
 *     }
 *     leaf bdi {
 *       type boolean;
 *     }
 *     leaf bei {
 *       type boolean;
 *     }
 *     leaf tim {
 *       type boolean;
 *     }
 *     leaf tsd {
 *       type boolean;
 *     }
 *     leaf dm {
 *       type boolean;
 *     }
 *     leaf dmti {
 *       type boolean;
 *     }
 *     container connectivity-function-instance {
 *       leaf oodtcp {
 *         type string;
 *       }
 *     }
 *   }
 * }
 * </pre>
 *
 */
public interface OduTcmMep
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm-mep");

    /**
     * A boolean indicating if co-directional (out of band) FDI, BDI or TSF is required.
     *
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code Boolean} codirectional, or {@code null} if it is not present.
     *
     */
    Boolean getCodirectional();

    /**
     * A boolean indicating if co-directional (out of band) FDI, BDI or TSF is required.
     *
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code Boolean} codirectional
     */
    default @NonNull Boolean requireCodirectional() {
        // codirectional is mandatory. This throws only when the getter returns null.
        return CodeHelpers.require(getCodirectional(), "codirectional");
    }


    /**
     * TCMi RULex includes identifier to update TCMi fields (See  G.872 Clause 9.10.2.2).
     * i respresents 1..6.
     *  May be associated with Column structure identifiers.
     *
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code Uint64} tcmlevel, or {@code null} if it is not present.
     *
     */
    Uint64 getTcmLevel();

    /**
     * TCMi RULex includes identifier to update TCMi fields (See  G.872 Clause 9.10.2.2).
     * i respresents 1..6.
     *  May be associated with Column structure identifiers.
     *
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code Uint64} tcmlevel
     */
    default @NonNull Uint64 requireTcmLevel() {
        // The level is described as 1..6 but is typed Uint64 without a range check, so
        // out-of-range values pass through.
        return CodeHelpers.require(getTcmLevel(), "tcmlevel");
    }


    /**
     * Used as counter during the ODU Connection setup and used to assign fields to a node in order to assing them to
     *  a TCMi. Use Resource Manager for allocation.
     *
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code Uint64} positionsequence, or {@code null} if it is not present.
     *
     */
    Uint64 getPositionSequence();

    /**
     * Used as counter during the ODU Connection setup and used to assign fields to a node in order to assing them to
     *  a TCMi. Use Resource Manager for allocation.
     *
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code Uint64} positionsequence
     */
    default @NonNull Uint64 requirePositionSequence() {
        // The position sequence is mandatory. This throws on null and does not check the value's
        // uniqueness or range.
        return CodeHelpers.require(getPositionSequence(), "positionsequence");
    }


    /**
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code TcmExtension} tcmextension, or {@code null} if it is not present.
     *
     */
    TcmExtension getTcmExtension();

    /**
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code TcmExtension} tcmextension
     */
    default @NonNull TcmExtension requireTcmExtension() {
        // The schema type TCMEXTENSION maps to the Java type TcmExtension. This throws on null,
        // naming "tcmextension".
        return CodeHelpers.require(getTcmExtension(), "tcmextension");
    }


    /**
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code TcmMode} tcmmode, or {@code null} if it is not present.
     *
     */
    TcmMode getTcmMode();

    /**
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code TcmMode} tcmmode
     */
    default @NonNull TcmMode requireTcmMode() {
        // tcmmode is mandatory. This throws on null, naming "tcmmode".
        return CodeHelpers.require(getTcmMode(), "tcmmode");
    }


    /**
     * For the T-TI.
     *  Upstream TI, trail identifier (from the SDM TCM operator).
     *
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code String} txti, or {@code null} if it is not present.
     *
     */
    String getTxti();

    /**
     * For the T-TI.
     *  Upstream TI, trail identifier (from the SDM TCM operator).
     *
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code String} txti
     */
    default @NonNull String requireTxti() {
        // txti is mandatory. An empty string is returned as present.
        return CodeHelpers.require(getTxti(), "txti");
    }


    /**
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code AdministrativeState} adminstatesource, or {@code null} if it is not present.
     *
     */
    AdministrativeState getAdminStateSource();

    /**
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code AdministrativeState} adminstatesource
     */
    default @NonNull AdministrativeState requireAdminStateSource() {
        // The source and sink admin states are separate mandatory leaves. Each has its own require
        // method, and each throws independently.
        return CodeHelpers.require(getAdminStateSource(), "adminstatesource");
    }


    /**
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code AdministrativeState} adminstatesink, or {@code null} if it is not present.
     *
     */
    AdministrativeState getAdminStateSink();

    /**
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code AdministrativeState} adminstatesink
     */
    default @NonNull AdministrativeState requireAdminStateSink() {
        // This throws with "adminstatesink" if the sink state is absent, whatever the source state
        // is.
        return CodeHelpers.require(getAdminStateSink(), "adminstatesink");
    }


    /**
     *
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep.OtnOamCommon} otnOamCommon, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep.OtnOamCommon getOtnOamCommon();

    /**
     *
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep.OtnOamCommon} otnOamCommon
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep.@NonNull OtnOamCommon nonnullOtnOamCommon();


    /**
     *
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep.OduTcmMepStatus} oduTcmMepStatus, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep.OduTcmMepStatus getOduTcmMepStatus();

    /**
     *
     * <p>To create instances of this class use {@link OduTcmMepBuilder}.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep.OduTcmMepStatus} oduTcmMepStatus
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep.@NonNull OduTcmMepStatus nonnullOduTcmMepStatus();

    /**
     * Return the {@link OduTcmMep} interface implemented by this object.
     *
     * @return implemented interface
     */
    Class<? extends OduTcmMep> implementedInterface();
}
