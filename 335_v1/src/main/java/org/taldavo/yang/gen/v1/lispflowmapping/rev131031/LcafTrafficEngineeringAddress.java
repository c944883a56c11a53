package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The LcafTrafficEngineeringAddress grouping of module lispflowmapping; nothing calls its members, so it states none.
 */
public interface LcafTrafficEngineeringAddress
    extends
    DataObject
{

    /**
     * The local name spells out TrafficEngineering in full, matching the class name letter for
     * letter.
     */
    public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "LcafTrafficEngineeringAddress").intern();

}
