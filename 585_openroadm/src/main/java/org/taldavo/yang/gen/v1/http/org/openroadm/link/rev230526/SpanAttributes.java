/*
 * Declares the span-attributes grouping: an auto-spanloss flag and four span-loss readings typed
 * RatioDB. It also inherits from the rev211210 LinkConcatenation and FutureSRLGs groupings, not
 * from the same-named rev230526 interfaces.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.FutureSRLGs;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.LinkConcatenation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code span-attributes}.
 */
public interface SpanAttributes
    extends
    DataObject,
    LinkConcatenation,
    FutureSRLGs
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("span-attributes");

    Class<? extends SpanAttributes> implementedInterface();

    /**
     * The return type is a boxed Boolean, so an implementation may return null as well as true or
     * false.
     */
    Boolean getAutoSpanloss();

    RatioDB getSpanlossBase();

    RatioDB getSpanlossCurrent();

    RatioDB getSpanlossLastMeasured();

    RatioDB getEngineeredSpanloss();
}
