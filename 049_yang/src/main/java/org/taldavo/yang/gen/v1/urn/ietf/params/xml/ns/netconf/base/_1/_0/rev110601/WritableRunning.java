package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The device supports writable running configuration datastore.
 *
 * <p>This feature's {@link #definingModule()} is this class's {@link IetfNetconfData},
 * declared in revision <b>2011-06-01</b>, so that model should be consulted for potential notes on this feature.
 */
@NonNullByDefault
public final class WritableRunning extends YangFeature<WritableRunning, IetfNetconfData> {
    /**
     * Canonical reference.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("writable-running");

    /**
     * Canonical value.
     */
    public static final WritableRunning VALUE = new WritableRunning();

    /**
     * A private constructor makes VALUE the only instance, so identity comparison against it is
     * reliable.
     */
    private WritableRunning() {
        // Intended only for singleton
    }

    @Override
    public Class<WritableRunning> implementedInterface() {
        return WritableRunning.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * The owning module is IetfNetconfData, which keeps this feature in the same namespace as
     * QNAME.
     */
    @Override
    public Class<IetfNetconfData> definingModule() {
        return IetfNetconfData.class;
    }
}
