/*
 * Holds the ERSPAN records returned by a query as a nullable list of Erspans entries.
 * nonnullErspans offers the same data with a @NonNull result for direct iteration.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.erspan.list.Erspans;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This structure represents ERSPAN record list for query
 */
public interface ErspanList
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("erspan-list");




    @Nullable List<Erspans> getErspans();

    @Override
    Class<? extends ErspanList> implementedInterface();
    
    default @NonNull List<Erspans> nonnullErspans() {
        return CodeHelpers.nonnull(getErspans());
    }
}
