/*
 * Declares the TRILL fabric identity derived from FabricType, exposing its qualified name and a
 * singleton VALUE that compares and hashes solely by the class it reports, TrillFabric.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Trill-encapsulated fabric.
 */
public interface TrillFabric extends FabricType {
    /**
     * Trill-encapsulated fabric.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trill-fabric");

    @Override
    Class<? extends TrillFabric> implementedInterface();

    /**
     * Held as a constant interface field, so the same instance is returned on every access.
     */
    @NonNull TrillFabric VALUE = new TrillFabric() {
        @Override
        public Class<TrillFabric> implementedInterface() {
            return TrillFabric.class;
        }

        @Override
        public int hashCode() {
            return TrillFabric.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // FabricType.VALUE is not a TrillFabric instance, and VlanFabric.VALUE fails both
            // checks, so neither equals this value.
            return obj == this || obj instanceof TrillFabric && TrillFabric.class.equals(((TrillFabric)obj)
                    .implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TrillFabric").add("qname", QNAME).toString();
        }
    };
}
