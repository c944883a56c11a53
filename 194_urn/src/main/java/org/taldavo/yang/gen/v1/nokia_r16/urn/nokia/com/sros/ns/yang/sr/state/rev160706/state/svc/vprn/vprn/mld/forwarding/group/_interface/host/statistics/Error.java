/*
 * Read-only view of the error counters under a forwarding group interface host's statistics node.
 * There is one Counter32 per error category, such as bad encoding, bad checksum, policy drops and
 * reached maximums. It is a child of that Statistics node and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.host.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.host.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * In any file that imports this type, the simple name Error refers to it rather than to
 * java.lang.Error, which must then be written fully qualified.
 */
public interface Error
    extends
    ChildOf<Statistics>,
    Augmentable<Error>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "error").intern();

    Counter32 getBadEncoding();

    Counter32 getBadIpChecksum();

    Counter32 getBadLength();

    Counter32 getImportPolicyDrops();

    Counter32 getLocalScope();

    Counter32 getMcacPolicyDrops();

    Counter32 getMcsFailures();

    Counter32 getMissingRouterAlert();

    Counter32 getNonLocal();

    Counter32 getOutOfMemoryDrops();

    Counter32 getReachedMaximumNumberGroupSources();

    Counter32 getReachedMaximumNumberGroups();

    Counter32 getReachedMaximumNumberSources();

    Counter32 getRedirectionDrops();

    Counter32 getReservedScope();

    Counter32 getUnknownType();

    Counter32 getWrongVersion();

}
