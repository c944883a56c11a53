/*
 * Binding for one entry of the Lsps list. It combines PCELSPBAG content with a symbolic name and
 * is identified through Identifiable by an LspKey, which wraps a value of the same name type.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table.lsps;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsPceSymbolicName;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PCELSPBAG;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table.Lsps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface Lsp
    extends
    ChildOf<Lsps>,
    Augmentable<Lsp>,
    PCELSPBAG,
    Identifiable<LspKey>
{

    /**
     * Returns this entry's symbolic name, the same wrapper type that LspKey holds.
     */
    MplsPceSymbolicName getSymbolicName();

    /**
     * Narrows the key type inherited from Identifiable to LspKey, so callers get the concrete key
     * without casting.
     */
    @Override
    LspKey getKey();

}
