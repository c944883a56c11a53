/*
 * Represents the rollback-on-error feature of the IetfNetconfData module as one shared instance,
 * VALUE. It reports its own class, a qualified name taken from YangModuleInfoImpl and its defining
 * module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class RollbackOnError extends YangFeature<RollbackOnError, IetfNetconfData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rollback-on-error");
    public static final RollbackOnError VALUE = new RollbackOnError();

    /**
     * The private constructor leaves VALUE as the only instance, so comparing by identity works.
     */
    private RollbackOnError() {
        // Hidden on purpose
    }

    @Override
    public Class<RollbackOnError> implementedInterface() {
        return RollbackOnError.class;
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
