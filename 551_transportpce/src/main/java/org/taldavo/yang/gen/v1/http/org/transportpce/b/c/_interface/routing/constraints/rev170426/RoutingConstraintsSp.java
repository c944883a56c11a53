/*
 * Data object grouping routing constraints: hard and soft constraint children, a PCE metric choice
 * and a flag for locally protected links.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.routing.constraints.rev170426;

import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.routing.constraints.rev170426.routing.constraints.sp.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.routing.constraints.rev170426.routing.constraints.sp.SoftConstraints;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;

public interface RoutingConstraintsSp
    extends
    DataObject
{



    /**
     * Meets the Enumeration contract by pairing each constant with an int value and a name, both
     * set through the constructor.
     */
    enum PceMetric implements Enumeration {
        ;

        private final String name;
        private final int value;

        private PceMetric(int value, String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }
    }

    HardConstraints getHardConstraints();

    SoftConstraints getSoftConstraints();

    PceMetric getPceMetric();

    /**
     * Returns a boxed Boolean, so callers must check for null before unboxing it.
     */
    Boolean isLocallyProtectedLinks();

}

