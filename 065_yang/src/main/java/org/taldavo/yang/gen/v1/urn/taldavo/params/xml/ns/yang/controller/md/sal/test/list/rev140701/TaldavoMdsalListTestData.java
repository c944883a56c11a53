/*
 * Defines the data root of the list test module. META pairs this interface with the module info
 * INSTANCE, and the default methods return this class and META. It also exposes the top container
 * through two accessors: getTop carries no null annotation, while nonnullTop is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface TaldavoMdsalListTestData extends DataRoot<TaldavoMdsalListTestData> {
    /**
     * For the null-annotation checker, this marks the META field's declared type as non-null by
     * default.
     */
    @NonNullByDefault
    RootMeta<TaldavoMdsalListTestData> META = new RootMeta<>(TaldavoMdsalListTestData.class,
        YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<TaldavoMdsalListTestData> implementedInterface() {
        return TaldavoMdsalListTestData.class;
    }

    @Override
    default RootMeta<TaldavoMdsalListTestData> meta() {
        // Returns the shared constant, so every root implementation reports the same metadata
        // object.
        return META;
    }

    /**
     * Returns <code>top</code> from this (parent)
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.Top</code> from this (parent)
     */
    Top getTop();

    /**
     * Returns <code>top</code> from this (parent)
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.Top</code> from this (parent)
     */
    @NonNull Top nonnullTop();
}
