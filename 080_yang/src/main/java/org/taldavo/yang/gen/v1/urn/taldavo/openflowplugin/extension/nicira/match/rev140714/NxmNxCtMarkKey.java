/*
 * Defines a stateless key type for the nxm-nx-ct-mark extension match, exposing its QName and one
 * shared instance, VALUE. Equality and hashing rest only on the class reported by
 * implementedInterface, so any conforming object equals VALUE, and toString prints just the QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.ExtensionKey;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extension key identifying the {@code nxm-nx-ct-mark} match.
 */
public interface NxmNxCtMarkKey extends ExtensionKey {
    /**
     * Static QName of this extension key.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-ct-mark-key");

    /**
     * Narrowed so implementations report this interface or a subtype; equals accepts only this
     * exact class.
     */
    Class<? extends NxmNxCtMarkKey> implementedInterface();

    /**
     * Singleton instance of {@link NxmNxCtMarkKey}.
     */
    @NonNull NxmNxCtMarkKey VALUE = new NxmNxCtMarkKey() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxCtMarkKey> implementedInterface() {
            return NxmNxCtMarkKey.class;
        }

        @Override
        public int hashCode() {
            return NxmNxCtMarkKey.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Because && binds tighter than ||, a different object is equal only if it implements
            // this interface and reports exactly NxmNxCtMarkKey.class, matching the class-based
            // hashCode above.
            return obj == this || obj instanceof NxmNxCtMarkKey
                    && NxmNxCtMarkKey.class.equals(((NxmNxCtMarkKey) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxCtMarkKey")
                    .add("qname", QNAME)
                    .toString();
        }

        // Keeps the singleton when deserialized
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}
