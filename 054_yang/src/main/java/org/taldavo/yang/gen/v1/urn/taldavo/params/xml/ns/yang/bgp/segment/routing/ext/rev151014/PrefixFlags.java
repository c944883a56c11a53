package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Prefix flags; each is null when absent, so callers must not unbox without a check.
 */
public interface PrefixFlags
  extends
  DataObject
{

    /**
     * Qualified name of the prefix-flags grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix-flags");

    @Override
    Class<? extends PrefixFlags> implementedInterface();

    /**
     * @return <code>Boolean</code> <code>no_php</code>, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isNoPhp();

    /**
     * @return <code>Boolean</code> <code>explicit_null</code>, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isExplicitNull();

}
