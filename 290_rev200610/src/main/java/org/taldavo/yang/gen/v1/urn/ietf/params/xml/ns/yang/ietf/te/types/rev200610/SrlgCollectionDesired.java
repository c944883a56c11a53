/*
 * Models the srlg-collection-desired identity, a subtype of LspAttributesFlags, as an interface
 * that carries its QName and a single anonymous instance in VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SrlgCollectionDesired extends LspAttributesFlags {
    /**
     * Qualified name of the SrlgCollectionDesired identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srlg-collection-desired");

    /**
     * Singleton value of the SrlgCollectionDesired identity.
     */
    @NonNull SrlgCollectionDesired VALUE = new SrlgCollectionDesired() {
        @Override
        public Class<SrlgCollectionDesired> implementedInterface() {
            return SrlgCollectionDesired.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class rather than the instance, so every object that equals
            // treats as equal lands in the same hash bucket.
            return SrlgCollectionDesired.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj
                    || obj instanceof SrlgCollectionDesired && SrlgCollectionDesired.class.equals(((SrlgCollectionDesired)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as SrlgCollectionDesired{qname=...} through Guava's toStringHelper, with the
            // string form of QNAME filling in the value.
            return MoreObjects.toStringHelper("SrlgCollectionDesired").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SrlgCollectionDesired> implementedInterface();
}
