package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.stream.filter.elements.FilterSpec;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This grouping defines the base for filters applied to event streams.
 */
public interface StreamFilterElements
    extends
    Grouping {


    FilterSpec getFilterSpec();
}
