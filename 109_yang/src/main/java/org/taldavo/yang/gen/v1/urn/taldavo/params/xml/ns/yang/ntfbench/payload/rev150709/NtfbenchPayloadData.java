/*
 * Marks the root of a module's data tree and ties it to that module's descriptor: META pairs this
 * interface's class with YangModuleInfoImpl.INSTANCE, and meta() returns that one constant on
 * every call, as implementedInterface() returns the class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbench.payload.rev150709;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.ntfbench.payload.rev150709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface NtfbenchPayloadData extends DataRoot<NtfbenchPayloadData> {

    @NonNullByDefault
    final RootMeta<NtfbenchPayloadData> META = new RootMeta<>(NtfbenchPayloadData.class,
        YangModuleInfoImpl.INSTANCE);

    @Override
    default java.lang.Class<NtfbenchPayloadData> implementedInterface() {
        return NtfbenchPayloadData.class;
    }

    default RootMeta<NtfbenchPayloadData> meta() {
        return META;
    }

}
