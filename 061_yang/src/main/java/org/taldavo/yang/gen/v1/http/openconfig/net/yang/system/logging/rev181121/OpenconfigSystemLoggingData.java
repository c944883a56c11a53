package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Root of the data tree declared by this module.
 */
public interface OpenconfigSystemLoggingData extends
    DataRoot<OpenconfigSystemLoggingData>
{

    /**
     * Key for identifying {@link OpenconfigSystemLoggingData} instances in extensible data structures.
     */
    @NonNullByDefault
    RootMeta<OpenconfigSystemLoggingData> META =
            new RootMeta<>(OpenconfigSystemLoggingData.class, YangModuleInfoImpl.INSTANCE);

    /**
     * Both defaults return fixed class-level values, so every instance reports the same interface
     * and the same META shared by all.
     */
    default Class<OpenconfigSystemLoggingData> implementedInterface() {
        return OpenconfigSystemLoggingData.class;
    }

    default RootMeta<OpenconfigSystemLoggingData> meta() {
        return META;
    }
}
