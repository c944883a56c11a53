/*
 * Read-only view of a GtpV1 statistics node under Statistics, open to augmentations. It has
 * thirteen Counter64 getters covering PDP context create and delete requests, responses and
 * timeouts, invalid delete requests, echo requests and responses, and failed, ignored, invalid and
 * version-not-supported messages.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface GtpV1
    extends
    ChildOf<Statistics>,
    Augmentable<GtpV1>
{

    /**
     * Uses the same namespace and revision as GtpU; only the local name differs, which keeps the
     * two nodes apart.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "gtp-v1").intern();


    Counter64 getCreatePdpContextRequest();

    Counter64 getCreatePdpContextResponse();

    Counter64 getCreatePdpContextTimeout();

    Counter64 getDeletePdpContextRequest();

    Counter64 getDeletePdpContextRequestInvalid();

    Counter64 getDeletePdpContextResponse();

    Counter64 getDeletePdpContextTimeout();

    Counter64 getEchoRequest();

    Counter64 getEchoResponse();

    Counter64 getFailed();

    Counter64 getIgnored();

    Counter64 getInvalid();

    Counter64 getVersionNotSupported();

}
