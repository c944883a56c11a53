/*
 * Stands for the startup feature of the IetfNetconfData module as one shared instance, VALUE. It
 * reports its own class, a qualified name from YangModuleInfoImpl and IetfNetconfData as its
 * defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class Startup extends YangFeature<Startup, IetfNetconfData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("startup");
    public static final Startup VALUE = new Startup();

    /**
     * The private constructor means VALUE is the only instance.
     */
    private Startup() {
        // Hidden on purpose
    }

    @Override
    public Class<Startup> implementedInterface() {
        return Startup.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfNetconfData> definingModule() {
        return IetfNetconfData.class;
    }
}
