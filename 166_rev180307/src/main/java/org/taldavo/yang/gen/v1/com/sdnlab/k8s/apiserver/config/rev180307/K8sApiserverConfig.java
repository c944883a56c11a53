/*
 * Read view of the k8s-apiserver-config container: seven leaf values, with the master address
 * typed as IpAddress and the port as a nullable Integer, plus augmentation support. QNAME is
 * interned so that equal names share one instance.
 */
package org.taldavo.yang.gen.v1.com.sdnlab.k8s.apiserver.config.rev180307;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface K8sApiserverConfig extends ChildOf<K8sApiserverConfigData>, Augmentable<K8sApiserverConfig> {

    public static final QName QNAME = QName.create("com.sdnlab.k8s.apiserver.config", "2018-03-07", "k8s-apiserver-config").intern();

    String getScheme();

    IpAddress getMasterIp();

    Integer getPort();

    String getToken();

    String getCaCertData();

    String getClientCertData();

    String getClientKeyData();
}
