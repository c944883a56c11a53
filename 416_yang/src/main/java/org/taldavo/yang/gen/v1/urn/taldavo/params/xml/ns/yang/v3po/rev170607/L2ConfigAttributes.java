package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>l2-config-attributes</b>, the parent of the configured interconnection choice; no file states its leaves.
 */
public interface L2ConfigAttributes
    extends
    DataObject
{

    /**
     * Built by qnameOf, so it takes the v3po namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2-config-attributes");

    /**
     * Left abstract so each using node returns its own interface.
     */
    @Override
    Class<? extends L2ConfigAttributes> implementedInterface();

}
