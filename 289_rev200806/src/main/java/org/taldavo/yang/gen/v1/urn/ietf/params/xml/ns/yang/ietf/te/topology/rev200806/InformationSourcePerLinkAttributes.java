/*
 * Declares the per-link grouping for one information source. It holds the source kind, an instance
 * string and a nested state container, and QNAME identifies the grouping. Each of the first two
 * getters may return null, and each has a require variant for callers that need a value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.InformationSourceState;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the link information source attributes for the case where multiple information sources might be present.
 */
public interface InformationSourcePerLinkAttributes
    extends
    DataObject
{
    @Override
    Class<? extends InformationSourcePerLinkAttributes> implementedInterface();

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

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("information-source-per-link-attributes");
}
