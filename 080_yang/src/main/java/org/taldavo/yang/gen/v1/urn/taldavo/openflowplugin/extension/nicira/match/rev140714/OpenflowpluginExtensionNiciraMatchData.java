/*
 * Marks this interface as the typed root of a YANG data tree through DataRoot.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root of OF Nicira Yang data tree.
 *
 *
 */
public interface OpenflowpluginExtensionNiciraMatchData
    extends DataRoot<OpenflowpluginExtensionNiciraMatchData>
{
    /**
     * Supplies the self type DataRoot expects, so implementers need not override it.
     */
    @Override
    default Class<OpenflowpluginExtensionNiciraMatchData> implementedInterface() {
        return OpenflowpluginExtensionNiciraMatchData.class;
    }
}
