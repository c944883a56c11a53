package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>bridge-domains</b> of module <b>v3po</b>, the parent of the bridge-domain list; no file states its leaves.
 */
public interface BridgeDomains
    extends
    DataObject,
    Augmentable<BridgeDomains>
{

    /**
     * Built by qnameOf, so it takes the v3po namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-domains");

    @Override
    default Class<BridgeDomains> implementedInterface() {
        return BridgeDomains.class;
    }

}
