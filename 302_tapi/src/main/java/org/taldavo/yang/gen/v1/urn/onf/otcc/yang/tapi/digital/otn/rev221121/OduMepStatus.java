package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * odu-mep-status parameters.
 *
 * <p>This interface is abstracted from resource <code>tapi-digital-otn:odu-mep-status</code>.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-digital-otn</b>
 * <pre>
 * grouping odu-mep-status {
 *   container odu-mep-status {
 *     leaf acti {
 *       type string;
 *       mandatory true;
 *     }
 *     leaf-list tcmfieldsinuse {
 *         type uint64;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public interface OduMepStatus
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mep-status");

    /**
     * The access point identifier represents the TCP identifier of the ODU (tcp , can be ODU0, ODUk, or ODUT).
     *
     * <p>To create instances of this class use {@link OduMepStatusBuilder}.
     * @return {@code String} acti, or {@code null} if it is not present.
     *
     */
    String getActi();

    /**
     * The access point identifier represents the TCP identifier of the ODU (tcp , can be ODU0, ODUk, or ODUT).
     *
     * <p>To create instances of this class use {@link OduMepStatusBuilder}.
     * @return {@code String} acti
     */
    default @NonNull String requireActi() {
        // The access point identifier is mandatory within odu-mep-status. This throws when the
        // getter returns null and does not inspect the string's contents.
        return CodeHelpers.require(getActi(), "acti");
    }


    /**
     * 1.refer to the position sequence of the item. 2.Use Resource Manager for numbering assignemnt and releasing
     * when not used.
     *
     * <p>To create instances of this class use {@link OduMepStatusBuilder}.
     * @return {@code Set<Uint64>} tcmfieldsinuse, or {@code null} if it is not present.
     *
     */
    @Nullable Set<Uint64> getTcmFieldsInUse();

    /**
     * 1.refer to the position sequence of the item. 2.Use Resource Manager for numbering assignemnt and releasing
     * when not used.
     *
     * <p>To create instances of this class use {@link OduMepStatusBuilder}.
     * @return {@code Set<Uint64>} tcmfieldsinuse
     */
    default @NonNull Set<Uint64> requireTcmFieldsInUse() {
        // The tcm fields leaf-list is optional in the schema, yet this method throws when it is
        // absent. The Set type means each field number appears once; the order of the "position
        // sequence" is not kept by the type.
        return CodeHelpers.require(getTcmFieldsInUse(), "tcmfieldsinuse");
    }

    /**
     * Return the {@link OduMepStatus} interface implemented by this object.
     *
     * @return implemented interface
     */
    Class<? extends OduMepStatus> implementedInterface();
}
