package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service Access Priority Table definition.
 */
public interface ServiceAccessPriorityTableGrouping
    extends
    DataObject
{



    /**
     * Priority description for Priority Code Point Value equal '0'.
     */
    @Nullable PriorityType getPriority0();

    /**
     * Priority description for Priority Code Point Value equal '1'.
     */
    @Nullable PriorityType getPriority1();

    /**
     * Priority description for Priority Code Point Value equal '2'.
     */
    @Nullable PriorityType getPriority2();

    /**
     * Priority description for Priority Code Point Value equal '3'.
     */
    @Nullable PriorityType getPriority3();

    /**
     * Priority description for Priority Code Point Value equal '4'.
     */
    @Nullable PriorityType getPriority4();

    /**
     * Priority description for Priority Code Point Value equal '5'.
     */
    @Nullable PriorityType getPriority5();

    /**
     * Priority description for Priority Code Point Value equal '6'.
     */
    @Nullable PriorityType getPriority6();

    /**
     * Priority description for Priority Code Point Value equal '7'.
     */
    @Nullable PriorityType getPriority7();

    /**
     * Narrowed so that implementations report this grouping or one of its subtypes.
     */
    @Override
    Class<? extends ServiceAccessPriorityTableGrouping> implementedInterface();

    /**
     * Identity of this grouping within the YANG module, built from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-access-priority-table-grouping");
}
