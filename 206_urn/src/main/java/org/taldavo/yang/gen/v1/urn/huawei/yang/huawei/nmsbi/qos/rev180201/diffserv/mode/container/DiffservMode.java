package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.diffserv.mode.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.ColorType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.DiffservModeContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.DiffservType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.ServiceClassType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.EthPirType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the diffserv-mode container. Every getter returns a typed leaf value, or
 * null when the leaf is absent.
 */
public interface DiffservMode
    extends
    ChildOf<DiffservModeContainer>,
    Augmentable<DiffservMode>
{



    /**
     * Interned QName for diffserv-mode in the same namespace and revision as the other types in
     * this package; it must stay in step with the YANG model.
     */
    public static final QName QNAME = QName.create( "urn:huawei:yang:huawei-nmsbi-qos", "2018-02-01", "diffserv-mode").intern();

    
    /**
     * Refers to
     * <pre>leaf color {
     *     type color-type;
     *   }</pre>
     */
    ColorType getColor();
    
    /**
     * Refers to
     * <pre>leaf ds-domain {
     *     type string;
     *   }</pre>
     */
    String getDsDomain();
    
    /**
     * Refers to
     * <pre>leaf egress-type {
     *     type diffserv-type;
     *   }</pre>
     */
    DiffservType getEgressType();
    
    /**
     * Refers to
     * <pre>leaf enable {
     *     type enable;
     *   }</pre>
     */
    Enable getEnable();
    
    /**
     * Refers to
     * <pre>leaf ingress-type {
     *     type diffserv-type;
     *   }</pre>
     */
    DiffservType getIngressType();
    
    /**
     * Refers to
     * <pre>leaf phb {
     *     type service-class-type;
     *   }</pre>
     */
    ServiceClassType getPhb();
    
    /**
     * Refers to
     * <pre>leaf split-enable {
     *     type enable;
     *   }</pre>
     */
    Enable getSplitEnable();
    
    /**
     * Refers to
     * <pre>leaf trust-pir {
     *     type eth-pir-type;
     *   }</pre>
     */
    EthPirType getTrustPir();
    
    /**
     * Refers to
     * <pre>leaf type {
     *     type diffserv-type;
     *   }</pre>
     */
    DiffservType getType();

}
