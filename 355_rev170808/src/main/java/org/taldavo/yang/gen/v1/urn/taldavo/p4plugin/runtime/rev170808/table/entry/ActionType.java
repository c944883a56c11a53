package org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808.table.entry;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;CHOICE LEVEL&gt;
the action of a table entry; callers find the chosen case with an instanceof check against the case
 * interfaces.
 */
public interface ActionType
    extends
    DataContainer
{

    /**
     * QName of the action-type choice itself; the action's data is reached through the chosen
     * case, not this type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:p4plugin:runtime","2017-08-08","action-type").intern();

}
