/*
 * Declares a read-only record of twelve properties, eleven strings and one integer, placed as a
 * child of LldpLinks and open to augmentations keyed by augmentation class.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.lldp.links;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.LldpLinks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkList
    extends
    ChildOf<LldpLinks>,
    Augmentable<LinkList>
{

    /**
     * Qualified name built from a namespace, a revision string and the local name link-list.
     */
    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover", "2015-05-19", "link-list").intern();

    String getLocalManIp();

    String getLocalPort();

    String getPeerChassisId();

    String getPeerChassisIdSubtype();

    String getPeerDescription();

    String getPeerMac();

    String getPeerManIp();

    String getPeerManIpPort();

    Integer getPeerManIpPortId();

    String getPeerName();

    String getPeerPort();

    String getPeerPortIdSubtype();

}
