package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the {@code dci-l2l3vni} node. The schema path to identify an instance is
 * <i>huawei-ac-oam-flow-grouping/dci-l2l3vni</i>
 *
 */
public interface DciL2l3vni
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dci-l2l3vni");

    /**
     * A null list means the leaf-list is absent, which is different from an empty list.
     */
    @Nullable List<Integer> getDciVni();

    @Override
    Class<? extends DciL2l3vni> implementedInterface();

}
