/*
 * Read-only binding contract for one entry of a keyed list nested under Bfd. Each scalar getter
 * returns one leaf value of the session, one getter returns the nested client-info entries, and
 * getKey returns the BfdSessionKey that identifies the entry. The interface holds no state beyond
 * its QNAME constant; implementations supply every value. Being Augmentable, an entry can also
 * carry extra data attached by augmentations, looked up by their type.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping.bfd;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOAMBFDPERFORMDIAGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOAMBFDSESSIONFLAGST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOAMBFDSESSIONSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOAMBFDSESSIONTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOAMBFDSESSLOWERLAYERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping.bfd.bfdsession.BfdSessionClientInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BfdSession
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping.Bfd>,
    Augmentable<BfdSession>,
    Identifiable<BfdSessionKey>
{

    /**
     * Qualified name of the list node from namespace, revision and local name; intern() returns a
     * shared canonical instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "bfdSession").intern();

    /**
     * Every scalar getter takes no arguments and returns a wrapper type from the data-types
     * package, such as CMLUINT32T or CMLSTRINGT, not a Java primitive.
     */
    CMLOAMBFDSESSLOWERLAYERT getBfdLlType();

    CMLUINT32T getBfdLocalEchoPort();

    CMLUINT32T getBfdLocalPort();

    CMLSTRINGT getBfdMplsFecAddr();

    CMLUINT32T getBfdMplsFtnIndx();

    CMLUINT32T getBfdMplsLspPingItvl();

    CMLUINT32T getBfdMplsLspType();

    CMLUINT32T getBfdMplsMinRx();

    CMLUINT32T getBfdMplsMinTx();

    CMLUINT32T getBfdMplsMult();

    CMLUINT32T getBfdMplsTnlLabel();

    CMLSTRINGT getBfdMplsTnlName();

    CMLSTRINGT getBfdMplstpMeName();

    CMLSTRINGT getBfdMplstpMegName();

    CMLUINT8T getBfdMplstpPathType();

    CMLSTRINGT getBfdRemoteAddr();

    CMLUINT32T getBfdRemotePort();

    CMLUINT32T getBfdSessAuthKeyId();

    CMLSTRINGT getBfdSessDisconTime();

    CMLSTRINGT getBfdSessDownTime();

    CMLUINT32T getBfdSessEchoIntvl();

    CMLSTRINGT getBfdSessEchoOut();

    CMLUINT32T getBfdSessEchoRx();

    CMLUINT32T getBfdSessEchoTx();

    CMLUINT32T getBfdSessFwdHelloCntr();

    CMLUINT32T getBfdSessHoldCntr();

    CMLUINT32T getBfdSessHoldDown();

    CMLUINT32T getBfdSessIfIdx();

    CMLSTRINGT getBfdSessIpv6EchoOut();

    CMLSTRINGT getBfdSessIpv6PktIn();

    CMLSTRINGT getBfdSessIpv6PktOut();

    CMLSTRINGT getBfdSessLocAddr();

    CMLUINT32T getBfdSessLocDisc();

    CMLUINT32T getBfdSessMinRx();

    CMLUINT32T getBfdSessMinTx();

    CMLUINT32T getBfdSessMultplier();

    CMLUINT32T getBfdSessNegMultiplier();

    CMLUINT32T getBfdSessNegRx();

    CMLUINT32T getBfdSessNegTx();

    /**
     * This getter and the perf-diag, session-state, session-type and lower-layer getters return
     * dedicated types from the data-types package instead of a plain number or string.
     */
    CMLOAMBFDSESSIONFLAGST getBfdSessOptionFlag();

    CMLOAMBFDPERFORMDIAGT getBfdSessPerfDiag();

    CMLUINT32T getBfdSessPktDemandEn();

    CMLUINT32T getBfdSessPktDiag();

    CMLSTRINGT getBfdSessPktFlagState();

    CMLSTRINGT getBfdSessPktIn();

    CMLUINT32T getBfdSessPktLength();

    CMLUINT32T getBfdSessPktMinEchoIntvl();

    CMLUINT32T getBfdSessPktMinRx();

    CMLUINT32T getBfdSessPktMinTx();

    CMLUINT32T getBfdSessPktMult();

    CMLUINT32T getBfdSessPktMyDisc();

    CMLSTRINGT getBfdSessPktOut();

    CMLUINT32T getBfdSessPktPollSeq();

    CMLUINT32T getBfdSessPktState();

    CMLUINT32T getBfdSessPktUrDisc();

    CMLUINT32T getBfdSessPktVersion();

    CMLUINT32T getBfdSessRemoteDisc();

    CMLUINT32T getBfdSessStorTye();

    CMLUINT32T getBfdSessUpCount();

    CMLSTRINGT getBfdSessUpTime();

    CMLUINT32T getBfdSessVersion();

    /**
     * The only collection-valued getter; its element type is an unkeyed child node, since
     * BfdSessionClientInfo does not implement Identifiable.
     */
    List<BfdSessionClientInfo> getBfdSessionClientInfo();

    /**
     * Has the same type as the single field held by BfdSessionKey, the key type that getKey
     * returns.
     */
    CMLUINT32T getBfdSessionIndex();

    CMLOAMBFDSESSIONSTATET getBfdSessionState();

    CMLOAMBFDSESSIONTYPET getBfdSessionType();

    CMLSTRINGT getBfdSessionUptime();

    CMLUINT32T getBfdVccvAcIx();

    CMLUINT32T getBfdVccvCcType();

    CMLUINT32T getBfdVccvCvType();

    CMLUINT32T getBfdVccvInVcLabel();

    CMLUINT32T getBfdVccvOutVcLabel();

    CMLUINT32T getBfdVccvPeerAddr();

    CMLUINT32T getBfdVccvTnlLabel();

    CMLUINT32T getBfdVccvVcId();

    /**
     * Narrows the Identifiable return type to BfdSessionKey, so callers get the concrete key
     * without a cast; such keys compare by session index alone.
     */
    @Override
    BfdSessionKey getKey();

}
