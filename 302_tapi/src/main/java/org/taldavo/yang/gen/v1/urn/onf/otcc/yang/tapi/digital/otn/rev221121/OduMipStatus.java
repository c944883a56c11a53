package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * odu-mip-status parameters.
 *
 * <p>This interface is abstracted from resource <code>tapi-digital-otn:odu-mip-status</code>.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-digital-otn</b>
 * <pre>
 * grouping odu-mip-status {
 *   container odu-mip-status {
 *     leaf acti {
 *       type string;
 *       mandatory true;
 *     }
 *     leaf-list tcmfieldsinuse {
 *         type uint64;
 *     }
 *     leaf oducurrentnumberoftributaryslots {
 *       type uint64;
 *       mandatory true;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public interface OduMipStatus
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mip-status");

    /**
     * The access point identifier represents the TCP identifier of the ODU (tcp , can be ODU0, ODUk, or ODUT).
     *
     * <p>To create instances of this class use {@link OduMipStatusBuilder}.
     * @return {@code String} acti, or {@code null} if it is not present.
     *
     */
    String getActi();

    /**
     * The access point identifier represents the TCP identifier of the ODU (tcp , can be ODU0, ODUk, or ODUT).
     *
     * <p>To create instances of this class use {@link OduMipStatusBuilder}.
     * @return {@code String} acti
     */
    default @NonNull String requireActi() {
        // The acti leaf is mandatory here, as it is in odu-mep-status. Only null is rejected.
        return CodeHelpers.require(getActi(), "acti");
    }


    /**
     * 1.refer to the position sequence of the item. 2.Use Resource Manager for numbering assignemnt and releasing
     * when not used.
     *
     * <p>To create instances of this class use {@link OduMipStatusBuilder}.
     * @return {@code Set<Uint64>} tcmfieldsinuse, or {@code null} if it is not present.
     *
     */
    @Nullable Set<Uint64> getTcmFieldsInUse();

    /**
     * 1.refer to the position sequence of the item. 2.Use Resource Manager for numbering assignemnt and releasing
     * when not used.
     *
     * <p>To create instances of this class use {@link OduMipStatusBuilder}.
     * @return {@code Set<Uint64>} tcmfieldsinuse
     */
    default @NonNull Set<Uint64> requireTcmFieldsInUse() {
        // The leaf-list is optional, but this method makes its absence an error. Use the getter if
        // an absent field list is acceptable.
        return CodeHelpers.require(getTcmFieldsInUse(), "tcmfieldsinuse");
    }


    /**
     * How many tributary slots in use by the client as per FTFL field.
     *
     * <p>To create instances of this class use {@link OduMipStatusBuilder}.
     * @return {@code Uint64} oducurrentnumberoftributaryslots, or {@code null} if it is not present.
     *
     */
    Uint64 getOduCurrentNumberOfTributarySlots();

    /**
     * How many tributary slots in use by the client as per FTFL field.
     *
     * <p>To create instances of this class use {@link OduMipStatusBuilder}.
     * @return {@code Uint64} oducurrentnumberoftributaryslots
     */
    default @NonNull Uint64 requireOduCurrentNumberOfTributarySlots() {
        // This count is mandatory, and a Uint64 value of zero is returned as present. Nothing
        // checks it against the size of any slot list elsewhere.
        return CodeHelpers.require(getOduCurrentNumberOfTributarySlots(), "oducurrentnumberoftributaryslots");
    }

    /**
     * Return the {@link OduMipStatus} interface implemented by this object.
     *
     * @return implemented interface
     */
    Class<? extends OduMipStatus> implementedInterface();
}
