/*
 * Defines the base YANG identity "te-optimization-criterion" together with a single shared VALUE
 * instance. Identity instances compare by the class their implementedInterface returns, not by
 * reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Objective function base type.
 *
 */
public interface TeOptimizationCriterion extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-optimization-criterion");

    @NonNull TeOptimizationCriterion VALUE = new TeOptimizationCriterion() {
        @Override
        public Class<TeOptimizationCriterion> implementedInterface() {
            return TeOptimizationCriterion.class;
        }

        @Override
        public int hashCode() {
            return TeOptimizationCriterion.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Any TeOptimizationCriterion whose implementedInterface is exactly this interface is
            // equal, while an identity returning a derived interface is not. hashCode uses the
            // same class, so equal instances hash alike.
            return obj == this
                    || obj instanceof TeOptimizationCriterion && TeOptimizationCriterion.class.equals(((TeOptimizationCriterion)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TeOptimizationCriterion").add("qname", QNAME).toString();
        }
    };

    @NonNull Class<? extends TeOptimizationCriterion> implementedInterface();
}
