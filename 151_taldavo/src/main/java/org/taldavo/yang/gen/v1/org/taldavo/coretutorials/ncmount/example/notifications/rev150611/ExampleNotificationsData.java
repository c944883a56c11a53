package org.taldavo.yang.gen.v1.org.taldavo.coretutorials.ncmount.example.notifications.rev150611;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the example notifications module.
 */
public interface ExampleNotificationsData
    extends
    /**
     * Augmentable to top level network configuration data
     */
    DataRoot
{


}
