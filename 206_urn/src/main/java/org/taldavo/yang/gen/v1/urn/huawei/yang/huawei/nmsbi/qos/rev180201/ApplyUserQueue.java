/*
 * A grouping that gives any implementing node a list of UserQueue entries, which it reads through
 * getUserQueue.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.apply.user.queue.UserQueue;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>apply-user-queue</b>, as the builders that copy it state it.
 */
public interface ApplyUserQueue
    extends
    DataObject
{

    /**
     * The QName for the apply-user-queue grouping in the qos namespace.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos","2018-02-01","apply-user-queue").intern();

    /**
     * Returns the queues as a java.util.List in the order the implementation holds them.
     */
    List<UserQueue> getUserQueue();

}
