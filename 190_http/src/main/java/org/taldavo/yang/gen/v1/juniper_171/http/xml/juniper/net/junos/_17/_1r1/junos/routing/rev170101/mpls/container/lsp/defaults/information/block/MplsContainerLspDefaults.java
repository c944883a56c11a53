/*
 * Declares the read-only contract for one set of MPLS container LSP default values: fourteen
 * getters, three returning String and eleven returning Integer. The ChildOf link places it under
 * MplsContainerLspDefaultsInformationBlock, and Augmentable lets extra typed data be attached to
 * it. MplsContainerLspDefaultsBuilder fills these values and builds immutable instances of the
 * contract.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.defaults.information.block;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.MplsContainerLspDefaultsInformationBlock;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsContainerLspDefaults
    extends
    ChildOf<MplsContainerLspDefaultsInformationBlock>,
    Augmentable<MplsContainerLspDefaults>
{

    /**
     * Interned qualified name built from a namespace, a revision string and a local name; it
     * identifies this node wherever a QName lookup is needed.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","mpls-container-lsp-defaults").intern();

    String getFailoverNormalization();

    Integer getMaximumMemberLsps();

    Integer getMaximumSignalingBandwidth();

    Integer getMaximumSplittingBandwidth();

    Integer getMinimumMemberLsps();

    Integer getMinimumSignalingBandwidth();

    Integer getMinimumSplittingBandwidth();

    String getNormalizationMode();

    Integer getNormalizeInterval();

    Integer getNormalizeRetryDuration();

    Integer getNormalizeRetryLimit();

    String getSamplingMode();

    Integer getSplittingMergingThreshold();

    Integer getStatsSamplingInterval();

}
