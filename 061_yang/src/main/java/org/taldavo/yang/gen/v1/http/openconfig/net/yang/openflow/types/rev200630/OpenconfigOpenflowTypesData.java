/*
 * Root of the openflow-types module's data tree, binding this interface's class to the module
 * descriptor YangModuleInfoImpl.INSTANCE through one shared metadata constant.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.types.rev200630;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openflow.types.rev200630.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Root of openflow-types module.
 *
 */
public interface OpenconfigOpenflowTypesData extends DataRoot<OpenconfigOpenflowTypesData> {
    /**
     * Interface fields are implicitly static and final, so one instance is built when the
     * interface initialises, and meta() hands every implementor that same object.
     */
    @NonNullByDefault
    RootMeta<OpenconfigOpenflowTypesData> META =
        new RootMeta<>(OpenconfigOpenflowTypesData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<OpenconfigOpenflowTypesData> implementedInterface() {
        return OpenconfigOpenflowTypesData.class;
    }

    @Override
    default RootMeta<OpenconfigOpenflowTypesData> meta() {
        return META;
    }
}
