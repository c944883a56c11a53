/*
 * Grouping with one accessor returning the CClose container from the close.object package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.close.object.CClose;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'close-object'.
 */
public interface CloseObject extends Grouping {

    CClose getCClose();
}
