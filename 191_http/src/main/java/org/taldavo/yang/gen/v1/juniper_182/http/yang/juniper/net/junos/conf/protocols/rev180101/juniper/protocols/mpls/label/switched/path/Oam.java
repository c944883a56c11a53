/*
 * Declares the oam data node under LabelSwitchedPath. It adds no getters of its own: its content
 * comes from PeriodicOam, and it can be extended through augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.PeriodicOam;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.LabelSwitchedPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Oam
    extends
    ChildOf<LabelSwitchedPath>,
    Augmentable<Oam>,
    PeriodicOam
{


    /**
     * This interned name identifies the oam node within the protocols namespace.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/protocols","2018-01-01","oam").intern();


}
