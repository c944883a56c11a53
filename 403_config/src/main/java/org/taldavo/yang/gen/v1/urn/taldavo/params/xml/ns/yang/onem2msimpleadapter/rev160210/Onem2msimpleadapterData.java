package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2msimpleadapter.rev160210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the onem2msimpleadapter data tree; the adapter configuration hangs off it.
 */
public interface Onem2msimpleadapterData
    extends
    DataRoot
{

}
