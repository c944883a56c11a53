/*
 * Defines the read-only view of a diffserv-mode data node: nine typed getters for colour, domain
 * name, ingress, egress and overall type, two enable flags, phb and trust PIR, plus a
 * qualified-name constant. DiffservModeBuilder in the same package fills these values and returns
 * an immutable implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.diffserv.mode.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.ColorType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.DiffservModeContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.DiffservType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.ServiceClassType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.EthPirType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf ties this node to DiffservModeContainer as its parent, and Augmentable lets extra typed
 * data be attached and looked up by class.
 */
public interface DiffservMode
    extends
    ChildOf<DiffservModeContainer>,
    Augmentable<DiffservMode>
{

    /**
     * The qualified name combines the module namespace, its revision string and the local name
     * "diffserv-mode".
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-nmsbi-global-qos", "2020-01-10", "diffserv-mode").intern();

    /**
     * A getter may return null, because the builder stores whatever it was given, including
     * nothing at all.
     */
    ColorType getColor();

    String getDsDomain();

    DiffservType getEgressType();

    Enable getEnable();

    DiffservType getIngressType();

    ServiceClassType getPhb();

    Enable getSplitEnable();

    EthPirType getTrustPir();

    DiffservType getType();

}
