/*
 * Data root of the alarm-suppression module, whose one declared accessor returns the
 * ServiceNodelist container.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface TransportpceAlarmsuppressionData
        extends
        DataRoot
{

    ServiceNodelist getServiceNodelist();

}
