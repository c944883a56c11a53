package org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Statistics counters together with a result code, from the stat-reply grouping.
 */
public interface StatReply
    extends
    DataObject,
    ServiceEnitityStatistics
{



    /**
     * Qualified name of the stat-reply grouping. Inherited counters come from
     * ServiceEnitityStatistics.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stat-reply");

    /**
     * Narrowed to StatReply subtypes, so this overrides the inherited ServiceEnitityStatistics
     * declaration.
     */
    @Override
    Class<? extends StatReply> implementedInterface();

    /**
     *
     * Reply result code
     *
     *
     */
    @Nullable
    ResultCode getStatResultCode();

}
