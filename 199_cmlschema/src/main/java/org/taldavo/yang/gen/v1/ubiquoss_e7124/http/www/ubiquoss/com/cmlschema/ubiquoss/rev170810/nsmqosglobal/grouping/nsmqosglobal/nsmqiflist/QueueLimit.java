/*
 * Declares a queueLimit list entry under NsmQifList: one CMLBOOLT flag plus eight CMLUINT16T
 * limits, augmentable and identified by QueueLimitKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface QueueLimit
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.NsmQifList>,
    Augmentable<QueueLimit>,
    Identifiable<QueueLimitKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "queueLimit").intern();

    /**
     * This value is also the only component of QueueLimitKey, so it both carries data and
     * identifies the entry.
     */
    CMLBOOLT getQueueLimit();

    /**
     * Each of the numbered limits, 1 through 8, has its own getter, each of type CMLUINT16T.
     */
    CMLUINT16T getQueueLimit1();

    CMLUINT16T getQueueLimit2();

    CMLUINT16T getQueueLimit3();

    CMLUINT16T getQueueLimit4();

    CMLUINT16T getQueueLimit5();

    CMLUINT16T getQueueLimit6();

    CMLUINT16T getQueueLimit7();

    CMLUINT16T getQueueLimit8();

    /**
     * Covariant override of the Identifiable key getter that returns QueueLimitKey directly.
     */
    @Override
    QueueLimitKey getKey();

}
