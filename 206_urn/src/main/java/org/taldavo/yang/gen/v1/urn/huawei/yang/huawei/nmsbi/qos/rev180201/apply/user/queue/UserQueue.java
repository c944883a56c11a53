/*
 * Declares a keyed list-entry data type under ApplyUserQueue. It joins the inherited queue fields
 * with a direction accessor and a UserQueueKey identifier. QNAME fixes its namespace, revision and
 * local name, interned so that equal names share one instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.apply.user.queue;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.ApplyUserQueue;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Direction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface UserQueue
    extends
    ChildOf<ApplyUserQueue>,
    Augmentable<UserQueue>,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.UserQueue,
    Identifiable<UserQueueKey>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos", "2018-02-01", "user-queue").intern();

    Direction getDirection();
    
    @Override
    UserQueueKey getKey();

}
