/*
 * Marks the data root of this module's tree and ties it to YangModuleInfoImpl.INSTANCE through one
 * shared RootMeta constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Root of augmentation test data model.
 *
 */
public interface TaldavoMdsalAugmentTestData extends
        DataRoot<TaldavoMdsalAugmentTestData> {

    /**
     * Created once, when the interface is initialized; meta() hands out this same instance rather
     * than building a new one on each call.
     */
    @NonNullByDefault
    RootMeta<TaldavoMdsalAugmentTestData> META =
            new RootMeta<>(TaldavoMdsalAugmentTestData.class, YangModuleInfoImpl.INSTANCE);

    default Class<TaldavoMdsalAugmentTestData> implementedInterface() {
        return TaldavoMdsalAugmentTestData.class;
    }

    default RootMeta<TaldavoMdsalAugmentTestData> meta() {
        return META;
    }

}
