/*
 * Grouping data object that exposes a single SonetSdh child container through getSonetSdh, with no
 * parent binding or augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.SonetSdh;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-port-sonetsdh-r15}.
 */
public interface AluConfPortSonetsdhR15
    extends
    DataObject
{

    SonetSdh getSonetSdh();
}
