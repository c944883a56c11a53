/*
 * Exposes a priority regeneration table of exactly eight nullable PriorityType entries, read
 * through getPriority0 to getPriority7. Each slot has its own getter rather than sitting in a
 * list, so the table size is fixed at eight and an unset slot reads as null.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PriorityRegenerationTableGrouping
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("priority-regeneration-table-grouping");

    @Override
    Class<? extends PriorityRegenerationTableGrouping> implementedInterface();

    @Nullable PriorityType getPriority0();

    @Nullable PriorityType getPriority1();

    @Nullable PriorityType getPriority2();

    @Nullable PriorityType getPriority3();

    @Nullable PriorityType getPriority4();

    @Nullable PriorityType getPriority5();

    @Nullable PriorityType getPriority6();

    @Nullable PriorityType getPriority7();

}
