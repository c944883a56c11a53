/*
 * Names the root of this module's data tree: META binds the interface class to the module's
 * YangModuleInfoImpl.INSTANCE once, and meta() hands back that same constant each time, alongside
 * implementedInterface() returning the class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.rev150105;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.rev150105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface NtfbenchmarkData extends DataRoot<NtfbenchmarkData> {

    @NonNullByDefault
    final RootMeta<NtfbenchmarkData> META = new RootMeta<>(NtfbenchmarkData.class,
        YangModuleInfoImpl.INSTANCE);

    @Override
    default java.lang.Class<NtfbenchmarkData> implementedInterface() {
        return NtfbenchmarkData.class;
    }

    default RootMeta<NtfbenchmarkData> meta() {
        return META;
    }

}
