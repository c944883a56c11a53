package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201;

import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>track-oam-container</b>, as the builders that copy it state it.
 */
public interface TrackOamContainer
    extends
    TrackVrrpContainer,
    TrackBfdSession
{

    /**
     * Both parents declare a QNAME. Declaring one here hides both, so an unqualified QNAME in this
     * interface is not ambiguous.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bfd","2018-02-01","track-oam-container").intern();

    /**
     * TrackOamType declares no constants, so an implementation can only return null or throw.
     * getTrackVrrp and getTrackBfdSession come from the parents.
     */
    TrackOamType getTrackOam();

}
