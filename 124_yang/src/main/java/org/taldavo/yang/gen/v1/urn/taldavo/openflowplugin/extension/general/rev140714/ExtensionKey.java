package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import org.taldavo.yangtools.binding.BaseIdentity;

/**
 * Base identity of the keys that name an extension (a match or action that OpenFlow does not
 * define); each extension model derives its own keys from it.
 */
public interface ExtensionKey extends BaseIdentity {

    @Override
    Class<? extends ExtensionKey> implementedInterface();
}
