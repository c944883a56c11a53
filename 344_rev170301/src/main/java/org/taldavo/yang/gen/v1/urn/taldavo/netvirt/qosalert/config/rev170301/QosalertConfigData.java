/*
 * Root data interface exposing the QosalertConfig container through getQosalertConfig.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.qosalert.config.rev170301;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface QosalertConfigData
    extends
    DataRoot
{




    QosalertConfig getQosalertConfig();

}
