/*
 * Read-only set of seven match fields. Five are plain strings, while facility and severity use the
 * FacilityId and SeverityId wrappers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>meta-filter</b>, as the builders that copy it state it.
 */
public interface MetaFilter
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:tsdr:syslog:collector","2015-10-07","meta-filter").intern();

    String getApplication();

    String getContent();

    /**
     * Comparing two facility or severity values goes through the wrappers' equals, which compares
     * the wrapped strings.
     */
    FacilityId getFacility();

    String getHost();

    String getPid();

    SeverityId getSeverity();

    String getSid();

}
