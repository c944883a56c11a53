package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The module data structure is represented as a grouping so it can be reused in configuration or
 * another monitoring data structure.
 */
@Deprecated
public interface ModuleList extends Grouping {

}
