/*
 * Declares a filter entry under MirrorPort that carries the FilterInfo fields, accepts
 * augmentations and is identified by a FilterKey. Objects made by FilterBuilder keep that key's
 * single value equal to getFilterValue(). implementedInterface returns Filter.class, and those
 * builder-made objects use it to decide equality with any other Filter implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.FilterInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.MirrorPort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Filter
    extends
    ChildOf<MirrorPort>,
    Augmentable<Filter>,
    FilterInfo,
    Identifiable<FilterKey>
{



    /**
     * The local name "filter" is qualified with this module's namespace through qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("filter");

    @Override
    default Class<Filter> implementedInterface() {
        return Filter.class;
    }

    /**
     * Returns Primary key of this class.
     *
     */
    @Override
    FilterKey key();

}
