/*
 * Declares the read-only view of an error-counter record under Statistics, with fifteen getters
 * that each return a Counter32. The record can carry augmentations. ErrorBuilder is the shown way
 * to create instances, and its ErrorImpl returns each counter exactly as stored, null included.
 * QNAME is the interned qualified name that identifies this node.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Error
extends
ChildOf<Statistics>,
Augmentable<Error>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","error").intern();;

    Counter32 getImportPolicyDrops();

    Counter32 getLocalScope();

    Counter32 getMcacPolicyDrops();

    Counter32 getMcsFailures();

    Counter32 getNonLocal();

    Counter32 getOutOfMemoryDrops();

    Counter32 getReachedMaximumNumberGroupSources();

    Counter32 getReachedMaximumNumberGroups();

    Counter32 getReachedMaximumNumberSources();

    Counter32 getUnknownType();

    Counter32 getBadIpChecksum();

    Counter32 getBadLength();

    Counter32 getBadEncoding();

    Counter32 getWrongVersion();

    Counter32 getMissingRouterAlert();

}
