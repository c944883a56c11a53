/*
 * Defines an extension-key identity and its one shared instance, VALUE, whose QNAME is looked up
 * by local name from the module info. VALUE's equality and hash depend on the identity type, not
 * on object identity. readResolve replaces any deserialized copy with VALUE, so reference checks
 * against VALUE still hold after serialization.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.ExtensionKey;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ethernet frame type identity
 */
public interface NxmOfEthTypeKey extends ExtensionKey {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-of-eth-type-key");

    /**
     * Singleton instance of this identity.
     */
    @NonNull NxmOfEthTypeKey VALUE = new NxmOfEthTypeKey() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmOfEthTypeKey> implementedInterface() {
            return NxmOfEthTypeKey.class;
        }

        @Override
        public int hashCode() {
            return NxmOfEthTypeKey.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Besides the same reference, this is equal to any NxmOfEthTypeKey whose
            // implementedInterface() is exactly this interface. hashCode uses the class hash so
            // equal objects share it.
            return obj == this || obj instanceof NxmOfEthTypeKey other
                    && NxmOfEthTypeKey.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmOfEthTypeKey")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends NxmOfEthTypeKey> implementedInterface();

}
