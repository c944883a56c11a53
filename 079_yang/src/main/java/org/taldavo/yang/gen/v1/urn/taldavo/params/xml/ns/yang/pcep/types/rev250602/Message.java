package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Message structure.
 *
 */
public interface Message
        extends
        Grouping {




}
