package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Common OAM settings; string leaves and flags may each be absent.
 */
public interface OtnOamCommon
    extends
    DataObject
{





    /**
     * Qualified name for otn-oam-common; must match the schema node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-oam-common");

    Class<? extends OtnOamCommon> implementedInterface();

    String getExDapi();

    default @NonNull String requireExDapi() {
        // Throws naming exdapi when the value is absent.
        return CodeHelpers.require(getExDapi(), "exdapi");
    }

    String getExSapi();

    default @NonNull String requireExSapi() {
        // Throws naming exsapi when the value is absent.
        return CodeHelpers.require(getExSapi(), "exsapi");
    }

        /**
     * Returns the value of contained container {@code deg-thr}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.common.DegThr getDegThr();

        /**
     * Returns the value of contained container {@code deg-thr}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.common.@NonNull DegThr nonnullDegThr();

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.TimDetMo} <code>timdetmode</code>, or <code>null</code> if it is not present.
     */
    TimDetMo getTimDetMode();

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.TimDetMo} <code>timdetmode</code>
     */
    default @NonNull TimDetMo requireTimDetMode() {
        // Throws when the detection mode is absent.
        return CodeHelpers.require(getTimDetMode(), "timdetmode");
    }

    /**
     * @return <code>java.lang.Boolean</code> <code>timactdisabled</code>, or <code>null</code> if it is not present.
     */
    Boolean getTimActDisabled();

    /**
     * @return <code>java.lang.Boolean</code> <code>timactdisabled</code>
     */
    default @NonNull Boolean requireTimActDisabled() {
        // Absent flag throws rather than reading as false.
        return CodeHelpers.require(getTimActDisabled(), "timactdisabled");
    }

    /**
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>degm</code>, or <code>null</code> if it is not present.
     */
    Uint64 getDegM();

    /**
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>degm</code>
     */
    default @NonNull Uint64 requireDegM() {
        // Unsigned 64-bit value; can exceed Java long, so narrow only after a range check.
        return CodeHelpers.require(getDegM(), "degm");
    }

}
