package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.AsNumber;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.ReflectClusterContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.Bgp;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp._public.bgp.para.GracefulRestart;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp._public.bgp.para.Perference;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link PublicBgpParaBuilder}.
 * @see PublicBgpParaBuilder
 *
 */
public interface PublicBgpPara
    extends
    ChildOf<Bgp>,
    Augmentable<PublicBgpPara>,
    ReflectClusterContainer
{



    /**
     * The qualified name is interned so equal names share one instance across the binding.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","public-bgp-para").intern();

    /**
     * Identifier of Confederation.
     */
    AsNumber getConfederationId();

    /**
     * Configuring Graceful Restart Capabilities.
     */
    GracefulRestart getGracefulRestart();

    /**
     * for configuring route administrative distances.
     */
    Perference getPerference();

    /**
     * Whether compute published route actively.
     */
    Boolean isAggregateMed();

    /**
     * Nullable like the other leaves here; null means the leaf was not set.
     */
    Boolean isApplyBabelExpliciteNull6pe();

    /**
     * Whether compare the maximum value of null metric.
     */
    Boolean isBestrouteMedNoneMaximum();

    /**
     * Determines whether to use the deterministic med algorithm.
     */
    Boolean isDeterministicMed();

    /**
     * Enables strict check on AS_PATH attribute in BGP routes.
     */
    Boolean isStrictAsConfed();

    /**
     * Configuring Route-refresh Capabilities.
     */
    Boolean isSupportRefresh();

}
