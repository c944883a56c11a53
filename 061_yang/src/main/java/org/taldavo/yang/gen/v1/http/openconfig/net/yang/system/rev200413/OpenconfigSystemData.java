/*
 * Root of the module's data tree, joining DataRoot with the SystemTop grouping. One static META,
 * built from this interface class and the module info instance, is what meta() returns for every
 * implementer.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Data root of the openconfig-system module.
 *
 */
public interface OpenconfigSystemData
        extends DataRoot<OpenconfigSystemData>, SystemTop {

    /**
     * Metadata for augmentable services provided by {@link OpenconfigSystemData}.
     */
    @NonNullByDefault
    RootMeta<OpenconfigSystemData> META = new RootMeta<>(OpenconfigSystemData.class, YangModuleInfoImpl.INSTANCE);

    /**
     * Fixes the reported type to the root interface.
     */
    @Override
    default Class<OpenconfigSystemData> implementedInterface() {
        return OpenconfigSystemData.class;
    }

    @Override
    default RootMeta<OpenconfigSystemData> meta() {
        // Returning the shared constant gives every instance the same metadata object.
        return META;
    }

}
