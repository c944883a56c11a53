/*
 * Read-only view of one segment-routing LFA coverage entry under Isis, identified by
 * SrLfaCoverageKey. Getters return total SID counts alongside covered counts and percentages for
 * three kinds of alternate. The level number uses the shared Level type from the isis types
 * package, not a nested enum.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Percent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SrLfaCoverage
    extends
    ChildOf<Isis>,
    Augmentable<SrLfaCoverage>,
    Identifiable<SrLfaCoverageKey>
{

    /**
     * Interned qualified name with local name sr-lfa-coverage.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "sr-lfa-coverage").intern();

    @Override
    SrLfaCoverageKey getKey();

    Long getBackupTotalSid();

    Long getBackupTotalSidPercent();

    /**
     * Returns the imported types Level, which is distinct from the Level list entry defined under
     * _interface.
     */
    Level getLevelNumber();

    Long getLfaCovered();

    /**
     * Covered percentages use the Percent wrapper; the backup total percentage getter returns a
     * Long instead.
     */
    Percent getLfaCoveredPercent();

    MultiTopologyId getMultiTopologyId();

    ProtocolVersion getProtocolVersion();

    Long getRemoteLfaCovered();

    Percent getRemoteLfaCoveredPercent();

    SidType getSidType();

    Long getTiLfaCovered();

    Percent getTiLfaCoveredPercent();

    Long getTotalSid();

    enum MultiTopologyId {
        ;
    }

    enum ProtocolVersion {
        ;
    }

    enum SidType {
        ;
    }

}
