package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to a Maintenance Entity Group by its UUID.
 */
public interface MegRef
        extends
        DataObject {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("meg-ref");

    /**
     * Narrows the return type to MegRef so MepRef and MipRef can narrow it further.
     */
    @Override
    Class<? extends MegRef> implementedInterface();

    /**
     * Get mEG's UUID
     *
     * <b>Type:</b> {@link Uuid}
     *
     * @return requested value, or {@code null} if it is not present
     *
     */
    Uuid getMegUuid();
    
    /**
     * Require <code>megUuid</code>, or fail if it is not present.
     *
     * <b>Type:</b> {@link Uuid}
     *
     * @return <code>megUuid</code>
     */
    default @NonNull Uuid requireMegUuid() {
        // Fails with an exception naming "meguuid" when the UUID is absent, instead of returning
        // null.
        return CodeHelpers.require(getMegUuid(), "meguuid");
    }

}
