/*
 * Data-binding interface for a bandwidth node that sits under a LabelSwitchedPath, carries the
 * BandwidthType properties and can take augmentations; the only thing it adds is its QName
 * constant.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.BandwidthType;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.LabelSwitchedPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bandwidth
    extends
    ChildOf<LabelSwitchedPath>,
    Augmentable<Bandwidth>,
    BandwidthType
{


    /**
     * The namespace, revision and local name together identify the node; intern() returns a shared
     * canonical QName instance.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/protocols", "2018-01-01", "bandwidth").intern();
}
