package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This grouping provides all the attributes related to Regeneration Option.
 */
public interface MaxRegenerationOptions
        extends
        DataObject {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("max-regeneration-options");

    /**
     * Narrows the return type to this grouping so implementations identify themselves without
     * casts.
     */
    Class<? extends MaxRegenerationOptions> implementedInterface();

    /**
     * Maximum number of regeneration options supported by external equipment.
     *
     * @return <code>Uint8</code> <code>maxregenerationoptions</code>, or <code>null</code> if it is not present.
     *
     */
    Uint8 getMaxRegenerationOptions();

    /**
     * Maximum number of regeneration options supported by external equipment.
     *
     * @return <code>Uint8</code> <code>maxregenerationoptions</code>. Guaranteed to not be {@code null}.
     *
     */
    default @NonNull Uint8 requireMaxRegenerationOptions() {
        // Throws when the leaf is absent. Being a Uint8, any present value lies in 0 to 255.
        return CodeHelpers.require(getMaxRegenerationOptions(),  "maxregenerationoptions");
    }

}
