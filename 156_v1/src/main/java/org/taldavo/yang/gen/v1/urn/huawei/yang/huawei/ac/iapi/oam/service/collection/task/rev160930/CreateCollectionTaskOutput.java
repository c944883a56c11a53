package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.collection.task.rev160930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.CollectionTaskEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-oam-service-collection-task</b>
 * <pre>
 * output {
 *   name "output";
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.collection.task.rev160930.CreateCollectionTaskOutputBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.collection.task.rev160930.CreateCollectionTaskOutputBuilder
 *
 */
public interface CreateCollectionTaskOutput
    extends
    CollectionTaskEntity,
    RpcOutput,
    Augmentable<CreateCollectionTaskOutput>
{


    /**
     * Equality and binding lookups compare on this interface rather than on the concrete class, so
     * any implementation of it counts as the same kind of object.
     */
    @Override
    default Class<CreateCollectionTaskOutput> implementedInterface(){
        return CreateCollectionTaskOutput.class;
    }


    /**
     * The local name "output" is shared by the output of every RPC in this module. This QName
     * alone therefore does not tell one RPC's output from another's.
     */
    final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
