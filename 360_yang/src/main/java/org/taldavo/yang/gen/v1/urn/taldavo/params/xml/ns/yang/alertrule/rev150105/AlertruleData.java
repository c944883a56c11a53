package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The data root of module alertrule; nothing calls its members, so it states none.
 */
public interface AlertruleData
    extends
    DataRoot
{

}
