/*
 * Declares the per-node counterpart of the per-link source grouping, with the same three members:
 * source kind, instance string and nested state. QNAME names it
 * "information-source-per-node-attributes", which keeps it apart from the link grouping. The
 * require variants wrap the two nullable getters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.node.attributes.InformationSourceState;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the node information source attributes for the case where multiple information sources might be present.
 */
public interface InformationSourcePerNodeAttributes
    extends
    DataObject
{
    @Override
    Class<? extends InformationSourcePerNodeAttributes> implementedInterface();

    TeInfoSource getInformationSource();

    default @NonNull TeInfoSource requireInformationSource() {
        return CodeHelpers.require(getInformationSource(), "informationsource");
    }

    String getInformationSourceInstance();

    default @NonNull String requireInformationSourceInstance() {
        return CodeHelpers.require(getInformationSourceInstance(), "informationsourceinstance");
    }

    /**
     * State information per local link information source.
     */
    InformationSourceState getInformationSourceState();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("information-source-per-node-attributes");
}
