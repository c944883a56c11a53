package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>track-bfd-session</b>, as the builders that copy it state it.
 */
public interface TrackBfdSession
    extends
    DataObject
{

    /**
     * This uses the same three strings as the QNAME of track.bfd.session.TrackBfdSession.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bfd","2018-02-01","track-bfd-session").intern();

    /**
     * The return type is fully qualified because a bare TrackBfdSession would mean this interface,
     * not the nested one.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.track.bfd.session.TrackBfdSession getTrackBfdSession();

}
