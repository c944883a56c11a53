package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'pcep-session-state'.
 */
public interface PcepSessionState extends Grouping {
}
