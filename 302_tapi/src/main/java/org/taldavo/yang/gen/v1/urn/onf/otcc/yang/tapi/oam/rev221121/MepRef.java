package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to a MEP by its MEG and local id.
 */
public interface MepRef
        extends
        DataObject,
        MegRef {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mep-ref");

    /**
     * Narrows the return type from MegRef's, so a MepRef is told apart from a MipRef with the same
     * MEG UUID.
     */
    @Override
    Class<? extends MepRef> implementedInterface();

    /**
     * Get mep local id
     *
     * <b>Type:</b> {@code String}
     *
     */
    String getMepLocalId();
    
    /**
     * Require <code>mepLocalId</code>, or fail if it is not present.
     *
     * <b>Type:</b> {@code String}
     *
     * @return <code>mepLocalId</code>
     */
    default @NonNull String requireMepLocalId() {
        // Throws, naming "meplocalid", when the id is absent; the id is only checked for presence,
        // not for content.
        return CodeHelpers.require(getMepLocalId(), "meplocalid");
    }

}
