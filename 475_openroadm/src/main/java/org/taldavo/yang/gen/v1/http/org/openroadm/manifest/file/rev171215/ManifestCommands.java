package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code manifest-commands} base identity.
 *
 */
public interface ManifestCommands
    extends BaseIdentity
{
    /**
     * The {@code QName} value corresponding to {@code manifest-commands}, composed of:
     * <ul>
     *   <li>revision: {@code 2023-05-26}</li>
     *   <li>localName: {@code manifest-commands}</li>
     * </ul>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("manifest-commands");

    /**
     * A frozen dummy instance of {@code manifest-commands} identity.
     */
    @NonNull ManifestCommands VALUE = new ManifestCommands() {
        // The root identity instance. Every derived identity reports its own interface and so
        // compares unequal to this one.
        @Override
        public Class<ManifestCommands> implementedInterface() {
            return ManifestCommands.class;
        }

        @Override
        public int hashCode() {
            // Hashes on the same class that equals keys on, so equal objects hash alike.
            return ManifestCommands.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality requires the exact ManifestCommands class, not just any ManifestCommands
            // subtype; instanceof alone would let every derived identity match.
            return obj == this
                || obj instanceof ManifestCommands other
                    && ManifestCommands.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints only the identity's QName, the one value it carries.
            return MoreObjects.toStringHelper("ManifestCommands")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * The covariant return lets derived identities such as DbRestoreManifestCommands report their
     * own interface.
     */
    @Override
    Class<? extends ManifestCommands> implementedInterface();
}
