package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of PCEP Object.
 */
public interface Object
        extends
        Grouping,
        ObjectHeader {

}
