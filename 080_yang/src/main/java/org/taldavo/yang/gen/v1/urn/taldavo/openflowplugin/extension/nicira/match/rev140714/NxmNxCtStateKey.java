/*
 * Defines a stateless key type for the nxm-nx-ct-state extension match, exposing its QName and one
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
 * Extension key identifying the {@code nxm-nx-ct-state} match.
 */
public interface NxmNxCtStateKey extends ExtensionKey {
    /**
     * Static QName of this extension key.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-ct-state-key");

    /**
     * Narrowed so implementations report this interface or a subtype; equals accepts only this
     * exact class.
     */
    Class<? extends NxmNxCtStateKey> implementedInterface();

    /**
     * Singleton instance of {@link NxmNxCtStateKey}.
     */
    @NonNull NxmNxCtStateKey VALUE = new NxmNxCtStateKey() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxCtStateKey> implementedInterface() {
            return NxmNxCtStateKey.class;
        }

        @Override
        public int hashCode() {
            return NxmNxCtStateKey.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Because && binds tighter than ||, a different object is equal only if it implements
            // this interface and reports exactly NxmNxCtStateKey.class, matching the class-based
            // hashCode above.
            return obj == this || obj instanceof NxmNxCtStateKey
                    && NxmNxCtStateKey.class.equals(((NxmNxCtStateKey) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxCtStateKey")
                    .add("qname", QNAME)
                    .toString();
        }

        // Keeps the singleton when deserialized
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}
