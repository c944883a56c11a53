/*
 * Declares the module's data root, which exposes its ListenerTest child through a plain getter and
 * through a variant whose result is annotated as never null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.listener.rev150825;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface ListenerContainerData extends DataRoot<ListenerContainerData> {
    default Class<ListenerContainerData> implementedInterface() {
        return ListenerContainerData.class;
    }

    ListenerTest getListenerTest();

    @NonNull ListenerTest nonnullListenerTest();
}
