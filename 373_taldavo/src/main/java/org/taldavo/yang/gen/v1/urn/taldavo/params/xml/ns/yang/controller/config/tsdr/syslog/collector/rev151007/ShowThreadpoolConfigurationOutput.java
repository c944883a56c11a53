/*
 * Reply contract reporting six thread-pool figures as Integer getters, alongside DataObject and
 * augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> node of module namespace <b>urn:taldavo:params:xml:ns:yang:controller:config:tsdr:syslog:collector</b>, as its builder states it.
 */
public interface ShowThreadpoolConfigurationOutput
    extends
    DataObject,
    Augmentable<ShowThreadpoolConfigurationOutput>
{

    /**
     * This QNAME is shared with the module's other output types.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:tsdr:syslog:collector","2015-10-07","output").intern();

    /**
     * The getters return boxed Integer, so assigning a null result to an int throws
     * NullPointerException on unboxing. Check for null before doing arithmetic, such as adding the
     * used and remaining queue capacities.
     */
    Integer getCoreThreadNumber();

    Integer getCurrentAliveThreadNumber();

    Integer getKeepAliveTime();

    Integer getMaxThreadNumber();

    Integer getQueueRemainingCapacity();

    Integer getQueueUsedCapacity();

}
