package org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface view of YANG module {@code instance-identifier-patch-module 2015-11-21}.
 */
public interface InstanceIdentifierPatchModuleData extends DataRoot<InstanceIdentifierPatchModuleData> {
    /**
     * Returns the module root interface, so the runtime type is reported as
     * InstanceIdentifierPatchModuleData and not an implementation class.
     */
    @Override
    default Class<InstanceIdentifierPatchModuleData> implementedInterface() {
        return InstanceIdentifierPatchModuleData.class;
    }

    /**
     * Return {@code patch-cont} container.
     *
     * @return {@link PatchCont} patchCont, or {@code null} if it is not present.
     */
    PatchCont getPatchCont();

    /**
     * Return {@code patch-cont} container, never {@code null}.
     *
     * @return {@link PatchCont} patchCont
     */
    @NonNull PatchCont nonnullPatchCont();
}
