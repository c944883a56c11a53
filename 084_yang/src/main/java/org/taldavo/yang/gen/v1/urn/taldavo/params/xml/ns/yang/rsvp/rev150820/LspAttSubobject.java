/*
 * Grouping holding a single LSP subobject, read through getLspSubobject with no require or nonnull
 * wrapper.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.att.subobject.LspSubobject;
import org.taldavo.yangtools.binding.Grouping;

public interface LspAttSubobject
    extends Grouping
{


    LspSubobject getLspSubobject();

}
