/*
 * Supplies the nxm-nx-nsh-ttl-key extension key as a marker with no fields and a single shared
 * instance, VALUE. Equality and hashing depend only on the NxmNxNshTtlKey class, and readResolve
 * sends deserialized copies back to VALUE, so every instance behaves like that one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.ExtensionKey;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmNxNshTtlKey extends ExtensionKey {
    /**
     * Obtained once from qnameOf when the interface is initialized.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-nsh-ttl-key");

    @NonNull NxmNxNshTtlKey VALUE = new NxmNxNshTtlKey() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxNshTtlKey> implementedInterface() {
            return NxmNxNshTtlKey.class;
        }

        @Override
        public int hashCode() {
            // Depends on nothing but the class, so every key that equals accepts hashes the same.
            return NxmNxNshTtlKey.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The same reference passes at once; otherwise the object must be a NxmNxNshTtlKey
            // that reports exactly NxmNxNshTtlKey.class, not a subtype.
            return obj == this || obj instanceof NxmNxNshTtlKey
                    && NxmNxNshTtlKey.class.equals(((NxmNxNshTtlKey)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxNshTtlKey").add("qname", QNAME).toString();
        }

        // On deserialization, swaps in VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends NxmNxNshTtlKey> implementedInterface();
}
