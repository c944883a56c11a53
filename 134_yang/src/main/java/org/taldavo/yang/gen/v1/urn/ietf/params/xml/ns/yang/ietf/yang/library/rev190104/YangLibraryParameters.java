/*
 * Grouping interface with no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104;

import org.taldavo.yangtools.binding.Grouping;

public interface YangLibraryParameters extends Grouping {

}
