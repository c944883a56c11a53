/*
 * Base identity for extension keys; each implementation reports a class that extends ExtensionKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import org.taldavo.yangtools.binding.BaseIdentity;

public interface ExtensionKey extends BaseIdentity {

    @Override
    Class<? extends ExtensionKey> implementedInterface();
}
