/*
 * Root data interface exposing a possibly null ReconciliationCounter alongside a @NonNull accessor
 * for it, and reporting ReconciliationData as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface ReconciliationData extends DataRoot<ReconciliationData> {
    @Override
    default Class<ReconciliationData> implementedInterface() {
        return ReconciliationData.class;
    }

    ReconciliationCounter getReconciliationCounter();

    @NonNull ReconciliationCounter nonnullReconciliationCounter();
}
