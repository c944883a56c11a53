/*
 * Read interface for a grouping of per-instance peer or peer-group settings. Each getter returns
 * either a nested container type from the peer.or.pg.inst.common.para package or a simple value.
 * The interface declares nothing beyond these accessors.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.ConnectSource;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.Password;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.Timer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.TrackBfd;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.Tracking;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>peer-or-pg-inst-common-para</b>, as the builders that copy it state it.
 */
public interface PeerOrPgInstCommonPara
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","peer-or-pg-inst-common-para").intern();

    ConnectSource getConnectSource();

    /**
     * Returns a boxed Short, so unboxing it without a null check can throw.
     */
    Short getEbgpMaxHop();

    Password getPassword();

    /**
     * AsNumber is a type in this same package.
     */
    AsNumber getRemoteAsNumber();

    Timer getTimer();

    TrackBfd getTrackBfd();

    Tracking getTracking();

}
