package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Representation of the <b>data tree</b> corresponding to this module. Note that while this interface is defined in
 * terms of <b>data tree</b>, it does not necessarily map to a unified datastore. In fact, semantics of the instance
 * hierarchy are dictated by the mountpoint which is interpreting this model in its semantic context.
 *
 * <p>If mapping to a single data store is desired, see the
 * {@link org.taldavo.yangtools.binding.DataRoot} companion interface.
 *
 * @see #implementedInterface()
 * @see #meta()
 *
 */
public interface OpenconfigIfAggregateData extends DataRoot<OpenconfigIfAggregateData> {
    /**
     * This static singleton provides a reification of {@link #implementedInterface()}.
     */
    @NonNullByDefault
    RootMeta<OpenconfigIfAggregateData> META = new RootMeta<>(OpenconfigIfAggregateData.class,
        YangModuleInfoImpl.INSTANCE);

    /**
     * Return the mandatory Java interface implemented by this {@code OpenconfigIfAggregateData}-typed object. This
     * method is equivalent to {@code getClass()}, but with a more constrained returns.
     *
     * @return The implemented interface, corresponding to {@code OpenconfigIfAggregateData}.
     */
    @Override
    default Class<OpenconfigIfAggregateData> implementedInterface() {
        // Fixed to this interface so the data root identity does not depend on the runtime
        // implementation class.
        return OpenconfigIfAggregateData.class;
    }

    @Override
    default RootMeta<OpenconfigIfAggregateData> meta() {
        // Always the single static META instance, tied to this module's
        // YangModuleInfoImpl.INSTANCE.
        return META;
    }
}
