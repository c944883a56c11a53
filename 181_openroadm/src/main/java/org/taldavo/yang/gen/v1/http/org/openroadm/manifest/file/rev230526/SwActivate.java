/*
 * Defines sw-activate as a value-less identity under SwManifestCommands, with QNAME naming it and
 * VALUE as a ready singleton instance. VALUE bases equality and hashing on the reported interface
 * class, so any object reporting exactly SwActivate matches it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SwActivate
    extends
    SwManifestCommands
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-activate");

    @NonNull SwActivate VALUE = new SwActivate() {
        @Override
        public Class<SwActivate> implementedInterface() {
            return SwActivate.class;
        }

        @Override
        public int hashCode() {
            return SwActivate.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same instance or any SwActivate whose implementedInterface() is exactly
            // SwActivate.class; one reporting a sub-interface does not match.
            return obj == this
                 || obj instanceof SwActivate other
                    && SwActivate.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SwActivate")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends SwActivate> implementedInterface();
}
