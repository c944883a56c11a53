/*
 * Declares the root of the actions data tree, whose one RootMeta constant links ActionsData to the
 * actions module's YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * The root of the actions module's data tree.
 */
public interface ActionsData
        extends DataRoot<ActionsData>
{
    /**
     * Created once when the interface is initialised and returned by meta() for every instance.
     */
    @NonNullByDefault
    RootMeta<ActionsData> META = new RootMeta<>(ActionsData.class, YangModuleInfoImpl.getInstance());

    @Override
    default Class<ActionsData> implementedInterface() {
        return ActionsData.class;
    }

    @Override
    default RootMeta<ActionsData> meta() {
        return META;
    }
}
