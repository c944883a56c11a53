package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Model for management of Authentication, Authorization, and Accounting (AAA)
 * configuration, state and operational data
 *
 * <p>This YANG module augments the system module with configuration
 * data for AAA protocols.  It defines common groupings for
 * authentication, authorization and accounting, as well as data
 * for defining AAA server groups and the global AAA server.
 *
 * <p>This module defines data for system logins (e.g., users, admin
 * roles) as well as AAA for network access, including support for
 * common methods for authentication (e.g., local password,
 * RADIUS, TACACS).
 */
public interface OpenconfigAaaData
        extends DataRoot<OpenconfigAaaData> {
    /**
     * One metadata object is shared by the module root. It ties the interface to its module info,
     * and meta() returns this same instance for every implementation.
     */
    @NonNullByDefault
    RootMeta<OpenconfigAaaData> META = new RootMeta<>(OpenconfigAaaData.class, YangModuleInfoImpl.INSTANCE);

    /**
     * Returns the interface itself rather than getClass(), so every implementation reports the
     * model type instead of its own class.
     */
    @Override
    default Class<@NonNull OpenconfigAaaData> implementedInterface() {
        return OpenconfigAaaData.class;
    }

    @Override
    default RootMeta<OpenconfigAaaData> meta() {
        return META;
    }
}
