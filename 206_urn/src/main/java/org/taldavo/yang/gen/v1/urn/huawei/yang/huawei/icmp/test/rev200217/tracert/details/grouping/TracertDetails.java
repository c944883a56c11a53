/*
 * Declares a keyed, augmentable data node that sits as a child of TracertDetailsGrouping and
 * exposes read-only values: integer readings, two strings, a success flag and a TracertDetailsKey
 * identity. Instances are built through TracertDetailsBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.tracert.details.grouping;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.TracertDetailsGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface TracertDetails extends ChildOf<TracertDetailsGrouping>, Augmentable<TracertDetails>, Identifiable<TracertDetailsKey> {
    /**
     * QName.create joins the namespace, revision and local name into one qualified name, and
     * intern() returns the canonical shared instance of it.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-icmp-test", "2020-02-17", "tracert-details").intern();

    Integer getAvgDelay();

    /**
     * Error message of the result.
     */
    String getErrorMessage();

    Integer getIndex();

    Integer getLossRate();

    Integer getMaxDelay();

    String getMidIp();

    Integer getMinDelay();

    /**
     * Receive Message Number.
     */
    Integer getReceiveNum();

    /**
     * Send Message Number.
     */
    Integer getSendNum();

    /**
     * Overall status of the test.
     */
    Boolean isSuccessful();

    /**
     * Narrows the Identifiable key type to TracertDetailsKey; the builder keeps getIndex equal to
     * the index inside this key.
     */
    @Override
    TracertDetailsKey getKey();

}
