/*
 * Names a routers node that holds a list of Router entries. Each concrete interface supplies its
 * own implementedInterface type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.routers.Router;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Routers
    extends DataObject
{

    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("routers");

    /**
     * Left abstract with a wildcard return, so an interface extending Routers must narrow it.
     */
    @Override
    Class<? extends Routers> implementedInterface();

    @Nullable List<Router> getRouter();

    default @NonNull List<Router> nonnullRouter() {
        return CodeHelpers.nonnull(getRouter());
    }

}
