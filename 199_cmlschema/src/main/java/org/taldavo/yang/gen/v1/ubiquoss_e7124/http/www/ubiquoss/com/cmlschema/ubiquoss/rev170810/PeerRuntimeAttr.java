/*
 * Presents a read-only view of one peer's runtime attributes as a data object. Every getter
 * returns one of the schema wrapper types imported from the cml_data_types revision, never a Java
 * primitive or plain String. CMLINT32T carries numeric fields such as counters, timers and
 * indexes, and CMLSTRINGT carries textual ones such as state, times and addresses. The single
 * exception is getPeerPrefix, the one list-valued member. QNAME identifies the node by namespace,
 * revision and local name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.peerruntimeattr.PeerPrefix;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PeerRuntimeAttr
        extends
        DataObject
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","peerRuntimeAttr").intern();

        CMLSTRINGT getAddFamilystring();

        CMLSTRINGT getAdvCapabilityRefresh();

        CMLSTRINGT getAdvertisedCapability();

        /**
         * Numeric fields are typed CMLINT32T, the schema's signed 32-bit wrapper, so a caller that
         * stores them elsewhere must keep that width in mind.
         */
        CMLINT32T getAdvertisementInterval();

        CMLSTRINGT getAfDependentCap();

        CMLINT32T getAsLocalCount();

        CMLINT32T getBgpAsPath4BCount();

        CMLINT32T getBgpAsPathCount();

        CMLINT32T getBgpCommunityCount();

        CMLSTRINGT getBgpConnection();

        CMLSTRINGT getBpfEstUpTime();

        CMLSTRINGT getBpfState();

        CMLINT32T getBrdAs();

        /**
         * The plain and "4" variants of the AS getters are separate members, so each can be
         * present independently of the other.
         */
        CMLINT32T getBrdAs4();

        CMLINT32T getBrdAsNum();

        CMLINT32T getBrdAsNum4();

        CMLSTRINGT getBrdIp();

        CMLINT32T getBrdIpNum();

        CMLINT32T getCfgMaxPathEbgp();

        CMLINT32T getCfgMaxPathIbgp();

        CMLINT32T getConDroppedCount();

        CMLINT32T getConEstCount();

        CMLSTRINGT getDefInfoOri();

        CMLSTRINGT getDefOriInfoSent();

        CMLSTRINGT getFwdStatusPreserve();

        CMLSTRINGT getGrstRestart();

        CMLINT32T getHopAwayCount();

        CMLSTRINGT getInboundPathPolicy();

        CMLINT32T getKeepAliveIn();

        CMLINT32T getKeepAliveOut();

        CMLSTRINGT getLastReadTime();

        CMLINT32T getMaxPathEbgp();

        CMLINT32T getMaxPathIbgp();

        CMLSTRINGT getNeighborCap();

        CMLINT32T getNextConnectTimer();

        /**
         * Three next-hop forms are exposed separately, all as strings, so an address has to be
         * parsed from text by whoever uses it.
         */
        CMLSTRINGT getNextHop();

        CMLSTRINGT getNextHopGlobal();

        CMLSTRINGT getNextHopLocal();

        CMLSTRINGT getNoIfBinding();

        /**
         * Message counters come in In and Out pairs, here for notifications and elsewhere for
         * open, update and keepalive messages, and each pair is read as two independent values.
         */
        CMLINT32T getNotificationIn();

        CMLINT32T getNotificationOut();

        CMLSTRINGT getNotifyCodeStr();

        CMLINT32T getOpenMsgIn();

        CMLINT32T getOpenMsgOut();

        CMLSTRINGT getOrfPrefixCount();

        CMLSTRINGT getOrfPrefixSend();

        CMLSTRINGT getOrfPrefixStr();

        CMLSTRINGT getOrfTypePrefix();

        /**
         * Every ORF prefix setting has a matching getter with the "Old" suffix beside it, so the
         * current and prior values can be read side by side.
         */
        CMLSTRINGT getOrfTypePrefixOld();

        CMLSTRINGT getOrfTypePrefixRecvMode();

        CMLSTRINGT getOrfTypePrefixRecvModeOld();

        CMLSTRINGT getOrfTypePrefixSendMode();

        CMLSTRINGT getOrfTypePrefixSendModeOld();

        CMLSTRINGT getOrfWaitRefresh();

        CMLSTRINGT getOutboundPathPolicy();

        CMLSTRINGT getPeerAdvExtAsnCap();

        CMLINT32T getPeerAfTableVersion();

        CMLSTRINGT getPeerAndExtAsnCap();

        CMLINT32T getPeerBgpAfTableVersion();

        CMLSTRINGT getPeerConfedIdCheck();

        CMLINT32T getPeerCount();

        CMLSTRINGT getPeerFlagShutDown();

        CMLINT32T getPeerGrstRestart();

        CMLSTRINGT getPeerGstatusAcceptGrst();

        CMLINT32T getPeerHoldTimeRun();

        CMLINT32T getPeerIndex();

        CMLINT32T getPeerKeepAliveRun();

        CMLSTRINGT getPeerLinkType();

        CMLSTRINGT getPeerLocalHost();

        CMLINT32T getPeerLocalPort();

        CMLSTRINGT getPeerMask();

        CMLSTRINGT getPeerNotifyDirect();

        CMLINT32T getPeerNotifyInfo();

        CMLSTRINGT getPeerNotifyLastReset();

        CMLINT32T getPeerOffset();

        /**
         * This is the one getter in the interface that returns a collection. getPeerPrefixCount is
         * a separate scalar, and nothing here ties it to the size of this list.
         */
        List<PeerPrefix> getPeerPrefix();

        CMLINT32T getPeerPrefixCount();

        CMLSTRINGT getPeerPrefixOverflow();

        CMLSTRINGT getPeerRecvExtAsnCap();

        CMLSTRINGT getPeerRemoteAddr();

        CMLINT32T getPeerRemotePort();

        CMLSTRINGT getPeerRouterId();

        CMLINT32T getPeerSendPrefixCount();

        CMLINT32T getPktInQue();

        CMLINT32T getPrefixListCount();

        CMLINT32T getRecvPacketCount();

        CMLINT32T getRefreshRecvPacketCount();

        CMLINT32T getRefreshSentPacketCount();

        CMLINT32T getSentPacketCount();

        CMLINT32T getUpdateMsgIn();

        CMLINT32T getUpdateMsgOut();

}
