/*
 * Declares the topology-type-overlay identity as a sub-identity of topology-type-base, with its
 * own QName and a shared VALUE instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Identity inheritance graph:</p>
 * <pre>
       graph BT;
         topology-type-base;
         topology-type-overlay;
         topology-type-overlay --> topology-type-base;
   </pre>
 */

public interface TopologyTypeOverlay extends TopologyTypeBase {


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-type-overlay");

    /**
     * This VALUE is also a TopologyTypeBase by Java typing, but it reports
     * TopologyTypeOverlay.class. As a result TopologyTypeBase.VALUE.equals(this) is false, and
     * equals here matches only objects whose implementedInterface is TopologyTypeOverlay.class.
     */
    public static final @NonNull TopologyTypeOverlay VALUE = new TopologyTypeOverlay() {

        @Override
        public Class<TopologyTypeOverlay> implementedInterface() {
            return TopologyTypeOverlay.class;
        }

        @Override
        public int hashCode() {
            return TopologyTypeOverlay.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this ||
                    obj instanceof TopologyTypeOverlay other &&
                            TopologyTypeOverlay.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TopologyTypeOverlay").add("qname", QNAME).toString();
        }
    };


    /**
     * Narrows the return type, so every overlay identity must report a TopologyTypeOverlay class.
     */
    @Override
    Class<? extends TopologyTypeOverlay> implementedInterface();

}
