package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG library data structure: its module sets, schemas and datastores.
 */
public interface YangLibraryParameters extends Grouping {

}
