/*
 * Declares the data root of the nicira action model, whose default method reports this interface
 * as its implemented type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the nicira action model.
 */
public interface OpenflowpluginExtensionNiciraActionData extends DataRoot<OpenflowpluginExtensionNiciraActionData> {

    /**
     * Implementers that do not override this report the root interface rather than their own
     * concrete class.
     */
    @Override
    default Class<OpenflowpluginExtensionNiciraActionData> implementedInterface() {
        return OpenflowpluginExtensionNiciraActionData.class;
    }

}
