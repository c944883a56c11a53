/*
 * Declares the read-only view of an InstanceVplsMeshgroup record, six string values that
 * InstanceVplsMeshgroupBuilder fills and callers read.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.instance.core;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.InstanceCore;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf names InstanceCore as the parent type, and Augmentable lets extra data be attached to
 * each record and fetched by augmentation class.
 */
public interface InstanceVplsMeshgroup
    extends
    ChildOf<InstanceCore>,
    Augmentable<InstanceVplsMeshgroup>
{

    /**
     * The qualified name is built from a namespace, a revision and the local name, and intern()
     * returns one shared instance for equal names.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "instance-vpls-meshgroup").intern();

    /**
     * Mesh group name
     */
    String getMeshgroupName();

    /**
     * Vrf export policy list
     */
    String getMeshgroupVrfExport();

    /**
     * Vrf export targe
     */
    String getMeshgroupVrfExportTarget();

    /**
     * Vrf import policy name
     */
    String getMeshgroupVrfImport();

    /**
     * Vrf import target
     */
    String getMeshgroupVrfImportTarget();

    /**
     * Route distinguisher
     */
    String getRouteDistinguisher();

}
