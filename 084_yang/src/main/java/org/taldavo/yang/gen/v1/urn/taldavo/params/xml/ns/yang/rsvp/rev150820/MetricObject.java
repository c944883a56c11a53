/*
 * Wraps one metric object, fully qualified because the nested type shares this interface's simple
 * name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

public interface MetricObject
    extends Grouping
{



    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.metric.object.MetricObject getMetricObject();
    
    /**
     * Unlike the other wrappers, this has no default body, so each concrete implementation must
     * supply the non-null form itself.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.metric.object.@NonNull MetricObject nonnullMetricObject();

}
