package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the connectivity-impairment-profile data.
 */
public interface ConnectivityImpairmentProfile
        extends
        DataObject {

    /**
     * Identifier of this object within this model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-impairment-profile");

    /**
     * Narrowed so implementations must report a subtype of this interface.
     */
    @Override
    Class<? extends ConnectivityImpairmentProfile> implementedInterface();

    /**
     * Returns value for frequencyRange.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.connectivity.impairment.profile.FrequencyRange getFrequencyRange();

    /**
     * Returns value for frequencyRange, or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.connectivity.impairment.profile.@NonNull FrequencyRange nonnullFrequencyRange();

    /**
     * Returns value for roadmPmd.
     */
    Decimal64 getRoadmPmd();

    /**
     * Returns value for roadmPmd, failing if it is not present.
     */
    default @NonNull Decimal64 requireRoadmPmd() {
        // Unlike getRoadmPmd(), this fails instead of returning null when the value is absent; the
        // string names the field in the failure.
        return CodeHelpers.require(getRoadmPmd(), "roadmpmd");
    }

    /**
     * Returns value for roadmCd.
     */
    Decimal64 getRoadmCd();

    /**
     * Returns value for roadmCd, failing if it is not present.
     */
    default @NonNull Decimal64 requireRoadmCd() {
        // Fails when the value is absent; use getRoadmCd() where absence is allowed.
        return CodeHelpers.require(getRoadmCd(), "roadmcd");
    }

    /**
     * Returns value for roadmPdl.
     */
    Decimal64 getRoadmPdl();

    /**
     * Returns value for roadmPdl, failing if it is not present.
     */
    default @NonNull Decimal64 requireRoadmPdl() {
        // Fails when the value is absent; use getRoadmPdl() where absence is allowed.
        return CodeHelpers.require(getRoadmPdl(), "roadmpdl");
    }

    /**
     * Returns value for roadmInbandCrosstalk.
     */
    Decimal64 getRoadmInbandCrosstalk();

    /**
     * Returns value for roadmInbandCrosstalk, failing if it is not present.
     */
    default @NonNull Decimal64 requireRoadmInbandCrosstalk() {
        // Fails when the value is absent; use getRoadmInbandCrosstalk() where absence is allowed.
        return CodeHelpers.require(getRoadmInbandCrosstalk(), "roadminbandcrosstalk");
    }

    /**
     * Returns value for roadmMaxloss.
     */
    Decimal64 getRoadmMaxloss();

    /**
     * Returns value for roadmMaxloss, failing if it is not present.
     */
    default @NonNull Decimal64 requireRoadmMaxloss() {
        // Fails when the value is absent; use getRoadmMaxloss() where absence is allowed.
        return CodeHelpers.require(getRoadmMaxloss(), "roadmmaxloss");
    }

    /**
     * Returns value for roadmMinloss.
     */
    Decimal64 getRoadmMinloss();

    /**
     * Returns value for roadmMinloss, failing if it is not present.
     */
    default @NonNull Decimal64 requireRoadmMinloss() {
        // Fails when the value is absent; use getRoadmMinloss() where absence is allowed.
        return CodeHelpers.require(getRoadmMinloss(), "roadmminloss");
    }

    /**
     * Returns value for roadmTyploss.
     */
    Decimal64 getRoadmTyploss();

    /**
     * Returns value for roadmTyploss, failing if it is not present.
     */
    default @NonNull Decimal64 requireRoadmTyploss() {
        // Fails when the value is absent; use getRoadmTyploss() where absence is allowed.
        return CodeHelpers.require(getRoadmTyploss(), "roadmtyploss");
    }

    /**
     * Returns value for roadmPmin.
     */
    Decimal64 getRoadmPmin();

    /**
     * Returns value for roadmPmin, failing if it is not present.
     */
    default @NonNull Decimal64 requireRoadmPmin() {
        // Fails when the value is absent; use getRoadmPmin() where absence is allowed.
        return CodeHelpers.require(getRoadmPmin(), "roadmpmin");
    }

    /**
     * Returns value for roadmPmax.
     */
    Decimal64 getRoadmPmax();

    /**
     * Returns value for roadmPmax, failing if it is not present.
     */
    default @NonNull Decimal64 requireRoadmPmax() {
        // Fails when the value is absent; use getRoadmPmax() where absence is allowed.
        return CodeHelpers.require(getRoadmPmax(), "roadmpmax");
    }

    /**
     * Returns value for roadmPtyp.
     */
    Decimal64 getRoadmPtyp();

    /**
     * Returns value for roadmPtyp, failing if it is not present.
     */
    default @NonNull Decimal64 requireRoadmPtyp() {
        // Fails when the value is absent; use getRoadmPtyp() where absence is allowed.
        return CodeHelpers.require(getRoadmPtyp(), "roadmptyp");
    }

    /**
     * Returns value for roadmOsnr.
     */
    Decimal64 getRoadmOsnr();

    /**
     * Returns value for roadmOsnr, failing if it is not present.
     */
    default @NonNull Decimal64 requireRoadmOsnr() {
        // Fails when the value is absent; use getRoadmOsnr() where absence is allowed.
        return CodeHelpers.require(getRoadmOsnr(), "roadmosnr");
    }

    /**
     * Returns value for roadmNoiseFigure.
     */
    Decimal64 getRoadmNoiseFigure();

    /**
     * Returns value for roadmNoiseFigure, failing if it is not present.
     */
    default @NonNull Decimal64 requireRoadmNoiseFigure() {
        // Fails when the value is absent; use getRoadmNoiseFigure() where absence is allowed.
        return CodeHelpers.require(getRoadmNoiseFigure(), "roadmnoisefigure");
    }
}
