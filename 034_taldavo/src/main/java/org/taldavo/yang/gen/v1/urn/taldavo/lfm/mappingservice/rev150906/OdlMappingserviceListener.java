/*
 * Declares a deprecated listener whose single callback receives MappingChanged notifications.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface OdlMappingserviceListener
    extends
    NotificationListener
{




    void onMappingChanged(MappingChanged notification);
}
