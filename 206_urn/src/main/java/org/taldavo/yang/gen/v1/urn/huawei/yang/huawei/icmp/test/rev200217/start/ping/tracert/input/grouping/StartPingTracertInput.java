/*
 * Defines the read-only view of a request to start a ping or tracert test: seven getters for the
 * session, source, source NE, target, test case, test type and VRF values. QNAME holds the node's
 * namespace, revision and local name as one interned qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.start.ping.tracert.input.grouping;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.StartPingTracertInputGrouping;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.TestType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input parameters for starting ping/tracert.
 */
public interface StartPingTracertInput extends ChildOf<StartPingTracertInputGrouping>, Augmentable<StartPingTracertInput> {
    QName QNAME = QName.create("urn:huawei:yang:huawei-icmp-test", "2020-02-17", "start-ping-tracert-input").intern();

    String getSessionId();

    String getSourceAddress();

    String getSourceNeUuid();

    String getTargetAddress();

    String getTestCaseOid();

    TestType getType();

    String getVrfName();
}
