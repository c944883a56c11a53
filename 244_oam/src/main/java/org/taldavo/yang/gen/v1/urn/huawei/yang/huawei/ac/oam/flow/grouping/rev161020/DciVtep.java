package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the {@code dci-vtep} node. The schema path to identify an instance is
 * <i>huawei-ac-oam-flow-grouping/dci-vtep</i>
 *
 */
public interface DciVtep
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dci-vtep");

    /**
     * Null when no dci-vtep entries are present.
     */
    @Nullable List<String> getDciVtep();

    @Override
    Class<? extends DciVtep> implementedInterface();

}
