package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity represents optimization aiming to minimize cumulative path
 * cost.
 *
 *         Optimizing of path cost metric.
 *
 */
public interface Cost
        extends
        TeOptimizationCriterion
{


    /**
     * Unique reusable instance of this class.
     */
    @NonNull Cost VALUE = new Cost() {
        // Identity object for cost optimization; compare by equals, since other implementations of
        // Cost may exist besides VALUE.
        @Override
        public Class<Cost> implementedInterface() {
            return Cost.class;
        }
        
        @Override
        public int hashCode() {
            // Must stay consistent with equals, which also keys on Cost.class.
            return Cost.class.hashCode();
        }
        
        @Override
        public boolean equals(final Object obj) {
            // A subinterface instance reports a different implementedInterface and so is not equal
            // to this one.
            return obj == this || obj instanceof Cost other && Cost.class.equals(other.implementedInterface());
        }
        
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Cost").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Cost> implementedInterface();

    /**
     * Statement name of {@code cost}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cost");
}
