/*
 * Marks the sw-stage case as a sub-case of SwManifestCommands, with one shared VALUE instance.
 * VALUE equals only objects whose implementedInterface() is SwStage.class, and its hash is that
 * class's hash, so equal values hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SwStage extends SwManifestCommands {
    /**
     * Identifier of this binding class within the YANG model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-stage");

    @NonNull SwStage VALUE = new SwStage() {
        @Override
        public Class<SwStage> implementedInterface() {
            return SwStage.class;
        }

        @Override
        public int hashCode() {
            return SwStage.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof SwStage && SwStage.class.equals(((SwStage) obj)
                .implementedInterface());
        }

        @Override
        public String toString() {
            // Prints only the QName, since the case carries no data.
            return MoreObjects.toStringHelper("SwStage").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SwStage> implementedInterface();

}
