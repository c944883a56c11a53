/*
 * Marks the root of this match extension module's data and reports its own interface as the
 * implemented type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730;

import org.taldavo.yangtools.binding.DataRoot;

public interface OpenflowpluginExtensionEricMatchData
    extends DataRoot<OpenflowpluginExtensionEricMatchData> {


    @Override
    default Class<OpenflowpluginExtensionEricMatchData> implementedInterface() {
        return OpenflowpluginExtensionEricMatchData.class;
    }

}
