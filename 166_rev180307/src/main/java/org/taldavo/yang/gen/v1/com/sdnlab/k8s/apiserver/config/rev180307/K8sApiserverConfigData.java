/*
 * Data root through which the top-level K8sApiserverConfig container is reached.
 */
package org.taldavo.yang.gen.v1.com.sdnlab.k8s.apiserver.config.rev180307;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface K8sApiserverConfigData extends
    DataRoot {

    K8sApiserverConfig getK8sApiserverConfig();

}
