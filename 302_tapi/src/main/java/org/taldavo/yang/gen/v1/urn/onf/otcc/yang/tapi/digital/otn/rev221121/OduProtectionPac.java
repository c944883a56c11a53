package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * contains protection relates config.
 *
 * <p>This interface is abstracted from resource <code>tapi-digital-otn:odu-protection-pac</code>.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-digital-otn</b>
 * <pre>
 * grouping odu-protection-pac {
 *   container odu-protection-pac {
 *     leaf apsenable {
 *       type boolean;
 *       mandatory true;
 *     }
 *     leaf apslevel {
 *       type uint64;
 *       mandatory true;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public interface OduProtectionPac
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-protection-pac");

    /**
     *
     * <p>To create instances of this class use {@link OduProtectionPacBuilder}.
     * @return {@code Boolean} apsenable, or {@code null} if it is not present.
     *
     */
    Boolean getApsEnable();

    /**
     *
     * <p>To create instances of this class use {@link OduProtectionPacBuilder}.
     * @return {@code Boolean} apsenable
     */
    default @NonNull Boolean requireApsEnable() {
        // apsenable is mandatory. A null from the getter throws; false is a valid present value.
        return CodeHelpers.require(getApsEnable(), "apsenable");
    }


    /**
     * set the level of APS, if enable.
     *
     * <p>To create instances of this class use {@link OduProtectionPacBuilder}.
     * @return {@code Uint64} apslevel, or {@code null} if it is not present.
     *
     */
    Uint64 getApsLevel();

    /**
     * set the level of APS, if enable.
     *
     * <p>To create instances of this class use {@link OduProtectionPacBuilder}.
     * @return {@code Uint64} apslevel
     */
    default @NonNull Uint64 requireApsLevel() {
        // apslevel is mandatory even when apsenable is false. This method does not consult
        // apsenable, so it throws on a null level whatever the enable flag is.
        return CodeHelpers.require(getApsLevel(), "apslevel");
    }

    /**
     * Return the {@link OduProtectionPac} interface implemented by this object.
     *
     * @return implemented interface
     */
    Class<? extends OduProtectionPac> implementedInterface();
}
