/*
 * Holds a map of maximum LSP bandwidth entries keyed by MaxLspBandwidthKey, with a nullable getter
 * and a nonnull accessor for callers that want to iterate without a null check.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.iscd.attributes.MaxLspBandwidth;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.iscd.attributes.MaxLspBandwidthKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the switching capability descriptor
 * information of a TE link.
 */
public interface TeLinkIscdAttributes
        extends
        DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-link-iscd-attributes");


    Class<? extends TeLinkIscdAttributes> implementedInterface();


    @Nullable Map<MaxLspBandwidthKey, MaxLspBandwidth> getMaxLspBandwidth();

    default @NonNull Map<MaxLspBandwidthKey, MaxLspBandwidth> nonnullMaxLspBandwidth() {
        return CodeHelpers.nonnull(getMaxLspBandwidth());
    }

}
