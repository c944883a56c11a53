package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This leaf describes number of the possible regeneration options. 
 */
public interface MaxRegenerationOptions extends DataObject {
    /**
     * Return {@code max-regeneration-options} QName.
     *
     * @return {@code max-regeneration-options} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("max-regeneration-options");

    /**
     * This leaf describes number of the possible regeneration options. 
     *
     * @return {@code Uint8} maxRegenerationOptions, or {@code null} if it is not present.
     */
    Uint8 getMaxRegenerationOptions();

    /**
     * This leaf describes number of the possible regeneration options. 
     *
     * @return required {@code Uint8} maxRegenerationOptions
     */
    default @NonNull Uint8 requireMaxRegenerationOptions() {
        // Throws when the leaf is absent, with "maxregenerationoptions" naming the missing field;
        // use the getter when absence is allowed. The value is unsigned, from 0 to 255.
        return CodeHelpers.require(getMaxRegenerationOptions(), "maxregenerationoptions");
    }

    @Override
    Class<? extends MaxRegenerationOptions> implementedInterface();
}
