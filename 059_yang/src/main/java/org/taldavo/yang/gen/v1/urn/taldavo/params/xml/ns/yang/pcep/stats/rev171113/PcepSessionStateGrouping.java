/*
 * Declares a grouping that exposes one container getter. Its return type is spelled out in full
 * because PcepSessionState in this package names a different interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'pcep-session-state-grouping'.
 */
public interface PcepSessionStateGrouping extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.pcep.session.state.grouping.PcepSessionState getPcepSessionState();
}
