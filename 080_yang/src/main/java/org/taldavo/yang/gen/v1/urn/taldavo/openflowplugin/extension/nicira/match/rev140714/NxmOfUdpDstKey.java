/*
 * Declares a key for one extension, named by a YANG qualified name, and exposes VALUE as its
 * shared instance, whose equality, hashing and text depend only on the interface type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.ExtensionKey;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for identifying augmentations of {@link Extension}.
 *
 *
 */
public interface NxmOfUdpDstKey
        extends
        ExtensionKey
{
    /**
     * Resolved once from the local name through the module's qnameOf helper; toString prints it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-of-udp-dst-key");

    Class<? extends NxmOfUdpDstKey> implementedInterface();

    @NonNull NxmOfUdpDstKey VALUE = new NxmOfUdpDstKey() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmOfUdpDstKey> implementedInterface() {
            return NxmOfUdpDstKey.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class, not any state, so it agrees with equals.
            return NxmOfUdpDstKey.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object of this type whose implementedInterface reports this interface equals
            // VALUE.
            return obj == this ||
                obj instanceof NxmOfUdpDstKey other
                && NxmOfUdpDstKey.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmOfUdpDstKey").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Replaces a deserialized copy with VALUE to keep one shared instance.
            return VALUE;
        }
    };

}
