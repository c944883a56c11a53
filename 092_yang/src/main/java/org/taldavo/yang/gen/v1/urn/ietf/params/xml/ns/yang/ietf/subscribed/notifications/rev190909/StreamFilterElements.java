/*
 * Grouping contract for types that expose a filter-spec, read through getFilterSpec.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.stream.filter.elements.FilterSpec;
import org.taldavo.yangtools.binding.Grouping;

public interface StreamFilterElements
    extends
    Grouping {


    FilterSpec getFilterSpec();
}
