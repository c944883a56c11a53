/*
 * Request type for show-register-filter that adds only a QNAME to DataObject and augmentation
 * support.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the RPC <b>show-register-filter</b>; no file states its leaves.
 */
public interface ShowRegisterFilterInput
    extends
    DataObject,
    Augmentable<ShowRegisterFilterInput>
{

    /**
     * This QNAME coincides with that of every other input type of this module, so a lookup by name
     * alone is ambiguous.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:tsdr:syslog:collector", "2015-10-07", "input").intern();

}
