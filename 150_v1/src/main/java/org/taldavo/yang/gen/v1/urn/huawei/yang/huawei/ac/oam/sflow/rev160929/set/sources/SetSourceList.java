/*
 * Declares the source-list data node: it sits under SetSources, can carry augmentations, takes its
 * family and address values from SetSource, and builds QNAME from the module info's
 * "set-source-list" name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.sources;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSource;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSources;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SetSourceList
    extends
    ChildOf<SetSources>,
    Augmentable<SetSourceList>,
    SetSource
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-source-list");


    /**
     * The binding layer compares this class in equals, so implementations must report
     * SetSourceList itself.
     */
    @Override
    default Class<SetSourceList> implementedInterface() {
        return SetSourceList.class;
    }

}
