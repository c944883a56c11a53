/*
 * Declares the binding contract for one keyed entry under ReComputeParam that holds a single
 * service path string, identified by a key and open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.re.compute.param;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.ReComputeParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ServicePaths
        extends
        ChildOf<ReComputeParam>,
        Augmentable<ServicePaths>,
        Identifiable<ServicePathsKey>
{

    /**
     * Qualified name made from the module namespace, revision and the local name "service-paths",
     * interned for sharing.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create( "urn:huawei:yang:huawei-ac-restconf-transactions", "2018-10-01", "service-paths" ).intern();

    ServicePathsKey getKey();

    String getServicePath();
}
