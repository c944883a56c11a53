/*
 * Groups counters for one Isis instance: flat Counter32 values for events such as authentication
 * failures and purges, plus nested containers (Csnp, Cspf, Iih, Lsp, Psnp, Sid, Spf, Unknown) from
 * the statistics subpackage. It is a child of Isis; Interface in this package uses a different,
 * same-named Statistics from the _interface subpackage.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics.Csnp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics.Cspf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics.Iih;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics.Psnp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics.Sid;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics.Spf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.statistics.Unknown;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    ChildOf<Isis>,
    Augmentable<Statistics>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    /**
     * Counter32 comes from the imported ietf-yang-types package and is a 32-bit counter that wraps
     * back to zero after its maximum, so compare readings by difference, not by absolute size.
     */
    Counter32 getAttemptToExceedMaxSequenceNumbers();

    Counter32 getAuthenticationFailures();

    Counter32 getCorruptedLsps();

    /**
     * Returns a nested child container rather than a single counter.
     */
    Csnp getCsnp();

    Cspf getCspf();

    Counter32 getIdFieldLengthMismatches();

    Iih getIih();

    Counter32 getInitiatedPurges();

    Lsp getLsp();

    Counter32 getLspL1DbOverloads();

    Counter32 getLspL2DbOverloads();

    Counter32 getLspRegenerations();

    Counter32 getManualAddressDroppedFromAreas();

    Counter32 getMaxAreaAddressMismatches();

    Counter32 getOwnLspPurges();

    Counter32 getPartitionChanges();

    Psnp getPsnp();

    Counter32 getSequenceNumberSkips();

    Sid getSid();

    Spf getSpf();

    Unknown getUnknown();

}
