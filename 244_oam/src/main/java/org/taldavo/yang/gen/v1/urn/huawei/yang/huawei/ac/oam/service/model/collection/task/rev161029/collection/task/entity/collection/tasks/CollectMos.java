package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.collection.tasks;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.CollectionTasks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the YANG list <b>collect-mos</b>.
 */
public interface CollectMos
        extends
        ChildOf<CollectionTasks>,
        Augmentable<CollectMos>,
        Identifiable<CollectMosKey>
{

    /**
     * Qualified name of the collect-mos list entry, resolved in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("collect-mos");

    /**
     * @return <code>java.lang.String</code> <code>mosId</code>, or <code>null</code> if it is not present.
     */
    @Nullable String getMosId();

    /**
     * Equality checks in generated implementations compare this value, so every implementation of
     * this interface must keep returning CollectMos.class.
     */
    @Override
    default Class<CollectMos> implementedInterface() {
        return CollectMos.class;
    }


    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return Primary Key for a list {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.collection.tasks.CollectMos}.
     */
    @Override
    CollectMosKey key();

}
