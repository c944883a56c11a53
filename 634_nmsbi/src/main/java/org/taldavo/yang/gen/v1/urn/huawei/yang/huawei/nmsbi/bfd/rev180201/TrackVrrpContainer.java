package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.track.vrrp.container.TrackVrrp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>track-vrrp-container</b>, as the builders that copy it state it.
 */
public interface TrackVrrpContainer
    extends
    DataObject
{

    /**
     * TrackOamContainer extends this type and hides this QNAME with its own.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bfd","2018-02-01","track-vrrp-container").intern();

    /**
     * TrackOamContainer inherits this getter unchanged.
     */
    TrackVrrp getTrackVrrp();

}
