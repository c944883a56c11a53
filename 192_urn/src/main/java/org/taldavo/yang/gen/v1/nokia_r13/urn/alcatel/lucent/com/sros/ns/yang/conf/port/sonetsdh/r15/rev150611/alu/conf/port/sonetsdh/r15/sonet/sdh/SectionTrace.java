/*
 * Read-only view of section-trace settings under the SonetSdh container. It offers two String
 * leaves, from getByte and getString, and a boxed Boolean increment flag that may be null. It can
 * carry augmentations and is named in the schema by its QNAME constant.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.SonetSdh;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SectionTrace
    extends
    ChildOf<SonetSdh>,
    Augmentable<SectionTrace>
{

    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-sonetsdh-r15","2015-06-11","section-trace").intern();



    String getByte();

    String getString();

    Boolean isIncrementZ0();

}
