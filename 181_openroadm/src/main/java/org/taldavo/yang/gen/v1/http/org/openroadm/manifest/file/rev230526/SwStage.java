/*
 * Defines sw-stage as a value-less identity under SwManifestCommands, alongside SwActivate. QNAME
 * names it and VALUE is a singleton instance. VALUE matches any object reporting exactly SwStage
 * and hashes on that class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SwStage
    extends
    SwManifestCommands
{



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
            // A sub-interface of SwStage reporting itself does not equal VALUE.
            return obj == this
                 || obj instanceof SwStage other && SwStage.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SwStage")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends SwStage> implementedInterface();
}
