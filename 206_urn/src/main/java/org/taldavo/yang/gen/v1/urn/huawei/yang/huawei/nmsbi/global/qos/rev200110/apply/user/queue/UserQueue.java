/*
 * Declares the user-queue list entry as a data object under ApplyUserQueue. It carries
 * augmentations, inherits the shared UserQueue grouping's fields, adds a direction and is
 * identified by a UserQueueKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.apply.user.queue;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.ApplyUserQueue;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Direction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface UserQueue
    extends
    ChildOf<ApplyUserQueue>,
    Augmentable<UserQueue>,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.UserQueue,
    Identifiable<UserQueueKey>
{



    /**
     * Qualified name built from the module namespace, revision and local name; intern() returns a
     * shared canonical instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-global-qos", "2020-01-10", "user-queue").intern();

    Direction getDirection();

    /**
     * Narrows the inherited Identifiable key type to UserQueueKey.
     */
    @Override
    UserQueueKey getKey();

}
