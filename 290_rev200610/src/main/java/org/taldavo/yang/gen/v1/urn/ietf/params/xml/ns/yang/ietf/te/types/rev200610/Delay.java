package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity represents optimization aiming to minimize cumulative path
 * delay.
 *
 *         Optimizing of transmission delay metric.
 *
 */
public interface Delay
        extends
        TeOptimizationCriterion
{


    /**
     * Unique reusable instance of this class.
     */
    @NonNull Delay VALUE = new Delay() {
        // Identity object for delay optimization; implementedInterface is the key that equals and
        // hashCode rely on.
        @Override
        public Class<Delay> implementedInterface() {
            return Delay.class;
        }
        
        @Override
        public int hashCode() {
            // Matches equals: every object whose implementedInterface is Delay.class shares this
            // hash.
            return Delay.class.hashCode();
        }
        
        @Override
        public boolean equals(final Object obj) {
            // The identity check is a shortcut; otherwise equality holds only for an exact
            // Delay.class interface match.
            return obj == this || obj instanceof Delay other && Delay.class.equals(other.implementedInterface());
        }
        
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Delay").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Delay> implementedInterface();

    /**
     * Statement name of {@code delay}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delay");
}
