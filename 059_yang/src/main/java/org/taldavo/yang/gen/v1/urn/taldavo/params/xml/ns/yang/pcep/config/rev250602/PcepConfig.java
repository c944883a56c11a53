package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'pcep-config'.
 */
public interface PcepConfig extends Grouping {
}
