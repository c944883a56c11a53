package org.taldavo.yang.gen.v1.urn.sal.restconf.event.subscription.rev140708;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of this module.
 */
public interface SalRemoteAugmentData
    extends
    DataRoot
{




}
