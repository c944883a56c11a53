package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to a MIP by its MEG and local id.
 */
public interface MipRef
        extends
        DataObject,
        MegRef {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mip-ref");

    /**
     * Narrows the return type from MegRef's, so a MipRef is told apart from a MepRef.
     */
    @Override
    Class<? extends MipRef> implementedInterface();

    /**
     * Get mip local id
     *
     * <b>Type:</b> {@code String}
     *
     */
    String getMipLocalId();
    
    /**
     * Require <code>mipLocalId</code>, or fail if it is not present.
     *
     * <b>Type:</b> {@code String}
     *
     * @return <code>mipLocalId</code>
     */
    default @NonNull String requireMipLocalId() {
        // Throws, naming "miplocalid", when the id is absent.
        return CodeHelpers.require(getMipLocalId(), "miplocalid");
    }

}
