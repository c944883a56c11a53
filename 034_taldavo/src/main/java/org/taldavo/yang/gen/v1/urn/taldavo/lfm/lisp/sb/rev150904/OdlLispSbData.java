/*
 * Root marker for this module's data tree; its only member reports OdlLispSbData.class as the
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import org.taldavo.yangtools.binding.DataRoot;

public interface OdlLispSbData
    extends
    DataRoot<OdlLispSbData>
{




    @Override
    default Class<OdlLispSbData> implementedInterface() {
        return OdlLispSbData.class;
    }



}
