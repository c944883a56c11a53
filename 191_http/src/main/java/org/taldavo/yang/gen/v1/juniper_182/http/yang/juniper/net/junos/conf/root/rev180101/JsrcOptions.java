/*
 * Declares a data-tree node that combines DataObject, ApplyAdvanced and a list of Partition
 * children, identified in the schema by its QNAME.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.jsrc.options.Partition;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Options for the jsrc SDB file 
 */
public interface JsrcOptions
    extends
    DataObject,
    ApplyAdvanced
{



    /**
     * Built once from namespace, revision and local name, then interned so that equal names can
     * share one instance.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/root", "2018-01-01", "jsrc-options").intern();

    /**
     * define a partition
     */
    List<Partition> getPartition();

}
