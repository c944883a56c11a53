package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>bridge-based-attributes</b>, with the leaves the bridge-based cases' equality names; no file states its leaves' types, which stand as String.
 */
public interface BridgeBasedAttributes
    extends
    DataObject
{

    /**
     * Built by qnameOf, so it takes the v3po namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-based-attributes");

    /**
     * Left abstract: each node using this grouping narrows it to its own interface.
     */
    @Override
    Class<? extends BridgeBasedAttributes> implementedInterface();

    String getBridgeDomain();

    String getSplitHorizonGroup();

    String getBridgedVirtualInterface();

}
