/*
 * Binding interface for a VRRP tracking node placed under TrackVrrpContainer, exposing a VRRP id
 * and address and accepting augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.track.vrrp.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.TrackVrrpContainer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TrackVrrp
    extends
    ChildOf<TrackVrrpContainer>,
    Augmentable<TrackVrrp>
{

    /**
     * Interned, so every equal QName resolves to one shared instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bfd", "2018-02-01", "track-vrrp").intern();

    Short getVrrpId();

    IpAddressNoZone getVrrpIp();

}
