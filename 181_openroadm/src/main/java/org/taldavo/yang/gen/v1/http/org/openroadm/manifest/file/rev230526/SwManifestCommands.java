/*
 * Defines sw-manifest-commands as a value-less identity under ManifestCommands; SwActivate and
 * SwStage extend it. VALUE is a singleton whose equality uses the exact reported interface. So
 * SwManifestCommands.VALUE.equals(SwActivate.VALUE) is false, because the latter reports
 * SwActivate.class, although it is an instance of SwManifestCommands.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SwManifestCommands
    extends
    ManifestCommands
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-manifest-commands");

    @NonNull SwManifestCommands VALUE = new SwManifestCommands() {
        @Override
        public Class<SwManifestCommands> implementedInterface() {
            return SwManifestCommands.class;
        }

        @Override
        public int hashCode() {
            return SwManifestCommands.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // instanceof alone is not enough; the reported interface must also be exactly
            // SwManifestCommands.class.
            return obj == this
                 || obj instanceof SwManifestCommands other
                    && SwManifestCommands.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SwManifestCommands")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends SwManifestCommands> implementedInterface();
}
